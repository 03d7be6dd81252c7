/*
 * Provides GeckoLib with the animation, geometry and texture locations for
 * HugeMasterofDarknessItem in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HugeMasterofDarknessItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters use the file stem huge_masterof_darkness, which is the class name in lower
 * case with underscores, and each differs only in folder and suffix.
 */
public class HugeMasterofDarknessModel extends AnimatedGeoModel<HugeMasterofDarknessItem> {
	@Override
	public ResourceLocation getAnimationResource(HugeMasterofDarknessItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/huge_masterof_darkness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugeMasterofDarknessItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/huge_masterof_darkness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugeMasterofDarknessItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/huge_masterof_darkness.png");
	}
}
