/*
 * Supplies GeckoLib resources for ArcleRisingPowerUpItem, sharing the arcle animation and
 * geometry. The texture is chosen only from the current entity's head slot: the amazing-mighty
 * helmet maps to the rising texture, the ultimate-form helmet to the ultimate texture, and
 * anything else to mighty.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleRisingPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleRisingPowerUpModel extends AnimatedGeoModel<ArcleRisingPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcleRisingPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleRisingPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleRisingPowerUpItem object) {
		LivingEntity entity = object.getCurrentEntity();

		// Each helmet test compares the head item by reference with the registered item's get().
		// The entity != null guard keeps a missing entity from being dereferenced.
		if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_rising.png");

		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_ultimate.png");

		// Covers a null entity and every head item other than the two helmets above.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
	}
}
