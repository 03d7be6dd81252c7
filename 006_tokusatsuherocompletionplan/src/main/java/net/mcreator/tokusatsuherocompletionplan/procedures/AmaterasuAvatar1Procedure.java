/*
 * Applies a timed blessing effect to the user and puts the used item on cooldown. The effect is
 * added only for a LivingEntity whose level reports m_5776_ false, while the cooldown is set for
 * any Player whatever that flag says.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Using the Amaterasu avatar: the user gets SPIRITUAL_BLESSING for 600 ticks and the item cools
 * down for 1200.
 */
public class AmaterasuAvatar1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The avatar's blessing: SPIRITUAL_BLESSING for 600 ticks, then 1200 ticks before the next use.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get(), 600, 0));
		// A living entity that is not a Player gets the effect but no cooldown, so nothing limits
		// how often it can use the item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
