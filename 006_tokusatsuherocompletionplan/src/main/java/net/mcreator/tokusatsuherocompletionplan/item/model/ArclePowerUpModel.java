/*
 * Supplies GeckoLib resources for ArclePowerUpItem, reusing the arcle animation and geometry. The
 * texture depends only on what the current entity wears in its head slot.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArclePowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArclePowerUpModel extends AnimatedGeoModel<ArclePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(ArclePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArclePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArclePowerUpItem object) {
		LivingEntity entity = object.getCurrentEntity();
		
		// Only the growing-form helmet switches to the plain arcle texture. It is matched by
		// comparing the head item against the registered item's get() with ==, and a null entity
		// skips the test.
		if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get())
            return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");

        // Every other case, including no current entity, uses the mighty texture.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
	}
}
