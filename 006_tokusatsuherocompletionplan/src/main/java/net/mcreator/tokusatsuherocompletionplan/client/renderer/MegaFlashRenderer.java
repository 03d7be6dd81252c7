/*
 * Renders MegaFlashEntity through GeckoLib with MegaFlashModel, which supplies its geometry,
 * texture and animation.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.MegaFlashEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.MegaFlashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MegaFlashRenderer extends GeoEntityRenderer<MegaFlashEntity> {
	public MegaFlashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaFlashModel());
		// Set after the super call so it replaces the value the superclass constructor gave.
		this.f_114477_ = 0.5f;
	}
}
