/*
 * Returns fixed GeckoLib locations for BrokenBladeofHoshikirimaruItem and ignores the argument, so
 * every instance renders with the same files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.BrokenBladeofHoshikirimaruItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenBladeofHoshikirimaruItemModel extends AnimatedGeoModel<BrokenBladeofHoshikirimaruItem> {

	public BrokenBladeofHoshikirimaruItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(BrokenBladeofHoshikirimaruItem animatable) {
		// The animation and geometry come from the hoshikirimaru files, not from files named for
		// the broken blade.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hoshikirimaru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenBladeofHoshikirimaruItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hoshikirimaru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenBladeofHoshikirimaruItem animatable) {
		// Unlike most item models in this package, the texture is read from textures/blocks rather
		// than textures/items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/blocks/broken_blade_of_hoshikirimaru.png");
	}

}
