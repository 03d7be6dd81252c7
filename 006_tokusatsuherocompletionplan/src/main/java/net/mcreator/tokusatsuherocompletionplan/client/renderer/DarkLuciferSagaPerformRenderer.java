/*
 * Draws DarkLuciferSagaPerformEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * DarkLuciferSagaPerformModel. Apart from setting the inherited f_114477_ to 0.5f nothing is
 * overridden, so geometry, texture and animation all come through that model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DarkLuciferSagaPerformModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkLuciferSagaPerformRenderer extends GeoEntityRenderer<DarkLuciferSagaPerformEntity> {
	public DarkLuciferSagaPerformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkLuciferSagaPerformModel());
		this.f_114477_ = 0.5f;
	}
}
