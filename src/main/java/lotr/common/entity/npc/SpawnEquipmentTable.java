package lotr.common.entity.npc;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.item.*;

// Equal shares; an entry is resolved only when drawn, after the registries fired.
public class SpawnEquipmentTable {
	private final Supplier<? extends Item>[] items;

	private SpawnEquipmentTable(Supplier<? extends Item>[] items) { this.items = items; }

	@SafeVarargs
	public static SpawnEquipmentTable of(Supplier<? extends Item>... items) { return new SpawnEquipmentTable(items); }

	public ItemStack getRandomItem(Random rand) { return new ItemStack(items[rand.nextInt(items.length)].get()); }
}
