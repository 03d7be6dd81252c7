/*
 * Draws TerranoidEntity through GeckoLib's GeoEntityRenderer with a TerranoidModel created in the
 * constructor; the only other step sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.TerranoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.TerranoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TerranoidRenderer extends GeoEntityRenderer<TerranoidEntity> {
	public TerranoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerranoidModel());
		this.f_114477_ = 0.5f;
	}
}
