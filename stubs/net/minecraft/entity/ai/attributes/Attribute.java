// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	protected Attribute(String key, double defaultValue) {}
}
