/*
 * Maps UltramanBlazarFirdranArmorItem to its GeckoLib assets. It returns constant
 * ultraman_blazar_firdran_armor paths for the geometry, animation and texture, all of which ignore
 * the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarFirdranArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBlazarFirdranArmorModel extends AnimatedGeoModel<UltramanBlazarFirdranArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanBlazarFirdranArmorItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_blazar_firdran_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanBlazarFirdranArmorItem object) {
		// GeckoLib animates bones by name, so the animation file returned above must name bones
		// that exist in this geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_blazar_firdran_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanBlazarFirdranArmorItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_blazar_firdran_armor.png");
	}
}
