/*
 * Links UltramanNexusJunisItem to its GeckoLib asset files by three constant resource paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanNexusJunisModel extends AnimatedGeoModel<UltramanNexusJunisItem> {
	/**
	 * A fresh ResourceLocation is built per call, and the unused argument never alters it.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanNexusJunisItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_nexus_junis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanNexusJunisItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_nexus_junis.geo.json");
	}

	/**
	 * Only lowercase characters are valid here, so any new texture name must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanNexusJunisItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_nexus_junis.png");
	}
}
