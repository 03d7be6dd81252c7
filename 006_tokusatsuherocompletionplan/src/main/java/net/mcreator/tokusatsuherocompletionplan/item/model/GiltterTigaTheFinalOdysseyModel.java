/*
 * Gives GeckoLib fixed paths for the GiltterTigaTheFinalOdysseyItem: the base ultraman_tiga
 * geometry and animation rather than the power type ones used by the other Tiga models, plus its
 * own final odyssey texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaTheFinalOdysseyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiltterTigaTheFinalOdysseyModel extends AnimatedGeoModel<GiltterTigaTheFinalOdysseyItem> {
	@Override
	public ResourceLocation getAnimationResource(GiltterTigaTheFinalOdysseyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiltterTigaTheFinalOdysseyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiltterTigaTheFinalOdysseyItem object) {
		// Because the geometry is ultraman_tiga.geo.json, this texture's layout must follow that
		// model's UV map.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/glitter_tiga_the_final_odyssey.png");
	}
}
