/*
 * Renders ArcGigaBarrierEntity through GeckoLib, pairing it with an ArcGigaBarrierModel and one
 * extra ArcGigaBarrierLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ArcGigaBarrierEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.layer.ArcGigaBarrierLayer;
import net.mcreator.tokusatsuherocompletionplan.entity.model.ArcGigaBarrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcGigaBarrierRenderer extends GeoEntityRenderer<ArcGigaBarrierEntity> {
	public ArcGigaBarrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcGigaBarrierModel());
		// The layer is built with this renderer, so it is tied to the same renderer as the base
		// model.
		this.addLayer(new ArcGigaBarrierLayer(this));
		// Inherited field; every instance gets the same 0.5f after the layer is added.
		this.f_114477_ = 0.5f;
	}
}
