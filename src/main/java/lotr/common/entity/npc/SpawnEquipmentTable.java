package lotr.common.entity.npc;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.item.*;

// Each entry has an equal share, and is resolved only when drawn, once the registries have fired.
public class SpawnEquipmentTable {
	private final List<Supplier<? extends Item>> items;

	private SpawnEquipmentTable(List<Supplier<? extends Item>> items) { this.items = items; }

	@SafeVarargs
	public static SpawnEquipmentTable of(Supplier<? extends Item>... items) { return new SpawnEquipmentTable(Arrays.asList(items)); }

	public ItemStack getRandomItem(Random rand) { return new ItemStack(items.get(rand.nextInt(items.size())).get()); }
}
