/*
 * Gives GeckoLib fixed zeppandon animation, geometry and texture locations for ZeppandonSDItem. No
 * getter depends on the item instance passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ZeppandonSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZeppandonSDModel extends AnimatedGeoModel<ZeppandonSDItem> {
	@Override
	public ResourceLocation getAnimationResource(ZeppandonSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/zeppandon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeppandonSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/zeppandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeppandonSDItem object) {
		// Unlike the other models shown, this texture path is under textures/entities rather than
		// textures/items, so the image must exist in that folder.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/zeppandon.png");
	}
}
