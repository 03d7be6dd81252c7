/*
 * Links eight menu types to the client screen classes that draw them. During client setup,
 * clientLoad queues one task. That task passes each menu type from
 * TokusatsuHeroCompletionPlanModMenus, together with a constructor reference for its screen, to
 * MenuScreens.m_96206_. The menus must already be registered when the task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.gui.AccessCodeScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.JunkSubWeaponScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.KnapsackContentScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.PowerUpScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.PowerUpTechnologyExperimentTableScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.StirumBraceGUIScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraFusionBraceGUIScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraFusionCardHolderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than on the parallel thread
		// that delivers FMLClientSetupEvent, so all eight calls happen together on one thread.
		event.enqueueWork(() -> {
			// PowerUpScreen::new and the references below are passed, not called, so no screen
			// object is built at setup time. A menu type left out of this list gets no screen
			// here.
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.POWER_UP.get(), PowerUpScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.JUNK_SUB_WEAPON.get(), JunkSubWeaponScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ACCESS_CODE.get(), AccessCodeScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.KNAPSACK_CONTENT.get(), KnapsackContentScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRA_FUSION_CARD_HOLDER_GUI.get(), UltraFusionCardHolderGUIScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.POWER_UP_TECHNOLOGY_EXPERIMENT_TABLE.get(), PowerUpTechnologyExperimentTableScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.STIRUM_BRACE_GUI.get(), StirumBraceGUIScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRA_FUSION_BRACE_GUI.get(), UltraFusionBraceGUIScreen::new);
		});
	}
}
