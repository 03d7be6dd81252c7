/*
 * On each player login, sets the player's shua capability flag to true and syncs it, but only when
 * the tabkaiJuHundredDay rule is on and exactly one player is counted. The public overload runs
 * the same check without an event.
 */
package net.mcreator.monstersubsidiary.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstersubsidiary.init.MonsterSubsidiaryModGameRules;
import net.mcreator.monstersubsidiary.network.MonsterSubsidiaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class JionGameProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is true, the client connection's player list is counted; otherwise the
		// server's count is used. A count of 2 or more, or the rule being off, leaves shua
		// untouched.
		if ((world.m_6106_().m_5470_().m_46207_(MonsterSubsidiaryModGameRules.TABKAI_JU_HUNDRED_DAY)
				&& (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) == 1)) {
			{
				boolean _setval = true;
				// If the entity lacks the capability, ifPresent skips the body, and nothing is set
				// or synced.
				entity.getCapability(MonsterSubsidiaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shua = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
