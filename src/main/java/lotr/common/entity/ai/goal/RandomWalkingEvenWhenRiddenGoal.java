/*
 * A water-avoiding random walk that reworks both checks. Start picks a destination from
 * func_190864_f and stores it, and continuing depends only on the mob's func_70661_as().
 */
package lotr.common.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingEvenWhenRiddenGoal extends WaterAvoidingRandomWalkingGoal {
	private final boolean stopWhenIdle = true;

	public RandomWalkingEvenWhenRiddenGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		// While field_179482_g is set, the idle-time and random gates are skipped and a
		// destination is sought at once.
		if (!field_179482_g) {
			if (field_75457_a.func_70654_ax() >= 100) {
				return false;
			}

			// Passes with odds of 1 in field_179481_f; for example, 120 gives a 1/120 chance per
			// check.
			if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0) {
				return false;
			}
		}

		Vector3d target = func_190864_f();

		if (target == null) {
			return false;
		}
		field_75455_b = target.field_72450_a;
		field_75456_c = target.field_72448_b;
		field_75453_d = target.field_72449_c;
		// Clearing the flag makes later start checks go through both gates again.
		field_179482_g = false;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		// stopWhenIdle is final and true, so this always reduces to the second operand.
		return !stopWhenIdle || !field_75457_a.func_70661_as().func_75500_f();
	}
}
