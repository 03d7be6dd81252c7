/*
 * Supplies GeckoLib with the three asset locations for the animated block entity: an animation
 * file, a geometry file and a texture, all under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.block.model;

import net.mcreator.tokusatsuherocompletionplan.block.entity.YamataHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YamataHeadBlockModel extends AnimatedGeoModel<YamataHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YamataHeadTileEntity animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/yamata_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YamataHeadTileEntity animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/yamata_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YamataHeadTileEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/blocks/yamata_head.png");
	}
}
