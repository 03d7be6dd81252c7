/*
 * Applies or removes a Mebius Brave armor state for an entity, as a single static procedure. When
 * all four Mebius Brave pieces are worn and either energy effect is active, it grants a fixed set
 * of effects, most of them lasting only one tick so they persist only while the procedure keeps
 * being called. Otherwise it strips one of each piece from a player's inventory and sets a
 * cooldown on MEBIUS_KNIGHT_BREATH. Five units later, via queueServerWork, it re-equips GUYS
 * uniform pieces if the "Guys" persistent flag is set.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MebiusBraveBuffProcedure {
	/**
	 * A null entity returns at once, and a non-living entity compares against ItemStack.f_41583_
	 * in every slot, so it never takes the buff branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires the exact Mebius Brave item in each of the four armor slots plus at least one
		// of ENERGY_PLENTIFUL or ENERGY_INSUFFICIENT; failing any one of these drops to the
		// removal branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))))) {
			// f_19616_ serves as a marker here: the first qualifying call applies it for 9000 with
			// amplifier 4, and later calls, while it lasts, grant f_19611_ for 300 instead.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
				// Every grant in this procedure sits behind the same check on the entity's level,
				// so effects are added only when m_5776_ returns false.
				if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 300, (int) 0, (false), (false)));
			} else {
				if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 4, (false), (false)));
				if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20, (int) 1, (false), (false)));
			}
			// These grants last 1, so a caller that stops invoking this procedure lets them lapse
			// almost at once; amplifiers run up to 10 here.
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), (int) 1, (int) 10, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 6, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 5, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 6, (false), (false)));
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 4, (false), (false)));
			// f_19609_ is the only grant in this unconditional group with a longer span, 30.
			if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 30, (int) 0, (false), (false)));
		} else {
			// Each player block builds a stack only to supply its item for the predicate, then
			// calls m_36022_ with a count of 1, once for each of the four Mebius Brave pieces.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Cooldown is 9000 minus the remaining ENERGY_PLENTIFUL value plus 1600; for example,
			// 2000 remaining gives 9000 - (2000 + 1600) = 5400.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), (int) 9000
							- ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
									? _livEnt0.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0)
							+ (int) 1600));
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), (int) 9000
							- (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
									? _livEnt2.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
									: 0));
			}
			// The lambda captures entity and is run later with 5 as its delay, so it sees the
			// entity's state at that point rather than now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity.getPersistentData().m_128471_("Guys")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Player armor list indices 2, 1 and 0 hold the chest, legs and feet
							// pieces, matching the EquipmentSlot used for other living entities;
							// each write is followed by m_6596_ on the inventory.
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_UNIFORM_BOOTS.get()));
						}
					}
					// Clearing the flag after equipping means a later delayed task does not equip
					// the uniform again unless "Guys" is set anew.
					entity.getPersistentData().m_128379_("Guys", false);
				}
			});
		}
	}
}
