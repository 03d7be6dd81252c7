/*
 * Draws GodzillaEntity through GeckoLib's GeoEntityRenderer with a new GodzillaModel. The
 * constructor is the only code here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.GodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaModel());
		// Placed after super, so it replaces the f_114477_ value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
