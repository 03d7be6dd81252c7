/*
 * Supplies fixed GeckoLib resource locations for TigaSkyTypeItem: the same geometry, animation and
 * sky type texture paths that the other Tiga sky type models in this package return.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaSkyTypeModel extends AnimatedGeoModel<TigaSkyTypeItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaSkyTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaSkyTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaSkyTypeItem object) {
		// No item or entity state is read, so renaming or moving this PNG changes every stack of
		// this item at once.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_sky_type.png");
	}
}
