/*
 * Applies the Victory armor form. When the entity wears all four Victory armor pieces and has the
 * ULTRA_LIVE effect, it gets a long-lasting vanilla effect at amplifier 9, raised to 29 if a
 * player carries the Shepherdon Saber, and a batch of short effects is refreshed on each call.
 * Otherwise, a player loses one of each armor piece from the inventory. If ULTRA_LIVE is still
 * active in that case, both Victory Lancer items get a cooldown derived from that effect's
 * remaining time.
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

public class UltramanVictoryBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any slot of a non-living entity reads as the empty stack, so only a LivingEntity can
		// pass. All four pieces and ULTRA_LIVE are required together; failing any one of them
		// falls to the stripping branch.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_BOOTS.get()
				&& entity instanceof LivingEntity _livingEnt85 && _livingEnt85.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
			// The long effect is granted at amplifier 9 for 9000 ticks only while it is absent.
			// Once it is active this branch is skipped, so it is not restarted on every call.
			if (!(entity instanceof LivingEntity _livingEnt87 && _livingEnt87.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				// A 40-tick effect at amplifier 1 accompanies each grant or upgrade of the long
				// effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
			} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get())) : false))
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19616_)) ? _livEnt90.m_21124_(MobEffects.f_19616_).m_19564_() : 0) != 29) {
				// This branch is reached only when the long effect is already active, the entity
				// is a player with a Shepherdon Saber anywhere in the inventory, and the current
				// amplifier is not 29. Adding it again at 29 upgrades it, and the != 29 test stops
				// that from repeating each call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
			}
			// The one-tick hidden effects below are renewed on every call, so they lapse as soon
			// as the form conditions stop holding. The 300-tick and 30-tick ones outlast a single
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Not fully transformed: strip the armor pieces from the inventory
			if (entity instanceof Player _player) {
				// Removes at most one item (the limit is 1) whose item type matches the helmet,
				// ignoring stack data. The search includes the crafting slots of the player's
				// inventory menu.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// This does the same single-item removal for the chestplate, and the two blocks
				// below repeat it for the leggings and boots.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This branch also runs when the armor is complete but ULTRA_LIVE is missing; in that
			// case the pieces are removed above and no cooldown is set.
			if (entity instanceof LivingEntity _livingEnt98 && _livingEnt98.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
				// The cooldown equals 9000 - (remaining ULTRA_LIVE ticks + 1600). For example,
				// 5000 ticks left gives 9000 - 6600 = 2400, so the less time remains, the longer
				// the lance is locked.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get(), (9000
							- (((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
									? _livEnt101.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
									: 0)
							+ 1600)));
				// The open lance item gets the identical cooldown, computed again from the same
				// remaining duration.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get(), (9000
							- (((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
									? _livEnt105.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
									: 0)
							+ 1600)));
			}
		}
	}
}
