/*
 * Defines a melee soldier NPC that builds on its parent's behaviour. It fixes the gender to male,
 * uses the generic name format, adds ranged inaccuracy to the parent attributes, and makes
 * targeting aggressive. On spawn it first runs the parent's setup, then draws a melee weapon from
 * a weighted table and puts full armour and a shield in the equipment slots.
 */
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;
import lotr.common.entity.npc.data.NPCGenderProvider;
import lotr.common.init.LOTRAttributes;
import lotr.common.init.LOTRItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class GondorSoldierEntity extends GondorManEntity {
    /**
     * The sword is listed six times and the spear once, so if getRandomItem picks entries
     * uniformly, a soldier gets a sword 6 times in 7.
     */
    private static final SpawnEquipmentTable WEAPONS = SpawnEquipmentTable.of(
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SWORD,
        LOTRItems.GONDOR_SPEAR
    );

    public GondorSoldierEntity(EntityType<? extends GondorSoldierEntity> type, World world) {
        super(type, world);
        // This runs after the super constructor, so it replaces whatever attack-mode updater the
        // parent set.
        getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.mountableMeleeOnly());
    }

    @Override
    protected NPCGenderProvider getGenderProvider() {
        return NPCGenderProvider.MALE;
    }

    @Override
    protected ITextComponent formatNPCName(ITextComponent npcName, ITextComponent typeName) {
        return formatGenericNPCName(npcName, typeName);
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Starts from the parent's attribute map and sets one more attribute, so changes to the
        // parent's attributes also reach this type.
        return GondorManEntity.regAttrs()
            .func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 0.75);
    }

    @Override
    protected Goal createAttackGoal() {
        return new NPCMeleeAttackGoal(this, 1.45);
    }

    @Override
    protected void addNPCTargetingAI() {
        addAggressiveTargetingGoals();
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        // The parent's setup runs first, so the weapon and armour set below overwrite anything it
        // put in the same slots.
        spawnData = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);

        npcItemsInv.setMeleeWeapon(WEAPONS.getRandomItem(field_70146_Z));
        // This must come after setMeleeWeapon, because the idle items are taken from the melee
        // weapon just chosen.
        npcItemsInv.setIdleItemsFromMeleeWeapons();

        func_184201_a(EquipmentSlotType.FEET, new ItemStack(LOTRItems.GONDOR_BOOTS.get()));
        func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LOTRItems.GONDOR_LEGGINGS.get()));
        func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LOTRItems.GONDOR_CHESTPLATE.get()));
        func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOTRItems.GONDOR_HELMET.get()));
        // The shield fills the offhand, and the main weapon is held through npcItemsInv.
        func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LOTRItems.GONDOR_SHIELD.get()));

        return spawnData;
    }
}
