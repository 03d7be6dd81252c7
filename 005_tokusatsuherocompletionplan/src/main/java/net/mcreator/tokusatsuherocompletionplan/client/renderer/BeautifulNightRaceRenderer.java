/*
 * Draws the Beautiful Night Race mob with ModelBeautiful_night_race, built from its LAYER_LOCATION
 * with a 0.5 shadow radius, and a single texture with no EyesLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBeautiful_night_race;
import net.mcreator.tokusatsuherocompletionplan.entity.BeautifulNightRaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeautifulNightRaceRenderer extends MobRenderer<BeautifulNightRaceEntity, ModelBeautiful_night_race<BeautifulNightRaceEntity>> {
	public BeautifulNightRaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeautiful_night_race<>(context.m_174023_(ModelBeautiful_night_race.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(BeautifulNightRaceEntity entity) {
		// The entity argument is ignored, and the returned path,
		// textures/entities/beautiful_night_race.png, must match the asset file name exactly.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/beautiful_night_race.png");
	}
}
