/*
 * Draws CosmosEmperorJuDaEntity mobs with a ModelCosmos_Emperor_Ju_Da model baked from its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCosmos_Emperor_Ju_Da;
import net.mcreator.tokusatsuherocompletionplan.entity.CosmosEmperorJuDaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmosEmperorJuDaRenderer extends MobRenderer<CosmosEmperorJuDaEntity, ModelCosmos_Emperor_Ju_Da<CosmosEmperorJuDaEntity>> {
	public CosmosEmperorJuDaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCosmos_Emperor_Ju_Da<>(context.m_174023_(ModelCosmos_Emperor_Ju_Da.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmosEmperorJuDaEntity entity) {
		// The entity argument is ignored, so every instance looks the same; the part before the
		// colon is the resource namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cosmos_emperor_ju_da.png");
	}
}
