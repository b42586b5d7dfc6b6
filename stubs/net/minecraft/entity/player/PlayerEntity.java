// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
public abstract class PlayerEntity extends LivingEntity {
	/**
	 * The game's player constructor takes no entity type.
	 */
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, net.minecraft.world.World world) { super(type, world); }
}
