/*
 * Gives GeckoLib the resource locations for ArcleUltimateItem, using the same arcle animation and
 * geometry files as ArcleTriplePowerUpModel. The texture is chosen only from the item in the
 * current entity's HEAD slot. Unlike the triple power-up model, no leg-stack string is read, so
 * only the helmet decides between the ultimate, super rising ultimate, growing and mighty
 * textures.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleUltimateItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleUltimateModel extends AnimatedGeoModel<ArcleUltimateItem> {

	public ArcleUltimateModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(ArcleUltimateItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleUltimateItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleUltimateItem object) {
		// With a null entity, every branch's entity != null guard fails and the mighty texture is
		// returned.
		var entity = object.getCurrentEntity();
		// Four head items share arcle_ultimate.png. The two super rising ultimate helmets are
		// tested only in the next branch, so adding a helmet to the wrong list changes which
		// texture it gets.
		if(entity != null &&(
				entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
					== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()
				|| entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()
				|| entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()
				|| entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get())) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_ultimate.png");
		} else if(entity != null &&(
				entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
					== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()
				|| entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get())) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_super_rising_ultimate.png");
		} else if(entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()) {
			// The Growing form helmet gets the plain arcle.png, the same file the triple power-up
			// model uses for that helmet.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");
		} else {
			// Any head item not listed above, or an empty head slot, ends here with
			// arcle_mighty.png.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
		}
	}

}
