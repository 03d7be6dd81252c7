/*
 * Draws IruugoEntity through MobRenderer with the ModelIruugo model, built from
 * ModelIruugo.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelIruugo;
import net.mcreator.tokusatsuherocompletionplan.entity.IruugoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IruugoRenderer extends MobRenderer<IruugoEntity, ModelIruugo<IruugoEntity>> {
	public IruugoRenderer(EntityRendererProvider.Context context) {
		// The model instance comes from the context once and serves every Iruugo this renderer
		// draws.
		super(context, new ModelIruugo(context.m_174023_(ModelIruugo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IruugoEntity entity) {
		// The entity is not read, so every Iruugo gets this one texture, made anew on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/iruugo.png");
	}
}
