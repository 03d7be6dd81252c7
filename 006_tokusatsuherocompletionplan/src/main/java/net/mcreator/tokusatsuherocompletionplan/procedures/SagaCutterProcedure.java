/*
 * Spends 2 PlayerPower from the entity's persistent data to turn a Saga Breath item held in the
 * off hand into its cutter form. The plain breath becomes Saga Cutter Slash, and the performance
 * breath becomes Saga Cutter Performance. Whenever the power suffices, the CDU_5 effect and the
 * power cost apply, whether or not an item was swapped.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SagaCutterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is stored as a double, so 1.5 fails the check and nothing happens. A value
		// of 5 passes and drops to 3 on the last line.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			// swap the off-hand breath item for the matching cutter
			if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get()) {
				// One matching breath is first removed from anywhere in the player's inventory,
				// and then the off hand is overwritten with a fresh single cutter. The off-hand
				// slot ends up holding the cutter even if the removal took the item from another
				// slot.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_BREATH_PERFORMANCE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH_PERFORMANCE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			{
				// The CDU_5 effect lasts 300 ticks, which is 15 seconds. It is only added on the
				// server side, but the power deduction below runs on both sides.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 300, 0));
			}
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 2);
		}
	}
}
