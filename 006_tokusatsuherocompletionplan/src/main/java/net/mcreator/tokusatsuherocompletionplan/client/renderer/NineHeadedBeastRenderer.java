/*
 * Draws this mob with its model, built from the model's layer location, and a fixed texture whose
 * file name contains a hyphen. The shadow radius is 0.9, the largest here after the 3.75 used for
 * the queen renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNine_Headed_Beast;
import net.mcreator.tokusatsuherocompletionplan.entity.NineHeadedBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NineHeadedBeastRenderer extends MobRenderer<NineHeadedBeastEntity, ModelNine_Headed_Beast<NineHeadedBeastEntity>> {
	public NineHeadedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNine_Headed_Beast<NineHeadedBeastEntity>(context.m_174023_(ModelNine_Headed_Beast.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * The returned path does not depend on the entity, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(NineHeadedBeastEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/nine-headed_beast.png");
	}
}
