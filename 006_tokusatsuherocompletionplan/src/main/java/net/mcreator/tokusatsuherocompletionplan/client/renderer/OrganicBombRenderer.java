/*
 * Draws this mob with its model, built from the model's layer location, and one texture file. The
 * texture's name differs from the entity and model names, and the shadow radius is 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelOrganic_Bombs;
import net.mcreator.tokusatsuherocompletionplan.entity.OrganicBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrganicBombRenderer extends MobRenderer<OrganicBombEntity, ModelOrganic_Bombs<OrganicBombEntity>> {
	public OrganicBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrganic_Bombs<OrganicBombEntity>(context.m_174023_(ModelOrganic_Bombs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OrganicBombEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/valaron.png");
	}
}
