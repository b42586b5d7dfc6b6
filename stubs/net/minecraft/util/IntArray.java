// Stand-in.
package net.minecraft.util;
public class IntArray implements IIntArray {
	/**
	 * The size is ignored; the game allocates that many ints.
	 */
	public IntArray(int size) {}
}
