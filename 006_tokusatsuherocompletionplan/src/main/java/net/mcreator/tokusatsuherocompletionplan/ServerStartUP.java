/*
 * Lets a player set the mod's world-level server flag in MapVariables on or off by typing one of
 * two exact chat phrases, with case ignored, and then pushes the change out through syncData.
 */
package net.mcreator.tokusatsuherocompletionplan;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tokusatsu_hero_completion_plan")
public class ServerStartUP {
	// Chat phrases switch the world's server flag on or off
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		ServerPlayer player = event.getPlayer();
		Level world = player.f_19853_;
		String message = event.getMessage().getString();
		// When m_6982_ on the server reports true, only players who pass m_20310_(2) may toggle.
		// Otherwise the check is skipped and anyone may.
		if (player.f_8924_.m_6982_() && !player.m_20310_(2))
			return;

		if ("GoGoGo555315Yes".equalsIgnoreCase(message)) {
			// The flag is written before syncData, so the sync sends the new value. The event is
			// never cancelled, so the phrase still appears in chat like any other message.
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server = true;
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).syncData(world);
		} else if ("GoGoGo555913No".equalsIgnoreCase(message)) {
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server = false;
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).syncData(world);
		}

	}

}
