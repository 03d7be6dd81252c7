/*
 * Draws SnakeDarknessEntity mobs with the ModelSnake_Darkness model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSnake_Darkness;
import net.mcreator.tokusatsuherocompletionplan.entity.SnakeDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeDarknessRenderer extends MobRenderer<SnakeDarknessEntity, ModelSnake_Darkness<SnakeDarknessEntity>> {
	public SnakeDarknessRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelSnake_Darkness.LAYER_LOCATION, and
		// the shadow radius is 0.6f.
		super(context, new ModelSnake_Darkness<SnakeDarknessEntity>(context.m_174023_(ModelSnake_Darkness.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The path is constant, so every SnakeDarkness is drawn with snake_darkness.png whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(SnakeDarknessEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/snake_darkness.png");
	}
}
