// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.MAPS.get(type), "no attributes for this entity type");
	}
	/**
	 * Returns the registered base value; unlike Minecraft, no modifiers are applied.
	 */
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public Random func_70681_au() { return field_70146_Z; }
	/**
	 * Fixed 0, unlike Minecraft's idle counter.
	 */
	public int func_70654_ax() { return 0; }
}
