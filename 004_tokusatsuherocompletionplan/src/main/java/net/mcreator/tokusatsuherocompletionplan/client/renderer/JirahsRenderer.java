/*
 * Renders JirahsEntity with the ModelJirahs model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelJirahs;
import net.mcreator.tokusatsuherocompletionplan.entity.JirahsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JirahsRenderer extends MobRenderer<JirahsEntity, ModelJirahs<JirahsEntity>> {
	public JirahsRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer, with a 0.5f shadow radius.
		super(context, new ModelJirahs(context.m_174023_(ModelJirahs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JirahsEntity entity) {
		// Every instance gets this one texture, and the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/jirahs.png");
	}
}
