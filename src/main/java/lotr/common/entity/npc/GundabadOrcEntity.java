/*
 * Concrete NPC with only a constructor; StartTest expects one as a Gundabad warg's rider.
 */
package lotr.common.entity.npc;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GundabadOrcEntity extends NPCEntity {
	public GundabadOrcEntity(EntityType<? extends GundabadOrcEntity> type, World world) { super(type, world); }
}
