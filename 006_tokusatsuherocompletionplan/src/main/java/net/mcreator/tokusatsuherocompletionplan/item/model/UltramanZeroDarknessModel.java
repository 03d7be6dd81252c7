/*
 * Gives GeckoLib the shared ultraman_zero animation and geometry for UltramanZeroDarknessItem, and
 * picks one of eight textures from the entity that getCurrentEntity reports. The choice first
 * splits on whether that entity is a Player for which the m_36063_ check on m_150109_() passes for
 * Blocks.f_50129_. It then looks at which of the two hand stacks, main and off, hold
 * DARK_ZERO_SLUGGER. The first branch adds a _1 suffix to every texture name; the second uses the
 * names without it.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroDarknessItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanZeroDarknessModel extends AnimatedGeoModel<UltramanZeroDarknessItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroDarknessItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroDarknessItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroDarknessItem object) {
		LivingEntity animatable = object.getCurrentEntity();
		// A null entity means no hands can be inspected, so the plain zero_darkness texture is
		// returned before m_21205_ or m_21206_ is called.
		if (animatable == null)
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness.png");
		ItemStack mainHandItemStack = animatable.m_21205_();
		ItemStack offHandItemStack = animatable.m_21206_();
		// The pattern variable is scoped to this condition. A non-Player entity, or a Player for
		// which the check fails, skips the whole block and uses the unsuffixed textures below.
		if (animatable instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_))) {
			// The two-hand case must be tested before the single-hand cases, because either single
			// check alone would also match it. For example, sluggers in both hands give
			// zero_darkness_head_1.png rather than zero_darkness_right_head_1.png.
			if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get()
					&& offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_head_1.png");
			// This is reached only when the off hand does not also hold a slugger. The main hand
			// alone maps to the right_head texture, and the off hand alone, checked next, maps to
			// left_head.
			if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_right_head_1.png");
			if (offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_left_head_1.png");
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_1.png");
		}
		// This repeats the same three-way slugger choice as the block above, without the _1
		// suffix. For example, a slugger only in the off hand gives zero_darkness_left_head.png.
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get()
				&& offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_head.png");
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_right_head.png");
		if (offHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness_left_head.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_darkness.png");
	}
}
