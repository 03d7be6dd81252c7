/*
 * Reads the remaining duration of the entity's ULT_LIVE effect. In the last 1200 ticks, which is
 * 60 seconds at 20 ticks a second, it writes the string "energy_insufficient" under the
 * "geckoAnim" key in the tag of the chest stack.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Tick of ULT_LIVE: as with ULTRA_LIVE in UltraLivePlayerProcedure, once 1200 ticks or fewer are
 * left the worn chest piece shows its "energy_insufficient" animation. When the effect ends,
 * EnergyInsufficientOverProcedure takes the suit off.
 */
public class UltLiveIngProcedure {
	/**
	 * Non-living entities and entities without ULT_LIVE are turned away by the first test. The
	 * chest stack's tag is created if it is absent, and writing the same value again on later
	 * ticks changes nothing further.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 and fewer enter the block, 1201 and more skip it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get())
				&& _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get()).m_19557_() <= 1200) {
			// Only an animated suit chest piece takes the value; any other chest item is left as
			// it is.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof GeoArmorItem) {
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
	}
}
