/*
 * Renders SandBemstarEntity as a mob through the ModelBemstar model and a single texture, with a
 * 0.8 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemstar;
import net.mcreator.tokusatsuherocompletionplan.entity.SandBemstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandBemstarRenderer extends MobRenderer<SandBemstarEntity, ModelBemstar<SandBemstarEntity>> {
	public SandBemstarRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is larger than the 0.5f most of the neighbouring renderers use.
		super(context, new ModelBemstar<SandBemstarEntity>(context.m_174023_(ModelBemstar.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every SandBemstarEntity is drawn with bemstar.png, since the entity argument is not
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SandBemstarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemstar.png");
	}
}
