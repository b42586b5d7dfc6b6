// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
/**
 * Lacks Minecraft's lock code and custom name.
 */
public abstract class LockableTileEntity extends TileEntity implements net.minecraft.inventory.IInventory {
	protected LockableTileEntity(TileEntityType<?> type) { super(type); }
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
