/*
 * Draws HugeDarkPeopleTentacleEntity with the ModelHuge_Dark_People_Tentacle geometry and its own
 * texture. The model is built once from its LAYER_LOCATION.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHuge_Dark_People_Tentacle;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeDarkPeopleTentacleRenderer extends MobRenderer<HugeDarkPeopleTentacleEntity, ModelHuge_Dark_People_Tentacle<HugeDarkPeopleTentacleEntity>> {
	public HugeDarkPeopleTentacleRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow is used here, compared with 2.5f for HugeDarkPeopleRenderer and 0.6f for
		// the pincers.
		super(context, new ModelHuge_Dark_People_Tentacle<HugeDarkPeopleTentacleEntity>(context.m_174023_(ModelHuge_Dark_People_Tentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeDarkPeopleTentacleEntity entity) {
		// The texture is fixed: namespace tokusatsu_hero_completion_plan, path
		// textures/entities/huge_dark_people_tentacle.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/huge_dark_people_tentacle.png");
	}
}
