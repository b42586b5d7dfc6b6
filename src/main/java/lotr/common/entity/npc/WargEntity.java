/*
 * Base for wargs, which add two movement goals and a player target goal to NPCEntity's goals. On
 * initial spawn a warg takes its type and a new rider from subclass hooks. The rider then gets its
 * own initial spawn, enters the world and mounts the warg.
 */
package lotr.common.entity.npc;

import lotr.common.entity.ai.goal.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;

public abstract class WargEntity extends NPCEntity {
	private WargType wargType;

	protected WargEntity(EntityType<? extends WargEntity> type, World world) { super(type, world); }

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		field_70714_bg.func_75776_a(1, new PanicIfBurningGoal(this, 1.2));
		field_70714_bg.func_75776_a(6, new RandomWalkingEvenWhenRiddenGoal(this, 1.0));
		field_70715_bh.func_75776_a(3, new NonRiddenTargetGoal<>(this, PlayerEntity.class, 10, true, false, null));
	}

	protected abstract WargType chooseWargType();

	protected abstract NPCEntity createWargRider();

	public WargType getWargType() { return wargType; }

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
		wargType = chooseWargType();
		NPCEntity rider = createWargRider();
		// Null spawn data and tag give the rider a fresh initial spawn of its own, apart from the
		// warg's.
		rider.func_213386_a(world, difficulty, reason, null, null);
		field_70170_p.func_217376_c(rider);
		rider.func_184220_m(this);
		return spawnData;
	}

	public enum WargType {
		GREY, BROWN, SILVER, BLACK, WHITE
	}
}
