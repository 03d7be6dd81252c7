/*
 * Returns fixed GeckoLib animation, geometry and texture locations for BeryudoraSDItem; the
 * argument is never read, so the result is the same for every stack and holder.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.BeryudoraSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeryudoraSDModel extends AnimatedGeoModel<BeryudoraSDItem> {

	public BeryudoraSDModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(BeryudoraSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/beryudora_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeryudoraSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/beryudora_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeryudoraSDItem object) {
		// Unlike the animation and geometry paths, the texture has no _sd suffix and points at
		// beryudora.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/beryudora.png");
	}

}
