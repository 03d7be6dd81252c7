/*
 * Plays a beam hit: a six-explosion firework at the hit point at once, then damage to entity
 * queued through queueServerWork with 12. The damage depends on sourceentity's head armor. Two
 * helmets each set a base amount, and the source's ENERGY_INSUFFICIENT effect raises it. A source
 * wearing neither helmet deals nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EmpoweredSolgentBeamTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerLevel runs the summon, which puts the rocket one block above x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;15198183]},{Type:0,Colors:[I;14312959],FadeColors:[I;10366463]},{Type:1,Colors:[I;2152959],FadeColors:[I;9760255]},{Type:4,Colors:[I;16763661],FadeColors:[I;16759610]},{Type:1,Colors:[I;16761101],FadeColors:[I;16760905]},{Type:4,Colors:[I;10966015],FadeColors:[I;14784255]}]}}}}");
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// The helmet is read when the queued task runs. A non-living source yields the empty
			// stack, so it matches neither helmet.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET
							.get()) {
				// With ENERGY_INSUFFICIENT the hit is 3750, which is 2.5 times the normal 1500.
				if (sourceentity instanceof LivingEntity _livEnt4
						&& _livEnt4
								.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT
										.get()))
					entity.m_6469_(DamageSource.f_19318_, 3750f);
				else
					entity.m_6469_(DamageSource.f_19318_, 1500f);
			}
			// This check is not an else, but the head slot holds one item. So when the two helmets
			// are different items, only one branch fires.
			if ((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET
							.get()) {
				// With ENERGY_INSUFFICIENT the hit is 5500, which is 2.5 times the normal 2200.
				if (sourceentity instanceof LivingEntity _livEnt5
						&& _livEnt5
								.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT
										.get()))
					entity.m_6469_(DamageSource.f_19318_, 5500f);
				else
					entity.m_6469_(DamageSource.f_19318_, 2200f);
			}
		});
	}
}
