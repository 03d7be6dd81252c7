/*
 * Pairs each of the eighteen menu types held in TokusatsuHeroCompletionPlanModMenus with a client
 * screen constructor, so opening one of those menus on the client shows the matching GUI class.
 * Forge calls clientLoad once during client setup on the mod bus. The pairing work is deferred
 * with enqueueWork so it runs on the main thread after the parallel setup phase.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.gui.AccessCodeScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.CosmosPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.HumanAndUltramanPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.JunkSubWeaponScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.KnapsackContentScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.MAXPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.MebiusPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.NexusPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.PowerUpScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.TigaDynaGaiaPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraBrothersPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraSevenPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltramanAcePowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltramanJackPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltramanPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltramanTaroPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.ZeroPowerScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.ZoffyPowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the physical client because the screen classes exist only there for rendering. The
 * setup event is a mod-bus event, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModScreens {
	/**
	 * Runs during client setup, when the menu types are already registered, so the get() calls
	 * inside the queued task resolve instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. The calls that write
		// into MenuScreens' shared table are therefore queued to run on the main thread rather
		// than inside this handler.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference. A menu type left
			// out of this list has no screen on the client, so opening it shows nothing there.
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.POWER_UP.get(), PowerUpScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.JUNK_SUB_WEAPON.get(), JunkSubWeaponScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ACCESS_CODE.get(), AccessCodeScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRA_BROTHERS_POWER.get(), UltraBrothersPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ZOFFY_POWER.get(), ZoffyPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRAMAN_POWER.get(), UltramanPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRA_SEVEN_POWER.get(), UltraSevenPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRAMAN_JACK_POWER.get(), UltramanJackPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRAMAN_ACE_POWER.get(), UltramanAcePowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ULTRAMAN_TARO_POWER.get(), UltramanTaroPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.HUMAN_AND_ULTRAMAN_POWER.get(), HumanAndUltramanPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.TIGA_DYNA_GAIA_POWER.get(), TigaDynaGaiaPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.COSMOS_POWER.get(), CosmosPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.NEXUS_POWER.get(), NexusPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.MAX_POWER.get(), MAXPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.MEBIUS_POWER.get(), MebiusPowerScreen::new);
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.ZERO_POWER.get(), ZeroPowerScreen::new);
			// KNAPSACK_CONTENT is last only by position. Adding a menu means adding its type in
			// the menus class and one more line here, inside the queued task.
			MenuScreens.m_96206_(TokusatsuHeroCompletionPlanModMenus.KNAPSACK_CONTENT.get(), KnapsackContentScreen::new);
		});
	}
}
