/*
 * Renders SandBanpiraEntity as a mob through the ModelBanpira model with a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBanpira;
import net.mcreator.tokusatsuherocompletionplan.entity.SandBanpiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandBanpiraRenderer extends MobRenderer<SandBanpiraEntity, ModelBanpira<SandBanpiraEntity>> {
	public SandBanpiraRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ applied to ModelBanpira.LAYER_LOCATION.
		super(context, new ModelBanpira<SandBanpiraEntity>(context.m_174023_(ModelBanpira.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so each call builds the same banpira.png
	 * location.
	 */
	@Override
	public ResourceLocation m_5478_(SandBanpiraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/banpira.png");
	}
}
