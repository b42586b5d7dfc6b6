// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
	public final IStorage<T> storage;
	/**
	 * No name or factory is kept here.
	 */
	Capability(IStorage<T> storage) { this.storage = storage; }
}
