/*
 * Renders AgitoEnergyEntity through GeckoLib, pairing it with an AgitoEnergyModel and one extra
 * AgitoEnergyLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.layer.AgitoEnergyLayer;
import net.mcreator.tokusatsuherocompletionplan.entity.model.AgitoEnergyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AgitoEnergyRenderer extends GeoEntityRenderer<AgitoEnergyEntity> {
	public AgitoEnergyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitoEnergyModel());
		// The layer receives this renderer, so it draws with the same renderer after the base
		// model.
		this.addLayer(new AgitoEnergyLayer(this));
		// Inherited field; every AgitoEnergyRenderer sets it to the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
