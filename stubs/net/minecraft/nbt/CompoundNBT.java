// Stand-in. It holds no tags.
package net.minecraft.nbt;
public class CompoundNBT implements INBT {}
