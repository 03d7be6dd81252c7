/*
 * Draws SpaceBeastZettonEntity mobs with the ModelSpace_Beast_Zetton model and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSpace_Beast_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaceBeastZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceBeastZettonRenderer extends MobRenderer<SpaceBeastZettonEntity, ModelSpace_Beast_Zetton<SpaceBeastZettonEntity>> {
	public SpaceBeastZettonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelSpace_Beast_Zetton.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new ModelSpace_Beast_Zetton<SpaceBeastZettonEntity>(context.m_174023_(ModelSpace_Beast_Zetton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all SpaceBeastZetton mobs share space_beast_zetton.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceBeastZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/space_beast_zetton.png");
	}
}
