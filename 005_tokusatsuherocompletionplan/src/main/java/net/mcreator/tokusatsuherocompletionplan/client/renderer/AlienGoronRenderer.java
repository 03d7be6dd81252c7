/*
 * Draws the Alien Goron mob with a 0.5 shadow radius and a single texture, adding no extra render
 * layers. Its ModelAlienGoron is built from the part that context.m_174023_ returns for the
 * model's LAYER_LOCATION.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienGoron;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienGoronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienGoronRenderer extends MobRenderer<AlienGoronEntity, ModelAlienGoron<AlienGoronEntity>> {
	public AlienGoronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienGoron<>(context.m_174023_(ModelAlienGoron.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AlienGoronEntity entity) {
		// The same texture is returned whatever entity is passed.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aliengoron.png");
	}
}
