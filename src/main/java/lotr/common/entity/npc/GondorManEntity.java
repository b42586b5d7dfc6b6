/*
 * Concrete NPC with only a constructor, so NPCEntity's goals, attributes and naming apply
 * unchanged.
 */
package lotr.common.entity.npc;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GondorManEntity extends NPCEntity {
	public GondorManEntity(EntityType<? extends GondorManEntity> type, World world) { super(type, world); }
}
