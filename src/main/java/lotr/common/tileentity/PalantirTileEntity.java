/*
 * Keeps a per-instance animation counter that goes up by one on each tick and is read through
 * getAnimationTick.
 */
package lotr.common.tileentity;

import java.util.Random;

import lotr.common.init.LOTRTileEntities;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

public class PalantirTileEntity extends TileEntity implements ITickableTileEntity {
	private static final Random tickRand = new Random();
	
	/**
	 * Starts at a random value from 0 to 999, so separate instances begin at different offsets.
	 */
	private int animationTick = tickRand.nextInt(1000);
	
	public PalantirTileEntity() {
		super(LOTRTileEntities.PALANTIR.get());
	}

	@Override
	public void func_73660_a() {
		animationTick++;
	}
	
	public int getAnimationTick() {
		return animationTick;
	}
}
