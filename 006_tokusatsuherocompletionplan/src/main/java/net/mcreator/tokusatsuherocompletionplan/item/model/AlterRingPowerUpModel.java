/*
 * Chooses the texture of this ring at render time from its current entity. The "AlterRing" string
 * tag on the leg-slot stack is checked first, then the helmet. Only four tag values and two
 * helmets are recognised, fewer than AlterRingFinalPowerUpModel; anything else shows ground.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlterRingPowerUpModel extends AnimatedGeoModel<AlterRingPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(AlterRingPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alter_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterRingPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alter_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlterRingPowerUpItem object) {
		// When null, every test below fails and ground is returned.
		LivingEntity entity = object.getCurrentEntity();
		// For a null entity the stack is ItemStack.f_41583_; the entity != null guard heading each
		// test means its tag is never read.
		ItemStack itemstack = (entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// First match wins, tags before helmets. Example: tag "StormTransferFlame" with the flame
		// helmet gives the storm-to-flame transfer texture. A "Burning" or "Shining" tag matches
		// nothing here, so the helmet tests decide, and without a storm or flame helmet the result
		// is ground.
		if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_storm_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_flame_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("StormTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm_form_transfer_flame_form.png");
		else if (entity != null && itemstack.m_41784_().m_128461_("AlterRing").equals("FlameTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame_form_transfer_storm_form.png");
		else if (entity != null
				&& entity.m_6844_(EquipmentSlot.HEAD)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm.png");
		else if (entity != null
				&& entity.m_6844_(EquipmentSlot.HEAD)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame.png");
		// Reached for a null entity, a tag other than the four transfer values combined with any
		// helmet besides storm or flame, including no helmet.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground.png");
	}
}
