/*
 * Gives GeckoLib constant asset paths for TigaTheFinalOdysseyItem. It reuses the shared Tiga
 * geometry and animation with the multi type texture, the same three paths that
 * TigaTheDevilsJudgmentModel returns.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaTheFinalOdysseyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaTheFinalOdysseyModel extends AnimatedGeoModel<TigaTheFinalOdysseyItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaTheFinalOdysseyItem object) {
		// Each call builds a new ResourceLocation with identical contents, so callers get equal
		// but distinct objects.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaTheFinalOdysseyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaTheFinalOdysseyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_multi_type.png");
	}
}
