/*
 * Draws SuperGrandKingSpectreSDEntity mobs with ModelSuper_Grand_King_Spectre and
 * super_grand_king_spectre.png. SuperGrandKingSpectreSummonRenderer uses the same model, texture
 * and shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSuper_Grand_King_Spectre;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperGrandKingSpectreSDRenderer extends MobRenderer<SuperGrandKingSpectreSDEntity, ModelSuper_Grand_King_Spectre<SuperGrandKingSpectreSDEntity>> {
	public SuperGrandKingSpectreSDRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSuper_Grand_King_Spectre.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelSuper_Grand_King_Spectre<SuperGrandKingSpectreSDEntity>(context.m_174023_(ModelSuper_Grand_King_Spectre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture path is shared with the Summon variant, so editing the file changes how both
	 * entity types look.
	 */
	@Override
	public ResourceLocation m_5478_(SuperGrandKingSpectreSDEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/super_grand_king_spectre.png");
	}
}
