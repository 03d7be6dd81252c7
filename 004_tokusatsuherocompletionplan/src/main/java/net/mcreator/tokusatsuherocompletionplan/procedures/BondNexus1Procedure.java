package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModGameRules;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields; all work happens inside the static execute and the tasks it queues.
 */
public class BondNexus1Procedure {
	/**
	 * x, y, z are both the spot checked for space and the later spawn point; itemstack only
	 * supplies the item that gets the cooldown, while removal matches any BOND_NEXUS in the
	 * inventory instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any world check, so nothing is queued.
		if (entity == null)
			return;
		// Only a Player can pass; any other entity type evaluates to false and the call does
		// nothing, not even the space-failure message below.
		if ((entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_KOMON.get()))
				: false)) {
			// Requires 18 empty positions in a cross: the center, three blocks each way along x
			// and along z at the same height, and five blocks straight up. Example with x=10:
			// positions 7 through 13 on x must be clear at height y. The && chain stops at the
			// first occupied position, and one failure sends the whole call to the else branch.
			if ((world.m_46859_(new BlockPos(x, y, z)))
					&& ((world.m_46859_(new BlockPos(x + 1, y, z)))
							&& ((world.m_46859_(new BlockPos(x - 1, y, z)))
									&& ((world.m_46859_(new BlockPos(x + 2, y, z)))
											&& ((world.m_46859_(new BlockPos(x - 2, y, z)))
													&& ((world.m_46859_(new BlockPos(x + 3, y, z)))
															&& ((world.m_46859_(new BlockPos(x - 3, y, z)))
																	&& ((world.m_46859_(new BlockPos(x, y, z + 1)))
																			&& ((world.m_46859_(new BlockPos(x, y, z - 1)))
																					&& ((world.m_46859_(new BlockPos(x, y, z + 2)))
																							&& ((world.m_46859_(new BlockPos(x, y, z - 2)))
																									&& ((world
																											.m_46859_(new BlockPos(x, y, z + 3)))
																											&& ((world
																													.m_46859_(new BlockPos(x, y, z - 3)))
																													&& ((world
																															.m_46859_(new BlockPos(
																																	x, y + 1,
																																	z)))
																															&& ((world
																																	.m_46859_(
																																			new BlockPos(
																																					x,
																																					y + 2,
																																					z)))
																																	&& ((world
																																			.m_46859_(
																																					new BlockPos(
																																							x,
																																							y + 3,
																																							z)))
																																			&& ((world
																																					.m_46859_(
																																							new BlockPos(
																																									x,
																																									y + 4,
																																									z)))
																																					&& (world
																																							.m_46859_(
																																									new BlockPos(
																																											x,
																																											y + 5,
																																											z)))))))))))))))))))) {
				// Blocks reuse of the triggering stack's item for 500 ticks; it is set before
				// anything else so it applies even if later steps do nothing.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BOND_NEXUS.get());
						// Removes at most one BOND_NEXUS, matched by item only; if the player has
						// none, nothing is removed and the sequence still continues.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Client side only: shows the item activation animation with a BOND_NEXUS stack.
				// The Minecraft client singleton is reached only behind this check.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BOND_NEXUS.get()));
				// Server side, broadcast to every connected player as a system chat line; false
				// keeps it out of the action bar. The null check covers a world that has no server
				// reference.
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u003C\u77F3\u5800\u5149\u5F66\u003E\u6240\u6709\u7684\u8FD9\u4E00\u5207\uFF0C\u90FD\u53EA\u662F\u8BA9\u6211\u53D8\u56DE\u539F\u5F62 \u5DE5\u5177\u800C\u5DF2\u3002"),
									false);
				}
				// Each nested queueServerWork is queued only when its parent runs, so the 30
				// delays add up: messages at 0, 30, 60, 90 and 120 after the call, then the spawn
				// and the game-rule change at 150.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("\u003C\u77F3\u5800\u5149\u5F66\u003E\u5728\u5FD8\u5DDD\u91CC\u79EF\u7D2F\u7684\u6050\u6016\u7684\u80FD\u91CF\uFF0C\u4E0E\u51EA\u7684\u618E\u6068\u7ED3\u5408\u3002"), false);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C\u77F3\u5800\u5149\u5F66\u003E\u6700\u540E\uFF0C\u80FD\u5C06\u5149\u8F6C\u5316\u6210\u9ED1\u6697\u3002"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C\u77F3\u5800\u5149\u5F66\u003E\u6211\u590D\u6D3B\u7684\u65F6\u5019\uFF0C\u7EC8\u4E8E"), false);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C\u77F3\u5800\u5149\u5F66\u003E\u5230 \u4E86"), false);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									// Only a ServerLevel spawns the entity; a client world skips
									// this block, just as the message checks above skip it.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new DarkZagiEntity(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI.get(), _level);
										// X, y and z are the call's original coordinates, where the
										// space was checked. Yaw is random in [0, 360).
										entityToSpawn
												.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										// Initialises the mob as MOB_SUMMONED, using the local
										// difficulty at its block position and no extra spawn data
										// or tag.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
													null, null);
										// Added only after position and initialisation are set, so
										// it enters the world already configured.
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										// Sets the integer game rule SPACEBEAST to 5; passing the
										// server lets it react to the change. Unlike the spawn,
										// this runs for any Level.
										_level.m_46469_().m_46170_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST).m_151489_(5, _level.m_7654_());
									}
								});
							});
						});
					});
				});
				// Queued directly from execute, so 570 counts from the call, not from the end of
				// the 150 chain. The stages at 570, 1370 and 2970 are independent tasks, and each
				// decides only from the head slot at the moment it runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(570, () -> {
					// A non-living entity reads as the empty stack and skips the stage. If
					// NEXUS_ANPHANS_HELMET is not worn now, the 1370 stage also finds no
					// ULTRAMAN_NEXUS_JUNIS_HELMET unless something else put one there.
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get())) {
						// Effects apply only on the server side. Amplifier 19 is level 20, held
						// for 99999 ticks; the other two last 120 and 2400 ticks at level 1.
						if (entity instanceof LivingEntity _livingEntity99 && !_livingEntity99.f_19853_.m_5776_())
							_livingEntity99.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 19));
						if (entity instanceof LivingEntity _livingEntity100 && !_livingEntity100.f_19853_.m_5776_())
							_livingEntity100.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 0));
						if (entity instanceof LivingEntity _livingEntity101 && !_livingEntity101.f_19853_.m_5776_())
							_livingEntity101.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						// For players the armor list is written directly: index 3 is head, 2
						// chest, 1 legs and 0 feet, matching the EquipmentSlot fallback used for
						// other living entities. The piece already in each slot is replaced, not
						// returned, and the inventory is then marked changed.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BOOTS.get()));
						// One line of dialogue now and one 30 later, each broadcast the same way
						// as the opening lines.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C\u59EC\u77E2\u51C6\u003E\u5B64\u95E8\uFF0C\u7AD9\u8D77\u6765\u3002"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_("\u003C\u59EC\u77E2\u51C6\u003E\u4F60\u5DF2\u7ECF\u5F88\u591A\u6B21\u4ECE\u7EDD\u671B\u7684\u6DF1\u6E0A\u4E2D\u7AD9\u4E86\u8D77\u6765\uFF0C\u6240\u4EE5\u6211\u4E5F\u80FD\u591F\u6218\u6597\u4E86\uFF01"), false);
							}
						});
					}
				});
				// Runs 1370 after the call and needs the ULTRAMAN_NEXUS_JUNIS_HELMET equipped by
				// the 570 stage to still be in the head slot.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1370, () -> {
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get())) {
						// The same two shorter effects as the previous stage, without the long
						// level-20 one.
						if (entity instanceof LivingEntity _livingEntity120 && !_livingEntity120.f_19853_.m_5776_())
							_livingEntity120.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 0));
						if (entity instanceof LivingEntity _livingEntity121 && !_livingEntity121.f_19853_.m_5776_())
							_livingEntity121.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						// Swaps in the ULTRAMAN_NEXUS_JUNIS_BLUE set with the same index-to-slot
						// layout; its helmet is what the 2970 stage tests.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS.get()));
						// Broadcast only on the server; a second line follows 30 later.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C千树怜\u003E不可以输啊，孤门。"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_("\u003C千树怜\u003E我也因为有孤门你的存在，让我战斗到最后，以奥特战士的身份。"), false);
							}
						});
					}
				});
				// Final stage at 2970, gated on ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET from the 1370
				// stage. It starts two branches: a dialogue chain ending at 3060 and a separate
				// task at 3070.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2970, () -> {
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get())) {
						// Two short server-side effects at amplifier 4 (level 5), lasting 120 and
						// 100 ticks.
						if (entity instanceof LivingEntity _livingEntity160 && !_livingEntity160.f_19853_.m_5776_())
							_livingEntity160.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
						if (entity instanceof LivingEntity _livingEntity161 && !_livingEntity161.f_19853_.m_5776_())
							_livingEntity161.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4));
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("\u003C某位孩子\u003E之前奥特战士在新宿，也打败了可怕的怪兽。"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u003C群众\u003E我也记得，奥特战士曾经保护过我们。"), false);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("\u003C群众\u003E奥特战士，在为了保护我们而战斗啊！"), false);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									// Runs a /title command as the entity at permission level 4,
									// through a command source that discards output. @p picks the
									// player nearest the entity's position, which is the entity
									// itself when it is a player.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_,
														entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
														entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"/title @p title [{\"text\":\"加油啊！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
									// Gives one BOND_OF_LIGHT. Forge's giveItemToPlayer puts it in
									// the inventory or drops it at the player when there is no
									// room.
									if (entity instanceof Player _player) {
										ItemStack _ist = new ItemStack(TokusatsuHeroCompletionPlanModItems.BOND_OF_LIGHT.get());
										_ist.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _ist);
									}
								});
							});
						});
						// A separate delay of 100 from the start of the final stage, so this runs
						// at 3070, after the reward at 3060.
						TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
							// Uses the entity's position when this task runs, not the original x,
							// y, z, so the area follows the entity if it has moved.
							Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A zero-size box grown by 15 on every side gives a 30-block cube. The
							// predicate accepts every entity, the calling entity included, and the
							// results are sorted nearest first by squared distance.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// 3000 damage goes to each found entity, the caller included,
								// before any of the buffs below are given.
								entityiterator.m_6469_(DamageSource.f_19318_, 3000);
								// For each found entity that has a server, a firework rocket is
								// summoned one block above it. The command runs as that entity at
								// permission level 4 with its output discarded.
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774377]}]}}}}");
							}
							// Buffs given after the damage: amplifier 74 (level 75) for 99999
							// ticks, and ENERGY_PLENTIFUL for 6000 ticks.
							if (entity instanceof LivingEntity _livingEntity207 && !_livingEntity207.f_19853_.m_5776_())
								_livingEntity207.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 0));
							if (entity instanceof LivingEntity _livingEntity208 && !_livingEntity208.f_19853_.m_5776_())
								_livingEntity208.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 74));
							if (entity instanceof LivingEntity _livingEntity209 && !_livingEntity209.f_19853_.m_5776_())
								_livingEntity209.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
							// Last armor swap, to the ULTRAMAN_NOA set with the same slot layout,
							// replacing the blue set.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()));
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_BOOTS.get()));
							// Removes CD, CDU_1 to CDU_10, CD_11 and CD_12 from a living entity;
							// an effect the entity does not have is simply absent before and
							// after.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get());
							{
								// Resets the entity's score in objective NT to 0. If NT does not
								// exist yet it is first created with the dummy criterion and
								// integer display, so the score is never set on a missing
								// objective.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("NT");
								if (_so == null)
									_so = _sc.m_83436_("NT", ObjectiveCriteria.f_83588_, Component.m_237113_("NT"), ObjectiveCriteria.RenderType.INTEGER);
								// The score is stored under the entity's scoreboard name, which
								// for a player is the player name.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
							// Writes 2 under both keys in the entity's persistent data, replacing
							// any earlier value stored under the same key.
							entity.getPersistentData().m_128347_("Noa", 2);
							entity.getPersistentData().m_128347_("N", 2);
						});
					}
				});
			} else {
				// Not enough space: only a server-side player gets this chat line (false means
				// chat, not the action bar). Nothing has been consumed or queued on this path.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u003C石堀光彦\u003E这里空间不够我施展拳脚，移步吧"), false);
			}
		}
	}
}
