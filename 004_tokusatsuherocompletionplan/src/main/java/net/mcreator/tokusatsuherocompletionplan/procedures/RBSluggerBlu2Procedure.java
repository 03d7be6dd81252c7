/*
 * Spends a charge stored as the double "ZJ" on an item to hit an entity for 300. Value 1 also
 * applies REGULATIONS for 100 at amplifier 0. Value 2 also calls m_20254_ with 10 and sets off a
 * power-2 explosion at the entity that leaves blocks intact. Both branches reset ZJ to 0, so each
 * charge fires once, and any other value does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RBSluggerBlu2Procedure
{
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// The double is compared exactly, so a value such as 1.5 matches neither branch and stays
		// stored.
		if (itemstack.m_41784_().m_128459_("ZJ") == 1) {
			entity.m_6469_(DamageSource.f_19318_, (float) 300);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 100, (int) 0));
			itemstack.m_41784_().m_128347_("ZJ", 0);
		} else if (itemstack.m_41784_().m_128459_("ZJ") == 2) {
			entity.m_6469_(DamageSource.f_19318_, (float) 300);
			entity.m_20254_((int) 10);
			// The explosion uses the entity's current coordinates and a null source, and is
			// created only when world is a Level with m_5776_ false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
			itemstack.m_41784_().m_128347_("ZJ", 0);
		}
	}
}
