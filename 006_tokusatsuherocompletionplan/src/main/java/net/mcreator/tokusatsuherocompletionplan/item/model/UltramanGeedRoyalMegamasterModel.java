/*
 * Links UltramanGeedRoyalMegamasterItem to its GeckoLib geometry, animation and texture through
 * constant paths sharing one base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedRoyalMegamasterModel extends AnimatedGeoModel<UltramanGeedRoyalMegamasterItem> {
	/**
	 * The animatable argument is ignored; all instances share this animation file under the mod's
	 * assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanGeedRoyalMegamasterItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_royal_megamaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedRoyalMegamasterItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_royal_megamaster.geo.json");
	}

	/**
	 * The texture is taken from textures/items/, unlike the geo/ and animations/ folders.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGeedRoyalMegamasterItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_royal_megamaster.png");
	}
}
