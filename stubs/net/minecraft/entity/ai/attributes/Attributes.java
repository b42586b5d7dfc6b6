// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static final Attribute field_233819_b_ = new RangedAttribute("follow_range", 32, 0, 2048);
}
