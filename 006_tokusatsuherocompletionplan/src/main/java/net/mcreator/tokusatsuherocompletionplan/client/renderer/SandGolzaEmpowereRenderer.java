/*
 * Renders SandGolzaEmpowereEntity as a mob through the ModelGolzaEmpowere model with a 0.5 shadow
 * radius and one texture file.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolzaEmpowere;
import net.mcreator.tokusatsuherocompletionplan.entity.SandGolzaEmpowereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandGolzaEmpowereRenderer extends MobRenderer<SandGolzaEmpowereEntity, ModelGolzaEmpowere<SandGolzaEmpowereEntity>> {
	public SandGolzaEmpowereRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGolzaEmpowere.LAYER_LOCATION, so the
		// model class and its layer location must match.
		super(context, new ModelGolzaEmpowere<SandGolzaEmpowereEntity>(context.m_174023_(ModelGolzaEmpowere.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns golzaempowere.png for every entity and ignores its argument.
	 */
	@Override
	public ResourceLocation m_5478_(SandGolzaEmpowereEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golzaempowere.png");
	}
}
