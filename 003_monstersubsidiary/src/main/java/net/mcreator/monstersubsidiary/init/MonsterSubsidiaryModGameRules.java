/*
 * Declares one boolean game rule, tabkaiJuHundredDay, in the player category with a default of
 * true. JionGameProcedure reads it when a player logs in.
 */
package net.mcreator.monstersubsidiary.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterSubsidiaryModGameRules {

    public static final GameRules.Key<GameRules.BooleanValue> TABKAI_JU_HUNDRED_DAY = GameRules.m_46189_("tabkaiJuHundredDay", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));


}
