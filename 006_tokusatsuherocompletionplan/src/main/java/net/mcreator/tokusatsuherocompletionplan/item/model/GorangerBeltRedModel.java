/*
 * Supplies GeckoLib assets for the red Goranger belt, with the shared goranger_belt geometry and
 * animation and a texture chosen from the current entity's HEAD slot: when the item m_41720_
 * returns for that stack is the registered HIMITSU_SENTAI_GORENGER_HELMET, it uses the aka_ranger
 * entity texture, otherwise goranger_belt.png.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltRedItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorangerBeltRedModel extends AnimatedGeoModel<GorangerBeltRedItem> {
	@Override
	public ResourceLocation getAnimationResource(GorangerBeltRedItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/goranger_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorangerBeltRedItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/goranger_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorangerBeltRedItem object) {
		LivingEntity entity = object.getCurrentEntity();
		// The == test compares against the one item object .get() hands back from the registry
		// entry; a null entity skips the check through && and gets the plain belt texture.
		if (entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get())
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/aka_ranger.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/goranger_belt.png");
	}
}
