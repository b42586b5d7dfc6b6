// Stand-in.
package net.minecraft.item.crafting;
public interface IRecipeType<T> {
	IRecipeType<?> field_222150_b = func_222147_a("smelting");
	/**
	 * Registers nothing here, unlike the game.
	 */
	static <T> IRecipeType<T> func_222147_a(String key) { return new IRecipeType<T>() { public String toString() { return key; } }; }
}
