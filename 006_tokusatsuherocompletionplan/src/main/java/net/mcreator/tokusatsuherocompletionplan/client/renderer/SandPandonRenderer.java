/*
 * Renders SandPandonEntity as a mob through the ModelPandon model with a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPandon;
import net.mcreator.tokusatsuherocompletionplan.entity.SandPandonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandPandonRenderer extends MobRenderer<SandPandonEntity, ModelPandon<SandPandonEntity>> {
	public SandPandonRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelPandon.LAYER_LOCATION.
		super(context, new ModelPandon<SandPandonEntity>(context.m_174023_(ModelPandon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused here, so all SandPandonEntity instances look the same with
	 * pandon.png.
	 */
	@Override
	public ResourceLocation m_5478_(SandPandonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pandon.png");
	}
}
