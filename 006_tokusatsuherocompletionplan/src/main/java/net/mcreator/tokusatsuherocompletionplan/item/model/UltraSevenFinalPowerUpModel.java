/*
 * Gives GeckoLib the heisei_ultra_seven geometry and animation for UltraSevenFinalPowerUpItem and
 * chooses its texture from what the current entity holds. getTextureResource compares the item of
 * each stack from m_21205_ and m_21206_ against the registered HEISEI_EYE_SLUGGER_ITEM. It returns
 * the head variant if either stack matches and the plain texture otherwise.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltraSevenFinalPowerUpModel extends AnimatedGeoModel<UltraSevenFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(UltraSevenFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/heisei_ultra_seven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraSevenFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/heisei_ultra_seven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraSevenFinalPowerUpItem object) {
		LivingEntity entity = object.getCurrentEntity();

		// A null entity skips both stack reads and falls through to the plain texture.
		if (entity != null) {
			ItemStack rightHand = entity.m_21205_();
			ItemStack leftHand = entity.m_21206_();

			// Vérifie si la Heisei Eye Slugger est tenue dans la main principale ou secondaire
			boolean hasHeiseiEye = rightHand.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get()
					|| leftHand.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get();

			// The comparison uses == on the item, so the stack count does not matter, and one
			// matching stack in either hand is enough.
			if (hasHeiseiEye) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/heisei_ultra_seven_head.png");
			}
		}

		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/heisei_ultra_seven.png");
	}
}
