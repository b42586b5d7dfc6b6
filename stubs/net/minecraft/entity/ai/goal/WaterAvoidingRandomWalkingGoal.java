// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;
public abstract class WaterAvoidingRandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected double field_75455_b, field_75456_c, field_75453_d;
	protected int field_179481_f = 120;
	protected boolean field_179482_g;
	/**
	 * The speed is ignored here, unlike the game, which stores it.
	 */
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) { field_75457_a = creature; }
	protected Vector3d func_190864_f() { return null; } // no blocks: no spot to walk to
}
