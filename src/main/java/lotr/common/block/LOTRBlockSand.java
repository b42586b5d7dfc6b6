/*
 * Defines a falling sand block, so it drops when unsupported, whose only per-instance setting
 * beyond its properties is a fixed colour value that a client-only method hands back unchanged.
 */
package lotr.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("deprecation")
public class LOTRBlockSand extends FallingBlock
{
	/**
	 * Colour int fixed at construction; it is the same for every state and position of this block.
	 */
	private final int dustColor;
	
    public LOTRBlockSand(AbstractBlock.Properties properties, int dustColor)
    {
    	super(properties);
    	this.dustColor = dustColor;
    }
    
    /**
     * Convenience constructor: material, strength, sound and the shovel harvest tool are fixed, so
     * only the map colour and dust colour differ between instances.
     */
    public LOTRBlockSand(MaterialColor color, int dustColor)
    {
        this(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, color).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL), dustColor);
    }

    /**
     * Client-only, and it ignores the state, reader and position, so every block placed from one
     * instance reports the same colour.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_189876_x(BlockState blockstate, IBlockReader reader, BlockPos pos)
    {
    	return dustColor;
    }
}
