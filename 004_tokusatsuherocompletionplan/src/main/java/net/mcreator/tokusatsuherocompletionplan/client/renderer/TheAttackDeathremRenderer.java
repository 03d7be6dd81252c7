/*
 * Draws the Deathrem entity with a model baked from ModelDeathrem's layer and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDeathrem;
import net.mcreator.tokusatsuherocompletionplan.entity.TheAttackDeathremEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttackDeathremRenderer extends MobRenderer<TheAttackDeathremEntity, ModelDeathrem<TheAttackDeathremEntity>> {
	public TheAttackDeathremRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelDeathrem.LAYER_LOCATION must be registered before this runs, and 0.8f
		// sets the shadow radius.
		super(context, new ModelDeathrem<>(context.m_174023_(ModelDeathrem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheAttackDeathremEntity entity) {
		// Each call builds a new ResourceLocation pointing at the same file, whatever the entity's
		// state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/deathrem.png");
	}
}
