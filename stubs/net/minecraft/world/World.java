// Stand-in. It has no blocks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.*;
/**
 * Implements IServerWorld here; in the game only the server world does.
 */
public class World implements IServerWorld {
	public final Random field_73012_v;
	public final List<Entity> entities = new ArrayList<>();
	private final List<ITickableTileEntity> tickables = new ArrayList<>();
	public World(long seed) { field_73012_v = new Random(seed); }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public void func_175700_a(TileEntity tile) { if (tile instanceof ITickableTileEntity) tickables.add((ITickableTileEntity) tile); }
	public void tick() { tickables.forEach(ITickableTileEntity::func_73660_a); }
}
