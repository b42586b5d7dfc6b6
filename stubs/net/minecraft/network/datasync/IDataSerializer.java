// Stand-in.
package net.minecraft.network.datasync;
import net.minecraft.network.PacketBuffer;
public interface IDataSerializer<T> {
	void func_187160_a(PacketBuffer buf, T value);
	T func_187159_a(PacketBuffer buf);
	T func_192717_a(T value);
}
