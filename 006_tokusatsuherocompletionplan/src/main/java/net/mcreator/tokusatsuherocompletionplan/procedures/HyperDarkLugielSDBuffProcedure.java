/*
 * Grants a stack of potion effects while an entity wears all four HYPER_DARK_LUGIEL_SD armor
 * pieces and has the DARK_LIVE effect, and strips the armor otherwise. When both conditions hold,
 * it applies effects with particles and icons hidden. Two effects are only refreshed after they
 * lapse, and the rest are reapplied on every call. When either condition fails and DARK_LIVE is
 * still present, it puts DARK_SPARK and DARK_SPARK_OPEN on cooldown. In every failing case it then
 * deletes one copy of each armor piece from a player's inventory.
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

public class HyperDarkLugielSDBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five checks must pass: each armor slot must hold exactly the matching set item, and
		// the entity must carry DARK_LIVE. A non-living entity compares the empty stack's item and
		// so always fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()) : false)) {
			// Works as a toggle on f_19616_. While it is active, only a 1-tick f_19618_ is added.
			// Once it lapses, f_19616_ is reapplied for 5000 ticks at amplifier 119, which is
			// level 120, together with a short f_19601_ burst.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 119, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false));
			}
			// Same refresh pattern for f_19617_. It is reapplied for 400 ticks at amplifier 19
			// only when absent, and f_19621_ is added for 20 ticks while it is present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 19, false, false));
			}
			// The following effects last 1 tick and lapse unless this method runs again before
			// they expire. Each amplifier is one less than the displayed level, so 34 means level
			// 35.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 34, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 17, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 31, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 6, false, false));
			// The 300-tick and 30-tick effects outlast a single call and keep working for a while
			// after the armor condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// This branch is reached with DARK_LIVE still active only when the armor set is
			// incomplete. So the inner ternary always reads the remaining DARK_LIVE duration, and
			// its fallback of 0 is never used here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()) : false)) {
				// Cooldown is 9000 - (remaining + 1600). For example, 400 ticks of DARK_LIVE left
				// gives 9000 - 2000 = 7000 ticks. The less DARK_LIVE time remains, the longer the
				// cooldown, up to 7400 when the duration is 0.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get(),
							(9000 - (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()).m_19557_() : 0)
									: 0) + 1600)));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get(),
							(9000 - (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()).m_19557_() : 0)
									: 0) + 1600)));
			}
			// Runs whenever the buff condition fails, including when DARK_LIVE is absent, so any
			// partial set or unpowered wearer loses pieces.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get());
				// The stack is used only for its item, and matching compares item identity. The
				// limit of 1 removes at most one helmet per call from the inventory and the
				// crafting grid.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
