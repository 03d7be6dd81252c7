/*
 * Renders ValaronEntity as a mob with ModelValaron. The model is baked from that model's own
 * LAYER_LOCATION, and every instance gets one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelValaron;
import net.mcreator.tokusatsuherocompletionplan.entity.ValaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValaronRenderer extends MobRenderer<ValaronEntity, ModelValaron<ValaronEntity>> {
	public ValaronRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelValaron(context.m_174023_(ModelValaron.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ValaronEntity entity) {
		// Returns the same valaron.png path for every entity, without reading the argument.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/valaron.png");
	}
}
