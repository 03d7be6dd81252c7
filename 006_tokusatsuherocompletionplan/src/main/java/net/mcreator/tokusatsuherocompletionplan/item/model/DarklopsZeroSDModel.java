/*
 * Gives GeckoLib the ultraman_zero animation and geometry for DarklopsZeroSDItem. The texture is
 * picked from which of the current entity's two held stacks, from m_21205_ and m_21206_, are a
 * DARKLOPS_SLUGGER. This yields one of four textures: both, right, left or none, with a null
 * entity using the plain one.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarklopsZeroSDModel extends AnimatedGeoModel<DarklopsZeroSDItem> {

	public DarklopsZeroSDModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(DarklopsZeroSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarklopsZeroSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarklopsZeroSDItem object) {
		var entity = object.getCurrentEntity();
		// A null entity returns the plain darklops_zero.png without reading either stack.
		if(entity == null) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/darklops_zero.png");
		} else {
			var mhi = entity.m_21205_();
			var ohi = entity.m_21206_();
			// The both-stacks case must be tested first. If the single-stack checks came before
			// it, a slugger in both stacks would stop at the m_21205_ branch, and
			// darklops_zero_head.png would never be returned.
			if (mhi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()
					&& ohi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()) {
				return new ResourceLocation("tokusatsu_hero_completion_plan",
						"textures/items/darklops_zero_head.png");
			} else if(mhi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()) {
				// Only the m_21205_ stack is a slugger here, which gives the right_head texture;
				// the mirrored m_21206_ case below gives left_head.
				return new ResourceLocation("tokusatsu_hero_completion_plan",
						"textures/items/darklops_zero_right_head.png");
			} else if(ohi.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()) {
				return new ResourceLocation("tokusatsu_hero_completion_plan",
						"textures/items/darklops_zero_left_head.png");
			} else {
				// Neither held stack is a slugger.
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/darklops_zero.png");
			}
		}
	}
}
