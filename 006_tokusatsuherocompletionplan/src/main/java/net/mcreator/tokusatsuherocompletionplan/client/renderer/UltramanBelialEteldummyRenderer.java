/*
 * Draws UltramanBelialEteldummyEntity as a mob with a ModelUltraman_Belial model, a 0.8 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Belial;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialEteldummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanBelialEteldummyRenderer extends MobRenderer<UltramanBelialEteldummyEntity, ModelUltraman_Belial<UltramanBelialEteldummyEntity>> {
	public UltramanBelialEteldummyRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer location and shadow size as the boss renderer, so both
		// entities are drawn with identical geometry.
		super(context, new ModelUltraman_Belial<>(context.m_174023_(ModelUltraman_Belial.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanBelialEteldummyEntity entity) {
		// Returns the same texture path as the boss renderer, whatever the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman_belial.png");
	}
}
