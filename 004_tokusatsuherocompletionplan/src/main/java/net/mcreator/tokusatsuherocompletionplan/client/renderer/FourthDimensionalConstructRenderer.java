/*
 * Renders the Fourth Dimensional Construct entity: a ModelFourth_Dimensional_Construct is baked
 * from its layer and handed to MobRenderer, along with a fixed texture from m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFourth_Dimensional_Construct;
import net.mcreator.tokusatsuherocompletionplan.entity.FourthDimensionalConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourthDimensionalConstructRenderer
		extends
			MobRenderer<FourthDimensionalConstructEntity, ModelFourth_Dimensional_Construct<FourthDimensionalConstructEntity>> {
	public FourthDimensionalConstructRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius keeps its ground shadow much smaller than the 0.5f used elsewhere
		// in this package.
		super(context, new ModelFourth_Dimensional_Construct(context.m_174023_(ModelFourth_Dimensional_Construct.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FourthDimensionalConstructEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/fourth_dimensional_construct.png");
	}
}
