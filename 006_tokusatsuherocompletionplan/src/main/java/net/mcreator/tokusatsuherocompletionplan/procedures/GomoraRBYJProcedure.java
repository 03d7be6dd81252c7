/*
 * Handles a Battle Nizer interaction with an owned Gomora-form monster. The source must hold
 * either Nizer item in its main hand and must own the tamed target. Sneaking recalls the monster
 * and returns its card, while a normal interaction records which form is out. The form is kept in
 * the source's monster_battle player variable: 1 to 5 for the five forms and 0 after a recall,
 * with every write synced at once. The form classes are tested in a fixed else-if order, so only
 * the first matching class acts.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GomoraRBYJProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both tests must pass. First, the main-hand item must be one of the two Nizer items; a
		// non-living source reads as the empty stack, so it fails. Second, the target must be a
		// TamableAnimal whose owner is this very source; an untamed or non-tamable target yields
		// null and never matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get()
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEO_BATTLE_NIZER.get())
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null) == sourceentity) {
			// Sneaking selects the recall path; any other interaction falls to the else branch,
			// which only updates monster_battle.
			if (sourceentity.m_6144_()) {
				// Recall the monster: remove it and hand its card back on cooldown
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// Lowers the held Nizer's damage value by one on each recall; unlike the
					// discard above, this step also runs on the client side.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
					_ist.m_41721_(_ist.m_41773_() - 1);
				}
				// Each form maps to its own card. A non-player source gets no card and no
				// cooldown. A target that matches none of the five forms gets no card either, but
				// the entity is still discarded and monster_battle is still reset below.
				if (entity instanceof GomoraRBEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// 4500 ticks is 225 seconds at the standard 20 ticks per second, so the card
					// just given cannot be used again until then.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get(), 4500);
				} else if (entity instanceof GomoraRBPowerUpEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get(), 4500);
				} else if (entity instanceof GomoraRBSecondPowerUpEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get(), 4500);
				} else if (entity instanceof GomoraTheViolentTypeRBEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get(), 4500);
				} else if (entity instanceof EXGomoraRBEntity) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_EX_GOMORA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_EX_GOMORA.get(), 4500);
				}
				{
					// Setting monster_battle to 0 marks that no monster is out; ifPresent skips
					// the write when the source lacks the player-variables capability.
					double _setval = 0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				// Without sneaking nothing is removed or given, and the stored value names the
				// form; for example, a GomoraRBPowerUpEntity target sets monster_battle to 2.0.
				if (entity instanceof GomoraRBEntity) {
					double _setval = 1.0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (entity instanceof GomoraRBPowerUpEntity) {
					double _setval = 2.0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (entity instanceof GomoraRBSecondPowerUpEntity) {
					double _setval = 3.0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (entity instanceof GomoraTheViolentTypeRBEntity) {
					double _setval = 4.0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (entity instanceof EXGomoraRBEntity) {
					double _setval = 5.0;
					sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monster_battle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
