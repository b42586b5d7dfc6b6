// Stand-in.
package net.minecraft.tileentity;
public abstract class TileEntity {
	/**
	 * The type is ignored here; the game stores it.
	 */
	public TileEntity(TileEntityType<?> type) {}
}
