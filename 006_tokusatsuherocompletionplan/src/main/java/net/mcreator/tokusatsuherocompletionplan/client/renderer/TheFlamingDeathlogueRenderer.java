/*
 * Draws TheFlamingDeathlogue entities with a ModelDeathrem and the_flaming_deathlogue.png as a
 * plain MobRenderer mob, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDeathrem;
import net.mcreator.tokusatsuherocompletionplan.entity.TheFlamingDeathlogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFlamingDeathlogueRenderer extends MobRenderer<TheFlamingDeathlogueEntity, ModelDeathrem<TheFlamingDeathlogueEntity>> {
	public TheFlamingDeathlogueRenderer(EntityRendererProvider.Context context) {
		// The ModelDeathrem is baked from its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDeathrem<TheFlamingDeathlogueEntity>(context.m_174023_(ModelDeathrem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFlamingDeathlogueEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/the_flaming_deathlogue.png");
	}
}
