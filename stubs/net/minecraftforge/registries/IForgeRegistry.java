// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public <I extends V> I register(ResourceLocation name, I value) { entries.put(name, value); return value; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	/**
	 * An unregistered value throws here; the game returns null or a default key.
	 */
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().get(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
