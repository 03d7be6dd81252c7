/*
 * Draws ThunderDarambiaSDEntity using exactly the model, shadow and texture of
 * ThunderDarambiaRenderer, so the two entity types look the same.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThunderDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderDarambiaSDRenderer extends MobRenderer<ThunderDarambiaSDEntity, ModelThunderDarambia<ThunderDarambiaSDEntity>> {
	public ThunderDarambiaSDRenderer(EntityRendererProvider.Context context) {
		// The generic model is typed to the SD entity, but it is baked from the same
		// ModelThunderDarambia layer; 0.5f is the shadow radius.
		super(context, new ModelThunderDarambia<>(context.m_174023_(ModelThunderDarambia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderDarambiaSDEntity entity) {
		// This is the thunder_darambia.png file that the other Darambia renderer also uses.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/thunder_darambia.png");
	}
}
