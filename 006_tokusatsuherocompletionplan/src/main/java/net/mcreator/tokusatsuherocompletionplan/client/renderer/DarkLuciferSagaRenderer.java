/*
 * Gives DarkLuciferSagaEntity a GeckoLib GeoEntityRenderer built around a new DarkLuciferSagaModel
 * and sets the inherited f_114477_ to 0.5f. All drawing is left to the base class.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DarkLuciferSagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkLuciferSagaRenderer extends GeoEntityRenderer<DarkLuciferSagaEntity> {
	public DarkLuciferSagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkLuciferSagaModel());
		this.f_114477_ = 0.5f;
	}
}
