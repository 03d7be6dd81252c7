/*
 * Draws GolgolemEntity through GeckoLib's GeoEntityRenderer using a new GolgolemModel. The class
 * has no other members.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GolgolemEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.GolgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolgolemRenderer extends GeoEntityRenderer<GolgolemEntity> {
	public GolgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolgolemModel());
		// Set once super has run, so this value of f_114477_ wins over the base constructor's.
		this.f_114477_ = 0.5f;
	}
}
