/*
 * Concrete NPC adding only a constructor that passes type and world to NPCEntity.
 */
package lotr.common.entity.npc;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HarnennorWarriorEntity extends NPCEntity {
	public HarnennorWarriorEntity(EntityType<? extends HarnennorWarriorEntity> type, World world) { super(type, world); }
}
