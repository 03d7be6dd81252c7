/*
 * Renders FemigonEntity with a ModelFemigon built from its LAYER_LOCATION, a 0.5 shadow radius and
 * the fixed femigon.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFemigon;
import net.mcreator.tokusatsuherocompletionplan.entity.FemigonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemigonRenderer extends MobRenderer<FemigonEntity, ModelFemigon<FemigonEntity>> {
	public FemigonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFemigon<FemigonEntity>(context.m_174023_(ModelFemigon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemigonEntity entity) {
		// The entity is not read, so all Femigon instances share this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/femigon.png");
	}
}
