/*
 * Tells GeckoLib where to find the geometry, animation and texture for
 * TigaSkyTypeGorzansCounterattackItem. Each is a fixed path in the tokusatsu_hero_completion_plan
 * namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaSkyTypeGorzansCounterattackModel extends AnimatedGeoModel<TigaSkyTypeGorzansCounterattackItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaSkyTypeGorzansCounterattackItem object) {
		// The item argument is ignored, so every instance shares this one animation file, which
		// several other Tiga models in this package also return.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaSkyTypeGorzansCounterattackItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaSkyTypeGorzansCounterattackItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_sky_type.png");
	}
}
