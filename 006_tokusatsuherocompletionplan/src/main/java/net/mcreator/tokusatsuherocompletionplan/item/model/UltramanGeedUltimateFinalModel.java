/*
 * Supplies GeckoLib with fixed ultimate_final animation, geometry and texture files for
 * UltramanGeedUltimateFinalItem. The item argument is unused, so the result never varies between
 * instances.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedUltimateFinalItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedUltimateFinalModel extends AnimatedGeoModel<UltramanGeedUltimateFinalItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGeedUltimateFinalItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_ultimate_final.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedUltimateFinalItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_ultimate_final.geo.json");
	}

	/**
	 * Unlike the solid burning pieces, this texture belongs to this model alone, so editing it
	 * affects no other item shown here.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGeedUltimateFinalItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_ultimate_final.png");
	}
}
