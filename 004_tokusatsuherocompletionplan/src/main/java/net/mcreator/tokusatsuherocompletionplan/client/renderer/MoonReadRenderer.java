/*
 * Draws the Moon_Read mob with a model built from its registered layer, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMoon_Read;
import net.mcreator.tokusatsuherocompletionplan.entity.MoonReadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonReadRenderer extends MobRenderer<MoonReadEntity, ModelMoon_Read<MoonReadEntity>> {
	public MoonReadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoon_Read<MoonReadEntity>(context.m_174023_(ModelMoon_Read.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonReadEntity entity) {
		// Ignores the entity and returns a new ResourceLocation for the same moon_read texture on
		// each call, so there are no per-entity skins.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/moon_read.png");
	}
}
