/*
 * Draws the Thunder Darambia entity with a baked ModelThunderDarambia and a fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThunderDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderDarambiaRenderer extends MobRenderer<ThunderDarambiaEntity, ModelThunderDarambia<ThunderDarambiaEntity>> {
	public ThunderDarambiaRenderer(EntityRendererProvider.Context context) {
		// This renderer shares both the model layer and the texture file with
		// ThunderDarambiaSDRenderer, so changing either one changes both entity types.
		super(context, new ModelThunderDarambia<>(context.m_174023_(ModelThunderDarambia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderDarambiaEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/thunder_darambia.png");
	}
}
