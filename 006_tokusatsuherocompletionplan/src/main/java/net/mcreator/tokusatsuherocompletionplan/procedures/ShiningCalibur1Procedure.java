/*
 * Applies CD_50 for 200 ticks at amplifier 0 with the constructor's default flags, and for players
 * puts the used stack's item on a 400-tick cooldown. The effect is added only where m_5776_ is
 * false, while the cooldown is set on either side.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShiningCalibur1Procedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get(), 200, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
