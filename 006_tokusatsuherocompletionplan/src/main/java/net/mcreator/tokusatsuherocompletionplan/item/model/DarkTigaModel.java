/*
 * Returns fixed GeckoLib locations for DarkTigaItem, reusing the ultraman_tiga animation and
 * geometry and swapping in only the tiga_dark texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkTigaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkTigaModel extends AnimatedGeoModel<DarkTigaItem> {

	public DarkTigaModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(DarkTigaItem object) {
		// Because the files are named ultraman_tiga, editing that animation or geometry also
		// changes this item.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkTigaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkTigaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_dark.png");
	}

}
