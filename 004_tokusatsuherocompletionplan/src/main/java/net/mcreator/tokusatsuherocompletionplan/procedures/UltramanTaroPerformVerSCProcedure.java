/*
 * Runs a long timed sequence through TokusatsuHeroCompletionPlanMod.queueServerWork, all inside
 * one outer task queued with a delay of 400. That task plays a sound at (x, y, z) and applies
 * effects to the calling entity and to nearby entities that wear GINGA_USUAL_HELMET or are
 * DarkLugielEntity. It then queues a series of Component messages and calls m_146870_ on the
 * calling entity. Later it re-equips helmeted players near (x, y, z) with the GINGA armour set
 * after a chain of particle bursts, and ends with a second sound. Delays queued inside a lambda
 * count from when that lambda runs, so a nested delay adds to its parent's. The steps share only
 * what the lambdas capture: world, x, y, z, entity and each found entityiterator.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so each call to execute keeps its state
 * in captured lambda variables and runs its own independent timeline.
 */
public class UltramanTaroPerformVerSCProcedure {
	/**
	 * x, y, z is a fixed point used by both sounds and by the second search. entity centres the
	 * first search and receives the first effect. It is captured as a reference, so its position
	 * is read when each task runs, not when execute is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guard is needed because the queued lambdas call methods on entity: its position at
		// the first search and its f_19853_ at the 1120 step. Without it, those calls would fail
		// inside a server task instead of returning here.
		if (entity == null)
			return;
		// Everything below runs inside this one task. The 400 is the wait before the first sound
		// and effects, and every later number inside is an offset from this moment. For example,
		// the 1120 step lands 1520 after execute is called.
		TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// new BlockPos(x, y, z), which rounds the doubles down to a block (10.7 becomes 10).
			// Otherwise m_7785_ gets the raw doubles. Both branches look up the same
			// ultraman_ginga_awaken id in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_awaken")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_awaken")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The calling entity gets only the f_19597_ effect here, for 1820 with amplifier 55.
			// Every effect in the first search reuses that same duration and amplifier, and all
			// are applied in this one tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1820, 55));
			{
				// The first search is centred on the entity's position as read now, 400 after
				// execute, not on the x, y, z passed in. If the entity has moved in the meantime,
				// the two centres differ.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects every Entity in the box built from _center and passed through
				// m_82400_(100.0), with a filter that accepts all. The list is sorted ascending by
				// m_20238_ to _center, so the nearest are handled first. The calling entity is in
				// the list too whenever it is inside the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities that are not LivingEntity fall back to ItemStack.f_41583_ and are
					// compared by that stack's item. Living ones are compared by the item in their
					// HEAD slot against GINGA_USUAL_HELMET.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get())) {
						// Three separate effects follow, f_19613_, f_19606_ and f_19597_, each for
						// 1820 with amplifier 55. Each instanceof re-checks the same entity with
						// the same test, so either all three apply or none do.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1820, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1820, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1820, 55));
					}
					// This test runs independently of the helmet test. A DarkLugielEntity that
					// also wears the helmet passes both blocks and has each of the three effects
					// applied twice in the same tick.
					if (entityiterator instanceof DarkLugielEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1820, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1820, 55));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1820, 55));
					}
				}
			}
			// Message step at 20, with a nested step queued 10 after it runs. The second line
			// therefore follows the first at 30 rather than being its own 30 entry.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					// Every message step follows this shape: it sends only when world's m_5776_ is
					// false and m_7654_ returns non-null. The Component text goes through
					// m_6846_().m_240416_ with false as the second argument.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u6211\u4E0D\u4F1A\u8F93\uFF01"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u6211\u73B0\u5728\u7EC8\u4E8E\u660E\u767D\u4E86"), false);
					}
				});
			});
			// The steps at 100, 220, 300, 320 and 440 are all queued at the same moment. Their
			// relative order comes only from these numbers, so changing one value can move its
			// message before or after its neighbours.
			TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u94F6\u6CB3\uFF0C\u4F60\u662F\u6765\u81EA\u672A\u6765\u7684\u5965\u7279\u66FC\u5427"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(220, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u6240\u4EE5\u4F60\u9009\u62E9\u4E86\u5C0F\u5149"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u5C0F\u5149"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(320, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u4F60\u90A3\u4E0D\u65AD\u524D\u884C\u7684\u529B\u91CF\uFF0C\u5C31\u662F\u5E0C\u671B"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u6536\u4E0B\u8FD9\u4EFD\u529B\u91CF\u5427\uFF01"), false);
				}
			});
			// The steps at 880 and 980 leave longer gaps after 440. They read only world, so they
			// run whether or not entity still exists.
			TokusatsuHeroCompletionPlanMod.queueServerWork(880, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u5C0F\u5149\uFF01"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(980, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6CF0\u7F57\u5965\u7279\u66FC>\u6293\u4F4F\u5E0C\u671B\u5427\uFF01"), false);
				}
			});
			// At 1120 the calling entity gets m_146870_, but only when its own f_19853_ has
			// m_5776_ false. No later step reads entity; they use world, x, y, z and the found
			// entities, so they still run after this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(1120, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Nested so this message comes 10 after the m_146870_ call, at 1130 on the outer
				// task's scale.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u6CF0\u7F57\uFF01"), false);
					}
				});
			});
			// The steps at 1200 and 1280 are plain message steps on the same shared scale, placed
			// between the removal at 1120 and the armour sequence at 1500.
			TokusatsuHeroCompletionPlanMod.queueServerWork(1200, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u9ED1\u6697\u8DEF\u57FA\u827E\u5C14>\u54C8\u54C8\u54C8\u54C8\u54C8\u54C8"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(1280, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u9ED1\u6697\u8DEF\u57FA\u827E\u5C14>\u7ADF\u6562\u8FDD\u80CC\u543E\uFF0C\u771F\u662F\u611A\u8822\u81F3\u6781\uFF01"), false);
				}
			});
			// At 1500 one message is sent, and then a second search runs in the same task.
			TokusatsuHeroCompletionPlanMod.queueServerWork(1500, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u4F60\u7B11\u4EC0\u4E48"), false);
				}
				{
					// This search is centred on the fixed x, y, z. Those values do not depend on
					// entity being present after its m_146870_ call at 1120.
					Vec3 _center = new Vec3(x, y, z);
					// Builds and sorts the list the same way as the first search: the box from
					// _center through m_82400_(100.0), nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only Player instances qualify here, unlike the first search, and they
						// must also have GINGA_USUAL_HELMET in the HEAD slot. Player is a
						// LivingEntity, so the helmet test below always reads the real HEAD slot.
						if (entityiterator instanceof Player) {
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get())) {
								// Yellow spark bursts around the player, repeated every 10 ticks
								if (world instanceof ServerLevel _serverLevel) {
									// The first burst fires at once at 1500. Then 26 nested steps
									// follow, each 10 apart, for 27 bursts in all, the last at
									// 1500 + 260 = 1760. Each burst reads the player's position
									// when it runs, so the bursts follow the player. Only a
									// ServerLevel emits them, always with the arguments 1000, 3,
									// 3, 3, 0.2.
									_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
											(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
								}
								// Each link queues the next only once it has run, so the chain is
								// strictly sequential. Removing one level cuts off every burst
								// after it and shortens the span before the armour step.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
												(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
									}
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _serverLevel) {
											_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
													(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _serverLevel) {
												_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
														(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
											}
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _serverLevel) {
													_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
															(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
												}
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _serverLevel) {
														_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
													}
													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _serverLevel) {
															_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																	(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
														}
														TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _serverLevel) {
																_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																		(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
															}
															TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _serverLevel) {
																	_serverLevel.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																			(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																}
																TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _serverLevel) {
																		_serverLevel.m_8767_(
																				(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																				(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																	}
																	TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _serverLevel) {
																			_serverLevel.m_8767_(
																					(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																					(entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																		}
																		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _serverLevel) {
																				_serverLevel.m_8767_(
																						(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																						(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																						(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																			}
																			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _serverLevel) {
																					_serverLevel.m_8767_(
																							(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																							(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																							(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																				}
																				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _serverLevel) {
																						_serverLevel.m_8767_(
																								(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																								(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																								(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																					}
																					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _serverLevel) {
																							_serverLevel.m_8767_(
																									(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																									(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																									(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																						}
																						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _serverLevel) {
																								_serverLevel.m_8767_(
																										(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()),
																										(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																										(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																							}
																							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																								if (world instanceof ServerLevel _serverLevel) {
																									_serverLevel.m_8767_(
																											(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																													.get()),
																											(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																											(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																								}
																								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																									if (world instanceof ServerLevel _serverLevel) {
																										_serverLevel.m_8767_(
																												(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																														.get()),
																												(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																												(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																									}
																									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																										if (world instanceof ServerLevel _serverLevel) {
																											_serverLevel.m_8767_(
																													(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																															.get()),
																													(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																													(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																										}
																										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																											if (world instanceof ServerLevel _serverLevel) {
																												_serverLevel.m_8767_(
																														(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																.get()),
																														(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																														(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																											}
																											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																												if (world instanceof ServerLevel _serverLevel) {
																													_serverLevel.m_8767_(
																															(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																	.get()),
																															(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																															(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																												}
																												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																													if (world instanceof ServerLevel _serverLevel) {
																														_serverLevel.m_8767_(
																																(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																		.get()),
																																(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																													}
																													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																														if (world instanceof ServerLevel _serverLevel) {
																															_serverLevel.m_8767_(
																																	(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																			.get()),
																																	(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																	(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																														}
																														TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																															if (world instanceof ServerLevel _serverLevel) {
																																_serverLevel.m_8767_(
																																		(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																				.get()),
																																		(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																		(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																															}
																															TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																																if (world instanceof ServerLevel _serverLevel) {
																																	_serverLevel.m_8767_(
																																			(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																					.get()),
																																			(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																			(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																																}
																																TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																																	if (world instanceof ServerLevel _serverLevel) {
																																		_serverLevel.m_8767_(
																																				(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																						.get()),
																																				(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																				(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																																	}
																																	// This is the last link of the chain, 260 after the
																																	// 1500 step, and it queues nothing further.
																																	TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
																																		if (world instanceof ServerLevel _serverLevel) {
																																			_serverLevel.m_8767_(
																																					(SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW
																																							.get()),
																																					(entityiterator.m_20185_()), (entityiterator.m_20186_()),
																																					(entityiterator.m_20189_()), (int) 1000, 3, 3, 3, 0.2);
																																		}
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
													});
												});
											});
										});
									});
								});
								// This step is queued alongside the first chain link, not at the
								// end of the chain. Its 280 therefore puts it at 1780, 20 after
								// the final burst at 1760. It runs once for each player that
								// qualified at 1500. The helmet test is not repeated, so it runs
								// even if that player has taken the helmet off since.
								TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
									// Applies a long f_19616_ effect (5200, amplifier 34) and then
									// a short f_19601_ effect (40, amplifier 2). Both are skipped
									// when the entity's f_19853_ has m_5776_ true.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5200, 34));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 2));
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											// For players, the list f_35975_ of m_150109_() is
											// written directly by index. Index 3 here pairs with
											// HEAD, as the non-player branch shows. The write
											// replaces whatever stack was there, including the
											// GINGA_USUAL_HELMET that let the player qualify, and
											// the old stack is not kept. m_6596_ is called after
											// each write.
											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()));
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											// The same pattern continues for the other pieces:
											// index 2 pairs with CHEST, 1 with LEGS and 0 with
											// FEET. The m_8061_ branches are never reached from
											// here, because only players pass the earlier check.
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_CHESTPLATE.get()));
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LEGGINGS.get()));
									}
									{
										Entity _ent = entityiterator;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_BOOTS.get()));
									}
									// The persistent data keys are written only after all four
									// armour pieces are set: PlayerPower to 0, and G and ss to 2,
									// each with m_128347_.
									entityiterator.getPersistentData().m_128347_("PlayerPower", 0);
									entityiterator.getPersistentData().m_128347_("G", 2);
									entityiterator.getPersistentData().m_128347_("ss", 2);
								});
							}
						}
					}
				}
			});
			// The messages at 1620 and 1760 are queued independently of the particle chain and run
			// while it is still going (1500 to 1760).
			TokusatsuHeroCompletionPlanMod.queueServerWork(1620, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u600E\u4E48\u80FD\u8BA9\u4F60\u8FD9\u5BB6\u4F19\uFF0C\u593A\u8D70\u6211\u4EEC\u7684\u672A\u6765\uFF01"), false);
				}
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(1760, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793C\u5802\u5149>\u6211\u4EEC\u4E0A\uFF01\u94F6\u6CB3\uFF01"), false);
				}
				// The closing sound plays 20 after the 1760 message, at 1780, the same offset as
				// the armour step. It uses the same m_5776_ branch as the opening sound, but with
				// the the_song_of_ultraman_ginga id at the fixed x, y, z.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:the_song_of_ultraman_ginga")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:the_song_of_ultraman_ginga")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		});
	}
}
