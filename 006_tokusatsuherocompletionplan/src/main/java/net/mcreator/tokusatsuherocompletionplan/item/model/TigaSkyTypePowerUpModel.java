/*
 * Maps TigaSkyTypePowerUpItem to its GeckoLib assets by returning constant paths. The geometry,
 * animation and texture are identical to those of TigaSkyTypeModel, so changing one of these
 * shared files alters both items.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaSkyTypePowerUpModel extends AnimatedGeoModel<TigaSkyTypePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaSkyTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaSkyTypePowerUpItem object) {
		// ResourceLocation resolves this path under the namespace's assets folder, so the file
		// must sit at assets/tokusatsu_hero_completion_plan/geo/ultraman_tiga.geo.json.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaSkyTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_sky_type.png");
	}
}
