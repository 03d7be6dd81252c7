/*
 * On the client only, registers Modelbo's layer definition under its LAYER_LOCATION when layer
 * definitions are collected, so renderers can later bake that model.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.client.model.Modelbo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixedMartialArtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbo.LAYER_LOCATION, Modelbo::createBodyLayer);
	}
}
