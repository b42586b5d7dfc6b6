/*
 * Immutable reference to a faction by resource name; of wraps the name and getName returns it.
 */
package lotr.common.fac;

import net.minecraft.util.ResourceLocation;

public class FactionPointer {
	private final ResourceLocation name;

	private FactionPointer(ResourceLocation name) { this.name = name; }

	public static FactionPointer of(ResourceLocation name) { return new FactionPointer(name); }

	public ResourceLocation getName() { return name; }
}
