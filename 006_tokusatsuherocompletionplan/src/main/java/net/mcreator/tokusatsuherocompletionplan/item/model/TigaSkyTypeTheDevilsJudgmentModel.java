/*
 * Returns fixed GeckoLib resource paths for TigaSkyTypeTheDevilsJudgmentItem. The geometry and
 * animation are the shared Tiga files, and the texture is the sky type one.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeTheDevilsJudgmentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaSkyTypeTheDevilsJudgmentModel extends AnimatedGeoModel<TigaSkyTypeTheDevilsJudgmentItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaSkyTypeTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaSkyTypeTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaSkyTypeTheDevilsJudgmentItem object) {
		// TigaTheDevilsJudgmentModel uses the multi type texture, while this model keeps the sky
		// type skin on the same geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_sky_type.png");
	}
}
