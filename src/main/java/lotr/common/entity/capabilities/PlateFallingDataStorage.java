/*
 * Storage for PlateFallingData that keeps no state: writing returns an empty compound tag and
 * reading ignores the tag it is given.
 */
package lotr.common.entity.capabilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class PlateFallingDataStorage implements Capability.IStorage<PlateFallingData> {
	@Override
	public INBT writeNBT(Capability<PlateFallingData> capability, PlateFallingData instance, Direction side) {
		// Nothing is persisted for this capability
		return new CompoundNBT();
	}

	/**
	 * The instance is left exactly as it was, whatever tag arrives.
	 */
	@Override
	public void readNBT(Capability<PlateFallingData> capability, PlateFallingData instance, Direction side, INBT nbt) {
	}
}
