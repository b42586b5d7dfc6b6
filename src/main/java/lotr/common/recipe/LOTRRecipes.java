/*
 * Registers three recipe types by name: orc forge, orc forge alloy and alloy forge.
 */
package lotr.common.recipe;

import net.minecraft.item.crafting.IRecipeType;

public class LOTRRecipes {
	public static final IRecipeType<?> ORC_FORGE = IRecipeType.func_222147_a("lotr:orc_forge"), ORC_FORGE_ALLOY = IRecipeType.func_222147_a("lotr:orc_forge_alloy"),
		ALLOY_FORGE = IRecipeType.func_222147_a("lotr:alloy_forge");
}
