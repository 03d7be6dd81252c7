/*
 * Maps MebiusPhoenixBravePerformItem to its three GeckoLib asset files by fixed paths under the
 * tokusatsu_hero_completion_plan namespace. The renderer asks for each when it draws the item.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBravePerformItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusPhoenixBravePerformModel extends AnimatedGeoModel<MebiusPhoenixBravePerformItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusPhoenixBravePerformItem animatable) {
		// Every animation clip played on this item has to be defined in this one file, since no
		// other animation path is ever returned.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_phoenix_brave_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusPhoenixBravePerformItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_phoenix_brave_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusPhoenixBravePerformItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_phoenix_brave_perform.png");
	}
}
