/*
 * Renders KeyllaEntity using ModelKeylla and a fixed keylla.png texture, with a 0.5f shadow radius
 * set once at construction.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKeylla;
import net.mcreator.tokusatsuherocompletionplan.entity.KeyllaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyllaRenderer extends MobRenderer<KeyllaEntity, ModelKeylla<KeyllaEntity>> {
	public KeyllaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeylla<KeyllaEntity>(context.m_174023_(ModelKeylla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeyllaEntity entity) {
		// The entity argument is ignored, so every Keylla is drawn with this one texture
		// regardless of its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/keylla.png");
	}
}
