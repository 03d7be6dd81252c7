/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArcleTriplePowerUpItem,
 * all under the tokusatsu_hero_completion_plan namespace. The animation and geometry are the fixed
 * arcle files, which ArcleUltimateModel also uses. The texture is chosen on every call from two
 * things: the current entity's HEAD item and the "Arcle" string on its LEGS stack. When nothing
 * matches, it falls back to the mighty texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleTriplePowerUpItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleTriplePowerUpModel extends AnimatedGeoModel<ArcleTriplePowerUpItem> {

	public ArcleTriplePowerUpModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(ArcleTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleTriplePowerUpItem object) {
		// getCurrentEntity can return null, and every branch below checks for it; with null, all
		// branches fail and arcle_mighty.png is returned.
		var entity = object.getCurrentEntity();
		// The form is taken from the worn helmet or from the "Arcle" tag of the legs item
		var legsSlot = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		// Branches run in the order Dragon, Pegasus, Titan, Growing, and the first match wins. For
		// example, a Growing form helmet with an "Arcle" value of "Pegasus" returns
		// arcle_pegasus.png. legsSlot falls back to ItemStack.f_41583_ only to stay non-null,
		// since entity != null short-circuits first.
		if(entity != null && (entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
					== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()
					|| legsSlot.m_41784_().m_128461_("Arcle").equals("Dragon"))) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_dragon.png");
		} else if(entity != null && (entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()
						|| legsSlot.m_41784_().m_128461_("Arcle").equals("Pegasus"))) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_pegasus.png");
		} else if(entity != null && (entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()
						|| legsSlot.m_41784_().m_128461_("Arcle").equals("Titan"))) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_titan.png");
		} else if(entity != null && entity.m_6844_(EquipmentSlot.HEAD).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()) {
			// Growing is matched by the head item alone; an "Arcle" value of "Growing" still falls
			// through to the mighty texture.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");
		} else {
			// Reached for a null entity, for any head item not listed above, and for an "Arcle"
			// value other than Dragon, Pegasus or Titan.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle_mighty.png");
		}
	}

}
