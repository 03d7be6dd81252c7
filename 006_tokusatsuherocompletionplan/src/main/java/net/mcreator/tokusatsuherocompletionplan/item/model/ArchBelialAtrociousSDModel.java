/*
 * Gives GeckoLib fixed resource locations for ArchBelialAtrociousSDItem. Its animation and
 * geometry are shared with ArchBelialSDModel, and only the texture differs.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArchBelialAtrociousSDModel extends AnimatedGeoModel<ArchBelialAtrociousSDItem> {
	@Override
	public ResourceLocation getAnimationResource(ArchBelialAtrociousSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arch_belial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchBelialAtrociousSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arch_belial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchBelialAtrociousSDItem object) {
		// This texture is the single difference from ArchBelialSDModel. Changing the shared
		// animation or geometry files affects both items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arch_belial_atrocious.png");
	}
}
