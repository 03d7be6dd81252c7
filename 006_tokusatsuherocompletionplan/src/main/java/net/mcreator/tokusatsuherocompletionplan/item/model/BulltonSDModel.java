/*
 * Returns fixed GeckoLib animation, geometry and texture locations for BulltonSDItem; the argument
 * is never read.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.BulltonSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BulltonSDModel extends AnimatedGeoModel<BulltonSDItem> {

	public BulltonSDModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(BulltonSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/bullton_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulltonSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/bullton_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulltonSDItem object) {
		// The texture comes from textures/entities and has no _sd suffix, unlike the animation and
		// geometry files.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/bullton.png");
	}

}
