/*
 * Supplies GeckoLib resources for ArcleRisingItem, reusing the arcle animation and geometry and
 * picking the texture from the entity returned by object.getCurrentEntity(). The Dragon, Pegasus
 * and Titan textures are chosen when either the head item is the matching form helmet or the
 * string under the Arcle key on the legs stack names that form. The growing-form helmet and the
 * four rising helmets are tested on the head slot only, and anything unmatched falls back to the
 * mighty texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleRisingItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleRisingModel extends AnimatedGeoModel<ArcleRisingItem> {

	@Override
	public ResourceLocation getAnimationResource(ArcleRisingItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleRisingItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleRisingItem object) {
		LivingEntity entity = object.getCurrentEntity();
		// ItemStack.f_41583_ fills the null case but is never inspected, since all checks sit
		// inside the entity != null block.
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;

		// A null entity skips every branch and ends at the mighty default.
		if (entity != null) {
			// Branch order sets precedence: Dragon, Pegasus, Titan, growing, then the four rising
			// helmets. For example, the Pegasus helmet with Arcle set to Dragon yields
			// arcle_dragon.png. A rising helmet with Arcle set to Titan yields arcle_titan.png,
			// because the rising check comes last.
			if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get() || 
					legsSlotItem.m_41784_().m_128461_("Arcle").equals("Dragon"))
					return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_dragon.png");
	
			else if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get() || 
					legsSlotItem.m_41784_().m_128461_("Arcle").equals("Pegasus"))
					return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_pegasus.png");
	
			else if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get() || 
					legsSlotItem.m_41784_().m_128461_("Arcle").equals("Titan"))
					return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_titan.png");
	
			else if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get())
					return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");

			else if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get() || 
					entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get() || 
					entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET.get() || 
					entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get())
					return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_rising.png");
		}

		// Reached for a null entity or when no helmet or Arcle string matched.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
	}
}
