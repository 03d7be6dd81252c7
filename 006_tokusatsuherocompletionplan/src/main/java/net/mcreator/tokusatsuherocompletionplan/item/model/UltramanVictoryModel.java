/*
 * Gives GeckoLib the ultraman_victory animation and geometry, and chooses the texture on each call
 * from the entity that the item reports through getCurrentEntity. With no entity the plain texture
 * is used. When the stack stored as mainHandItemStack holds one of six listed mod items, the
 * ultlance texture is used instead. Only the texture varies; the animation and geometry stay
 * fixed.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanVictoryModel extends AnimatedGeoModel<UltramanVictoryItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanVictoryItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanVictoryItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanVictoryItem object) {
		LivingEntity animatable = object.getCurrentEntity();
		// getCurrentEntity can return null. Returning the default here keeps the m_21205_ call
		// below from running on a null entity.
		if (animatable == null)
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_victory.png");
		ItemStack mainHandItemStack = animatable.m_21205_();
		// Each check compares the stack's m_41720_ result by identity with a registry object's
		// get(). Any one of the six items selects the ultlance texture. For example, a stack of
		// SADOLA_SCISSORS gives ultraman_victory_ultlance.png, and any other stack falls through
		// to the default below.
		if (mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.EX_RED_KINGL_KNUCKLE.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_TAIL.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_LANCE_GUDON_WHIP.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLA_SCISSORS.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_JOE_LAUNCHER.get()
				|| mainHandItemStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SCISSORS.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_victory_ultlance.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_victory.png");
	}
}
