// Stand-in. Its items join the registry when it loads.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item field_151031_f = ForgeRegistries.ITEMS.register(new ResourceLocation("bow"), new Item(null)), field_185159_cQ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new Item(null));
}
