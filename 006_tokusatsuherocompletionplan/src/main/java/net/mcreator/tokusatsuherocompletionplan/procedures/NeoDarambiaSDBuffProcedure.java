/*
 * Grants or refreshes a set of status effects when the entity wears all four NEO_DARAMBIA_SD
 * armour pieces and has either the ULTRA_LIVE or the DARK_LIVE effect. Otherwise, if the entity is
 * a player, it takes one of each suit piece from the inventory. The result depends only on the
 * entity's equipment and active effects at the moment of the call. Effects are applied only when
 * m_5776_ on the entity's level is false, and all of them pass false, false as the ambient and
 * visible flags of MobEffectInstance.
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

public class NeoDarambiaSDBuffProcedure {
	/**
	 * For a non-living entity, the slot reads fall back to ItemStack.f_41583_ and both live-effect
	 * checks need a LivingEntity, so the condition fails. Such an entity then reaches the else
	 * branch, where only a Player is affected.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item returned by m_41720_ is compared for each slot, not the rest of the stack.
		// All four slots must match, and at least one of the two live effects must be active.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// This alternates on f_19616_. If it is absent, f_19616_ is applied for 4000 ticks at
			// amplifier 4 together with 20 ticks of f_19601_ at amplifier 1. While it lasts, later
			// calls only apply f_19611_ for 500 ticks at amplifier 0.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			}
			// Same pattern for f_19617_: when it is absent it is applied for 200 ticks at
			// amplifier 9, and while it is active the command branch runs instead.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19617_)) {
				Entity _ent = entity;
				// Runs an empty command as the entity with permission level 4
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 9, false, false));
			}
			// The next six effects last only one tick, with amplifiers 0, 2, 0, 1, 11 and 2, so
			// they lapse almost at once unless execute runs again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
			// These last two effects get 30 ticks at amplifier 0, a little longer than the
			// one-tick group above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			// Without the full suit and a live effect, one of each suit piece is taken from the inventory
			{
				// Each piece is removed in its own block, so a player holding only some pieces
				// loses just those. m_36022_ receives an item-identity predicate, a count of 1 and
				// _player.f_36095_.m_39730_().
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The else branch also runs when the full suit is worn but neither live effect is
				// active.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SD_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
