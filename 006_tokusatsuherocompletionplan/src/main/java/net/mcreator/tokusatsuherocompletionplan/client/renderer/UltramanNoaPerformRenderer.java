/*
 * Draws the UltramanNoaPerform entity with GeckoLib, leaving geometry, texture and animation
 * lookup to UltramanNoaPerformModel.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.UltramanNoaPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.UltramanNoaPerformModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UltramanNoaPerformRenderer extends GeoEntityRenderer<UltramanNoaPerformEntity> {
	public UltramanNoaPerformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltramanNoaPerformModel());
		// Assigned after super returns, so it replaces whatever the base constructor stored.
		this.f_114477_ = 0.5f;
	}
}
