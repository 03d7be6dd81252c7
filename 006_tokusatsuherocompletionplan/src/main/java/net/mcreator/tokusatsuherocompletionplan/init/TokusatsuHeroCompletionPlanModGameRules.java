/*
 * Creates keys for two integer game rules, spaceBeast under spawning and godzillaCreate under
 * player, each built from the value 0.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokusatsuHeroCompletionPlanModGameRules {

	/**
	 * The name string is the id the gamerule command uses.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SPACEBEAST = GameRules.m_46189_("spaceBeast", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(0));

	public static final GameRules.Key<GameRules.IntegerValue> GODZILLACREATE = GameRules.m_46189_("godzillaCreate", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
