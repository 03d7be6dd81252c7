/*
 * Keeps a bonus on an entity wearing the full Ultraman Nexus Junis armor set while it has the
 * ENERGY_PLENTIFUL or the ENERGY_INSUFFICIENT mod effect. It adds mod and vanilla effects on the
 * server, mostly for one tick, so the caller has to invoke it again to keep them. If the set is
 * incomplete or no energy effect is present, a player loses up to one item of each armor piece
 * instead.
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

public class UltramanNexusJunisBuffProcedure {
	public static void execute(Entity entity) {
		// Returning early on null means neither branch runs.
		if (entity == null)
			return;
		// The set check reads the head, chest, legs and feet slots in order and stops at the first
		// mismatch. For an entity that is not living, the empty stack stands in for every slot, so
		// the check fails. The energy test passes if the entity has either of the two effects.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) {
			// This guard is repeated for every effect so that effects are only applied when the
			// level is not client-side. Amplifier 4 gives level 5, and the 1-tick duration with
			// ambient and particles turned off means the effect disappears after a tick unless
			// this runs again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 4, false, false));
			// The two mod effects here and the next one use amplifier 19, which is level 20.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			// Unlike the single-tick effects before it, this one lasts 300 ticks, and the two
			// after it last 30 ticks each, all at level 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
		} else {
			// For a player, each of the four calls removes at most one matching item from the
			// inventory and from the crafting slots of the inventory menu. A full set worn without
			// an energy effect also ends up here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
