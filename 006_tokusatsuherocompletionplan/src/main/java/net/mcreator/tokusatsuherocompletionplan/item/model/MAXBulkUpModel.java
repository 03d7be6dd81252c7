/*
 * Tells GeckoLib where to find the animation, geometry and texture for MAXBulkUpItem. All three
 * are constant paths derived from one snake_case base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MAXBulkUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MAXBulkUpModel extends AnimatedGeoModel<MAXBulkUpItem> {
	@Override
	public ResourceLocation getAnimationResource(MAXBulkUpItem animatable) {
		// The class name's capitals become max_bulk_up here, because ResourceLocation rejects
		// uppercase characters in a path.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/max_bulk_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MAXBulkUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/max_bulk_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MAXBulkUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/max_bulk_up.png");
	}
}
