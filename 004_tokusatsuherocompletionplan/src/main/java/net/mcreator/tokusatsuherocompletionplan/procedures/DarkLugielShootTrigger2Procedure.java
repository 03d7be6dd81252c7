/*
 * Handles a hit from a Lugiel attack. It schedules delayed damage on the target whose amount
 * depends on what the attacker is and what helmet it wears, then launches a firework at the hit
 * point. The checks are independent ifs, so several damage bonuses can stack on one hit.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DarkLugielShootTrigger2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each damage call is queued with 20 through queueServerWork, not applied inline. The
		// target captured in the lambda is hurt later, not at the moment of impact.
		if ((sourceentity instanceof HyperDarkLugielEntity) || (sourceentity instanceof HyperDarkLugielDarkSparkLanceEntity)) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) 40);
			});
		}
		// Only the attacker's head slot is checked. A non-living source reads ItemStack.f_41583_
		// and never matches.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET
				.get())) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 1000);
			});
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_VICT_LUGIEL_SD_HELMET
				.get())) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) 500);
			});
		}
		// The Hyper Dark helmet adds 1500 of f_19318_ damage, then queues a further 80 of
		// f_19317_.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET
				.get())) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
				// This nested queue starts only when the outer task runs, so the 80 damage lands
				// after a second delay of 20.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 80);
				});
			});
		}
		// Runs as a server command at x, y, z with permission level 4 and suppressed output. The ~
		// ~1 ~ spawns the rocket one block above the hit, and it fires on every call regardless of
		// the damage branches.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16763004],FadeColors:[I;16773590]},{Type:0,Colors:[I;12845056],FadeColors:[I;16750230]},{Type:1,Colors:[I;14090240],FadeColors:[I;16771818]}]}}}}");
	}
}
