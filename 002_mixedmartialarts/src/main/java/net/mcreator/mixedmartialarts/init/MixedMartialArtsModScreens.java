/*
 * On client setup, links the SKILL menu type to SkillScreen, so opening that menu shows this
 * screen; enqueueWork runs the link on the main thread rather than the parallel setup thread.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.client.gui.SkillScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixedMartialArtsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MixedMartialArtsModMenus.SKILL.get(), SkillScreen::new);
		});
	}
}
