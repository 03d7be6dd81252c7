/*
 * Renders GurashieEntity with ModelHeisei_Alien_Bat and heisei_alien_bat.png, so its look is
 * whatever that model and texture define.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Alien_Bat;
import net.mcreator.tokusatsuherocompletionplan.entity.GurashieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurashieRenderer extends MobRenderer<GurashieEntity, ModelHeisei_Alien_Bat<GurashieEntity>> {
	public GurashieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelHeisei_Alien_Bat<>(context.m_174023_(ModelHeisei_Alien_Bat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GurashieEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/heisei_alien_bat.png");
	}
}
