/*
 * Gives GeckoLib fixed locations for ZeroMantleItem: the ultra_zero_mantle animation, geometry and
 * texture. All three are constant and do not depend on the argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ZeroMantleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZeroMantleModel extends AnimatedGeoModel<ZeroMantleItem> {
	@Override
	public ResourceLocation getAnimationResource(ZeroMantleItem animatable) {
		// The animation and geometry share the ultra_zero_mantle base name, so bones named in the
		// animation must be present in the geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultra_zero_mantle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeroMantleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultra_zero_mantle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeroMantleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultra_zero_mantle.png");
	}
}
