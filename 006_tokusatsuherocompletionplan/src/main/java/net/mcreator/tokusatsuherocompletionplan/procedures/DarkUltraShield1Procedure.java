/*
 * Handles use of the DARK_ULTRA_SHIELD. When m_6144_ is true, a held shield is turned back into a
 * DARK_ULTRA_BRACELET. Otherwise a parry window is opened by setting the parry flag in the
 * player-variables capability, which is synced on every change. A queued task later clears the
 * flag, and the used item goes on a 200-tick cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkUltraShield1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The main hand is checked first, so if both hands hold a shield only the main-hand
			// one is replaced. The shield stack is overwritten by a fresh one-item bracelet.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The new bracelet gets a 10-tick (half-second) cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get(), (int) 10);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get(), (int) 10);
			}
		} else {
			{
				// This opens the parry window. An entity without the capability gets nothing from
				// ifPresent, so no flag is set or synced.
				boolean _setval = true;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.parry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The close is queued with a delay of 40 and resets parry only if it is still true.
			// The orElse default is used only for the read when the capability is absent.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).parry) {
					{
						boolean _setval = false;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.parry = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			// The cooldown applies to whatever item was used: 200 ticks, or 10 seconds, before the
			// parry can be opened again with it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		}
	}
}
