/*
 * Deferred register for the orc forge and palantir tile entity types, each built from its
 * constructor reference.
 */
package lotr.common.init;

import lotr.common.LOTRMod;
import lotr.common.tileentity.*;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class LOTRTileEntities {
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, LOTRMod.MODID);

	/**
	 * No valid blocks are passed to func_223042_a, and func_206865_a gets null for the data-fixer
	 * type.
	 */
	public static final RegistryObject<TileEntityType<OrcForgeTileEntity>> ORC_FORGE = TILE_ENTITIES.register("orc_forge", () -> TileEntityType.Builder.func_223042_a(OrcForgeTileEntity::new).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PalantirTileEntity>> PALANTIR = TILE_ENTITIES.register("palantir", () -> TileEntityType.Builder.func_223042_a(PalantirTileEntity::new).func_206865_a(null));
}
