/*
 * Gives GeckoLib the shared ultraman_zero animation and geometry for UltramanZeroYoungItem, and
 * picks a texture from the hand stacks of the entity that getCurrentEntity reports. Only
 * ZERO_SLUGGER_YOUNG is checked, and there is no Player branch, so the result is one of four
 * unsuffixed ultraman_zero textures. These are the same file names that
 * UltramanZeroFinalPowerUpModel returns outside its Player branch.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanZeroYoungModel extends AnimatedGeoModel<UltramanZeroYoungItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroYoungItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroYoungItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroYoungItem object) {
		LivingEntity animatable = object.getCurrentEntity();
		// A null entity returns the plain texture before either hand is read.
		if (animatable == null)
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero.png");
		ItemStack mainHandItemStack = animatable.m_21205_();
		ItemStack offHandItemStack = animatable.m_21206_();
		// The both-hands case comes first, so a pair of ZERO_SLUGGER_YOUNG gives
		// ultraman_zero_head.png instead of being caught by the single-hand checks below.
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get()
				&& offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_head.png");
		// At this point at most one hand holds the young slugger. The main hand gives right_head,
		// the off hand gives left_head, and neither hand gives the plain texture.
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_right_head.png");
		if (offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_left_head.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero.png");
	}
}
