/*
 * Renders AgitoShiningEnergyEntity through GeckoLib with an AgitoShiningEnergyModel and one
 * AgitoShiningEnergyLayer added on top of the base model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoShiningEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.layer.AgitoShiningEnergyLayer;
import net.mcreator.tokusatsuherocompletionplan.entity.model.AgitoShiningEnergyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AgitoShiningEnergyRenderer extends GeoEntityRenderer<AgitoShiningEnergyEntity> {
	public AgitoShiningEnergyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitoShiningEnergyModel());
		// The layer is handed this renderer, so it is tied to this renderer.
		this.addLayer(new AgitoShiningEnergyLayer(this));
		// Inherited field; set to the same 0.5f for every instance, with the layer already added.
		this.f_114477_ = 0.5f;
	}
}
