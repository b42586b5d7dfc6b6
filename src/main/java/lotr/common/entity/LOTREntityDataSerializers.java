/*
 * Defines two entity data serializers for faction pointers, one plain and one wrapped in Optional.
 * The register method passes both to DataSerializers.func_187189_a.
 */
package lotr.common.entity;

import java.util.Optional;

import lotr.common.fac.FactionPointer;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.IDataSerializer;

public class LOTREntityDataSerializers {
	public static void register() {
		DataSerializers.func_187189_a(FACTION_POINTER);
		DataSerializers.func_187189_a(OPTIONAL_FACTION_POINTER);
	}

	public static final IDataSerializer<FactionPointer> FACTION_POINTER = new IDataSerializer<FactionPointer>() {
		@Override
		public void func_187160_a(PacketBuffer buf, FactionPointer value) {
			// The pointer is sent as its name alone and is rebuilt with FactionPointer.of on read,
			// so the read method must take back exactly what this writes.
			buf.func_192572_a(value.getName());
		}

		@Override
		public FactionPointer func_187159_a(PacketBuffer buf) {
			return FactionPointer.of(buf.func_192575_l());
		}

		@Override
		public FactionPointer func_192717_a(FactionPointer value) {
			// Hands back the same instance rather than building a new one.
			return value;
		}
	};

	public static final IDataSerializer<Optional<FactionPointer>> OPTIONAL_FACTION_POINTER = new IDataSerializer<Optional<FactionPointer>>() {
		@Override
		public void func_187160_a(PacketBuffer buf, Optional<FactionPointer> value) {
			// A leading boolean marks presence. An empty Optional writes only a false flag, while
			// a present one writes true and then the faction name.
			buf.writeBoolean(value.isPresent());
			if (value.isPresent()) {
				buf.func_192572_a(value.get().getName());
			}
		}

		@Override
		public Optional<FactionPointer> func_187159_a(PacketBuffer buf) {
			// The flag is read first, so false yields Optional.empty() without reading any more
			// bytes.
			return !buf.readBoolean() ? Optional.empty() : Optional.of(FactionPointer.of(buf.func_192575_l()));
		}

		@Override
		public Optional<FactionPointer> func_192717_a(Optional<FactionPointer> value) {
			return value;
		}
	};
}
