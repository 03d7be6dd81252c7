/*
 * Renders GomoraTaillessEntity mobs using ModelGomoraTailless and the constant texture
 * gomoratailless.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraTailless;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTaillessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraTaillessRenderer extends MobRenderer<GomoraTaillessEntity, ModelGomoraTailless<GomoraTaillessEntity>> {
	public GomoraTaillessRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ with ModelGomoraTailless.LAYER_LOCATION.
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelGomoraTailless<GomoraTaillessEntity>(context.m_174023_(ModelGomoraTailless.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource location for every GomoraTaillessEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraTaillessEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomoratailless.png");
	}
}
