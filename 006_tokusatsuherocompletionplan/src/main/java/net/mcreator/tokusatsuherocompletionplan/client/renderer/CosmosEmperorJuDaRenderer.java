/*
 * Renders the Cosmos Emperor JuDa mob through MobRenderer. It pairs a ModelCosmos_Emperor_JuDa,
 * built from that model's LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCosmos_Emperor_JuDa;
import net.mcreator.tokusatsuherocompletionplan.entity.CosmosEmperorJuDaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmosEmperorJuDaRenderer extends MobRenderer<CosmosEmperorJuDaEntity, ModelCosmos_Emperor_JuDa<CosmosEmperorJuDaEntity>> {
	public CosmosEmperorJuDaRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius, which is smaller than the 0.6f used by
		// the Chronorm and Daigarugu renderers.
		super(context, new ModelCosmos_Emperor_JuDa<CosmosEmperorJuDaEntity>(context.m_174023_(ModelCosmos_Emperor_JuDa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(CosmosEmperorJuDaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cosmos_emperor_juda.png");
	}
}
