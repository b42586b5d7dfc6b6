/*
 * Concrete NPC with nothing beyond a pass-through constructor to NPCEntity.
 */
package lotr.common.entity.npc;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class UrukEntity extends NPCEntity {
	public UrukEntity(EntityType<? extends UrukEntity> type, World world) { super(type, world); }
}
