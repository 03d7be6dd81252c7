/*
 * Supplies fixed GeckoLib paths for the GlitterTigaTVItem, reusing the Tiga power type geometry
 * and animation with the glitter_tiga_tv texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GlitterTigaTVItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitterTigaTVModel extends AnimatedGeoModel<GlitterTigaTVItem> {
	@Override
	public ResourceLocation getAnimationResource(GlitterTigaTVItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga_power_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitterTigaTVItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga_power_type.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitterTigaTVItem object) {
		// GlitterTigaToTheShiningOnesModel draws the same geometry with this same image, so the
		// two items look alike and changing this file alters both.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/glitter_tiga_tv.png");
	}
}
