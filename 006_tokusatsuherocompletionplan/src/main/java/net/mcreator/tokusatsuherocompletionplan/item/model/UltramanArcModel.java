/*
 * Supplies the ultraman_arc geometry and animation to GeckoLib for UltramanArcItem and switches
 * between two textures based on the holder's state. If the current entity is a Player whose
 * m_150109_() result answers m_36063_ true for a Blocks.f_50129_ stack, ultraman_arc_1 is
 * returned; any other case gets ultraman_arc.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanArcItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanArcModel extends AnimatedGeoModel<UltramanArcItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanArcItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_arc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanArcItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_arc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanArcItem object) {
		{
			LivingEntity entity = object.getCurrentEntity();
			// A null or non-player entity makes the instanceof test false, so the conditional
			// yields false and the default path below is used.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_)) : false)
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_arc_1.png");
		}
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_arc.png");
	}
}
