/*
 * A single-method contract for entities that accept a boolean disableShield call.
 */
package lotr.common.entity;

public interface CanHaveShieldDisabled {
	void disableShield(boolean flag);
}
