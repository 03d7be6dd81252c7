/*
 * Applies a combat buff set to a living entity that wears all four Zeppandon SD armor pieces and
 * has at least one of four mod effects (ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT, ULTRA_LIVE,
 * DARK_LIVE); otherwise it takes one of each piece out of a player's inventory. It reads only the
 * entity's equipment and active effects, and the vanilla effect f_19616_ doubles as a marker whose
 * presence picks which of two branches runs. Most effects it applies last 1 to 30 ticks, so they
 * hold only while the procedure is called again before they run out.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZeppandonSDBuffProcedure {

	/**
	 * Takes any entity; armor is read through LivingEntity, a non-living entity falls back to
	 * ItemStack.f_41583_ in every slot check, and effects are only added where the level's m_5776_
	 * check is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// full armor set worn together with one of the energy/live effects
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))))) {
			// While f_19616_ is active, only f_19611_ is refreshed for 500 ticks; once f_19616_
			// ends, the next call takes the else branch and grants it again, so the long effect is
			// not restarted on every call.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			} else {
				// Grants f_19616_ for 9000 ticks at amplifier 34 (level 35) together with a
				// 40-tick f_19601_ at amplifier 1, both with the ambient flag off and particles
				// hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, 34, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// These run in both branches; FIST_FORCE_ARMED_FORCES at amplifier 19 and the next
			// three at amplifiers 0, 25 and 3 last a single tick, so they only persist if the
			// procedure fires again on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, false, false));
			// Ten-tick effects at amplifiers 8 and 4, then two 30-tick effects at amplifier 0;
			// these outlast a few skipped calls before lapsing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 10, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// conditions not met: take one of each armor piece out of the player's inventory
			if (entity instanceof Player _player) {
				// Reached whenever the set is incomplete or none of the four effects is active,
				// even with all four pieces worn; non-player entities lose nothing.
				ItemStack _toremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get());
				// The predicate compares items only, ignoring stack tags and count, and the limit
				// of 1 caps removal at one of that item per call; with none present nothing
				// changes.
				_player.m_150109_().m_36022_(s -> _toremove.m_41720_() == s.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(s -> _toremove.m_41720_() == s.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(s -> _toremove.m_41720_() == s.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _toremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_BOOTS.get());
				_player.m_150109_().m_36022_(s -> _toremove.m_41720_() == s.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
