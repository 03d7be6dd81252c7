/*
 * Supplies GeckoLib with asset locations for the display item, using exactly the same animation,
 * geometry and texture paths as YamataHeadBlockModel, so the item and the placed block draw from
 * one set of assets.
 */
package net.mcreator.tokusatsuherocompletionplan.block.model;

import net.mcreator.tokusatsuherocompletionplan.block.display.YamataHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YamataHeadDisplayModel extends AnimatedGeoModel<YamataHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YamataHeadDisplayItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/yamata_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YamataHeadDisplayItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/yamata_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YamataHeadDisplayItem entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/blocks/yamata_head.png");
	}
}
