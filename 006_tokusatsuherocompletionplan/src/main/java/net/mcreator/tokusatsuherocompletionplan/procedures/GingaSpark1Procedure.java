/*
 * Checks the main hand, then the off hand, for GINGA_SPARK and replaces the first match with a new
 * single GINGA_SPARK_OPEN stack. The early return in the last branch keeps the doll from being
 * given when neither hand holds the spark. The doll goes only to a Player, through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Using the Ginga Spark opens it: the spark in hand becomes GINGA_SPARK_OPEN, whose use
 * (GingaSparkOpen1) transforms or closes it again, and the user is handed the Ginga Spark Doll
 * it transforms with and takes back on closing.
 */
public class GingaSpark1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand holding GINGA_SPARK gets GINGA_SPARK_OPEN, the main hand first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The hand gets a new stack rather than an edited one, so whatever count or data
				// the old spark had is not carried over.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			return;
		}
		// One doll per opening, as closing removes one.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
