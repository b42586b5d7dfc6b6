/*
 * An NPC's melee weapon, ranged weapon and idle item, all starting as the empty stack. The idle
 * item is a copy of a weapon, so it must be set after that weapon.
 */
package lotr.common.entity.npc.data;

import net.minecraft.item.ItemStack;

public class NPCItemsInventory {
	public ItemStack meleeWeapon = ItemStack.field_190927_a, rangedWeapon = ItemStack.field_190927_a, idleItem = ItemStack.field_190927_a;

	public void setMeleeWeapon(ItemStack stack) { meleeWeapon = stack; }

	public void setRangedWeapon(ItemStack stack) { rangedWeapon = stack; }

	public void setIdleItemsFromMeleeWeapons() { idleItem = meleeWeapon.func_77946_l(); }

	public void setIdleItemsFromRangedWeapons() { idleItem = rangedWeapon.func_77946_l(); }
}
