/*
 * Applies a hit effect from THE_MONKEY_IRON_BAR. When sourceentity is a LivingEntity whose
 * m_21205_() holds that item, the "JGBGJ" number in itemstack's tag decides the outcome. A value
 * of 1 gives an m_6469_ of 1600 with two effects and an m_46511_ explosion; a value of 0 gives a
 * plain m_6469_ of 100.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheMonkeyIronBar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is compared through ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_MONKEY_IRON_BAR.get()) {
			// Only the exact values 1 and 0 act; 0.5 or 2, for example, leave the target
			// untouched. Writing 0 afterwards means the next hit takes the 100 branch unless the
			// tag becomes 1 again.
			if ((itemstack.m_41784_().m_128459_("JGBGJ")) == 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1600);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, (int) -99));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) 99));
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (int) 1, Explosion.BlockInteraction.NONE);
				}
				(itemstack).m_41784_().m_128347_("JGBGJ", 0);
			} else if ((itemstack.m_41784_().m_128459_("JGBGJ")) == 0) {
				entity.m_6469_(DamageSource.f_19318_, (float) 100);
			}
		}
	}
}
