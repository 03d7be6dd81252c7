/*
 * Client-side renderer that draws the Neronga mob with Modelneronga, a 0.4 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelneronga;
import net.mcreator.tokusatsuherocompletionplan.entity.NerongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerongaRenderer extends MobRenderer<NerongaEntity, Modelneronga<NerongaEntity>> {
	public NerongaRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the smallest shadow radius among these renderers.
		super(context, new Modelneronga<>(context.m_174023_(Modelneronga.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NerongaEntity entity) {
		// The entity argument is ignored, so every Neronga gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neronga.png");
	}
}
