/*
 * Renders HugeDarkPeopleEntity with ModelHuge_Dark_People and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHuge_Dark_People;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeDarkPeopleRenderer extends MobRenderer<HugeDarkPeopleEntity, ModelHuge_Dark_People<HugeDarkPeopleEntity>> {
	public HugeDarkPeopleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5f is far larger than any other renderer here, where values range
		// from 0.5f to 0.9f.
		super(context, new ModelHuge_Dark_People<HugeDarkPeopleEntity>(context.m_174023_(ModelHuge_Dark_People.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeDarkPeopleEntity entity) {
		// The entity argument is ignored, so every instance uses this image.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/huge_dark_people.png");
	}
}
