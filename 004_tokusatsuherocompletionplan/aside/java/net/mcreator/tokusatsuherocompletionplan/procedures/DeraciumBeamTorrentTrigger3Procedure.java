/*
 * Reacts to a Deracium beam hit by setting off a firework at the given position and then
 * scheduling damage on the hit entity, chosen by what the source entity is or wears on its head.
 * The four checks are separate ifs, not an else chain, so one source can match several; for
 * example, a Hyper Zetton entity wearing one of the checked helmets gets both damage sequences.
 * Delayed damage runs through queueServerWork, and each nested call is scheduled only when the one
 * before it runs. The lambdas capture the entity reference taken at hit time.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonIncompleteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonWingEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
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
		// The summon command only runs on a ServerLevel, with the source placed at (x, y, z) and
		// permission level 4, so "~ ~1 ~" spawns the rocket one block above the hit point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14745600],FadeColors:[I;16737123]}]}}}}");
		// The head slot is read from the source entity, not the hit entity; a non-living source
		// compares the empty stack and never matches.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 50, 199));
			// The 100 damage arrives after a 40-tick delay, so it lands while the 50-tick
			// high-energy effect applied just above is still active.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) (100));
			});
		}
		// Nine hits go out at cumulative delays of 20, 40 and so on up to 180, one 4000 hit
		// followed by eight hits of 100. That makes 4800 in total if every hit lands.
		if ((sourceentity instanceof HyperZettonEntity) || (sourceentity instanceof HyperZettonWingEntity) || (sourceentity instanceof HyperZettonIncompleteEntity)) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) (4000));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) (100));
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) (100));
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, (float) (100));
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, (float) (100));
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.m_6469_(DamageSource.f_19318_, (float) (100));
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.m_6469_(DamageSource.f_19318_, (float) (100));
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entity.m_6469_(DamageSource.f_19318_, (float) (100));
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entity.m_6469_(DamageSource.f_19318_, (float) (100));
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Unlike the other sequences, the opening 30000 hit uses a different damage source from
		// the eight 2000 follow-ups. At full value that comes to 30000 + 8 × 2000 = 46000 over 180
		// ticks.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) (30000));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) (2000));
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) (2000));
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, (float) (2000));
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, (float) (2000));
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.m_6469_(DamageSource.f_19318_, (float) (2000));
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.m_6469_(DamageSource.f_19318_, (float) (2000));
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entity.m_6469_(DamageSource.f_19318_, (float) (2000));
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entity.m_6469_(DamageSource.f_19318_, (float) (2000));
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// This follows the same nine-step, 20-tick chain as the Hyper Zetton entity branch but
		// opens with 5000 instead of 4000, for a total of 5800.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) (5000));
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) (100));
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) (100));
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, (float) (100));
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, (float) (100));
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.m_6469_(DamageSource.f_19318_, (float) (100));
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.m_6469_(DamageSource.f_19318_, (float) (100));
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entity.m_6469_(DamageSource.f_19318_, (float) (100));
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entity.m_6469_(DamageSource.f_19318_, (float) (100));
											});
										});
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
