/*
 * Triggers a burst on a target. Two firework rockets are summoned above the given position, then
 * the target entity takes a chain of eight hits. Whether each hit deals 140 or 70 depends only on
 * whether sourceentity wears the power-up helmet at the moment of the call; the choice is not
 * rechecked later. Each hit after the first is scheduled with
 * TokusatsuHeroCompletionPlanMod.queueServerWork from inside the previous one, so the delays add
 * up rather than all counting from the call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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

public class MebiumBurstTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, although sourceentity is only read for the helmet check.
		if (entity == null || sourceentity == null)
			return;
		// Each summon runs as the server at permission level 4 with output suppressed, one block
		// above x, y, z. The two rockets differ only in explosion type.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16756084]}]}}}}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16738304],FadeColors:[I;16756084]}]}}}}");
		// eight hits, one every 20 ticks; stronger with the power-up helmet
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()) {
			// The first hit lands immediately and the eighth lands 7 × 20 = 140 ticks later, for 8
			// × 140 = 1120 requested damage in total.
			entity.m_6469_(DamageSource.f_19318_, 140);
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// Each nested task hurts the same captured entity and then queues the next one, so
				// 20 ticks separate consecutive hits.
				entity.m_6469_(DamageSource.f_19318_, 140);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 140);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 140);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, 140);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, 140);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.m_6469_(DamageSource.f_19318_, 140);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.m_6469_(DamageSource.f_19318_, 140);
									});
								});
							});
						});
					});
				});
			});
		} else {
			// This is the weaker chain: eight hits of 70, for 560 requested damage over the same
			// 140 ticks.
			entity.m_6469_(DamageSource.f_19318_, 70);
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 70);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 70);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 70);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, 70);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, 70);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.m_6469_(DamageSource.f_19318_, 70);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.m_6469_(DamageSource.f_19318_, 70);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
