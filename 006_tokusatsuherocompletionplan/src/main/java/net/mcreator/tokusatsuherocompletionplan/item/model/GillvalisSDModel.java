/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for the Gillvalis item, all built
 * on the gillvalis base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GillvalisSDModel extends AnimatedGeoModel<GillvalisSDItem> {
	@Override
	public ResourceLocation getAnimationResource(GillvalisSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/gillvalis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GillvalisSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/gillvalis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GillvalisSDItem object) {
		// GillvalisSalvoModeSDModel returns this same gillvalis.png, so editing the image changes
		// how both items look.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/gillvalis.png");
	}
}
