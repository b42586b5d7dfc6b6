/*
 * A nearest-attackable-target goal that puts one extra gate in front of the parent's start check;
 * the constructor passes every argument straight through.
 */
package lotr.common.entity.ai.goal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;

public class NonRiddenTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	public NonRiddenTargetGoal(MobEntity entity, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(entity, targetClass, targetChance, checkSight, nearbyOnly, targetPredicate);
	}

	@Override
	public boolean func_75250_a() {
		// Short-circuits: while field_75299_d.func_184207_aI() is true the goal never starts, and
		// the parent's own start check is not run at all.
		return !field_75299_d.func_184207_aI() && super.func_75250_a();
	}
}
