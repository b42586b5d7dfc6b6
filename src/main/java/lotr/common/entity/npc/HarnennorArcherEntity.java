/*
 * Defines an archer NPC that extends a warrior type and adds a ranged attack goal to the inherited
 * goals. Its attack-mode updater switches between melee and ranged. On spawn it runs the parent's
 * setup, then sets the listed ranged weapon and a fixed dagger as its melee weapon. It derives its
 * idle items from the ranged weapon and clears the offhand.
 */
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCRangedAttackGoal;
import lotr.common.init.LOTRItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class HarnennorArcherEntity extends HarnennorWarriorEntity {
    public HarnennorArcherEntity(EntityType<? extends HarnennorArcherEntity> type, World world) {
        super(type, world);
        // This replaces the updater the parent constructor installed, so this type can switch
        // between melee and ranged.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder goalsHolder) {
        super.initialiseAttackGoals(goalsHolder);
        // The inherited melee goal stays in place, so the switching updater has both a ranged and
        // a melee goal to choose from.
        goalsHolder.setRangedAttackGoal(new NPCRangedAttackGoal<>(this, 1.25, 20, 16F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);

        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        // The dagger is always the same item, unlike archers that draw from a table.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRItems.HARAD_DAGGER.get()));
        // This must come after both weapons are set, so the idle items are based on the ranged
        // weapon.
        npcItemsInv.setIdleItemsFromRangedWeapons();

        // This clears the offhand so it does not keep an item from the parent's spawn setup.
        func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

        return spawnData;
    }
}
