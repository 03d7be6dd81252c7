/*
 * Renders the entity with the ModelBemstar model and the bemstar texture, with a shadow radius of
 * 0.8f.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemstar;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BemstarRenderer extends MobRenderer<BemstarEntity, ModelBemstar<BemstarEntity>> {
	public BemstarRenderer(EntityRendererProvider.Context context) {
		// At 0.8f, this shadow is the widest in the set after ArchBelialRenderer's 1.1f.
		super(context, new ModelBemstar(context.m_174023_(ModelBemstar.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity argument is ignored, so every instance gets bemstar.png.
	 */
	@Override
	public ResourceLocation m_5478_(BemstarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemstar.png");
	}
}
