/*
 * Draws GlenFirePerformEntity with GeckoLib's GeoEntityRenderer, fed a new GlenFirePerformModel.
 * Nothing else is overridden.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GlenFirePerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.GlenFirePerformModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlenFirePerformRenderer extends GeoEntityRenderer<GlenFirePerformEntity> {
	public GlenFirePerformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlenFirePerformModel());
		// Runs after super, so this 0.5f overwrites the base constructor's f_114477_.
		this.f_114477_ = 0.5f;
	}
}
