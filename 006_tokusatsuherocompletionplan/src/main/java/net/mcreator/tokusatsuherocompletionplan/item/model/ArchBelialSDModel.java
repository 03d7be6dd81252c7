/*
 * Gives GeckoLib fixed resource locations for ArchBelialSDItem. Its animation and geometry are
 * shared with ArchBelialAtrociousSDModel.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArchBelialSDModel extends AnimatedGeoModel<ArchBelialSDItem> {
	@Override
	public ResourceLocation getAnimationResource(ArchBelialSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arch_belial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchBelialSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arch_belial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchBelialSDItem object) {
		// This is the plain arch_belial texture, in contrast to the atrocious variant used by the
		// sibling model.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arch_belial.png");
	}
}
