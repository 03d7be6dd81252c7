/*
 * Renders UltramanBelialPerformEntity as a mob through a ModelUltraman_Belial model, a shadow
 * radius of 0.8 and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Belial;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialPerformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanBelialPerformRenderer extends MobRenderer<UltramanBelialPerformEntity, ModelUltraman_Belial<UltramanBelialPerformEntity>> {
	public UltramanBelialPerformRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelUltraman_Belial.LAYER_LOCATION,
		// the same layer the boss renderer bakes.
		super(context, new ModelUltraman_Belial<>(context.m_174023_(ModelUltraman_Belial.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanBelialPerformEntity entity) {
		// A fixed path shared with the other Belial renderers, independent of the entity passed
		// in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman_belial.png");
	}
}
