/*
 * Client-only, on the mod bus: binds the YAMATA_HEAD block entity type to YamataHeadTileRenderer
 * when renderers are registered.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.renderer.YamataHeadTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context; get() reads
		// the block entity type, which must already be registered.
		event.registerBlockEntityRenderer(TokusatsuHeroCompletionPlanModBlockEntities.YAMATA_HEAD.get(), YamataHeadTileRenderer::new);
	}
}
