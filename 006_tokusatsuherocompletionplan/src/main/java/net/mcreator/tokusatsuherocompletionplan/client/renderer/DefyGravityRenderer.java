/*
 * Renders DefyGravityEntity through GeckoLib's GeoEntityRenderer with a fresh DefyGravityModel and
 * sets the inherited f_114477_ to 0.5f. Every drawing step is inherited from the base class.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DefyGravityEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DefyGravityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DefyGravityRenderer extends GeoEntityRenderer<DefyGravityEntity> {
	public DefyGravityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefyGravityModel());
		this.f_114477_ = 0.5f;
	}
}
