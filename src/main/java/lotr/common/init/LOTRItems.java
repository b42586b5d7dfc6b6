/*
 * Deferred register of nineteen items, each a bare Item with default properties, so each stacks to
 * 64 and has no creative tab.
 */
package lotr.common.init;

import lotr.common.LOTRMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class LOTRItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, LOTRMod.MODID);

	/**
	 * The register calls run in declaration order when the class loads; each name becomes a
	 * registry name under the lotr namespace.
	 */
	public static final RegistryObject<Item> GONDOR_SWORD = register("gondor_sword"), GONDOR_SPEAR = register("gondor_spear"), GONDOR_SHIELD = register("gondor_shield"),
		GONDOR_HELMET = register("gondor_helmet"), GONDOR_CHESTPLATE = register("gondor_chestplate"), GONDOR_LEGGINGS = register("gondor_leggings"), GONDOR_BOOTS = register("gondor_boots"),
		STONE_DAGGER = register("stone_dagger"), IRON_DAGGER = register("iron_dagger"), BRONZE_DAGGER = register("bronze_dagger"), MORDOR_DAGGER = register("mordor_dagger"),
		HARAD_DAGGER = register("harad_dagger"), URUK_DAGGER = register("uruk_dagger"), WOOD_ELVEN_SWORD = register("wood_elven_sword"), WOOD_ELVEN_SPEAR = register("wood_elven_spear"),
		WOOD_ELVEN_HELMET = register("wood_elven_helmet"), WOOD_ELVEN_CHESTPLATE = register("wood_elven_chestplate"), WOOD_ELVEN_LEGGINGS = register("wood_elven_leggings"),
		WOOD_ELVEN_BOOTS = register("wood_elven_boots");

	/**
	 * The supplier runs only when the item registry event fires, and creates the item then.
	 */
	private static RegistryObject<Item> register(String name) { return ITEMS.register(name, () -> new Item(new Item.Properties())); }
}
