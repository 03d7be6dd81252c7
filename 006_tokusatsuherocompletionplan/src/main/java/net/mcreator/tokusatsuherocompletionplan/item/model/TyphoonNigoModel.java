/*
 * Supplies constant GeckoLib asset paths for TyphoonNigoItem. It uses its own typhoon_nigo
 * geometry and animation rather than the files that TyphoonModel returns.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TyphoonNigoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyphoonNigoModel extends AnimatedGeoModel<TyphoonNigoItem> {
	@Override
	public ResourceLocation getAnimationResource(TyphoonNigoItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/typhoon_nigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyphoonNigoItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/typhoon_nigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyphoonNigoItem object) {
		// This texture name carries an _item suffix that the geometry and animation names lack.
		// Anyone renaming these assets has to keep the three paths matched by hand.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/typhoon_nigo_item.png");
	}
}
