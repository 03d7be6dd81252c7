/*
 * Returns constant GeckoLib asset paths for the GiltterTigaItem, borrowing the Tiga power type
 * geometry and animation and pairing them with the glitter_tiga texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiltterTigaModel extends AnimatedGeoModel<GiltterTigaItem> {
	@Override
	public ResourceLocation getAnimationResource(GiltterTigaItem object) {
		// GlitterTigaTVModel and GlitterTigaToTheShiningOnesModel point at the same power type
		// animation and geometry, so changes to those files affect all three items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga_power_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiltterTigaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga_power_type.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiltterTigaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/glitter_tiga.png");
	}
}
