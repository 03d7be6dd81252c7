/*
 * Builds an integer game rule key named spaceBeast in the player category with a default of 0; the
 * key exists once this class has been loaded.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokusatsuHeroCompletionPlanModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SPACEBEAST = GameRules.m_46189_("spaceBeast",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
