package lotr.common.tileentity;

import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

// The forge's smelting is not in this build: it keeps what it is given.
public abstract class AbstractAlloyForgeTileEntity extends LockableTileEntity {
	protected final IRecipeType[] smeltingTypes, alloyTypes;
	protected final IIntArray forgeData = new IntArray(4);

	protected AbstractAlloyForgeTileEntity(TileEntityType<?> type, IRecipeType[] smeltingTypes, IRecipeType[] alloyTypes) {
		super(type);
		this.smeltingTypes = smeltingTypes;
		this.alloyTypes = alloyTypes;
	}
}
