/*
 * Draws the Glozam entity with a ModelGlozam baked from its registered layer and a fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGlozam;
import net.mcreator.tokusatsuherocompletionplan.entity.TheAttackGlozamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttackGlozamRenderer extends MobRenderer<TheAttackGlozamEntity, ModelGlozam<TheAttackGlozamEntity>> {
	public TheAttackGlozamRenderer(EntityRendererProvider.Context context) {
		// At 0.7f the shadow is a little smaller than the 0.8f used by the Deathrem and Yapool
		// renderers.
		super(context, new ModelGlozam<>(context.m_174023_(ModelGlozam.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TheAttackGlozamEntity entity) {
		// The entity parameter is ignored, so every Glozam shows the same skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/glozam.png");
	}
}
