/*
 * Renders SadolarUltraZeroFightEntity with a ModelSadolar baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius. It always uses sadolar.png and adds no layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSadolar;
import net.mcreator.tokusatsuherocompletionplan.entity.SadolarUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadolarUltraZeroFightRenderer
		extends
			MobRenderer<SadolarUltraZeroFightEntity, ModelSadolar<SadolarUltraZeroFightEntity>> {
	public SadolarUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSadolar<SadolarUltraZeroFightEntity>(context.m_174023_(ModelSadolar.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadolarUltraZeroFightEntity entity) {
		// The texture never changes with the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sadolar.png");
	}
}
