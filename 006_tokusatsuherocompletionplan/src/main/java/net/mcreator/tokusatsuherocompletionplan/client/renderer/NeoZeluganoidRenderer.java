/*
 * Renders NeoZeluganoidEntity through GeckoLib using NeoZeluganoidModel for geometry, texture and
 * animation.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.NeoZeluganoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.NeoZeluganoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NeoZeluganoidRenderer extends GeoEntityRenderer<NeoZeluganoidEntity> {
	public NeoZeluganoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeoZeluganoidModel());
		// Runs after the superclass constructor, so this 0.5f is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
