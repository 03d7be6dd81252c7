/*
 * Gives a living entity a 20-tick MobEffects.f_19600_ effect based on what it is holding or
 * wearing. The strength of that effect grows with the level of the entity's own ARMED_FITNESS
 * effect. The first check looks in both hands for a sword, an axe or EYE_SLUGGER. The second looks
 * for NEXUS_JUNIS_HELMET on the head, or for both hands holding the item of block f_50016_. The
 * two checks are independent, so one call can apply the effect twice with different amplifiers.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class ArmedFitnessIngProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hand is read on its own, so a match in either hand is enough; an entity that is not
		// living sees empty stacks and is also excluded by the final instanceof. The amplifier is
		// (level + 1) * 2, where level is the ARMED_FITNESS amplifier, or 0 when the entity lacks
		// that effect: with no effect it comes to 2, and at level 1 it comes to 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())))
							? _livEnt.m_21124_((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())).m_19564_()
							: 0)
							+ 1)
							* 2));
		// The helmet qualifies whatever the hands hold. Here the amplifier is level * 3 + 1:
		// without ARMED_FITNESS it is 1, and at level 2 it is 7.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET
				.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()))) ? _livEnt
							.m_21124_((TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())).m_19564_() : 0)
							* 3 + 1));
	}

}
