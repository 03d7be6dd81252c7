/*
 * Renders the entity with the ModelArstron model, the arstron texture and a 0.6f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArstron;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArstronRenderer extends MobRenderer<ArstronEntity, ModelArstron<ArstronEntity>> {
	public ArstronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArstron(context.m_174023_(ModelArstron.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is ignored, and a new ResourceLocation for arstron.png is created on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(ArstronEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/arstron.png");
	}
}
