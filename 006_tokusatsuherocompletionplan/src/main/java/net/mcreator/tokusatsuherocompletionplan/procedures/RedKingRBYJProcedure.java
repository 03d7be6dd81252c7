/*
 * Acts only when the source entity holds a Battle Nizer or Neo Battle Nizer in its main hand and
 * owns the tamed target, which must be one of five Red King forms. If the source is sneaking, the
 * target is recalled: it is discarded on the server, the held item's damage value drops by one, a
 * player gets the matching card back with a 4500-tick cooldown, and monster_battle is reset to 0.
 * If not sneaking, monster_battle is set to a code from 6 to 10 for the target's form.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedKingRBYJProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner test yields null for anything that is not a TamableAnimal, and also for an
		// animal with no owner. Since sourceentity is already known to be non-null, such targets
		// never pass.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_BATTLE_NIZER.get())
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null) == sourceentity) {
			// Sneaking selects the recall path. Otherwise only monster_battle changes, and the
			// creature stays.
			if (sourceentity.m_6144_()) {
				// The discard is skipped on the client, but the damage change below runs on either
				// side. Lowering the damage value by one, for example from 12 to 11, gives back
				// one point of durability.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41721_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				// The else-if chain stops at the first form that matches, so a recall hands over
				// at most one card. A target of none of the five types gets no card but is still
				// discarded and still resets monster_battle.
				if (entity instanceof RedKingRBEntity) {
					if (sourceentity instanceof Player _player) {
						// The new stack has a count of one. ItemHandlerHelper drops it into the
						// world if the inventory has no room for it.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						// The 4500 ticks (225 seconds at 20 ticks per second) are a cooldown on
						// the card's item type, so it blocks every copy of that card, not just the
						// stack returned.
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING.get(), 4500);
					}
				} else if (entity instanceof RedKingRBPowerUpEntity) {
					// Each later form follows the same pattern, with its own card item and the
					// same cooldown.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP.get(), 4500);
					}
				} else if (entity instanceof RedKingRBSecondPowerUpEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP.get(), 4500);
					}
				} else if (entity instanceof RedKingRBTriplePowerUpEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP.get(), 4500);
					}
				} else if (entity instanceof RedKingRBFinalPowerUpEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP.get(), 4500);
					}
				}
				{
					// Writing 0 clears the form code that the non-sneaking path stored. ifPresent
					// skips a source that lacks the capability, and each write is followed by a
					// sync call.
					double _setval = 0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof RedKingRBEntity) {
				{
					// The non-sneaking path stores form codes 6 (base), 7 (Power Up), 8 (Second),
					// 9 (Triple) and 10 (Final). For example, a tamed RedKingRBTriplePowerUpEntity
					// sets monster_battle to 9.
					double _setval = 6;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof RedKingRBPowerUpEntity) {
				{
					double _setval = 7;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof RedKingRBSecondPowerUpEntity) {
				{
					double _setval = 8;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof RedKingRBTriplePowerUpEntity) {
				{
					double _setval = 9;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof RedKingRBFinalPowerUpEntity) {
				{
					double _setval = 10;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
