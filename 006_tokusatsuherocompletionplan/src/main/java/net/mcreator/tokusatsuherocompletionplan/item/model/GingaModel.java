/*
 * Resolves GeckoLib assets for the Ginga item: geometry and animation are fixed, while the texture
 * follows the string stored under the key Ginga in the tag of the stack the current entity holds
 * in its LEGS slot, with five known values mapped to their own textures and ultraman_ginga.png for
 * anything else.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GingaModel extends AnimatedGeoModel<GingaItem> {
	@Override
	public ResourceLocation getAnimationResource(GingaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ginga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GingaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ginga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GingaItem object) {
		// Without a current entity the entity != null guard fails every test below, so the
		// f_41583_ stack is never read and the default texture is returned.
		LivingEntity entity = object.getCurrentEntity();
		ItemStack itemstack = entity == null ? ItemStack.f_41583_ : entity.m_6844_(EquipmentSlot.LEGS);
		// Tests run in order and the first exact, case-sensitive match wins; for example a tag
		// value of ginga_slash fails the first three checks and returns ginga_slash.png.
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_fireball"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_fireball.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_thunder_bolt"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_thunder_bolt.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_sunshine"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_sunshine.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_slash"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_slash.png");
		if (entity != null && itemstack.m_41784_().m_128461_("Ginga").equals("ginga_comfort"))
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_comfort.png");
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga.png");
	}
}
