/*
 * Pair of goals that initialiseAttackGoals fills and NPCEntity reads; both start null.
 */
package lotr.common.entity.npc.ai;

import net.minecraft.entity.ai.goal.Goal;

public class AttackGoalsHolder {
	public Goal meleeAttackGoal, rangedAttackGoal;

	public void setMeleeAttackGoal(Goal goal) { meleeAttackGoal = goal; }

	public void setRangedAttackGoal(Goal goal) { rangedAttackGoal = goal; }
}
