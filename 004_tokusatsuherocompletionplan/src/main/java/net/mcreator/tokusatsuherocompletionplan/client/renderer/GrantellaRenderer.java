/*
 * Draws GrantellaEntity with the ModelGrantella geometry, built once from its LAYER_LOCATION, and
 * a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrantella;
import net.mcreator.tokusatsuherocompletionplan.entity.GrantellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrantellaRenderer extends MobRenderer<GrantellaEntity, ModelGrantella<GrantellaEntity>> {
	public GrantellaRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer.
		super(context, new ModelGrantella<GrantellaEntity>(context.m_174023_(ModelGrantella.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrantellaEntity entity) {
		// The namespace is tokusatsu_hero_completion_plan and the path is
		// textures/entities/grantella.png. The same texture is used for every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grantella.png");
	}
}
