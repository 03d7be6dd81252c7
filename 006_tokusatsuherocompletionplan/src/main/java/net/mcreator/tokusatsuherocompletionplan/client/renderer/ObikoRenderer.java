/*
 * Draws this mob with its model, built from the model's layer location, and one fixed texture. The
 * shadow radius is 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelObiko;
import net.mcreator.tokusatsuherocompletionplan.entity.ObikoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObikoRenderer extends MobRenderer<ObikoEntity, ModelObiko<ObikoEntity>> {
	public ObikoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelObiko<ObikoEntity>(context.m_174023_(ModelObiko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances share this texture; a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ObikoEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/obiko.png");
	}
}
