/*
 * Draws the yellow toothed elephant mob on the client, using its baked model layer and a single
 * texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelYellow_Toothed_Elephant;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowToothedElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowToothedElephantRenderer extends MobRenderer<YellowToothedElephantEntity, ModelYellow_Toothed_Elephant<YellowToothedElephantEntity>> {
	public YellowToothedElephantRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer named by LAYER_LOCATION into the model, and 0.7f is the
		// shadow radius.
		super(context, new ModelYellow_Toothed_Elephant(context.m_174023_(ModelYellow_Toothed_Elephant.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(YellowToothedElephantEntity entity) {
		// The texture never varies with the entity passed in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/yellow_toothed_elephant.png");
	}
}
