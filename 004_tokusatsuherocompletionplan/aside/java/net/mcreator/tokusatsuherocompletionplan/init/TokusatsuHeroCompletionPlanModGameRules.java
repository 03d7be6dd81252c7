/*
 * Creates two integer game rules, spaceBeast and godzillaCreate, in the PLAYER category with 0
 * passed as their integer value; other code reads or changes the rules through these static key
 * fields.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@ Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD
)

public class TokusatsuHeroCompletionPlanModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SPACEBEAST = GameRules.m_46189_("spaceBeast", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> GODZILLACREATE = GameRules.m_46189_("godzillaCreate", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
