/*
 * Renders GanQUltraZeroFightEntity with a ModelGan_Q built from its LAYER_LOCATION, a 0.6 shadow
 * radius and a fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGan_Q;
import net.mcreator.tokusatsuherocompletionplan.entity.GanQUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanQUltraZeroFightRenderer extends MobRenderer<GanQUltraZeroFightEntity, ModelGan_Q<GanQUltraZeroFightEntity>> {
	public GanQUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGan_Q<GanQUltraZeroFightEntity>(context.m_174023_(ModelGan_Q.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GanQUltraZeroFightEntity entity) {
		// The path uses a hyphen, gan-q.png, unlike the underscore-style names of the other
		// textures, so the file on disk must match this exact spelling.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gan-q.png");
	}
}
