/*
 * Renders DarkZagiSDBossEntity through GeckoLib's GeoEntityRenderer using its own
 * DarkZagiSDBossModel instance. It sets the inherited f_114477_ to 0.5f and overrides no drawing
 * step.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DarkZagiSDBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkZagiSDBossRenderer extends GeoEntityRenderer<DarkZagiSDBossEntity> {
	public DarkZagiSDBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkZagiSDBossModel());
		this.f_114477_ = 0.5f;
	}
}
