/*
 * Handles one use of the shield item in two ways depending on entity.m_6144_(). When it is true
 * and the main hand holds ULTRA_SHIELD, the shield is replaced by a new bracelet item, which then
 * gets a cooldown of 10. When it is false and CD_19 is not active, the capability's parry flag is
 * set and synced, a task is queued to clear it after 40, and the next use is gated. Wearers of
 * ULTRAMAN_JACK_FINAL_POWER_UP_HELMET are gated by CD_19; everyone else gets a cooldown of 200 on
 * the used item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltraShield1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Sneaking with the shield in hand turns it back into the bracelet
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()) {
				// The head slot decides which bracelet comes back: HEISEI_ULTRA_BRACELET for the
				// Jack final power-up helmet, ULTRA_BRACELET for anything else.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) {
					{
						// The main hand is overwritten with a newly built stack with its count set
						// to 1, rather than the held shield stack being changed.
						ItemStack _ist = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get());
						if (entity instanceof LivingEntity _entity) {
							_ist.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The cooldown goes on the bracelet that was just handed over, not on the
					// shield, so the bracelet cannot be used again for 10.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get(), 10);
				} else {
					{
						ItemStack _ist = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get());
						if (entity instanceof LivingEntity _entity) {
							_ist.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get(), 10);
				}
			}
		} else {
			// While CD_19 is active this whole branch does nothing, so CD_19 acts as the cooldown
			// for helmet wearers. A non-living entity always passes this check.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get()))) {
				{
					boolean _setval = true;
					// ifPresent skips entities without the player-variables capability, so for
					// them parry is neither set nor synced.
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.parry = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The parry window closes after 40 ticks
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// The queued task clears parry only if it is still true. When the capability
					// is absent, orElse reads a freshly built PlayerVariables instead.
					if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).parry) {
						{
							boolean _setval = false;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.parry = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
				// For the Jack helmet, CD_19 is applied for 300 with amplifier 0, and only when
				// f_19853_.m_5776_() is false. For any other head item, the item of the passed
				// itemstack gets a cooldown of 200.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get(), 300, 0));
					}
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
		}
	}
}
