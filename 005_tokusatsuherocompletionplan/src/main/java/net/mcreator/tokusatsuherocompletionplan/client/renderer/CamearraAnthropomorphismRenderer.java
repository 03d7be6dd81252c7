/*
 * Draws CamearraAnthropomorphismEntity with ModelBipedal instead of the ModelCamearraBoss used by
 * CamearraRenderer, so the two Camearra renderers share no geometry.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBipedal;
import net.mcreator.tokusatsuherocompletionplan.entity.CamearraAnthropomorphismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamearraAnthropomorphismRenderer extends MobRenderer<CamearraAnthropomorphismEntity, ModelBipedal<CamearraAnthropomorphismEntity>> {
	public CamearraAnthropomorphismRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBipedal<>(context.m_174023_(ModelBipedal.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CamearraAnthropomorphismEntity entity) {
		// Within this renderer only this texture sets the mob apart from anything else drawn with
		// ModelBipedal, and the entity argument is ignored.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/camearraanthropomorphism.png");
	}
}
