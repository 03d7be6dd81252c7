/*
 * Applies a batch of hidden mob effects to an entity that wears all four Super Grand King Spectre
 * armour pieces while it has either the ULTRA_LIVE or the DARK_LIVE effect, and otherwise hands
 * each piece's item to a player's inventory m_36022_ call. Most effects last a duration of 1, so
 * the buff only holds while this method is called again before they run out; the method keeps no
 * state of its own.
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

public class SuperGrandKingSpectreBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ for every slot, so it never
		// matches the armour items and falls to the else branch, which does nothing unless it is a
		// Player. All checks are joined with &&, so a player in the full set but with neither
		// effect also lands in the else branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
						|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// BARRIER_ISOLATION is added only for a player whose inventory m_36063_ reports the
			// GRIEVANCES_POWER item.
			if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIEVANCES_POWER.get())))) {
				{
					Entity _ent = entity;
					// Every effect in this branch passes false for the ambient and visible flags
					// of MobEffectInstance, so none of them is shown as ambient or visible.
					if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 1, 0, false, false));
				}
			}
			{
				Entity _ent = entity;
				// Amplifiers count from 0, so 12 here gives level 13 of FIST_FORCE_ARMED_FORCES.
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 12, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 9, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			}
			{
				Entity _ent = entity;
				// f_19611_ with 500 and f_19609_ with 30 are the only durations above 1 here, so
				// only these two outlast a gap between calls.
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 4, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, false, false));
			}
			{
				Entity _ent = entity;
				// Amplifier 18 is the highest in this set.
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 18, false, false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
		} else {
			// Each of the four pieces gets its own block: a new stack of that item serves only for
			// its m_41720_ in the predicate, and 1 is passed with the player's f_36095_ m_39730_
			// container.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_HELMET.get());
				final int index = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) index, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_CHESTPLATE.get());
				final int index = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) index, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_LEGGINGS.get());
				final int index = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) index, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_BOOTS.get());
				final int index = 1;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) index, _player.f_36095_.m_39730_());
			}
		}
	}
}
