/*
 * Renders ShiningUltramanZeroItem with fixed shining_ultraman_zero geometry and animation. The
 * texture is chosen each call from the entity currently tied to the item, so one item type can
 * show one of two skins depending on who holds it.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltramanZeroItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShiningUltramanZeroModel extends AnimatedGeoModel<ShiningUltramanZeroItem> {

	@Override
	public ResourceLocation getAnimationResource(ShiningUltramanZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/shining_ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiningUltramanZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/shining_ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiningUltramanZeroItem object) {
		// getCurrentEntity may give a non-player or null. Both fall to the default texture,
		// because instanceof is false for null.
		LivingEntity animatable = object.getCurrentEntity();
		// The variant is chosen only when the entity is a Player and the check run with an
		// ItemStack of Blocks.f_50129_ returns true. In every other case the ternary yields false.
		if (animatable instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_)) : false)
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/shining_ultraman_zero_1.png");
		// This default texture is used for non-players, for a null entity, and for players failing
		// the check.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/shining_ultraman_zero.png");
	}

}
