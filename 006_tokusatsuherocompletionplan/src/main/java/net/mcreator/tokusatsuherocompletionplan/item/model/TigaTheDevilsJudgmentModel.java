/*
 * Points GeckoLib at the shared Tiga geometry and animation for TigaTheDevilsJudgmentItem and
 * skins it with the multi type texture. All three are constant paths that ignore the item
 * argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaTheDevilsJudgmentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaTheDevilsJudgmentModel extends AnimatedGeoModel<TigaTheDevilsJudgmentItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaTheDevilsJudgmentItem object) {
		// This texture is drawn on the same geometry as the sky type PNG, so both images must
		// follow that geometry's layout.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_tiga_multi_type.png");
	}
}
