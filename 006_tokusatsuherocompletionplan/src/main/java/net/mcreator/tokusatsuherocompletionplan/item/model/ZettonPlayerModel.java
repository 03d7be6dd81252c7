/*
 * Supplies GeckoLib with the animation, geometry and texture paths of the Zetton player item, each
 * a constant location that ignores which item instance asks for it.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ZettonPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZettonPlayerModel extends AnimatedGeoModel<ZettonPlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(ZettonPlayerItem animatable) {
		// Every Zetton player item plays animations from this single file, because the animatable
		// argument is not consulted.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/zetton_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZettonPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/zetton_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZettonPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zetton_player.png");
	}
}
