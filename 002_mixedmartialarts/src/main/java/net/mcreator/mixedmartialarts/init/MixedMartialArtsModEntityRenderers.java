/*
 * On the client only, links each mod entity type to its renderer factory when renderers are being
 * registered: Bo2 gets the humanoid renderer and Bol the GeckoLib renderer.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.client.renderer.Bo2Renderer;
import net.mcreator.mixedmartialarts.client.renderer.BolRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixedMartialArtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, so the game builds each renderer from its
		// context later instead of building it here.
		event.registerEntityRenderer((EntityType) MixedMartialArtsModEntities.BO_2.get(), Bo2Renderer::new);
		event.registerEntityRenderer((EntityType) MixedMartialArtsModEntities.BOL.get(), BolRenderer::new);
	}
}
