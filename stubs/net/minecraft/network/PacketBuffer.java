// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.util.ResourceLocation;
public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeBoolean(boolean value) { return buf.writeBoolean(value); }
	public boolean readBoolean() { return buf.readBoolean(); }
	/**
	 * Writes an int length and ASCII text, unlike the game's varint-prefixed UTF-8 string.
	 */
	public void func_192572_a(ResourceLocation id) { buf.writeInt(id.toString().length()).writeCharSequence(id.toString(), StandardCharsets.US_ASCII); }
	public ResourceLocation func_192575_l() { return new ResourceLocation(buf.readCharSequence(buf.readInt(), StandardCharsets.US_ASCII).toString()); }
}
