/*
 * Applies buffs to a living entity wearing the Hina mask helmet on its head, and strips its
 * effects when the mask is absent. With the mask, two 300-tick effects at amplifier 0 are applied
 * on every call, and one effect at amplifier 14 is added only when missing. Without it, effects
 * are cleared at once and again through the mod's server work queue. Non-living entities compare
 * the empty stack against the helmet, so they reach the clearing branch, where the living-entity
 * checks make it do nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HinaMaskBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HINA_MASK_HELMET.get()) {
			// The amplifier-14 effect (level 15, 200 ticks, which is ten seconds at 20 ticks per
			// second) is added only in the else branch, so it is never reapplied while the entity
			// already has it.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19617_)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 14));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get(), 300, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
			}
		} else {
			// Without the mask all effects are cleared, once now and again two ticks later
			if (entity instanceof LivingEntity _entity2) {
				_entity2.m_21219_();
			}
			// The delayed pass does not recheck the helmet, so an entity that puts the mask back
			// on within two ticks still loses its effects.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity10) {
					_entity10.m_21219_();
				}
			});
		}
	}
}
