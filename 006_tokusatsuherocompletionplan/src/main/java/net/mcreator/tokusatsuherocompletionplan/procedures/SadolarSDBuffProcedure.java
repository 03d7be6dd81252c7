/*
 * Buffs an entity that wears all four Sadolar SD armor pieces while it has the Ultra Live or Dark
 * Live effect, and otherwise takes that armor away from a player. When the check passes, a
 * long-lasting pair of effects is granted once and then held back until the first of them runs
 * out. A set of 1-tick hidden effects, plus two longer ones, is reapplied on every call. All
 * effect grants are skipped on the client side of the world, but the armor removal in the else
 * branch is not.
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

public class SadolarSDBuffProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity reads every slot as the
	 * empty stack, so it fails the set check and falls to the else branch, where only a Player
	 * loses anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// full armor set worn together with one of the live effects
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_BOOTS.get() && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
						|| entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))) {
			// The first effect acts as a latch: while the entity still has it, neither grant in
			// this block repeats. For example, 9000 ticks at amplifier 4 is 450 seconds at level
			// 5, so the 20-tick effect is granted again only after that time runs out.
			if (!((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19616_)))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				}
			}
			{
				Entity _ent = entity;
				// Each effect in this run lasts just 1 tick and is hidden (ambient false, visible
				// false). So it stays in force only while this method keeps being called with the
				// set check passing.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			}
			{
				Entity _ent = entity;
				// The same effect as the one granted two blocks earlier, here at amplifier 2
				// instead of 1.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 7, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			{
				Entity _ent = entity;
				// This effect and the next one get real durations of 500 and 30 ticks, so they
				// outlast a single call.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
		} else {
			// otherwise take one of each armor piece away from the player
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLAR_SD_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
