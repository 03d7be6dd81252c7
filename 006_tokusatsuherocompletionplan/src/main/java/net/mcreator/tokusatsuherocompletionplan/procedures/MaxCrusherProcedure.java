/*
 * Spends 4 PlayerPower on an entity whose m_21206_ stack is MAX_SPARK. It marks MaxCrusher as 2
 * and applies CDU_7 for 300 ticks at amplifier 0; with less power or any other item, nothing
 * changes.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaxCrusherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass before anything is written, so a power of 6 ends at 2, while 3.9
		// leaves all data untouched.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get()) {
				entity.getPersistentData().m_128347_("MaxCrusher", 2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(
									TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 300, 0));
				entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
			}
		}
	}
}
