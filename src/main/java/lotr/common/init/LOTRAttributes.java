/*
 * Deferred register with one attribute, NPC ranged inaccuracy: default 1.0, bounded from 0 to 16,
 * with translation key lotr.npc_ranged_inaccuracy.
 */
package lotr.common.init;

import lotr.common.LOTRMod;

import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class LOTRAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, LOTRMod.MODID);

	public static final RegistryObject<Attribute> NPC_RANGED_INACCURACY = ATTRIBUTES.register("npc_ranged_inaccuracy", () -> new RangedAttribute("lotr.npc_ranged_inaccuracy", 1.0, 0.0, 16.0));
}
