/*
 * Draws SilverbloomeEntity mobs with the ModelSilverbloome model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSilverbloome;
import net.mcreator.tokusatsuherocompletionplan.entity.SilverbloomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverbloomeRenderer extends MobRenderer<SilverbloomeEntity, ModelSilverbloome<SilverbloomeEntity>> {
	public SilverbloomeRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelSilverbloome.LAYER_LOCATION, and 0.6f
		// gives the shadow radius.
		super(context, new ModelSilverbloome<SilverbloomeEntity>(context.m_174023_(ModelSilverbloome.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not read, so all Silverbloome mobs share silverbloome.png.
	 */
	@Override
	public ResourceLocation m_5478_(SilverbloomeEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/silverbloome.png");
	}
}
