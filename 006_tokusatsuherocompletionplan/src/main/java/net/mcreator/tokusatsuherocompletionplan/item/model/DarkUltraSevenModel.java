/*
 * Gives GeckoLib fixed dark_ultra_seven_sd animation and geometry files for DarkUltraSevenItem.
 * The texture is picked from what the current entity holds: the _head texture when the stack from
 * m_21205_ or the stack from m_21206_ is a DARK_EYE_SLUGGER, otherwise the plain texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSevenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkUltraSevenModel extends AnimatedGeoModel<DarkUltraSevenItem> {

	public DarkUltraSevenModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(DarkUltraSevenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_ultra_seven_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkUltraSevenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_ultra_seven_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkUltraSevenItem object) {
		var entity = object.getCurrentEntity();
		// A null entity returns the plain texture before either held stack is read.
		if(entity == null) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_ultra_seven_sd.png");
		} else {
			var mhi = entity.m_21205_();
			var ohi = entity.m_21206_();
			// One matching stack is enough (||); a slugger in one stack and anything in the other
			// still selects dark_ultra_seven_sd_head.png.
			if (mhi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get()
					|| ohi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get()) {
				return new ResourceLocation("tokusatsu_hero_completion_plan",
						"textures/items/dark_ultra_seven_sd_head.png");
			} else {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_ultra_seven_sd.png");
			}
		}
	}

}
