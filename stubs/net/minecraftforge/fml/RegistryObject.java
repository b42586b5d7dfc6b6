// Stand-in.
package net.minecraftforge.fml;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Set by hand, unlike Forge.
	 */
	public T value;
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
