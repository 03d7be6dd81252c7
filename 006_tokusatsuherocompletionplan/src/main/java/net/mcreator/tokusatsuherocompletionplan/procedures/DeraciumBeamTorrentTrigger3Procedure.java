/*
 * On a hit, launches a firework one block above (x, y, z) through a server command, then after
 * delay 12 damages the target by an amount chosen from the attacker's helmet. Each helmet branch
 * is a separate if, so an attacker meeting several conditions, such as a HyperZettonEntity wearing
 * a listed helmet, triggers all of them. The helmet is read when the delayed task runs, not at the
 * moment of the hit.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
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

public class DeraciumBeamTorrentTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command runs at permission level 4 with its output suppressed; its source sits at
		// (x, y, z), so "~ ~1 ~" puts the rocket one block up. A non-server world skips the
		// firework but still queues the damage.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14745600],FadeColors:[I;16737123]}]}}}}"));
		// Damage depends on the helmet worn by the attacker
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// A non-living attacker yields the empty stack, so no helmet check can pass and only
			// the HyperZettonEntity test below can deal damage.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get())
				entity.m_6469_(DamageSource.f_19318_, (float) 3000);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 4000);
				// This branch hits twice with different damage sources: 4000 at once and 4000
				// again after a further delay of 20.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 4000);
				});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2000);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get() || sourceentity instanceof HyperZettonEntity) {
				entity.m_6469_(DamageSource.f_19317_, (float) 30000);
				// Index 0 queues with delay 0, so 41 follow-up hits of 7500 land at 0, 20, ...,
				// 800 after this task; with the opening 30000 that totals 337500.
				for (int index0 = 0; index0 < 41; index0++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index0, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 7500);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 5000);
				// Eight follow-ups of 100 at 0 to 140 add 800 to the initial 5000, for 5800 in
				// all.
				for (int index1 = 0; index1 < 8; index1++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index1, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 100);
					});
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
				// Sixteen follow-ups of 500 at 0 to 300 bring the total to 1500 + 8000 = 9500.
				for (int index2 = 0; index2 < 16; index2++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index2, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 500);
					});
				}
			}
		});
	}
}
