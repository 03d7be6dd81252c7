/*
 * Gives GeckoLib the geometry and animation for UltimateShiningUltramanZeroItem and picks its
 * texture at render time from the holder's state. getTextureResource reads the item's current
 * entity. If that entity is a Player whose m_150109_() result reports, through m_36063_, a stack
 * of Blocks.f_50129_, the alternate _1 texture is used; otherwise the default texture is used.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltimateShiningUltramanZeroItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltimateShiningUltramanZeroModel extends AnimatedGeoModel<UltimateShiningUltramanZeroItem> {
	@Override
	public ResourceLocation getAnimationResource(UltimateShiningUltramanZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultimate_shining_ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimateShiningUltramanZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultimate_shining_ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimateShiningUltramanZeroItem object) {
		{
			LivingEntity entity = object.getCurrentEntity();
			// instanceof yields false for a null entity or for any non-player, so those cases fall
			// through to the default texture without a separate null check.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_)) : false)
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultimate_shining_zero_1.png");
		}
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultimate_shining_zero.png");
	}
}
