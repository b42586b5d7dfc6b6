/*
 * Sets up the shared alloy-forge tile entity as an orc forge. It supplies the tile entity type and
 * two recipe-type arrays to the parent, a translated title, and a menu built on
 * AlloyForgeContainer.
 */
package lotr.common.tileentity;

import lotr.common.init.LOTRTileEntities;
import lotr.common.inv.AlloyForgeContainer;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class OrcForgeTileEntity extends AbstractAlloyForgeTileEntity {
	public OrcForgeTileEntity() {
		// The second array lists the alloy recipe types, ORC_FORGE_ALLOY followed by ALLOY_FORGE.
		super(LOTRTileEntities.ORC_FORGE.get(),
				new IRecipeType[] {LOTRRecipes.ORC_FORGE, IRecipeType.field_222150_b},
				new IRecipeType[] {LOTRRecipes.ORC_FORGE_ALLOY, LOTRRecipes.ALLOY_FORGE});
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.lotr.orc_forge");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// The container gets this tile entity and its forgeData, so the menu reads from this
		// forge's own state.
		return new AlloyForgeContainer(id, player, this, this.forgeData);
	}
}
