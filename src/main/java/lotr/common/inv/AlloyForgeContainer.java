/*
 * Alloy forge container whose constructor only tracks the forge's int array, keeping it in step
 * with the viewing client.
 */
package lotr.common.inv;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.IIntArray;

public class AlloyForgeContainer extends Container {
	public AlloyForgeContainer(int id, PlayerInventory playerInv, IInventory forgeInv, IIntArray forgeData) { func_216961_a(forgeData); }
}
