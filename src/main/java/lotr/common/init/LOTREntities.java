/*
 * Deferred register for the mod's seven NPC entity types. Each type is built only when the
 * register fires, from its class's constructor reference. It is classed as CREATURE and given the
 * id string lotr:<name>.
 */
package lotr.common.init;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.*;

import net.minecraft.entity.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class LOTREntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, LOTRMod.MODID);

	public static final RegistryObject<EntityType<GondorSoldierEntity>> GONDOR_SOLDIER = register("gondor_soldier", GondorSoldierEntity::new);
	public static final RegistryObject<EntityType<GundabadOrcEntity>> GUNDABAD_ORC = register("gundabad_orc", GundabadOrcEntity::new);
	public static final RegistryObject<EntityType<GundabadOrcArcherEntity>> GUNDABAD_ORC_ARCHER = register("gundabad_orc_archer", GundabadOrcArcherEntity::new);
	public static final RegistryObject<EntityType<HarnennorArcherEntity>> HARNENNOR_ARCHER = register("harnennor_archer", HarnennorArcherEntity::new);
	public static final RegistryObject<EntityType<UrukArcherEntity>> URUK_ARCHER = register("uruk_archer", UrukArcherEntity::new);
	public static final RegistryObject<EntityType<WoodElfWarriorEntity>> WOOD_ELF_WARRIOR = register("wood_elf_warrior", WoodElfWarriorEntity::new);
	public static final RegistryObject<EntityType<GundabadWargEntity>> GUNDABAD_WARG = register("gundabad_warg", GundabadWargEntity::new);

	/**
	 * For "gundabad_warg" this registers under lotr:gundabad_warg and builds with id
	 * "lotr:gundabad_warg". The lambda captures the factory, so the type is created only at
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory) { return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_206830_a(LOTRMod.MODID + ":" + name)); }
}
