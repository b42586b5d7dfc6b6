/*
 * Defines an orc archer that keeps its parent's attack goals and adds a ranged goal. Its
 * attack-mode updater switches between melee and ranged. On spawn it runs the parent's setup, then
 * sets the listed ranged weapon and a dagger drawn from a table as the melee fallback. It derives
 * its idle items from the ranged weapon and empties the offhand.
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

public class GundabadOrcArcherEntity extends GundabadOrcEntity {
    /**
     * These are the melee fallbacks the archer uses when switching out of ranged mode. One of the
     * four entries is drawn on each spawn.
     */
    private static final SpawnEquipmentTable DAGGERS = SpawnEquipmentTable.of(
        LOTRItems.STONE_DAGGER,
        LOTRItems.IRON_DAGGER,
        LOTRItems.BRONZE_DAGGER,
        LOTRItems.MORDOR_DAGGER
    );

    public GundabadOrcArcherEntity(EntityType<? extends GundabadOrcArcherEntity> type, World world) {
        super(type, world);
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeRangedSwitching());
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder goalsHolder) {
        super.initialiseAttackGoals(goalsHolder);
        // The parent's goals are kept, and only the ranged slot is filled here.
        goalsHolder.setRangedAttackGoal(new NPCRangedAttackGoal<>(this, 1.25, 20, 16F));
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);

        npcItemsInv.setRangedWeapon(new ItemStack(Items.field_151031_f));
        npcItemsInv.setMeleeWeapon(DAGGERS.getRandomItem(field_70146_Z));
        // This is called after both weapons are set, so the idle items follow the ranged weapon,
        // not the dagger.
        npcItemsInv.setIdleItemsFromRangedWeapons();

        // This clears any offhand item the parent setup may have given.
        func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

        return spawnData;
    }
}
