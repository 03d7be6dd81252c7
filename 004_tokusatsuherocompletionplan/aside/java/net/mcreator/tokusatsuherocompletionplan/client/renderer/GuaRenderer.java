/*
 * Renders GuaEntity with the ModelNew_Generation_Gua geometry and its matching texture.
 * GuaOldRenderer is a separate renderer with a different model and image.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNew_Generation_Gua;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuaRenderer extends MobRenderer<GuaEntity, ModelNew_Generation_Gua<GuaEntity>> {
	public GuaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model class's own LAYER_LOCATION, and
		// 0.6f sets the shadow radius.
		super(context, new ModelNew_Generation_Gua<GuaEntity>(context.m_174023_(ModelNew_Generation_Gua.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GuaEntity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/new_generation_gua.png");
	}
}
