/*
 * Draws the tentacle mob with the ModelHuge_Dark_People_Tentacle model, a single fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHuge_Dark_People_Tentacle;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeMasterofDarknessTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeMasterofDarknessTentacleRenderer
		extends
		MobRenderer<HugeMasterofDarknessTentacleEntity, ModelHuge_Dark_People_Tentacle<HugeMasterofDarknessTentacleEntity>> {
	public HugeMasterofDarknessTentacleRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer named by the model's LAYER_LOCATION, so that layer
		// has to be registered first.
		super(context,
				new ModelHuge_Dark_People_Tentacle(context.m_174023_(ModelHuge_Dark_People_Tentacle.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeMasterofDarknessTentacleEntity entity) {
		// The texture path follows the model's name, huge_dark_people_tentacle, rather than the
		// entity's.
		return new ResourceLocation(
				"tokusatsu_hero_completion_plan:textures/entities/huge_dark_people_tentacle.png");
	}
}
