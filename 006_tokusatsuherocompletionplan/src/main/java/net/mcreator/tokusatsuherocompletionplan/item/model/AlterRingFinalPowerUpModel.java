/*
 * Picks the texture of this ring at render time from two places on its current entity. A string
 * tag on the leg-slot stack is checked first, then the helmet item, and ground is the fallback.
 * The animation and geometry files are the same ones AlterRingModel and AlterRingPowerUpModel use.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlterRingFinalPowerUpModel extends AnimatedGeoModel<AlterRingFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(AlterRingFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alter_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterRingFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alter_ring.geo.json");
	}

	/**
	 * Tests run strictly in order and the first match wins: six "AlterRing" tag values, then four
	 * helmets compared by identity with registry values, then ground. Example: tag "Burning" with
	 * the storm helmet gives the burning texture, because tag checks come first; an empty or
	 * unlisted tag with the flame helmet gives the flame texture.
	 */
	@Override
	public ResourceLocation getTextureResource(AlterRingFinalPowerUpItem object) {
		// A null entity makes every condition below false, so the method returns the ground
		// texture.
		LivingEntity entity = object.getCurrentEntity();
		// With no entity the stack is ItemStack.f_41583_, but the entity != null guard that opens
		// each condition short-circuits, so m_41784_ is never called on it.
		ItemStack itemstack = (entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// "Shining" in the tag returns the burning texture, the same as "Burning"; the shining
		// texture is reached only by wearing the shining helmet with none of the six tag values
		// present.
		if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_storm_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_flame_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("StormTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm_form_transfer_flame_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("FlameTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame_form_transfer_storm_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("Burning"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_burning.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("Shining"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_burning.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_shining.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_burning.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame.png");
		// Used for a null entity, an unmatched tag and a helmet that is none of the four.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground.png");
	}
}
