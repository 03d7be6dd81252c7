/*
 * Draws SuperGrandKingSpectreSummonEntity mobs the same way SuperGrandKingSpectreSDRenderer draws
 * its entity: the same model, the same texture and a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSuper_Grand_King_Spectre;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperGrandKingSpectreSummonRenderer extends MobRenderer<SuperGrandKingSpectreSummonEntity, ModelSuper_Grand_King_Spectre<SuperGrandKingSpectreSummonEntity>> {
	public SuperGrandKingSpectreSummonRenderer(EntityRendererProvider.Context context) {
		// The model instance is separate from the SD renderer's, but both are built from the same
		// LAYER_LOCATION through context.m_174023_.
		super(context, new ModelSuper_Grand_King_Spectre<SuperGrandKingSpectreSummonEntity>(context.m_174023_(ModelSuper_Grand_King_Spectre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and identical to the SD variant's, so the two entity types look the same.
	 */
	@Override
	public ResourceLocation m_5478_(SuperGrandKingSpectreSummonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/super_grand_king_spectre.png");
	}
}
