/*
 * Both the head-slot item and PlayerPower must pass; a non-living entity reads as an empty stack
 * and never matches the helmet. FLY is then added on the server only, while the 12 is subtracted
 * on whichever side runs the call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Moon Read's change, run when the change key is pressed. The Moon Read set has no further armor
 * stage, so its change is the one KyrieloidIIChangeProcedure gives its sky type: for 12
 * PlayerPower the wearer takes to the air with FLY for 3600 ticks. Any other helmet, or power
 * below 12, leaves everything unchanged.
 */
public class MoonReadChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the head slot is checked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOON_READ_PLAYER_HELMET.get())
				&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
			// Nothing checks whether FLY is already active, so a repeat press while flying
			// restarts it at 3600 ticks and charges another 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
			// The cost is taken after the change, and the outer check keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		}
	}
}
