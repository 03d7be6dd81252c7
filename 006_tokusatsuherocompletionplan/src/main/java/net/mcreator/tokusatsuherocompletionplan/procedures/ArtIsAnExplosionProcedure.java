/*
 * Spends 12 points of the caller's PlayerPower to hit every entity found in a box built around the
 * point x, y, z with m_82400_(4.0), handled nearest first. Entities whose head slot holds
 * TARO_MAN_HELMET get a command run from their own position at permission level 4. Every other
 * entity is marked by four chains of SPARK_COLOR particle bursts, then hit by an explosion at its
 * position and 6000 damage. Everything except the helmet command goes through queueServerWork, so
 * execute returns at once and the visible effects play out later. The caller then receives CDU_3,
 * and the cost is deducted.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state of its own between calls;
 * everything carried forward lives in the queued lambdas and the entities' persistent data.
 */
public class ArtIsAnExplosionProcedure {
	/**
	 * world is used for the entity search, particles and explosion, and x, y, z is only the centre
	 * of the search box. entity is the one who pays PlayerPower and gets CDU_3; it is not excluded
	 * from the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no caller there is nobody to charge, so nothing is searched, queued or deducted.
		if (entity == null)
			return;
		// The threshold is inclusive: with 12 the move fires and leaves 0, while with 11.9 nothing
		// happens at all, not even the cooldown effect.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, so the caller is caught too whenever it
				// stands inside the box. Sorting by m_20238_ against the centre only decides the
				// order in which the commands run and the tasks are queued, not what happens to
				// each target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each entity is handled independently, and a target either runs the helmet
				// command or gets the full spark and detonation sequence, never both.
				for (Entity entityiterator : _entfound) {
					// Only a LivingEntity has its head slot read; any other entity is compared
					// using the fallback stack ItemStack.f_41583_ in its place.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET.get()) {
						{
							Entity _ent = entityiterator;
							// Skips the command when the level's m_5776_ check is true or the
							// entity has no server to dispatch it on, so it runs at most once per
							// cast on the side that has a server.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The source is built from the wearer itself: its position,
								// rotation, level, name and display name, with permission level 4,
								// and the wearer as the executing entity. The command is therefore
								// evaluated as if that entity had run it, right away and not
								// through the queue.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						// Each chain queues one burst after its starting delay, and every burst
						// queues the next with delay 1, giving nine bursts per chain. If each
						// delay counts from the moment it is queued, this chain fires at 1 through
						// 9, and the next three fire at 10–18, 20–28 and 30–38.
						TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
							// The ServerLevel check sits inside every task because particles are
							// sent only through a ServerLevel. The next task is queued outside the
							// if, so with another world type the chain still runs its full length,
							// just without sparks. Each task reads entityiterator's coordinates
							// when it runs, so the sparks follow a target that moves after the
							// cast.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
										TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
											TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// Queued from the original call, not from the end of the first chain. Its
						// start is fixed at 10 whatever happens to the earlier tasks, and the two
						// chains only line up because 1 + 8 steps ends at 9.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
										TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
											TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// Same nine-burst pattern offset by 20. With 10-step offsets and nine
						// bursts each, there is no burst at 19, 29 or 39, so the sparks come in
						// four pulses.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
										TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
											TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// Last spark chain, ending at 38 under the same timing, two delays before
						// the detonation queued below.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
										TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
											TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_COLOR.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1.5, 1.5, 1.5, 0.1);
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// Queued directly from execute with delay 40, independent of the spark
						// chains, so it fires even if some of their tasks never run.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								// The explosion is skipped when the level's m_5776_ check is true.
								// It has a null source entity, strength 2, and
								// BlockInteraction.BREAK, so blocks around the target are broken.
								if (!_level.m_5776_()) {
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 2, Explosion.BlockInteraction.BREAK);
								}
							}
							// Outside the Level check, so the 6000 damage with
							// DamageSource.f_19318_ is still applied when world is not a Level and
							// no explosion took place. It applies to the captured entity even if
							// it has moved far from x, y, z by then.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6000);
						});
					}
				}
			}
			// Applied once per cast, after all targets have been handled or queued, and only to a
			// living caller when the level's m_5776_ check is false. The MobEffectInstance
			// arguments give a duration of 400 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			// PlayerPower is read again rather than cached, and 12 is subtracted on every call
			// that passed the threshold, even when the box held no entities. For example, 20
			// becomes 8, which cannot pay for the next use until it climbs back to 12.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
