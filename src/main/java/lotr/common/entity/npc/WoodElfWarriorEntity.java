/*
 * Sets up a Wood Elf warrior NPC that changes the inherited elf combat. It raises one base
 * attribute to 24.0 and supplies its own ranged and melee attack goals through the two overridden
 * factory methods. On spawn it gets a randomly drawn melee weapon, a ranged weapon, boots,
 * leggings, a chestplate, an offhand item and, usually, a helmet.
 */
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;
import lotr.common.entity.npc.ai.goal.NPCRangedAttackGoal;
import lotr.common.init.LOTRItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class WoodElfWarriorEntity extends WoodElfEntity {
    /**
     * The sword is listed six times and the spear once, so duplicates act as weights: with an even
     * draw over the seven entries, a sword comes up 6 times in 7.
     */
    private static final SpawnEquipmentTable WEAPONS = SpawnEquipmentTable.of(
        LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SWORD, LOTRItems.WOOD_ELVEN_SPEAR);

    public WoodElfWarriorEntity(EntityType<? extends WoodElfWarriorEntity> type, World world) {
        super(type, world);
    }

    /**
     * This extends the parent's attribute map and overrides only one attribute, with 24.0; every
     * other value is inherited.
     */
    public static AttributeModifierMap.MutableAttribute regAttrs() {
        return WoodElfEntity.regAttrs()
            .func_233815_a_(Attributes.field_233819_b_, 24.0);
    }

    @Override
    protected Goal createElfRangedAttackGoal() {
        return new NPCRangedAttackGoal<>(this, 1.25, 20, 24F);
    }

    @Override
    protected Goal createElfMeleeAttackGoal() {
        return new NPCMeleeAttackGoal(this, 1.5);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
        data = super.func_213386_a(world, difficulty, reason, data, nbt);

        // The weapon is drawn from field_70146_Z on each spawn, so warriors can differ.
        npcItemsInv.setMeleeWeapon(WEAPONS.getRandomItem(field_70146_Z));
        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        // This must follow setMeleeWeapon, since the idle items are derived from the melee weapon
        // set above.
        npcItemsInv.setIdleItemsFromMeleeWeapons();

        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRItems.WOOD_ELVEN_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRItems.WOOD_ELVEN_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRItems.WOOD_ELVEN_CHESTPLATE.get()));
        // helmet is left off for one in ten warriors
        if (field_70146_Z.nextInt(10) != 0) {
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRItems.WOOD_ELVEN_HELMET.get()));
        }
        // The offhand is set last, replacing any offhand item from the parent call.
        func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));

        return data;
    }
}
