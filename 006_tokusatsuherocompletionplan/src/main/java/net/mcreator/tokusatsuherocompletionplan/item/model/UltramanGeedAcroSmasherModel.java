/*
 * Gives GeckoLib constant paths to the ultraman_geed_acro_smasher geometry, animation and texture
 * for UltramanGeedAcroSmasherItem, so every instance renders with the same assets.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedAcroSmasherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedAcroSmasherModel extends AnimatedGeoModel<UltramanGeedAcroSmasherItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanGeedAcroSmasherItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_acro_smasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedAcroSmasherItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_acro_smasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedAcroSmasherItem object) {
		// The path includes the textures/ prefix and the .png extension because this
		// ResourceLocation names the full file under assets/tokusatsu_hero_completion_plan.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_acro_smasher.png");
	}
}
