/*
 * Base for the mod's NPCs, each owning an item inventory and a combat updater. Goal registration
 * asks initialiseAttackGoals to fill a fresh AttackGoalsHolder. It then adds the melee goal and
 * any ranged goal at priority 2, and finally runs addNPCTargetingAI, which adds nothing unless a
 * subclass overrides it.
 */
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.*;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;
import lotr.common.entity.npc.data.*;
import lotr.common.init.LOTRAttributes;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class NPCEntity extends CreatureEntity {
	/**
	 * Field initialisers run after the super constructor, but MobEntity's constructor already runs
	 * goal registration. Both fields are therefore still null inside func_184651_r and the hooks
	 * it calls.
	 */
	protected final NPCItemsInventory npcItemsInv = new NPCItemsInventory();
	private final NPCCombatUpdater combatUpdater = new NPCCombatUpdater();

	protected NPCEntity(EntityType<? extends NPCEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute regAttrs() { return MobEntity.func_233666_p_().func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 1.0); }

	@Override
	protected void func_184651_r() {
		AttackGoalsHolder attackGoals = new AttackGoalsHolder();
		initialiseAttackGoals(attackGoals);
		field_70714_bg.func_75776_a(2, attackGoals.meleeAttackGoal);
		// Null unless an override of initialiseAttackGoals set it, as WoodElfEntity does.
		if (attackGoals.rangedAttackGoal != null) { field_70714_bg.func_75776_a(2, attackGoals.rangedAttackGoal); }
		addNPCTargetingAI();
	}

	protected void initialiseAttackGoals(AttackGoalsHolder goalsHolder) { goalsHolder.setMeleeAttackGoal(createAttackGoal()); }

	protected Goal createAttackGoal() { return new NPCMeleeAttackGoal(this, 1.4); }

	// Only aggressive NPCs seek targets.
	protected void addNPCTargetingAI() {}

	/**
	 * Not called within NPCEntity itself; the true argument asks for line of sight to the player.
	 */
	protected void addAggressiveTargetingGoals() { field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true)); }

	public NPCCombatUpdater getNPCCombatUpdater() { return combatUpdater; }

	public NPCItemsInventory getNPCItemsInv() { return npcItemsInv; }

	protected NPCGenderProvider getGenderProvider() { return rand -> rand.nextBoolean(); }

	protected ITextComponent formatNPCName(ITextComponent npcName, ITextComponent typeName) { return npcName; }

	/**
	 * For npcName X and typeName Y this gives "X the Y", using only each component's own text.
	 */
	protected ITextComponent formatGenericNPCName(ITextComponent npcName, ITextComponent typeName) { return new StringTextComponent(npcName.func_150261_e() + " the " + typeName.func_150261_e()); }
}
