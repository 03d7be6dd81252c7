/*
 * Returns fixed GeckoLib animation and geometry files for UltramanGingaStriumItem and chooses
 * among twelve textures at render time. Two stored strings decide the texture. The "GS" value on
 * the wearer's EquipmentSlot.CHEST stack picks between the ultra_6_bro family and the plain strium
 * family. The "Ginga" value on the EquipmentSlot.LEGS stack then picks one of five variants or the
 * family default.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGingaStriumModel extends AnimatedGeoModel<UltramanGingaStriumItem> {

    @Override
	public ResourceLocation getAnimationResource(UltramanGingaStriumItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ginga_strium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGingaStriumItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ginga_strium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGingaStriumItem object) {
		// The entity can be null, so both stack reads below and every test are guarded on it.
		LivingEntity entity = object.getCurrentEntity();
		// Without an entity both stacks become ItemStack.f_41583_, but the guards stop either one
		// from being read.
		ItemStack chestSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		ItemStack legsSlotItem = entity != null ? entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		// Only the exact string "ultra_6_bro" enters the brothers family. Any other "GS" value, or
		// no entity, takes the else branch. Adding a sixth "Ginga" variant needs a test and a
		// texture in both branches.
		if (entity != null && chestSlotItem.m_41784_().m_128461_("GS").equals("ultra_6_bro")) {
			// For example, chest "GS" = "ultra_6_bro" with legs "Ginga" = "ginga_sunshine" fails
			// the fireball and thunder_bolt tests and returns g_s_6_brothers_sunshine.png.
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_fireball")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/g_s_6_brothers_fireball.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_thunder_bolt")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/g_s_6_brothers_thunder_bolt.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_sunshine")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/g_s_6_brothers_sunshine.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_slash")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/g_s_6_brothers_slash.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_comfort")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/g_s_6_brothers_comfort.png");
			}
			// The brothers family default, used when the legs value matches none of the five
			// names.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga_strium_ultra_6_brothers.png");
		} else {
			// Entity may still be null in this branch, so each test keeps its guard. With no
			// entity every test fails and the method returns the plain ultraman_ginga_strium.png.
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_fireball")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_strium_fireball.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_thunder_bolt")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_strium_thunder_bolt.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_sunshine")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_strium_sunshine.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_slash")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_strium_slash.png");
			}
			if (entity != null && legsSlotItem.m_41784_().m_128461_("Ginga").equals("ginga_comfort")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ginga_strium_comfort.png");
			}
			// The plain family default, used when the chest value is not "ultra_6_bro" and the
			// legs value matches none of the five names.
			return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ginga_strium.png");
		}
	}
}
