// Stand-in.
package net.minecraft.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public RangedAttribute(String key, double defaultValue, double min, double max) {}
}
