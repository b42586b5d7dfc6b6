// Stand-in.
package net.minecraft.network.datasync;
import java.util.*;
public class DataSerializers {
	private static final List<IDataSerializer<?>> REGISTRY = new ArrayList<>();
	public static void func_187189_a(IDataSerializer<?> serializer) { REGISTRY.add(serializer); }
	/**
	 * An unknown id throws here; the game returns null.
	 */
	public static IDataSerializer<?> func_187190_a(int id) { return REGISTRY.get(id); }
	public static int func_187188_b(IDataSerializer<?> serializer) { return REGISTRY.indexOf(serializer); }
}
