/*
 * Draws the pincers mob using the ModelHuge_Dark_People_Pincers model, a fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHuge_Dark_People_Pincers;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeMasterofDarknessPincersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeMasterofDarknessPincersRenderer
		extends
		MobRenderer<HugeMasterofDarknessPincersEntity, ModelHuge_Dark_People_Pincers<HugeMasterofDarknessPincersEntity>> {
	public HugeMasterofDarknessPincersRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, which must already be registered when the
		// renderer is created.
		super(context,
				new ModelHuge_Dark_People_Pincers(context.m_174023_(ModelHuge_Dark_People_Pincers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeMasterofDarknessPincersEntity entity) {
		// The texture file is named after the model, huge_dark_people_pincers, not after the
		// entity class.
		return new ResourceLocation(
				"tokusatsu_hero_completion_plan:textures/entities/huge_dark_people_pincers.png");
	}
}
