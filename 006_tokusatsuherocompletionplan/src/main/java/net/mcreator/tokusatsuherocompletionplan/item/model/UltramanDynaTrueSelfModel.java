/*
 * Tells GeckoLib where the geometry, animation and texture for UltramanDynaTrueSelfItem live in
 * the mod's namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanDynaTrueSelfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanDynaTrueSelfModel extends AnimatedGeoModel<UltramanDynaTrueSelfItem> {
	/**
	 * Every instance resolves to the same animation file, since the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanDynaTrueSelfItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_dyna_true_self.animation.json");
	}

	/**
	 * The geometry file supplies the bones that the animation keyframes target.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanDynaTrueSelfItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_dyna_true_self.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanDynaTrueSelfItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_dyna_true_self.png");
	}
}
