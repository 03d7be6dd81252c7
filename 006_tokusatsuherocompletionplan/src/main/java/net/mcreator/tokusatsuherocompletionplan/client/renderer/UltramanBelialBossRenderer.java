/*
 * Draws UltramanBelialBossEntity as a mob using a ModelUltraman_Belial model, a shadow radius of
 * 0.8 and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Belial;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanBelialBossRenderer extends MobRenderer<UltramanBelialBossEntity, ModelUltraman_Belial<UltramanBelialBossEntity>> {
	public UltramanBelialBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelUltraman_Belial.LAYER_LOCATION.
		super(context, new ModelUltraman_Belial<>(context.m_174023_(ModelUltraman_Belial.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanBelialBossEntity entity) {
		// Every boss entity gets the same texture. A new ResourceLocation is created on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman_belial.png");
	}
}
