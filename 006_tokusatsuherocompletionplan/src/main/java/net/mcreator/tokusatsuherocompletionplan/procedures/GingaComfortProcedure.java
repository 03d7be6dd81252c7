/*
 * Spends 6 PlayerPower from the caller to run a timed sequence. If a ChigusaKunoEntity is near (x,
 * y, z), the nearby ones get three effects and are later removed, dropping a fixed pile of items,
 * while ten chat lines are broadcast one step apart. After the last line, or at once when none is
 * near, a shared finishing step runs: it sets the capability animation to 87, tags the LEGS item
 * with Ginga = ginga_comfort, and 28 units later gives every entity from m_6907_ an effect chosen
 * by the caller's helmet before clearing the tag. Each stage is queued through nested
 * queueServerWork calls, so a stage is queued only when the one before it runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChigusaKunoEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GingaComfortProcedure {
	/**
	 * x, y, z is the centre of both searches and the drop point; entity is the one whose power,
	 * capability and armour are used. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At least 6 is needed. With 9 stored the sequence runs and 3 is left; with 5 nothing
		// happens and no power is taken.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Presence test only: the result is checked for emptiness, and the matched entities
			// themselves are not kept.
			if (!world.m_6443_(ChigusaKunoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// Second search, over the centre-point box grown by 10 and sorted by m_20238_ from
				// the centre. It can differ from the first box, so a Chigusa found by the test may
				// fall outside it; that Chigusa then gets no effects or drops, while the dialogue
				// still plays.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each matching entity is handled on its own, so two nearby Chigusa give two
					// removals and two full sets of drops.
					if (entityiterator instanceof ChigusaKunoEntity) {
						// Three effects, each lasting 320 at amplifier 55. The removal is queued
						// with 298, so it comes before the effects run out.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 320, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 55));
						// entityiterator is captured, so the later job acts on this exact entity.
						TokusatsuHeroCompletionPlanMod.queueServerWork(298, () -> {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							// Queued only once the removal job runs, so the drops come 20 after
							// it. They spawn at the original x, y, z, not where the entity ended
							// up.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// One doll. Every drop below is its own single-item ItemEntity
									// with m_32010_(10).
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SPARK_DOLL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Counts per Chigusa: 6 debris, 10 of f_42526_, 16 Speysium
								// substance, and 24 rounds of two items, adding 48 more. With the
								// doll that is 81 item entities.
								for (int index0 = 0; index0 < 6; index0++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index1 = 0; index1 < 10; index1++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index2 = 0; index2 < 16; index2++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index3 = 0; index3 < 24; index3++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					}
				}
				// First of ten broadcast lines. Each is sent only when m_7654_ is non-null and the
				// m_5776_ check passes, and the next is queued with 30 from inside the one before.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u77F3\u52A8\u7F8E\u73B2> \u542C\u5F97\u89C1\u5417\uFF0C\u5343\u8349\uFF1F"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u77F3\u52A8\u7F8E\u73B2> \u8FD8\u8BB0\u5F97\u4F60\u7684\u68A6\u60F3\u5417\uFF1F"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u4F60\u8BF4\u8FC7\u7684\u5427"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u4F60\u60F3\u6210\u4E3A\u5076\u50CF"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u60F3\u8981\u6210\u4E3A\u5076\u50CF\uFF0C\u53BB\u611F\u52A8\u5F88\u591A\u4EBA"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u4F46\u8FD9\u53C8\u662F\u4EC0\u4E48\uFF1F"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u73B0\u5728\u7684\u4F60\uFF0C\u5FC3\u91CC\u53EF\u5168\u662F\u9ED1\u7684\u554A"), false);
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u90A3\u6837\u7684\u8BDD\uFF0C\u65E0\u8BBA\u600E\u4E48\u88C5\u9970\u5916\u8868\uFF0C\u90FD\u662F\u65E0\u6CD5\u611F\u52A8\u522B\u4EBA\u5185\u5FC3\u7684"),
														false);
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149> \u9192\u8FC7\u6765\u5427\uFF01\u5343\u8349"), false);
												// Ninth step of 30. If the queued counts add up
												// along a chain, nine steps make 270 before the last
												// line, and the 28 below brings the helmet effects
												// to 298, the same count as the removal job.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u77F3\u52A8\u7F8E\u73B2> \u56DE\u6765\u5427\uFF0C\u5343\u8349\uFF0C\u627E\u56DE\u4F60\u81EA\u5DF1\u5427\uFF01\u5343\u8349"), false);
													// Same finishing step as the else branch, reached
													// only after the last line is sent. Keep both copies
													// in step when changing either one.
													double _setval = (double) 87;
													// Runs only when the capability is present.
													// syncPlayerVariables is called right after the
													// write so the change is synced.
													entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation = _setval;
														capability.syncPlayerVariables(entity);
													});
													(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("Ginga", "ginga_comfort");
													// Runs 28 after the tag is set, so the tag stays
													// ginga_comfort until the end of this job.
													TokusatsuHeroCompletionPlanMod.queueServerWork(28, () -> {
														// The list from m_6907_ is copied first, so the loop
														// does not walk that list while effects are applied.
														// The helmet is read from the caller, not from
														// entityiterator, so every entity gets the same
														// branch.
														for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
															// GINGA_USUAL_HELMET gives f_19605_ at amplifier 4
															// for 100. ULTRAMAN_GINGA_HELMET gives f_19601_ at
															// amplifier 9. Any other head item, an empty slot
															// included, gives f_19605_ at amplifier 9.
															if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																	.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
															} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																	.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 9));
															} else {
																if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
															}
														}
														(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("Ginga", "");
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else {
				// No Chigusa is near, so the finishing step runs at once, with no dialogue and no
				// drops.
				double _setval = (double) 87;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("Ginga", "ginga_comfort");
				// Same 28 delay and helmet choice as the branch above. The tag is cleared to an
				// empty string at the end.
				TokusatsuHeroCompletionPlanMod.queueServerWork(28, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
						} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 9));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9));
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("Ginga", "");
				});
			}
			// Applied at once on both branches, before any queued job runs: CDU_5 for 200 at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 200, 0));
			// Power is taken at once, not when the sequence ends. Calling again before the first
			// sequence finishes starts a second one if 6 more is left.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 6);
		}
	}
}
