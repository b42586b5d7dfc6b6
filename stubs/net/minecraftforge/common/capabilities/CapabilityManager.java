// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.Callable;
public enum CapabilityManager {
	INSTANCE;
	public final Map<Class<?>, Capability<?>> providers = new HashMap<>();
	/**
	 * Registering a type again replaces it here; the game throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) { providers.put(type, new Capability<>(storage)); }
}
