/*
 * Ranged attack goal, generic in the NPC subtype it drives, keeping a movement speed, an attack
 * interval and a range fixed at construction.
 */
package lotr.common.entity.npc.ai.goal;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.entity.ai.goal.Goal;

public class NPCRangedAttackGoal<T extends NPCEntity> extends Goal {
	private final T mob;
	private final double speed;
	private final int attackInterval;
	private final float range;

	public NPCRangedAttackGoal(T mob, double speed, int attackInterval, float range) {
		this.mob = mob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.range = range;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
