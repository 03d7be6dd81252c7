/*
 * Grants a package of mob effects on the server side while an entity wears all four BERYUDORA_SD
 * armor pieces and has ULTRA_LIVE or DARK_LIVE. Otherwise it takes one of each piece from a
 * player's inventory. Equipment is read once into four locals, then one compound test picks the
 * branch. Inside the bonus branch, f_19616_ and f_19617_ serve as their own markers: whether each
 * is already present decides what gets applied, so behaviour on a call depends on effects left by
 * earlier calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeryudoraSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets ItemStack.f_41583_ for every slot, so the set
		// test fails. It then falls into the else branch, where, not being a Player, nothing
		// happens to it.
		ItemStack tempHead = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		ItemStack tempChest = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		ItemStack tempLeg = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		ItemStack tempBoot = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// Full set worn while one of the live effects is active
		if (tempHead.m_41720_() == TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_HELMET.get() && tempChest.m_41720_() == TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_CHESTPLATE.get()
				&& tempLeg.m_41720_() == TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_LEGGINGS.get() && tempBoot.m_41720_() == TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_BOOTS.get()
				&& (((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))))) {
			// With f_19616_ present, f_19611_ is added for 500 ticks at amplifier 0 (level 1), and
			// f_19616_ itself is left untouched.
			if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			} else {
				// With f_19616_ absent, it is granted for 9000 ticks at amplifier 99 (level 100).
				// On the next call it is present, so this path runs again only after the effect is
				// gone.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 99, false, false));
				// Paired with the grant above, f_19601_ for 20 ticks at amplifier 1 is added only
				// on the call that adds f_19616_.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// Same marker pattern for f_19617_: if present, the command call below runs; if
			// absent, the effect is applied.
			if ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19617_))) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} else {
				// 100 ticks at amplifier 19, which is level 20.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 19, false, false));
			}
			// This effect and the ones after it are added on every passing call, whichever way the
			// two branches above went. Their durations of 1 to 30 ticks mean they last only while
			// the procedure keeps being called.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 23, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			// Amplifier 254 is level 255, lasting 10 ticks.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Set incomplete or no live effect: take one of each set piece away
			if (entity instanceof Player _player) {
				// Each piece is removed by its own call that matches on item identity alone, so a
				// player holding a helmet but no boots loses only the helmet. The count passed for
				// each piece is 1.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
