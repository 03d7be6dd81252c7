/*
 * Runs two independent per-player countdowns. Each finished player tick adds one to the `event`
 * and `event1` fields of the player-variables capability and syncs them. When a counter reaches
 * its threshold, a random roll decides what happens: a timed chain of broadcast narration ending
 * in a spawn, an immediate boss spawn above the player, or a negative reset that delays the next
 * check. The shared `MapVariables.server` flag and, when it is false, the client language option
 * choose which message literal is broadcast. Every spawn goes through an anonymous builder that
 * places the mob relative to the player, finalizes it as summoned and adds it to the level.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.FourthDimensionalConstructEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KingJoeMaxVerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowWindDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonMaxVerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus by the annotation, so `onPlayerTick` is called once per phase of
 * every player's tick without being called from elsewhere.
 */
@Mod.EventBusSubscriber
public class PhantomOfTheDarkBlueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes each counter grow by exactly one per player tick
		// instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is passed along, but the body below never reads it.
			execute(event, event.player.level, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It runs the same counter logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The two counter blocks run one after the other on every call. A trigger in the first block
	 * does not stop the second counter from advancing in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// per-tick counter for the first event
		{
			// `orElse` supplies a default `PlayerVariables` when the entity has no capability. In
			// that case the sum is computed but the `ifPresent` below writes nothing, so the
			// counter never advances for such entities.
			double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).event + 1;
			// The value is stored and synced on every tick, so the player's copy of the counter
			// stays current.
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Exact equality on a double is reliable here because the counter only ever holds whole
		// numbers well below 2^53. At 20 ticks per second, 259200 ticks is 12960 seconds, or 3.6
		// hours of play.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).event == 259200) {
			// The rolls split outcomes as follows: 20% narration plus demon, 0.8 × 0.3 = 24%
			// construct, and the remaining 56% deferral.
			if (Math.random() < 0.2) {
				// on a server always Chinese, otherwise chosen by the client language
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(
										"<\u5434\u627f\u6069> \u89c1\u90a3\u602a\u8d70\u5c06\u51fa\u6765\uff0c\u7740\u5b9e\u9a81\u52c7"),
								false);
				} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
						|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
						|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(
										"<\u5434\u627f\u6069> \u89c1\u90a3\u602a\u8d70\u5c06\u51fa\u6765\uff0c\u7740\u5b9e\u9a81\u52c7"),
								false);
				} else {
					// Every other language code falls through to the English line.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(
										"<Wu Chengen> Seeing that monster walking out, he was truly brave"),
								false);
				}
				// Each nested task is queued 20 ticks after the previous one runs. Messages go out
				// at 0, 20, 40, 60 and 80 ticks, and the spawn follows at 100 ticks after the
				// trigger.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The server flag and language are read again when the delayed task runs, not
					// captured at trigger time.
					if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
									"<\u5434\u627f\u6069> \u770b\u4ed6\u600e\u751f\u6253\u626e\uff0c\u4f46\u89c1\u2014\u2014\u91d1\u76d4\u6643\u65e5\uff0c\u91d1\u7532\u51dd\u5149"),
									false);
					} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
							|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
							|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
									"<\u5434\u627f\u6069> \u770b\u4ed6\u600e\u751f\u6253\u626e\uff0c\u4f46\u89c1\u2014\u2014\u91d1\u76d4\u6643\u65e5\uff0c\u91d1\u7532\u51dd\u5149"),
									false);
					} else {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
									"<Wu Chengen> Look at how he dresses up, but see - the golden helmet shining in the sun, the golden armor shining brightly"),
									false);
					}
					// The nesting is what enforces the order: each line is scheduled only from
					// inside the task that sent the previous line.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
							if (!world.isClientSide() && world.getServer() != null)
								world.getServer().getPlayerList().broadcastSystemMessage(
										Component.literal(
												"<\u5434\u627f\u6069> \u76d4\u4e0a\u7f28\u98d8\u5c71\u96c9\u5c3e\uff0c\u7f57\u888d\u7f69\u7532\u6de1\u9e45\u9ec4"),
										false);
						} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn")
								|| Minecraft.getInstance().options.languageCode.equals("zh_hk") || Minecraft.getInstance().options.languageCode.equals("zh_mo")
								|| Minecraft.getInstance().options.languageCode.equals("zh_sg") || Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
							if (!world.isClientSide() && world.getServer() != null)
								world.getServer().getPlayerList().broadcastSystemMessage(
										Component.literal(
												"<\u5434\u627f\u6069> \u76d4\u4e0a\u7f28\u98d8\u5c71\u96c9\u5c3e\uff0c\u7f57\u888d\u7f69\u7532\u6de1\u9e45\u9ec4"),
										false);
						} else {
							if (!world.isClientSide() && world.getServer() != null)
								world.getServer().getPlayerList().broadcastSystemMessage(
										Component.literal(
												"<Wu Chengen> The tail of the mountain pheasant floats on the helmet, and the robe he wears over his armor is light yellow"),
										false);
						}
						// This is the fourth narration line, sent 60 ticks after the trigger.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
								if (!world.isClientSide() && world.getServer() != null)
									world.getServer().getPlayerList().broadcastSystemMessage(
											Component.literal(
													"<\u5434\u627f\u6069> \u52d2\u7532\u7ee6\u76d8\u9f99\u8000\u5f69\uff0c\u62a4\u5fc3\u955c\u7ed5\u773c\u8f89\u714c"),
											false);
							} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
									|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
									|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
								if (!world.isClientSide() && world.getServer() != null)
									world.getServer().getPlayerList().broadcastSystemMessage(
											Component.literal(
													"<\u5434\u627f\u6069> \u52d2\u7532\u7ee6\u76d8\u9f99\u8000\u5f69\uff0c\u62a4\u5fc3\u955c\u7ed5\u773c\u8f89\u714c"),
											false);
							} else {
								if (!world.isClientSide() && world.getServer() != null)
									world.getServer().getPlayerList().broadcastSystemMessage(
											Component.literal(
													"<Wu Chengen> The dragon coiled on the armor belt emitted colorful light, and the armor plate protecting its chest shook people's eyes"),
											false);
							}
							// This is the fifth and last narration line, sent 80 ticks after the
							// trigger.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
									if (!world.isClientSide() && world.getServer() != null)
										world.getServer().getPlayerList().broadcastSystemMessage(
												Component.literal(
														"<\u5434\u627f\u6069> \u9e7f\u76ae\u9774\uff0c\u69d0\u82b1\u67d3\u8272\uff1b\u9526\u56f4\u88d9\uff0c\u67f3\u53f6\u7ed2\u5986"),
												false);
								} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
										|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
										|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
									if (!world.isClientSide() && world.getServer() != null)
										world.getServer().getPlayerList().broadcastSystemMessage(
												Component.literal(
														"<\u5434\u627f\u6069> \u9e7f\u76ae\u9774\uff0c\u69d0\u82b1\u67d3\u8272\uff1b\u9526\u56f4\u88d9\uff0c\u67f3\u53f6\u7ed2\u5986"),
												false);
								} else {
									if (!world.isClientSide() && world.getServer() != null)
										world.getServer().getPlayerList().broadcastSystemMessage(
												Component.literal(
														"<Wu Chengen> Deer skin boots are dyed with locust flowers; The brocade apron is embroidered with willow leaves"),
												false);
								}
								// Another 20-tick step. The task queued inside it performs the
								// spawn instead of sending text.
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
										if (!world.isClientSide() && world.getServer() != null)
											world.getServer().getPlayerList().broadcastSystemMessage(
													Component.literal(
															"<\u5434\u627f\u6069> \u624b\u6301\u4e09\u80a1\u94a2\u53c9\u5229\uff0c\u4e0d\u4e9a\u5f53\u5e74\u663e\u5723\u90ce"),
													false);
									} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn")
											|| Minecraft.getInstance().options.languageCode.equals("zh_hk") || Minecraft.getInstance().options.languageCode.equals("zh_mo")
											|| Minecraft.getInstance().options.languageCode.equals("zh_sg") || Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
										if (!world.isClientSide() && world.getServer() != null)
											world.getServer().getPlayerList().broadcastSystemMessage(
													Component.literal(
															"<\u5434\u627f\u6069> \u624b\u6301\u4e09\u80a1\u94a2\u53c9\u5229\uff0c\u4e0d\u4e9a\u5f53\u5e74\u663e\u5723\u90ce"),
													false);
									} else {
										if (!world.isClientSide() && world.getServer() != null)
											world.getServer().getPlayerList().broadcastSystemMessage(
													Component.literal(
															"<Wu Chengen> The trident held in hand is very sharp, no less than the Erlang God of the past"),
													false);
									}
									// Final step: 100 ticks after the trigger, the demon is
									// spawned.
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										{
											// `_ent` is the player captured when the chain
											// started. Its position is read when this task runs,
											// so the demon appears above wherever the player is by
											// then.
											Entity _ent = entity;
											if (world instanceof ServerLevel _serverLevel) {
												// The anonymous object only wraps construction,
												// placement and finalization so that one expression
												// can yield the finished entity.
												Entity entityToSpawn = new Object() {
													public Entity getEntity() {
														Entity entityToSpawn = new YellowWindDemonEntity(TokusatsuHeroCompletionPlanModEntities.YELLOW_WIND_DEMON.get(),
																_serverLevel);
														// The entity is placed 30 blocks above the player
														// with a random yaw between 0 and 360 degrees and
														// zero pitch.
														entityToSpawn.moveTo(_ent.getX(), _ent.getY() + 30, _ent.getZ(), world.getRandom().nextFloat() * 360F,
																0);
														// `finalizeSpawn` uses the difficulty at the spawn
														// position and marks the spawn as MOB_SUMMONED. It
														// runs only if the entity is a `Mob`.
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.finalizeSpawn(_serverLevel, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED,
																	null, null);
														return entityToSpawn;
													}
												}.getEntity();
												// The spawn happens only inside the `ServerLevel`
												// check. On a client-side level nothing is added.
												world.addFreshEntity(entityToSpawn);
											}
										}
									});
								});
							});
						});
					});
				});
				{
					// The reset runs right away, not after the 100-tick chain. Counting restarts
					// from 0 while the narration is still playing.
					double _setval = 0;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.3) {
				{
					// This is the 24% branch. The construct spawns immediately, with the same
					// placement and finalization as the demon.
					Entity _ent = entity;
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new Object() {
							public Entity getEntity() {
								Entity entityToSpawn = new FourthDimensionalConstructEntity(TokusatsuHeroCompletionPlanModEntities.FOURTH_DIMENSIONAL_CONSTRUCT.get(), _serverLevel);
								// The construct is placed 30 blocks above the player's current
								// position.
								entityToSpawn.moveTo(_ent.getX(), _ent.getY() + 30, _ent.getZ(), world.getRandom().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.finalizeSpawn(_serverLevel, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
								return entityToSpawn;
							}
						}.getEntity();
						world.addFreshEntity(entityToSpawn);
					}
				}
				{
					// Resetting to 0 means another 259200 ticks must pass before the next roll.
					double _setval = 0;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Setting the counter to -100 instead of 0 means the threshold is hit again
					// after 259300 more ticks, so a failed roll slightly delays the retry.
					double _setval = -100;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// per-tick counter for the second event
		{
			// The second counter follows the same read, add one, write and sync pattern on
			// `event1`.
			double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).event1 + 1;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 168000 ticks at 20 ticks per second is 8400 seconds, or 140 minutes.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).event1 == 168000) {
			// Outcomes: 20% spawns a boss, split evenly so each boss has a 10% chance overall. The
			// other 80% defers.
			if (Math.random() < 0.2) {
				// This coin flip chooses the Zetton path. The else branch chooses King Joe, and
				// each sends its own English line.
				if (Math.random() < 0.5) {
					// The language choice works the same way as in the first event, but the
					// message is sent once with no delay.
					if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> \u5475\u5475\u5475"), false);
					} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
							|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
							|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> \u5475\u5475\u5475"), false);
					} else {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> What would you do"), false);
					}
					{
						// The spawn is immediate and not queued, unlike the demon in the first
						// event.
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new Object() {
								public Entity getEntity() {
									Entity entityToSpawn = new ZettonMaxVerEntity(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER.get(), _serverLevel);
									// This boss is placed 20 blocks above the player, not 30.
									entityToSpawn.moveTo(_ent.getX(), _ent.getY() + 20, _ent.getZ(), world.getRandom().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.finalizeSpawn(_serverLevel, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
									return entityToSpawn;
								}
							}.getEntity();
							world.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// The King Joe path sends the same Chinese literal as the Zetton path, but a
					// different English line.
					if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> \u5475\u5475\u5475"), false);
					} else if (Minecraft.getInstance().options.languageCode.equals("zh_cn") || Minecraft.getInstance().options.languageCode.equals("zh_hk")
							|| Minecraft.getInstance().options.languageCode.equals("zh_mo") || Minecraft.getInstance().options.languageCode.equals("zh_sg")
							|| Minecraft.getInstance().options.languageCode.equals("zh_tw")) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> \u5475\u5475\u5475"), false);
					} else {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> Ho ho ho"), false);
					}
					{
						// This spawn uses the same builder pattern and a 20-block height as the
						// Zetton spawn.
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new Object() {
								public Entity getEntity() {
									Entity entityToSpawn = new KingJoeMaxVerEntity(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER.get(), _serverLevel);
									entityToSpawn.moveTo(_ent.getX(), _ent.getY() + 20, _ent.getZ(), world.getRandom().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.finalizeSpawn(_serverLevel, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
									return entityToSpawn;
								}
							}.getEntity();
							world.addFreshEntity(entityToSpawn);
						}
					}
				}
				{
					// After either boss spawns, `event1` restarts from 0.
					double _setval = 0;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Resetting to -100000 makes the next check arrive after 268000 ticks, about
					// 3.7 hours at 20 ticks per second.
					double _setval = -100000;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).event1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
