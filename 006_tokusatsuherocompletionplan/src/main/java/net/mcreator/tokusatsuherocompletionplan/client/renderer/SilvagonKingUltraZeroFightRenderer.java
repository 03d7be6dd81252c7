/*
 * Renders SilvagonKingUltraZeroFightEntity with the ModelSilvagon_King model and
 * silvagon_king.png, so it looks the same as anything else drawn with that model and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSilvagon_King;
import net.mcreator.tokusatsuherocompletionplan.entity.SilvagonKingUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvagonKingUltraZeroFightRenderer extends MobRenderer<SilvagonKingUltraZeroFightEntity, ModelSilvagon_King<SilvagonKingUltraZeroFightEntity>> {
	public SilvagonKingUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelSilvagon_King, whose name differs from the entity's; its parts
		// come from context.m_174023_ for that class's LAYER_LOCATION.
		super(context, new ModelSilvagon_King<SilvagonKingUltraZeroFightEntity>(context.m_174023_(ModelSilvagon_King.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns silvagon_king.png for every call, regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SilvagonKingUltraZeroFightEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/silvagon_king.png");
	}
}
