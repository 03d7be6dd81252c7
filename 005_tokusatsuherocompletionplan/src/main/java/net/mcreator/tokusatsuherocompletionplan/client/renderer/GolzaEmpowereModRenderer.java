/*
 * Renders the GolzaEmpowereMod entity with ModelGolzaEmpowere and golzaempowere.png.
 * GolzaEmpowereRenderer uses the same model class and texture path, so the two entity types look
 * identical.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolzaEmpowere;
import net.mcreator.tokusatsuherocompletionplan.entity.GolzaEmpowereModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolzaEmpowereModRenderer extends MobRenderer<GolzaEmpowereModEntity, ModelGolzaEmpowere<GolzaEmpowereModEntity>> {
	public GolzaEmpowereModRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolzaEmpowere(context.m_174023_(ModelGolzaEmpowere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolzaEmpowereModEntity entity) {
		// This path is shared with GolzaEmpowereRenderer, so editing this texture file changes the
		// look of both entities.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golzaempowere.png");
	}
}
