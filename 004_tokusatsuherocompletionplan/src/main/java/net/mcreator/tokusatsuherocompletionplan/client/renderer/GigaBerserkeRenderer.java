/*
 * Renders the Giga Berserke mob: a ModelGigaBerserke baked from its layer is passed to
 * MobRenderer, and m_5478_ supplies one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGigaBerserke;
import net.mcreator.tokusatsuherocompletionplan.entity.GigaBerserkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaBerserkeRenderer extends MobRenderer<GigaBerserkeEntity, ModelGigaBerserke<GigaBerserkeEntity>> {
	public GigaBerserkeRenderer(EntityRendererProvider.Context context) {
		// The 6.5f shadow radius is thirteen times the 0.5f common in this package, so the shadow
		// covers a wide area around the mob.
		super(context, new ModelGigaBerserke(context.m_174023_(ModelGigaBerserke.LAYER_LOCATION)), 6.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaBerserkeEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gigaberserke.png");
	}
}
