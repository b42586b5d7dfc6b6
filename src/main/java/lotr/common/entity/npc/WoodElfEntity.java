/*
 * Base for wood elves: subclasses supply both a melee goal and a ranged goal, which NPCEntity adds
 * at priority 2.
 */
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.*;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public abstract class WoodElfEntity extends NPCEntity {
	protected WoodElfEntity(EntityType<? extends WoodElfEntity> type, World world) {
		super(type, world);
		// This runs after goal registration and replaces the melee-only default. Within 5 blocks
		// of its target the elf is in MELEE mode; beyond that it is RANGED.
		getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
	}

	@Override
	protected void initialiseAttackGoals(AttackGoalsHolder goalsHolder) {
		goalsHolder.setMeleeAttackGoal(createElfMeleeAttackGoal());
		goalsHolder.setRangedAttackGoal(createElfRangedAttackGoal());
	}

	protected abstract Goal createElfMeleeAttackGoal();

	protected abstract Goal createElfRangedAttackGoal();
}
