/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for the GrigioReginaItem, all
 * named grigio_regina.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrigioReginaModel extends AnimatedGeoModel<GrigioReginaItem> {
	@Override
	public ResourceLocation getAnimationResource(GrigioReginaItem object) {
		// Each path is relative to the namespace's assets folder, so this one resolves to
		// animations/grigio_regina.animation.json under the tokusatsu_hero_completion_plan assets.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/grigio_regina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrigioReginaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/grigio_regina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrigioReginaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/grigio_regina.png");
	}
}
