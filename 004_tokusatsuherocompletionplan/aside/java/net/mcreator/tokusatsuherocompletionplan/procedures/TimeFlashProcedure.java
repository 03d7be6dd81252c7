/*
 * Spends 4 points of the PlayerPower value in the caller's persistent data to set off a burst
 * around the caller, and the item in its head slot picks which version runs. With
 * ULTRAMAN_TRIGGER_HELMET there is one round: an effect on the caller, a firework rocket with
 * seven explosions and a 400-point m_6469_ call on everything within the 2.5 search box. Otherwise
 * a player animation, two effects on the caller and a rocket with one explosion come first. Then
 * seven pulses follow, one at once and six chained through queueServerWork, and each hits
 * everything nearby except wearers of TIGA_FINAL_POWER_UP_HELMET. Both versions then apply an
 * effect from TokusatsuHeroCompletionPlanModMobEffects and deduct the cost last.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has only the static execute entry point and keeps no state of its own. The delayed pulses share
 * nothing but the captured world and entity.
 */
public class TimeFlashProcedure {
	/**
	 * world is the level that is searched and that runs commands, and entity is the caller. The
	 * scheduled lambdas capture both and read them again each time a pulse runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null caller ends the call with no burst and no cost.
		if (entity == null)
			return;
		// Cost gate: PlayerPower must be at least 4. A value of 4 or 6.5 passes, while 3.9 does
		// nothing at all. The same 4 is subtracted at the end of this block.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// Non-living callers skip the slot lookup and compare ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()) {
				// MobEffectInstance takes the effect, a duration in ticks and an amplifier, so
				// this is f_19606_ for 20 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 20, (int) 4));
				// The rocket is summoned by running a command from a source at the caller's
				// position with permission level 4, so ~ ~1 ~ resolves to one block above the
				// caller. Only a ServerLevel has a server to run it on, so nothing is summoned
				// otherwise.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16715264],FadeColors:[I;16744576]},{Type:1,Colors:[I;16752640],FadeColors:[I;16766608]},{Type:1,Colors:[I;16775680],FadeColors:[I;16776594]},{Type:1,Colors:[I;65301],FadeColors:[I;6094719]},{Type:1,Colors:[I;65526],FadeColors:[I;6944767]},{Type:1,Colors:[I;15871],FadeColors:[I;9147135]},{Type:1,Colors:[I;10027263],FadeColors:[I;12285183]}]}}}}");
				{
					// The centre is taken once, and the whole list is built before any entity is
					// hit.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects entities in a box built from the caller's position and
					// m_82400_(2.5). The predicate accepts every entity, so the caller itself is
					// in the list. Sorting by m_20238_ to the centre only fixes the order in which
					// they are processed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every listed entity, the caller included, gets m_6469_ with
						// DamageSource.f_19318_ and 400. No helmet spares anyone in this branch.
						entityiterator.m_6469_(DamageSource.f_19318_, 400);
					}
				}
			} else {
				// Only players take part in the animation layer lookup.
				if (entity instanceof Player) {
					// animationData is kept by SetupAnimationsProcedure. A player with no entry
					// gets null and no animation, while the rest of the burst still runs.
					ModifierLayer<IAnimation> _alayer = SetupAnimationsProcedure.animationData.get((Player) entity);
					// An active layer is left alone, so casting again mid-animation does not
					// restart timer_flash.
					if (_alayer != null && !_alayer.isActive())
						_alayer.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "timer_flash"))));
				}
				// The caller gets f_19606_ for 70 ticks at amplifier 48 here, then f_19597_ for 60
				// ticks at amplifier 48 below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 70, (int) 48));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 48));
				// Same command route as the other branch, but this rocket carries a single
				// explosion.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
				{
					// First of seven pulses, run at once. The six later pulses repeat this block
					// with a fresh position and a fresh entity list.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The list comes from the same 2.5 box with an accept-all predicate, so the
					// caller is in it here as well.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Wearers of TIGA_FINAL_POWER_UP_HELMET skip the hit and the f_19597_
						// effect. The caller is spared too if it wears one, and is hit otherwise
						// because the search includes it.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
							final Entity entity1 = entityiterator;
							{
								if (!entity1.f_19853_.m_5776_())
									if (entity1.m_20194_() != null)
										entity1.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(),
														entity1.f_19853_ instanceof ServerLevel ? (ServerLevel) entity1.f_19853_ : null, 4,
														entity1.m_7755_().getString(), entity1.m_5446_(), entity1.f_19853_.m_7654_(), entity1), "");
							}
						} else {
							// 240 per pulse. An entity that stays in range for all seven pulses
							// gets seven such calls, 7 × 240 = 1680 in total.
							entityiterator.m_6469_(DamageSource.f_19318_, 240);
							// f_19597_ for 200 ticks at amplifier 55, applied to living targets
							// only and applied again by each later pulse.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
						}
					}
				}
				// the flash hits again every 10 ticks, six more times
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						// Runs 10 ticks after the first pulse. The position is read again here, so
						// the box follows a caller that has moved. Entities that came into range
						// since the last pulse are caught, and those that left are not.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
								final Entity entity2 = entityiterator;
								{
									if (!entity2.f_19853_.m_5776_())
										if (entity2.m_20194_() != null)
											entity2.m_20194_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(),
															entity2.m_20155_(),
															entity2.f_19853_ instanceof ServerLevel ? (ServerLevel) entity2.f_19853_ : null, 4,
															entity2.m_7755_().getString(), entity2.m_5446_(), entity2.f_19853_.m_7654_(), entity2), "");
								}
							} else {
								// Same 240-point call as the first pulse, with the same helmet
								// exemption.
								entityiterator.m_6469_(DamageSource.f_19318_, 240);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
							}
						}
					}
					// Each nested queueServerWork is queued only when the pulse around it runs, so
					// the delays add up. Pulses land at 0, 10, 20, 30, 40, 50 and 60 ticks after
					// the call. Removing one level drops that pulse and every pulse after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							// Third pulse, 20 ticks after the call, with a fresh centre from the
							// caller's current position.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
									final Entity entity3 = entityiterator;
									{
										if (!entity3.f_19853_.m_5776_())
											if (entity3.m_20194_() != null)
												entity3.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity3.m_20182_(),
																entity3.m_20155_(),
																entity3.f_19853_ instanceof ServerLevel ? (ServerLevel) entity3.f_19853_ : null, 4,
																entity3.m_7755_().getString(), entity3.m_5446_(), entity3.f_19853_.m_7654_(), entity3), "");
									}
								} else {
									// Same hit and effect as the earlier pulses, applied only to
									// entities without the Tiga helmet.
									entityiterator.m_6469_(DamageSource.f_19318_, 240);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
								}
							}
						}
						// Queues the pulse at 30 ticks. Each pulse captures the same world it
						// started in.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								// Fourth pulse, 30 ticks after the call.
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
										final Entity entity4 = entityiterator;
										{
											if (!entity4.f_19853_.m_5776_())
												if (entity4.m_20194_() != null)
													entity4.m_20194_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity4.m_20182_(),
																	entity4.m_20155_(),
																	entity4.f_19853_ instanceof ServerLevel ? (ServerLevel) entity4.f_19853_ : null, 4,
																	entity4.m_7755_().getString(), entity4.m_5446_(), entity4.f_19853_.m_7654_(), entity4), "");
										}
									} else {
										// Each pulse hits for 240 on its own. Nothing tracks which
										// entities earlier pulses already hit.
										entityiterator.m_6469_(DamageSource.f_19318_, 240);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
									}
								}
							}
							// Queues the pulse at 40 ticks.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									// Fifth pulse, 40 ticks after the call.
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
											final Entity entity5 = entityiterator;
											{
												if (!entity5.f_19853_.m_5776_())
													if (entity5.m_20194_() != null)
														entity5.m_20194_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity5.m_20182_(),
																		entity5.m_20155_(),
																		entity5.f_19853_ instanceof ServerLevel ? (ServerLevel) entity5.f_19853_ : null,
																		4, entity5.m_7755_().getString(), entity5.m_5446_(), entity5.f_19853_.m_7654_(), entity5),
																		"");
											}
										} else {
											// Targets outside the box at this moment are
											// untouched, even if earlier pulses hit them.
											entityiterator.m_6469_(DamageSource.f_19318_, 240);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
										}
									}
								}
								// Queues the pulse at 50 ticks.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										// Sixth pulse, 50 ticks after the call.
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
												final Entity entity6 = entityiterator;
												{
													if (!entity6.f_19853_.m_5776_())
														if (entity6.m_20194_() != null)
															entity6.m_20194_().m_129892_()
																	.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity6.m_20182_(),
																			entity6.m_20155_(),
																			entity6.f_19853_ instanceof ServerLevel ? (ServerLevel) entity6.f_19853_ : null, 4,
																			entity6.m_7755_().getString(), entity6.m_5446_(), entity6.f_19853_.m_7654_(), entity6),
																			"");
												}
											} else {
												// Same 240-point call and f_19597_ effect as the
												// earlier pulses.
												entityiterator.m_6469_(DamageSource.f_19318_, 240);
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
											}
										}
									}
									// Queues the last pulse at 60 ticks. Its body schedules
									// nothing further, so the chain ends there.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											// Seventh and final pulse, 60 ticks after the call.
											Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()) {
													final Entity entity7 = entityiterator;
													{
														if (!entity7.f_19853_.m_5776_())
															if (entity7.m_20194_() != null)
																entity7.m_20194_().m_129892_()
																		.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity7.m_20182_(),
																				entity7.m_20155_(),
																				entity7.f_19853_ instanceof ServerLevel ? (ServerLevel) entity7.f_19853_ : null, 4,
																				entity7.m_7755_().getString(), entity7.m_5446_(), entity7.f_19853_.m_7654_(), entity7),
																				"");
													}
												} else {
													// The last 240-point call of the chain. Together
													// with the six before it, this caps the total for
													// one target at 1680.
													entityiterator.m_6469_(DamageSource.f_19318_, 240);
													if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 55));
												}
											}
										}
									});
								});
							});
						});
					});
				});
			}
			// This runs right after the first pulse, while the six delayed pulses are only queued.
			// The head slot is read again here, so it decides which effect follows.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()) {
				// CDU_6 for 1200 ticks at amplifier 0, applied only to living callers.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), (int) 1200, (int) 0));
			} else {
				// CD_18 for 800 ticks at amplifier 0, applied only to living callers.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_18.get(), (int) 800, (int) 0));
			}
			// Deducts the 4 checked above, so 6 becomes 2. This happens at once, before any
			// delayed pulse, and it also happens for non-living callers, which get no effects.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
