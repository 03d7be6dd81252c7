/*
 * Supplies fixed GeckoLib asset paths for the Gillvalis salvo mode item: its own salvo-mode
 * geometry and animation, but the plain Gillvalis texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSalvoModeSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GillvalisSalvoModeSDModel extends AnimatedGeoModel<GillvalisSalvoModeSDItem> {
	@Override
	public ResourceLocation getAnimationResource(GillvalisSalvoModeSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/gillvalis_salvo_mode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GillvalisSalvoModeSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/gillvalis_salvo_mode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GillvalisSalvoModeSDItem object) {
		// Sharing gillvalis.png means the salvo-mode geometry has to lay its faces out on the same
		// UV map as the plain Gillvalis model.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/gillvalis.png");
	}
}
