/*
 * JUnit tests over the booted mod. They check that faction pointers survive serializer round
 * trips, that the capability storage writes a CompoundNBT and that a palantir's animation tick
 * advances. They also check the gear, attributes and riders of spawned NPCs.
 */
package lotr.common;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import java.util.Optional;
import lotr.common.entity.LOTREntityDataSerializers;
import lotr.common.entity.capabilities.PlateFallingData;
import lotr.common.entity.npc.*;
import lotr.common.fac.FactionPointer;
import lotr.common.init.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.*;
import org.junit.jupiter.api.Test;

class StartTest {
	static {
		// Runs once when the class loads, before any test, so every test sees registries,
		// attributes, serializers and the capability in place.
		Example.start();
	}

	@Test
	void serializersSyncFactionPointers() {
		FactionPointer gondor = FactionPointer.of(new ResourceLocation("lotr:gondor"));
		assertEquals(gondor.getName(), Example.sync(LOTREntityDataSerializers.FACTION_POINTER, gondor).getName());
		assertEquals(gondor.getName(), Example.sync(LOTREntityDataSerializers.OPTIONAL_FACTION_POINTER, Optional.of(gondor)).get().getName());
		// An empty Optional must come back empty, not as a pointer.
		assertFalse(Example.sync(LOTREntityDataSerializers.OPTIONAL_FACTION_POINTER, Optional.empty()).isPresent());
	}

	@Test
	void plateFallingCapabilityWritesACompound() {
		Capability<PlateFallingData> capability = (Capability<PlateFallingData>) CapabilityManager.INSTANCE.providers.get(PlateFallingData.class);
		assertTrue(capability.storage.writeNBT(capability, new PlateFallingData(), null) instanceof CompoundNBT);
	}

	@Test
	void palantirCountsTicks() {
		int[] animationTicks = Example.palantir(1);
		// For a start tick t, which must lie in 0..999, one world tick must give t + 1.
		assertTrue(animationTicks[0] >= 0 && animationTicks[0] < 1000 && animationTicks[1] == animationTicks[0] + 1);
	}

	@Test
	void npcsSpawnWithTheirGear() {
		NPCEntity soldier = Example.spawn(LOTREntities.GONDOR_SOLDIER.get(), 0);
		assertEquals(LOTRItems.GONDOR_SHIELD.get(), soldier.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// The expected 0.75 differs from the 1.0 that NPCEntity.regAttrs sets.
		assertEquals(0.75, soldier.func_233637_b_(LOTRAttributes.NPC_RANGED_INACCURACY.get()));
		assertTrue(Example.spawn(LOTREntities.GUNDABAD_WARG.get(), 0).func_184188_bt().get(0) instanceof GundabadOrcEntity);
	}
}
