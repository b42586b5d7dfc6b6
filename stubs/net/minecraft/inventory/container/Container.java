// Stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	/**
	 * Does nothing here, unlike the game.
	 */
	protected void func_216961_a(net.minecraft.util.IIntArray array) {}
}
