/*
 * Supplies GeckoLib resources for ArcleSecondPowerUpItem, sharing the arcle animation and
 * geometry. The texture is chosen from the current entity in a fixed order: the growing-form
 * helmet first, then Dragon, then Pegasus. Dragon and Pegasus each match either their helmet or
 * the string under the Arcle key on the legs stack.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleSecondPowerUpModel extends AnimatedGeoModel<ArcleSecondPowerUpItem> {

	@Override
	public ResourceLocation getAnimationResource(ArcleSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleSecondPowerUpItem object) {
		LivingEntity entity = object.getCurrentEntity();
		// ItemStack.f_41583_ only covers a null entity and is never inspected, since each
		// condition first requires entity != null.
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;

		// The growing helmet is tested before any legs value. A growing helmet with Arcle set to
		// Dragon therefore returns arcle.png rather than the dragon texture.
		if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get())
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");

		else if (entity != null && (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get() || 
				legsSlotItem.m_41784_().m_128461_("Arcle").equals("Dragon")))
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_dragon.png");

		else if (entity != null && (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get() ||
				legsSlotItem.m_41784_().m_128461_("Arcle").equals("Pegasus")))
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_pegasus.png");

		// Used for a null entity and for unmatched values. Arcle set to Titan, for instance, has
		// no branch here and ends at mighty.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
	}
}
