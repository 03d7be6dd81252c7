/*
 * Draws the entity with the ModelBanila model and the banila texture, and gives it a 0.5f shadow
 * radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBanila;
import net.mcreator.tokusatsuherocompletionplan.entity.BanilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanilaRenderer extends MobRenderer<BanilaEntity, ModelBanila<BanilaEntity>> {
	public BanilaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanila(context.m_174023_(ModelBanila.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The lookup does not depend on the entity. The path must name a PNG under textures/entities
	 * in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BanilaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/banila.png");
	}
}
