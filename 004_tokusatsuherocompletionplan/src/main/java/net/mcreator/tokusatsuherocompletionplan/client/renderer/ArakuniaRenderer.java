/*
 * Renders the entity with the ModelArakunia model and the arakunia texture, and gives it a 0.6f
 * shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArakunia;
import net.mcreator.tokusatsuherocompletionplan.entity.ArakuniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArakuniaRenderer extends MobRenderer<ArakuniaEntity, ModelArakunia<ArakuniaEntity>> {
	public ArakuniaRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part registered under ModelArakunia.LAYER_LOCATION. The
		// model's constructor needs that part to build its geometry.
		super(context, new ModelArakunia(context.m_174023_(ModelArakunia.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns one fixed path, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ArakuniaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/arakunia.png");
	}
}
