/*
 * Draws ImitUltramanDynaEntity with the vanilla HumanoidModel from ModelLayers.f_171162_ and a
 * fixed texture from m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ImitUltramanDynaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImitUltramanDynaRenderer extends HumanoidMobRenderer<ImitUltramanDynaEntity, HumanoidModel<ImitUltramanDynaEntity>> {
	public ImitUltramanDynaRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the context and reused for every entity; 0.5f goes to
		// the base constructor's float argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImitUltramanDynaEntity entity) {
		// A fresh ResourceLocation is created each call and the entity is not read, so every
		// instance uses the same texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/imit_ultraman_dyna.png");
	}
}
