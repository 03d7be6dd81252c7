/*
 * Gives GeckoLib fixed animation and geometry files for UltramanGingaItem and picks its texture at
 * render time. The choice uses the string stored under "Ginga" on the wearer's EquipmentSlot.LEGS
 * stack: five known values each select their own texture, and any other value, or no current
 * entity, falls back to ultraman_ginga.png.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGingaModel extends AnimatedGeoModel<UltramanGingaItem> {

	@Override
	public ResourceLocation getAnimationResource(UltramanGingaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ginga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGingaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ginga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGingaItem object) {
		// getCurrentEntity may return null, and every test below checks entity before reading
		// anything from the stack.
		LivingEntity entity = object.getCurrentEntity();
		// Without an entity the stack becomes ItemStack.f_41583_, but the entity != null guards
		// short-circuit before that stack is ever read.
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		// The key is read again for each test. One string can equal at most one literal, so the
		// order of these tests does not change the result; for example, "ginga_slash" fails the
		// first three tests and returns ginga_slash.png.
		if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_fireball")) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_fireball.png");
		}
		if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_thunder_bolt")) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_thunder_bolt.png");
		}
		if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_sunshine")) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_sunshine.png");
		}
		if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_slash")) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_slash.png");
		}
		if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_comfort")) {
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_comfort.png");
		}
		// Reached when the stored value matches none of the five names or when there is no entity.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga.png");
	}
}
