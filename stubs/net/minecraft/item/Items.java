// Stand-in. Its items are registered when it loads.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item field_151031_f = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:bow"), new Item(null)), field_185159_cQ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:shield"), new Item(null));
}
