/*
 * Supplies the fixed animation, geometry and texture locations that GeckoLib uses to render
 * LunaMiracleZeroItem. All files live under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.LunaMiracleZeroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LunaMiracleZeroModel extends AnimatedGeoModel<LunaMiracleZeroItem> {
	@Override
	public ResourceLocation getAnimationResource(LunaMiracleZeroItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/luna_miracle_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunaMiracleZeroItem object) {
		// Whatever the item's state, the same model is returned; a form that needed a different
		// shape would have to branch on the argument here.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/luna_miracle_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunaMiracleZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/luna_miracle_zero.png");
	}
}
