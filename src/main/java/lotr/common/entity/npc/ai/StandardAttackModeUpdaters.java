/*
 * Factories for attack-mode functions; each gives IDLE when the NPC has no attack target.
 */
package lotr.common.entity.npc.ai;

import java.util.function.Function;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.entity.npc.ai.NPCCombatUpdater.AttackMode;

public class StandardAttackModeUpdaters {
	private static final double MELEE_RANGE = 5.0;

	public static Function<NPCEntity, AttackMode> mountableMeleeOnly() { return npc -> npc.func_70638_az() == null ? AttackMode.IDLE : AttackMode.MELEE; }

	public static Function<NPCEntity, AttackMode> meleeRangedSwitching() {
		// Compares squared distances: a target at squared distance 25 (5 blocks) is MELEE, while
		// one at 26 is RANGED.
		return npc -> npc.func_70638_az() == null ? AttackMode.IDLE
			: npc.func_70068_e(npc.func_70638_az()) <= MELEE_RANGE * MELEE_RANGE ? AttackMode.MELEE : AttackMode.RANGED;
	}
}
