// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Kept as given; the game adds the default namespace and validates characters.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
