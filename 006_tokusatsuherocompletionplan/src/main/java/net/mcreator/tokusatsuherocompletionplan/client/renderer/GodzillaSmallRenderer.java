/*
 * Draws GodzillaSmallEntity with GeckoLib's GeoEntityRenderer and a new GodzillaSmallModel.
 * Nothing else is overridden.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaSmallEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.GodzillaSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodzillaSmallRenderer extends GeoEntityRenderer<GodzillaSmallEntity> {
	public GodzillaSmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaSmallModel());
		// Assigned after the base constructor, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
