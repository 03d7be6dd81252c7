/*
 * Maps a skill press to the kaiju suit in the HEAD slot. Four helmets each call one procedure
 * whenever their cooldown effect is absent. Gran Tector instead keeps a selected skill number in
 * the player-variables capability: a press with m_6144_ true advances it, and a plain press fires
 * the skill it names. The blocks are separate ifs over the same head item, so only the matching
 * one acts, and a press that changes the selection fires nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill handler for the kaiju suits: Etelgar (Etel Inferno), Antlar (Debris Blast), Darramb
 * (Ramus Kick) and Hyper Vict Lugiel (Victorium Cannon) fire their one skill; Gran Tector cycles
 * Cosmo Guillotine and Flash Cross. Each is gated by the cooldown it starts.
 */
public class AllSkill15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The plain and mask Etelgar helmets share this block. Its CDU_7 gate is the same effect
		// the Hyper Vict Lugiel block tests, so while CDU_7 is present neither skill fires.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_7 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
				EtelInfernoProcedure.execute(world, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLAR_SD_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_2 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
				DebrisBlastProcedure.execute(world, entity);
		}
		// Gran Tector keeps skill 1 for Cosmo Guillotine and 2 for Flash Cross, and sneaking
		// toggles between them. For example, stored 1 plus a sneaking press shows "Flash Cross"
		// and stores 2; the next plain press then runs Flash Cross unless CDU_1 is present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
			// Sneaking moves to the next skill and names it; otherwise the chosen skill fires
			// unless its cooldown effect runs.
			if (entity.m_6144_()) {
				// Each comparison reads the capability afresh. If the entity has none, orElse
				// supplies a new PlayerVariables only for the read, and the ifPresent writes below
				// do nothing, so the number never advances.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The name shown is the skill being selected, not the one left behind. It is
					// sent only to a Player whose level's m_5776_ is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Flash Cross"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Cosmo Guillotine"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Any other number, such as one carried over from another suit, restarts at 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Flash Cross"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = 2;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					CosmoGuillotineProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
				// Flash Cross here tests CDU_1, the same effect the Andro Melos block in
				// AllSkill16Procedure tests, so one CDU_1 effect blocks Flash Cross from either
				// suit.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
					FlashCrossProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_3 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
				RamuskickProcedure.execute(world, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_VICT_LUGIEL_SD_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_7 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
				VictoriumCannonProcedure.execute(world, entity);
		}
	}
}
