/*
 * Tells GeckoLib where the animated Ultraman trigger item finds its animation, geometry and
 * texture, each a fixed path under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanTriggerModel extends AnimatedGeoModel<UltramanTriggerItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanTriggerItem animatable) {
		// The item argument is never read, so every instance shares the same animation file and
		// the same model.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanTriggerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_trigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanTriggerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_trigger.png");
	}
}
