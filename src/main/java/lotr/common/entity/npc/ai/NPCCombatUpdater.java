/*
 * Holds the function that maps an NPC to an attack mode; it starts melee-only and a subclass may
 * replace it.
 */
package lotr.common.entity.npc.ai;

import java.util.function.Function;

import lotr.common.entity.npc.NPCEntity;

public class NPCCombatUpdater {
	private Function<NPCEntity, AttackMode> attackModeUpdater = StandardAttackModeUpdaters.mountableMeleeOnly();

	public void setAttackModeUpdater(Function<NPCEntity, AttackMode> updater) { attackModeUpdater = updater; }

	public enum AttackMode {
		IDLE, MELEE, RANGED
	}
}
