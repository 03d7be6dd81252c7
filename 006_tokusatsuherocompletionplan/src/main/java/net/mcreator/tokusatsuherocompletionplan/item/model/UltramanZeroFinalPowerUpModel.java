/*
 * Gives GeckoLib the shared ultraman_zero animation and geometry for UltramanZeroFinalPowerUpItem,
 * and picks one of eight textures on each call from the entity that getCurrentEntity reports. The
 * first split is on whether that entity is a Player for which the m_36063_ check on m_150109_()
 * passes for Blocks.f_50129_; that branch uses textures ending in _1. Within each branch, the head
 * texture is chosen if ZERO_TWIN_SWORD is in either hand or if ZERO_SLUGGER is in both hands.
 * Otherwise a slugger in one hand picks the matching right_head or left_head texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanZeroFinalPowerUpModel extends AnimatedGeoModel<UltramanZeroFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroFinalPowerUpItem object) {
		LivingEntity animatable = object.getCurrentEntity();
		// With no current entity, the plain ultraman_zero texture is returned, and no hand stack
		// is read.
		if (animatable == null)
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero.png");
		ItemStack mainHandItemStack = animatable.m_21205_();
		ItemStack offHandItemStack = animatable.m_21206_();
		// This block is entered only for a Player that passes the m_150109_().m_36063_ check
		// against a new stack of Blocks.f_50129_. Every other entity falls to the unsuffixed
		// textures below.
		if (animatable instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_))) {
			// Because && binds tighter than ||, this reads as (both hands ZERO_SLUGGER) or (main
			// hand ZERO_TWIN_SWORD) or (off hand ZERO_TWIN_SWORD). For example, ZERO_SLUGGER in
			// the main hand and ZERO_TWIN_SWORD in the off hand gives ultraman_zero_head_1.png,
			// not the right_head texture.
			if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()
					&& offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()
					|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get()
					|| offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_head_1.png");
			// This is reached only when no twin sword is held and the two hands do not both hold a
			// slugger. So a slugger here means it is in that hand only.
			if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_right_head_1.png");
			if (offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_left_head_1.png");
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_1.png");
		}
		// This is the same combined condition as the block above, with the same && before ||
		// grouping, but it maps to textures without the _1 suffix.
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()
				&& offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get()
				|| offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_head.png");
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_right_head.png");
		if (offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_left_head.png");
		// This is reached when neither hand holds ZERO_SLUGGER or ZERO_TWIN_SWORD, for example
		// when both hands hold unrelated items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero.png");
	}
}
