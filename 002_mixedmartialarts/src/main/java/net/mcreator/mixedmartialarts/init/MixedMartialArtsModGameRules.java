/*
 * Declares a boolean game rule named wrestlePVP in the player category with a default of true; the
 * key is created in the static initialiser, so the rule exists once this class is loaded.
 */
package net.mcreator.mixedmartialarts.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedMartialArtsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WRESTLE_PVP = GameRules.m_46189_("wrestlePVP",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
