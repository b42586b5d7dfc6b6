// Stand-in. Every entity stands at the origin.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
public abstract class Entity {
	public final Random field_70146_Z;
	public final World field_70170_p;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; field_70146_Z = new Random(world.field_73012_v.nextLong()); }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always 0 here; Minecraft returns the squared distance between the entities.
	 */
	public double func_70068_e(Entity e) { return 0; }
	public boolean func_70027_ad() { return false; }
	public void func_184220_m(Entity vehicle) { vehicle.passengers.add(this); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
}
