// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	/**
	 * The speed is ignored here, while the game's panic goal stores it.
	 */
	public PanicGoal(CreatureEntity creature, double speed) { field_75267_a = creature; }
	public boolean func_75250_a() { return field_75267_a.func_70027_ad(); }
}
