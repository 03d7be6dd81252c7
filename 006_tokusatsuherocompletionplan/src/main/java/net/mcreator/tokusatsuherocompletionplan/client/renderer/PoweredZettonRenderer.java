/*
 * Draws PoweredZettonEntity with GeckoLib's GeoEntityRenderer, which takes its geometry from a new
 * PoweredZettonModel made for each renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.PoweredZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.PoweredZettonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoweredZettonRenderer extends GeoEntityRenderer<PoweredZettonEntity> {
	public PoweredZettonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoweredZettonModel());
		// Set after super() so this value replaces whatever the parent constructor left in the
		// inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}
}
