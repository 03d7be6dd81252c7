/*
 * Supplies GeckoLib with resources for AlterRingThirdPowerUpItem, reusing the alter_ring animation
 * and geometry. The texture depends on the entity from object.getCurrentEntity(). Four transfer
 * strings under the AlterRing key on its legs stack are checked first, then the value Burning,
 * then the burning, storm and flame helmets in its head slot. The ground texture is the default.
 * Unlike the second power-up model, a stored Trinity value has no branch here and falls through to
 * the helmet checks.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingThirdPowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlterRingThirdPowerUpModel extends AnimatedGeoModel<AlterRingThirdPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(AlterRingThirdPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alter_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterRingThirdPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alter_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlterRingThirdPowerUpItem object) {
		LivingEntity entity = object.getCurrentEntity();
		// ItemStack.f_41583_ covers a null entity but is never inspected, since each check below
		// requires entity != null.
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		
		// Order sets precedence. A stored transfer string beats any helmet, so FlameTransferStorm
		// with the burning helmet worn returns the flame-to-storm texture.
		if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("GroundTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_storm_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("GroundTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground_form_transfer_flame_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("StormTransferFlame"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm_form_transfer_flame_form.png");
		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("FlameTransferStorm"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame_form_transfer_storm_form.png");

		else if (entity != null && legsSlotItem.m_41784_().m_128461_("AlterRing").equals("Burning"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_burning.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_burning.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_storm.png");
		else if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_flame.png");

        // Used for a null entity, or when neither the AlterRing string nor the head item matches
        // any branch.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alter_ring_ground.png");
	}
}
