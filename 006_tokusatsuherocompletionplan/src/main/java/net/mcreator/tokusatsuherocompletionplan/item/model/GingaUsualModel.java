/*
 * Picks GeckoLib assets for the usual-form Ginga item with the same geometry, animation and
 * texture rules as GingaModel: the texture follows the Ginga string in the tag of the current
 * entity's LEGS stack, and a missing entity or unknown value yields ultraman_ginga.png. A new form
 * value has to be added here and in GingaModel to keep the two items in step.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GingaUsualModel extends AnimatedGeoModel<GingaUsualItem> {
	@Override
	public ResourceLocation getAnimationResource(GingaUsualItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ginga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GingaUsualItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ginga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GingaUsualItem object) {
		LivingEntity entity = object.getCurrentEntity();
		// f_41583_ fills itemstack only when there is no entity, and the tests below never read it
		// then, because && stops at entity != null.
		ItemStack itemstack = entity == null ? ItemStack.f_41583_ : entity.m_6844_(EquipmentSlot.LEGS);
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_fireball"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_fireball.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_thunder_bolt"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_thunder_bolt.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_sunshine"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_sunshine.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_slash"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_slash.png");
		// Values must match exactly; a value such as GINGA_COMFORT, differing only in case, fails
		// all five tests and reaches the default return.
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_comfort"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_comfort.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga.png");
	}
}
