/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AlterRingSecondPowerUpItem, all in the tokusatsu_hero_completion_plan namespace. Animation and
 * geometry are fixed and shared with AlterRingThirdPowerUpModel, so only the texture varies. Each
 * texture lookup checks the entity from object.getCurrentEntity() in a fixed order: first the
 * string under the key AlterRing on its legs-slot stack, then the item in its head slot, then a
 * ground default.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlterRingSecondPowerUpModel extends AnimatedGeoModel<AlterRingSecondPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(AlterRingSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alter_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterRingSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alter_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlterRingSecondPowerUpItem object) {
		// The entity may be null. Every branch below tests it before use, so a null entity goes
		// straight to the ground texture.
		LivingEntity entity = object.getCurrentEntity();
		// The legs stack is read once and reused by the five string comparisons.
		// ItemStack.f_41583_ only fills the null case and is never inspected, because each
		// comparison is guarded by entity != null.
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		
		// Stored strings are checked before helmets, so they win. For example, AlterRing set to
		// Trinity with the storm-form helmet worn returns the Trinity texture. Matching uses
		// String.equals and is exact.
		if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("GroundTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_storm_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("GroundTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_flame_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("StormTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm_form_transfer_flame_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("FlameTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame_form_transfer_storm_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("Trinity"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_transfer_trinity_form.png");

		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame.png");

        // Reached when the entity is null, no AlterRing value matches, and the head item is
        // neither the storm-form nor the flame-form helmet.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground.png");
	}
}
