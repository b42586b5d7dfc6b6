/*
 * Sets up an Uruk NPC that fights at range or in melee. The constructor installs an attack-mode
 * updater that switches between the two modes, and the attack-goal setup adds a ranged goal on top
 * of the inherited goals. On spawn it is given a ranged weapon and an Uruk dagger as its melee
 * weapon, and its idle items are taken from the ranged weapon.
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

public class UrukArcherEntity extends UrukEntity {
    public UrukArcherEntity(EntityType<? extends UrukArcherEntity> type, World world) {
        super(type, world);
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder goalsHolder) {
        super.initialiseAttackGoals(goalsHolder);
        goalsHolder.setRangedAttackGoal(new NPCRangedAttackGoal<>(this, 1.3, 20, 16F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
        // Super runs first so the parent's spawn setup finishes before the weapons are overridden;
        // its returned data is passed back unchanged.
        data = super.func_213386_a(world, difficulty, reason, data, nbt);

        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRItems.URUK_DAGGER.get()));
        // This must follow setRangedWeapon so the idle items come from the weapon just set.
        npcItemsInv.setIdleItemsFromRangedWeapons();

        // The offhand is emptied after super, clearing anything the parent call may have put
        // there.
        func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

        return data;
    }
}
