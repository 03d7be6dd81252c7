/*
 * Performs a move that costs 4 points of the "PlayerPower" value kept in the entity's persistent
 * data, and does nothing when fewer than 4 are stored. The head slot chooses the move. With the
 * ULTRAMAN_TRIGGER_HELMET it gives one burst of fireworks and 400 damage to everything in a box
 * around the user. With any other helmet it plays a player animation, applies effects to the user
 * and then hits nearby entities in six waves chained through queued server work, sparing wearers
 * of either of two Tiga helmets. Each use that passes the cost check ends by choosing a cooldown
 * effect and subtracting the cost.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; no fields exist, so anything the later waves need lives in
 * the world and entity captured by their lambdas.
 */
public class TimeFlashProcedure {
	/**
	 * The world may be client or server side, and the code checks the side before each effect,
	 * command or animation, so the same call can run on both.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no power store or head slot to read, so nothing happens.
		if (entity == null)
			return;
		// Cost gate. With PlayerPower 3 the method returns with no effect and no cooldown; with 4
		// or more it continues and later subtracts exactly 4.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// For a non-living entity the comparison uses the fallback stack ItemStack.f_41583_
			// instead of a head slot.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()) {
				// Effects are added only when the level's m_5776_ check is false, so the
				// client-side run of this call changes nothing here; this one lasts 20 ticks at
				// amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				// Commands are dispatched through a ServerLevel's server, so on the client the
				// firework is skipped.
				if (world instanceof ServerLevel _level) {
					// The command source sits at the user's position with permission level 4, and
					// ~ ~1 ~ puts the rocket one block above that point; the rocket carries seven
					// explosions.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16715264],FadeColors:[I;16744576]},{Type:1,Colors:[I;16752640],FadeColors:[I;16766608]},{Type:1,Colors:[I;16775680],FadeColors:[I;16776594]},{Type:1,Colors:[I;65301],FadeColors:[I;6094719]},{Type:1,Colors:[I;65526],FadeColors:[I;6944767]},{Type:1,Colors:[I;15871],FadeColors:[I;9147135]},{Type:1,Colors:[I;10027263],FadeColors:[I;12285183]}]}}}}");
				}
				// Position is read once, so the damage box stays where the user stood at this
				// moment.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Expanding a zero-size box by 2.5 on every side gives a 5×5×5 cube centred on the
				// user. Hits are sorted nearest first by squared distance, and the predicate
				// accepts every entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every entity in the cube takes 400 damage from DamageSource.f_19318_;
					// nothing in this branch filters by helmet.
					entityiterator.m_6469_(DamageSource.f_19318_, 400);
				}
			} else {
				// Animation code runs only on the client and only for a client player; on the
				// server world.m_5776_ fails and the block is skipped.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// Looks up the animation layer stored for this player under the
					// tokusatsu_hero_completion_plan:player_animation key; with no such layer the
					// result is null and the next check skips it.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// Skipping while the layer is active keeps repeated use from restarting an
					// animation that is still playing.
					if (animation != null && !animation.isActive()) {
						// Starts the timer_flash keyframe animation in that layer.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "timer_flash"))));
					}
				}
				// User gets f_19606_ for 70 ticks at amplifier 48, then f_19597_ for 60 ticks at
				// amplifier 48, both on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 48));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 48));
				// First wave runs at once from the current position; every later wave reads the
				// position again.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Same 5×5×5 cube and nearest-first order as the trigger-helmet branch.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Exemption test: a target is hit only when its head item is neither
					// TIGA_FINAL_POWER_UP_HELMET nor TIGA_THE_FINAL_ODYSSEY_HELMET, so both
					// comparisons must hold.
					if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
							&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						// Runs only when the target's level passes the server-side check and the
						// target has a server. The command source is the target itself, with its
						// position, rotation and name, so ~ ~1 ~ summons one rocket above each
						// entity hit.
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
						}
						// Each wave deals 200 damage; a target that stays in the cube for all six
						// waves is hit six times, 1,200 damage before any reduction.
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
						// Targets also get f_19597_ for 200 ticks at amplifier 55, applied again
						// by every wave.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
					} else {
						// Wearers of an exempt helmet take no damage and get no effect in this
						// wave.
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
						}
					}
				}
				// The flash repeats in further waves, 10 ticks apart
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// Second wave. The lambda captures entity and world, so the centre is the
					// user's position when this wave runs, not at the time of the cast.
					Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Rescans the cube, so entities that walked in after the first wave can be hit
					// now and ones that left are spared.
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound1) {
						if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
								&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
							}
							// Each wave is a full copy of the first, so a change to damage,
							// radius, effect or exemptions must be made in all six.
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
						} else {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"");
							}
						}
					}
					// Each wave queues the next only after its own loop has run, so the delays add
					// up: waves fall at 0, 10, 20, 30, 40 and 50 ticks after the cast.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// Third wave, again centred on the user's position at the moment it runs.
						Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center2)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound2) {
							if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
									&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null,
													4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
								}
								entityiterator.m_6469_(DamageSource.f_19318_, 200);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
							} else {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null,
													4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"");
								}
							}
						}
						// Fourth wave, 30 ticks after the cast.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center3)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound3) {
								if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
										&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET
												.get()) {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
										entityiterator.m_20194_()
												.m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
									}
									entityiterator.m_6469_(DamageSource.f_19318_, 200);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
								} else {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
										entityiterator.m_20194_()
												.m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"");
									}
								}
							}
							// Fifth wave, 40 ticks after the cast.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Vec3 _center4 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center4)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound4) {
									if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET
											.get()
											&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET
													.get()) {
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_()
													.m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																	entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																	entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
															"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
										}
										entityiterator.m_6469_(DamageSource.f_19318_, 200);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
									} else {
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_()
													.m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																	entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																	entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
															"");
										}
									}
								}
								// Sixth and last wave, 50 ticks after the cast; it queues no
								// further work.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									// Same scan, exemption test, 200 damage and target effect as
									// every wave before it.
									Vec3 _center5 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound5 = world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center5)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound5) {
										if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET
												.get()
												&& (entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET
														.get()) {
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
												entityiterator.m_20194_()
														.m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																		entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																		entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16769792],FadeColors:[I;16711618]}]}}}}");
											}
											entityiterator.m_6469_(DamageSource.f_19318_, 200);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 55));
										} else {
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
												entityiterator.m_20194_()
														.m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																		entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																		entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																"");
											}
										}
									}
								});
							});
						});
					});
				});
			}
			// Cooldown effect depends on the worn helmet
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()) {
				// Cooldown length follows the branch taken above: CDU_6 lasts 400 ticks for the
				// trigger helmet, while CD_18 below lasts 800 ticks, twice as long, for the waved
				// move.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 400, 0));
			} else {
				// Applied on the server side only, like every other effect in this method.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_18.get(), 800, 0));
			}
			// Cost is paid after the effects are started, while the queued waves still run later.
			// Example: PlayerPower 10 becomes 6, and 4 becomes 0; because of the check at the
			// start the stored value never drops below 0 from a value that began at 0 or more.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
