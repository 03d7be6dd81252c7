/*
 * Draws HugeDarkPeoplePincersEntity with its own ModelHuge_Dark_People_Pincers geometry and
 * texture. The model is created once in the constructor, and the texture path never changes.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHuge_Dark_People_Pincers;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeoplePincersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeDarkPeoplePincersRenderer extends MobRenderer<HugeDarkPeoplePincersEntity, ModelHuge_Dark_People_Pincers<HugeDarkPeoplePincersEntity>> {
	public HugeDarkPeoplePincersRenderer(EntityRendererProvider.Context context) {
		// A 0.6f shadow is far smaller than the 2.5f used for HugeDarkPeopleEntity.
		super(context, new ModelHuge_Dark_People_Pincers<HugeDarkPeoplePincersEntity>(context.m_174023_(ModelHuge_Dark_People_Pincers.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HugeDarkPeoplePincersEntity entity) {
		// The namespace is tokusatsu_hero_completion_plan and the path is
		// textures/entities/huge_dark_people_pincers.png, the same for every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/huge_dark_people_pincers.png");
	}
}
