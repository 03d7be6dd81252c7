/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ZoffyFinalPowerUpItem,
 * all in the tokusatsu_hero_completion_plan namespace. The item argument is never read, so every
 * instance gets the same heisei_zoffy assets, and ZoffyShingoSakomizuModel returns these same
 * three paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ZoffyFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZoffyFinalPowerUpModel extends AnimatedGeoModel<ZoffyFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(ZoffyFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/heisei_zoffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoffyFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/heisei_zoffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoffyFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/heisei_zoffy.png");
	}
}
