/*
 * Points GeckoLib at the heisei_zoffy animation, geo model and item texture for
 * ZoffyShingoSakomizuItem, the same three paths that ZoffyFinalPowerUpModel returns. Each method
 * ignores its argument and builds a new ResourceLocation on every call, so renaming one of these
 * assets means updating both models.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ZoffyShingoSakomizuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZoffyShingoSakomizuModel extends AnimatedGeoModel<ZoffyShingoSakomizuItem> {
	@Override
	public ResourceLocation getAnimationResource(ZoffyShingoSakomizuItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/heisei_zoffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoffyShingoSakomizuItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/heisei_zoffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoffyShingoSakomizuItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/heisei_zoffy.png");
	}
}
