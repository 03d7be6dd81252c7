/*
 * When at least one FinalWeaponForCelestialPressureControlZettonEntity is found near the given
 * point, plays a sound there, sorts every entity in a second box by whether its head slot holds
 * SHIN_ULTRAMAN_PLAYER_HELMET, and schedules effects or a long damage chain on each, then takes
 * one BETA_SYSTEM item from a Player caller. Helmet wearers get timed effects and a delayed FLY
 * effect, while all others get REGULATIONS plus eighteen hits of 750 queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork, followed by two sounds. Nothing happens, and no
 * item is taken, when no such entity is found.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class BetaSystem1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check box comes from AABB.m_165882_ around (x, y, z) with 30 on each axis, and the
		// filter accepts every match, so a single entity of that class is enough to run the whole
		// effect.
		if (!world
				.m_6443_(FinalWeaponForCelestialPressureControlZettonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true)
				.isEmpty()) {
			// Both branches play battle_zetton at the same point: when m_5776_ is false the sound
			// goes through m_5594_ with a null first argument, otherwise m_7785_ plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:battle_zetton")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:battle_zetton")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Targets are every Entity in the box built from _center with m_82400_(40), with no
			// filter, so the caller is included when inside it; sorting ascending by
			// m_20238_(_center) only sets the order in which each target's work is scheduled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities that are not a LivingEntity are compared using ItemStack.f_41583_
				// instead of a head slot.
				if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET.get())) {
					// FLY is removed from the caller, not from the wearer found, and this repeats
					// once for each wearer in range.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 800, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 4));
					// FLY for 9000 is queued 720 after this call, while REGULATIONS and f_19605_
					// above were given 800; each lambda keeps its own entityiterator, so every
					// wearer gets its own delayed task.
					TokusatsuHeroCompletionPlanMod.queueServerWork(720, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
					});
				} else {
					// A target without the helmet gets REGULATIONS for 500 now, then 18 m_6469_
					// calls with DamageSource.f_19317_ and 750, each queued 20 after the one
					// before, so hits land at 20, 40, and so on up to 360.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 500, 0));
					// Queuing each step inside the previous lambda is what spaces the hits;
					// queuing all of them here with delay 20 would make them land together.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entityiterator.m_6469_(DamageSource.f_19317_, 750);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(DamageSource.f_19317_, 750);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entityiterator.m_6469_(DamageSource.f_19317_, 750);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entityiterator.m_6469_(DamageSource.f_19317_, 750);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entityiterator.m_6469_(DamageSource.f_19317_, 750);
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entityiterator.m_6469_(DamageSource.f_19317_, 750);
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entityiterator.m_6469_(DamageSource.f_19317_, 750);
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													entityiterator.m_6469_(DamageSource.f_19317_, 750);
													TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
														entityiterator.m_6469_(DamageSource.f_19317_, 750);
														TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
															entityiterator.m_6469_(DamageSource.f_19317_, 750);
															TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																entityiterator.m_6469_(DamageSource.f_19317_, 750);
																TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																	entityiterator.m_6469_(DamageSource.f_19317_, 750);
																	TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																		entityiterator.m_6469_(DamageSource.f_19317_, 750);
																		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																			entityiterator.m_6469_(DamageSource.f_19317_, 750);
																			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																				entityiterator.m_6469_(DamageSource.f_19317_, 750);
																				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																					entityiterator.m_6469_(DamageSource.f_19317_, 750);
																					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																						entityiterator.m_6469_(DamageSource.f_19317_, 750);
																						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																							entityiterator.m_6469_(DamageSource.f_19317_, 750);
																							// zoffey_cry plays at (x, y, z) 200 after the last
																							// hit (560 from the start) and m87 100 later (660);
																							// since this sits inside each target's chain, both
																							// sounds play once for every non-wearer in range.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null, new BlockPos(x, y, z),
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zoffey_cry")),
																												SoundSource.PLAYERS, 1, 1);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zoffey_cry")),
																												SoundSource.PLAYERS, 1, 1, false);
																									}
																								}
																								TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(null, new BlockPos(x, y, z),
																													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:m87")),
																													SoundSource.PLAYERS, 1, 1);
																										} else {
																											_level.m_7785_(x, y, z,
																													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:m87")),
																													SoundSource.PLAYERS, 1, 1, false);
																										}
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
				}
			}
			// m_36022_ gets a predicate matching BETA_SYSTEM's item and a count of 1; the new
			// ItemStack is only used for that comparison.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_SYSTEM.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
