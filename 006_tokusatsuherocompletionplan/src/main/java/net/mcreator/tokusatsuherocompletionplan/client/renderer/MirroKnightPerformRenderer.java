/*
 * Renders MirroKnightPerformEntity through GeckoLib, taking geometry, texture and animation from
 * MirroKnightPerformModel.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.MirroKnightPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.MirroKnightPerformModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MirroKnightPerformRenderer extends GeoEntityRenderer<MirroKnightPerformEntity> {
	public MirroKnightPerformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MirroKnightPerformModel());
		// Assigned after the super call so this 0.5f replaces whatever the superclass constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
