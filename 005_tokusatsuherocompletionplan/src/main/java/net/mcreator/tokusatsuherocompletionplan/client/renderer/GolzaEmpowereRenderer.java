/*
 * Renders the GolzaEmpowere mob with ModelGolzaEmpowere and a single fixed texture, with no extra
 * layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolzaEmpowere;
import net.mcreator.tokusatsuherocompletionplan.entity.GolzaEmpowereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolzaEmpowereRenderer extends MobRenderer<GolzaEmpowereEntity, ModelGolzaEmpowere<GolzaEmpowereEntity>> {
	public GolzaEmpowereRenderer(EntityRendererProvider.Context context) {
		// The model is built for this renderer from ModelGolzaEmpowere.LAYER_LOCATION. It is a
		// separate instance from the one the GolzaEmpowereMod renderer creates.
		super(context, new ModelGolzaEmpowere(context.m_174023_(ModelGolzaEmpowere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolzaEmpowereEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golzaempowere.png");
	}
}
