/*
 * Draws DarkKillerSevenEntity mobs with a ModelHeisei_Ultra_Seven model built from its
 * LAYER_LOCATION, a 0.5 shadow radius and the dark_killer_seven texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultra_Seven;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkKillerSevenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKillerSevenRenderer extends MobRenderer<DarkKillerSevenEntity, ModelHeisei_Ultra_Seven<DarkKillerSevenEntity>> {
	public DarkKillerSevenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeisei_Ultra_Seven<>(context.m_174023_(ModelHeisei_Ultra_Seven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkKillerSevenEntity entity) {
		// The texture does not depend on the entity, so all instances look alike; the namespace
		// before the colon must match the mod's asset folder.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_killer_seven.png");
	}
}
