/*
 * Starts the mod. The constructor attaches four deferred registers (attributes, items, entity
 * types and tile entity types) to the mod event bus, then subscribes two listeners. Common setup
 * registers the entity data serializers and the PlateFallingData capability with its storage and
 * factory. Attribute creation gives each of the seven NPC entity types the finished map built by
 * its class's regAttrs.
 */
package lotr.common;

import lotr.common.entity.LOTREntityDataSerializers;
import lotr.common.entity.capabilities.*;
import lotr.common.entity.npc.*;
import lotr.common.init.*;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LOTRMod.MODID)
public class LOTRMod {
	public static final String MODID = "lotr";

	public LOTRMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers join the bus before the listeners subscribe. Their RegistryObjects hold
		// nothing until the bus fires the registry events, and the get() calls in both listeners
		// rely on those events having fired first.
		LOTRAttributes.ATTRIBUTES.register(bus);
		LOTRItems.ITEMS.register(bus);
		LOTREntities.ENTITIES.register(bus);
		LOTRTileEntities.TILE_ENTITIES.register(bus);
		bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
		bus.addListener(EventPriority.NORMAL, false, EntityAttributeCreationEvent.class, this::createAttributes);
	}

	private void setup(FMLCommonSetupEvent event) {
		LOTREntityDataSerializers.register();
		CapabilityManager.INSTANCE.register(PlateFallingData.class, new PlateFallingDataStorage(), PlateFallingData::new);
	}

	private void createAttributes(EntityAttributeCreationEvent event) {
		event.put(LOTREntities.GONDOR_SOLDIER.get(), GondorSoldierEntity.regAttrs().func_233813_a_());
		// GundabadOrcEntity declares no regAttrs, so this resolves to NPCEntity's: MobEntity's
		// defaults plus ranged inaccuracy 1.0.
		event.put(LOTREntities.GUNDABAD_ORC.get(), GundabadOrcEntity.regAttrs().func_233813_a_());
		event.put(LOTREntities.GUNDABAD_ORC_ARCHER.get(), GundabadOrcArcherEntity.regAttrs().func_233813_a_());
		event.put(LOTREntities.HARNENNOR_ARCHER.get(), HarnennorArcherEntity.regAttrs().func_233813_a_());
		event.put(LOTREntities.URUK_ARCHER.get(), UrukArcherEntity.regAttrs().func_233813_a_());
		event.put(LOTREntities.WOOD_ELF_WARRIOR.get(), WoodElfWarriorEntity.regAttrs().func_233813_a_());
		event.put(LOTREntities.GUNDABAD_WARG.get(), GundabadWargEntity.regAttrs().func_233813_a_());
	}
}
