/*
 * Gives GeckoLib the geometry, animation and texture locations for UltramanNexusJunisBlueItem, all
 * fixed and independent of the item instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanNexusJunisBlueModel extends AnimatedGeoModel<UltramanNexusJunisBlueItem> {
	/**
	 * All instances share this animation file, and it resolves in the
	 * tokusatsu_hero_completion_plan namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanNexusJunisBlueItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_nexus_junis_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanNexusJunisBlueItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_nexus_junis_blue.geo.json");
	}

	/**
	 * The texture lives under textures/items/ with the same base name as the geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanNexusJunisBlueItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_nexus_junis_blue.png");
	}
}
