/*
 * Resolves a Ginga slash impact. It makes a power-5 block-breaking explosion at the hit point and
 * removes the projectile. When the shooter wears ULTRAMAN_GINGA_HELMET, it also marks the target
 * with a stacked GINGA_IMPRINT level and a CUT effect, then queues heavy damage. The imprint it
 * adds raises the bonus the cross-shot finisher deals.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GingaSlashTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.BREAK);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			// The imprint amplifier becomes the current value plus 1, or 1 when absent, and lasts
			// 200 ticks. For example, an existing amplifier of 3 becomes 4, which adds 300 to a
			// later cross-shot bonus: 1000 + 4 × 300 = 2200.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get(), 200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
								? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()).m_19564_()
								: 0) + 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CUT.get(), 200, 0));
			// The 5000 damage lands 20 ticks later and uses the entity captured at impact time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 5000);
			});
		}
	}
}
