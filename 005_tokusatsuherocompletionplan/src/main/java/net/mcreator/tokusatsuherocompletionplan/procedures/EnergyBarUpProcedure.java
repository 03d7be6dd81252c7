/*
 * Raises a PlayerPower counter each time a living entity is attacked, crediting the entity that
 * caused the damage. The attacker must hold one of six mod effects or wear either Nexus helmet,
 * and its power must be below 12. The counter is kept in the attacker's persistent data under the
 * same key that the energy-bar checks compare against fixed values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBarUpProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker is the damage source's causing entity. It can be null for damage with no
		// entity behind it, and in that case the private execute returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code credit an entity directly, without an event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())
				: false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
						: false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get())
						: false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())
						: false)
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET
						.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_HELMET
						.get())
				&& sourceentity.getPersistentData().m_128459_("PlayerPower") < 12) {
			// Reads the value, adds one and writes it back as a double. A missing key reads as 0,
			// so the first credited hit stores 1. Because the check is below 12, a value of 11
			// rises to 12 and then stops growing.
			sourceentity.getPersistentData().m_128347_("PlayerPower", (sourceentity.getPersistentData().m_128459_("PlayerPower") + 1));
		}
	}
}
