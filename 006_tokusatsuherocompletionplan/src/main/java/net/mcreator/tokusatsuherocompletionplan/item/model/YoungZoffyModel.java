/*
 * Gives GeckoLib fixed locations for YoungZoffyItem. It pairs the heisei_zoffy animation and
 * geometry with its own young_zoffy texture, and no getter reads its argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.YoungZoffyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YoungZoffyModel extends AnimatedGeoModel<YoungZoffyItem> {
	@Override
	public ResourceLocation getAnimationResource(YoungZoffyItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/heisei_zoffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungZoffyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/heisei_zoffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungZoffyItem object) {
		// Only the texture carries this item's own name, so it must match the UV layout of
		// heisei_zoffy.geo.json.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/young_zoffy.png");
	}
}
