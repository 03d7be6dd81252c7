/*
 * Grants a one-time power-up from a held item stack. If the entity's player variables already have
 * agito_awakes set, nothing happens. Otherwise it stores 24000 in agito_awake and syncs it, shows
 * 20 particles, consumes one item, and 32 ticks later places the power-up leggings in the legs
 * slot.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PromethsPower1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, this check reads a fresh PlayerVariables, while the
		// ifPresent below writes nothing. When agito_awakes is true, the whole method does
		// nothing, so the stack is not shrunk either.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awakes) {
		} else {
			{
				double _setval = 24000;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.agito_awake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			for (int index0 = 0; index0 < 20; index0++) {
				world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0.5, 0.5, 0.5);
			}
			// The leggings arrive 32 ticks after the stack has been shrunk by one. For players,
			// index 1 of the inventory's armor list is the legs slot, and the inventory is marked
			// changed after that direct list write.
			TokusatsuHeroCompletionPlanMod.queueServerWork(32, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get())));
			});
			(itemstack).m_41774_(1);
		}
	}
}
