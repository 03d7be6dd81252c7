/*
 * Renders this entity through GeckoLib's geo renderer, which takes its geometry, texture and
 * animation from KingJetModel.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.KingJetEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.KingJetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingJetRenderer extends GeoEntityRenderer<KingJetEntity> {
	public KingJetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingJetModel());
		// Sets the inherited f_114477_ to 0.5, the shadow size the other renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
