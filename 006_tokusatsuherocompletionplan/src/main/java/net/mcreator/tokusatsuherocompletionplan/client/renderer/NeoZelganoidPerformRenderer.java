/*
 * Renders NeoZelganoidPerformEntity through GeckoLib, with NeoZelganoidPerformModel supplying its
 * geometry, texture and animation.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.NeoZelganoidPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.NeoZelganoidPerformModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NeoZelganoidPerformRenderer extends GeoEntityRenderer<NeoZelganoidPerformEntity> {
	public NeoZelganoidPerformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeoZelganoidPerformModel());
		// Set after super(...) so the superclass constructor cannot overwrite this 0.5f value.
		this.f_114477_ = 0.5f;
	}
}
