// Stand-in. It starts when the world holds a target that passes its test.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> predicate;
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this(mob, targetClass, 10, checkSight, false, null); }
	/**
	 * Ignores targetChance, checkSight and nearbyOnly, which Minecraft's goal applies.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> predicate) { field_75299_d = mob; this.targetClass = targetClass; this.predicate = predicate; }
	public boolean func_75250_a() { return field_75299_d.field_70170_p.entities.stream().anyMatch(e -> e != field_75299_d && targetClass.isInstance(e) && (predicate == null || predicate.test((LivingEntity) e))); }
}
