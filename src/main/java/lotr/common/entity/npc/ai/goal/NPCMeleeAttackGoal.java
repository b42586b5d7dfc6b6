/*
 * Goal holding an NPC and a movement speed; NPCEntity creates it with speed 1.4 as its default
 * melee attack.
 */
package lotr.common.entity.npc.ai.goal;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.entity.ai.goal.Goal;

public class NPCMeleeAttackGoal extends Goal {
	private final NPCEntity npc;
	private final double speed;

	public NPCMeleeAttackGoal(NPCEntity npc, double speed) {
		this.npc = npc;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() { return false; }
}
