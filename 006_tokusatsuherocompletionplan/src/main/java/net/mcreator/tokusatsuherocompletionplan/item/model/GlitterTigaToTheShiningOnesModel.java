/*
 * Returns constant GeckoLib asset paths for the GlitterTigaToTheShiningOnesItem; all three match
 * GlitterTigaTVModel's, including the glitter_tiga_tv texture, so only the item type differs.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GlitterTigaToTheShiningOnesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitterTigaToTheShiningOnesModel extends AnimatedGeoModel<GlitterTigaToTheShiningOnesItem> {
	@Override
	public ResourceLocation getAnimationResource(GlitterTigaToTheShiningOnesItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga_power_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitterTigaToTheShiningOnesItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga_power_type.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitterTigaToTheShiningOnesItem object) {
		// Any image put here has to follow the UV layout of ultraman_tiga_power_type.geo.json, the
		// geometry this model returns.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/glitter_tiga_tv.png");
	}
}
