/*
 * Renders LizariasGrolarEntity with its own ModelLizarias_Grolar mesh and lizarias_grolar.png
 * texture, both separate from the model and skin that LizariasRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLizarias_Grolar;
import net.mcreator.tokusatsuherocompletionplan.entity.LizariasGrolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizariasGrolarRenderer extends MobRenderer<LizariasGrolarEntity, ModelLizarias_Grolar<LizariasGrolarEntity>> {
	public LizariasGrolarRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once from the part tree the context returns for
		// ModelLizarias_Grolar.LAYER_LOCATION. The 0.6f shadow radius equals LizariasRenderer's.
		super(context, new ModelLizarias_Grolar<LizariasGrolarEntity>(context.m_174023_(ModelLizarias_Grolar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LizariasGrolarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/lizarias_grolar.png");
	}
}
