/*
 * Resolves a beam hit in two stages: on a server level it summons a firework rocket one block
 * above the hit point through a command, then queues a task that damages the hit entity according
 * to the helmet the attacker wears. The helmet is read when the queued task runs, not at the hit,
 * so swapping headgear during the wait changes the outcome. A non-living attacker reads as an
 * empty stack, matches no helmet and deals no damage.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UltraHelicalBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued task, so a missing one ends the call before
		// even the firework is spawned.
		if (entity == null || sourceentity == null)
			return;
		if ((world instanceof ServerLevel _level)) {
			// The command source sits at (x, y, z) with permission level 4, so the ~ ~1 ~
			// coordinates put the rocket one block above the hit point; on a non-server level only
			// this step is skipped and damage is still queued.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15790320],FadeColors:[I;14013909]}]}}}}");
		}
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			// Either of these two helmets gives the largest hit, 7000.
			if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET.get())
					|| ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get()))
				entity.m_6469_(DamageSource.f_19318_, 7000);
			if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
				// With the ENERGY_INSUFFICIENT effect active the same helmet deals 600 instead of
				// 400.
				if (sourceentity instanceof LivingEntity _datEntL12 && _datEntL12.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
					entity.m_6469_(DamageSource.f_19318_, 600);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 400);
				}
			}
			// This check is independent of the ones above and uses a different damage source from
			// them.
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET.get())
				entity.m_6469_(DamageSource.f_19306_, 4000);
		});
	}
}
