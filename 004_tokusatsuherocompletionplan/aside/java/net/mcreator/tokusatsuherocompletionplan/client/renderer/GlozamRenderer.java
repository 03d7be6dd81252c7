/*
 * Renders GlozamEntity mobs with ModelGlozam and a single constant texture, glozam.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGlozam;
import net.mcreator.tokusatsuherocompletionplan.entity.GlozamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlozamRenderer extends MobRenderer<GlozamEntity, ModelGlozam<GlozamEntity>> {
	public GlozamRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is larger than the 0.5f used by the other mob renderers here. The
		// model is built from context.m_174023_ on ModelGlozam.LAYER_LOCATION.
		super(context, new ModelGlozam<GlozamEntity>(context.m_174023_(ModelGlozam.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The same path is returned whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GlozamEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/glozam.png");
	}
}
