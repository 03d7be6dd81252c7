/*
 * Supplies fixed GeckoLib animation and geometry files for UltramanGingaVictoryItem and chooses
 * between two textures. The choice compares the item of the stack from object.getCurrentItem()
 * with six items registered in TokusatsuHeroCompletionPlanModItems.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaVictoryItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGingaVictoryModel extends AnimatedGeoModel<UltramanGingaVictoryItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGingaVictoryItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ginga_victory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGingaVictoryItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ginga_victory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGingaVictoryItem object) {
		// The stack comes from the item object itself, not from an entity lookup, so this method
		// does no null check on an entity.
		ItemStack mainHandItem = object.getCurrentItem();
		// Each comparison is by identity against the registry object's get() result. Any stack of
		// one of these six items, whatever its count or tag data, selects the ultlance texture.
		// Another item needs one more == test here.
		if (mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.EX_RED_KINGL_KNUCKLE.get() || mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_TAIL.get()
						|| mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_LANCE_GUDON_WHIP.get() || mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.SADOLA_SCISSORS.get()
						|| mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_JOE_LAUNCHER.get() || mainHandItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SCISSORS.get()) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga_victory_ultlance.png");
		} else {
			// Any item outside the six keeps the plain victory texture.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga_victory.png");
		}
	}
}
