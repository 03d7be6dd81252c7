/*
 * Renders ReformDorakoEntity with a ModelReform_Dorako baked from that model's LAYER_LOCATION and
 * a 0.6 shadow radius. The reform_dorako.png texture is always used, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelReform_Dorako;
import net.mcreator.tokusatsuherocompletionplan.entity.ReformDorakoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReformDorakoRenderer
		extends
			MobRenderer<ReformDorakoEntity, ModelReform_Dorako<ReformDorakoEntity>> {
	public ReformDorakoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReform_Dorako<ReformDorakoEntity>(context.m_174023_(ModelReform_Dorako.LAYER_LOCATION)),
				0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ReformDorakoEntity entity) {
		// Returned for every entity instance regardless of state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/reform_dorako.png");
	}
}
