/*
 * Turns an entity that wears one block's item in all four armor slots into a hero form. It first
 * swaps in a henshin armor set, then queues a task that swaps in the final set. A player holding
 * all six required items plus one of three power sources gets the super set, the long cry sequence
 * and the stronger effect. Any other wearer, or a player missing items, gets the plain set. Both
 * paths put a cooldown on the used item and, if the GERMS_PARASITIC effect is active, spawn a
 * Dallie before clearing effects, then write flags into the entity's persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state between calls, so the queued tasks rely only on values captured from execute's
 * parameters.
 */
public class UltraBadge1Procedure {
	/**
	 * itemstack only supplies the item that gets the cooldown. x, y and z place the spawned mob,
	 * every sound and the firework, and the lambdas capture them, so later effects happen where
	 * the call was made even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here matters because the queued tasks call getPersistentData on entity without
		// checking it again.
		if (entity == null)
			return;
		// Each slot must hold the same block's item. A non-living entity reads the empty stack in
		// every slot, so it fails this test and nothing happens.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_
						.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_
						.m_5456_())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_
						.m_5456_())) {
			{
				// Every test below needs a Player, so a living non-player wearer fails it and
				// always takes the plain branch after the else.
				Entity _ent = entity;
				// Super form needs all six items plus one of the three power sources
				if (_ent instanceof Player _plr2 && _plr2.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_SECOND_POWER_UP.get()))
						&& _ent instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_EYE.get()))
						&& _ent instanceof Player _plr4 && _plr4.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get()))
						&& _ent instanceof Player _plr5 && _plr5.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get()))
						&& _ent instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_YUKO.get()))
						&& _ent instanceof Player _plr7 && _plr7.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_SEIJI_HOKUTO.get()))
						&& ((_ent instanceof Player _plr8 && _plr8.m_150109_()
								.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get())))
								|| (_ent instanceof Player _plr9 && _plr9.m_150109_()
										.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GLORY_ULTRA_SIX_BROTHER_MEDAL.get())))
								|| (_ent instanceof Player _plr10 && _plr10.m_150109_()
										.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DEKUN_MEDAL.get()))))) {
					// 9000 ticks is 450 seconds at 20 ticks per second. The cooldown is set before
					// anything else, so it still applies if a later step does nothing.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
					// The effect is tested before the effects are cleared below. If the clearing
					// came first, this check could never pass. The spawn needs a ServerLevel, so a
					// client-side call skips it.
					if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
							&& world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// nextFloat falls in 0 to 1, so the yaw lands anywhere from 0 to 360
						// degrees. The pitch is always 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only a Mob gets finalizeSpawn, passing the difficulty at its block and
						// MOB_SUMMONED as the reason.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Removes every active effect, good or bad, so ENERGY_PLENTIFUL below starts
					// on a clean slate.
					if (entity instanceof LivingEntity _livingEntity31)
						_livingEntity31.m_21219_();
					if (entity instanceof LivingEntity _livingEntity32)
						_livingEntity32.m_21219_();
					// 2400 ticks is two minutes. The effect is added only when the entity's level
					// is not client-side.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// For players the armor list is indexed from feet: 3 is head, 2 chest, 1 legs,
					// 0 feet, matching the EquipmentSlot used in each else branch. setChanged
					// marks the inventory as modified after the direct list write.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					// Runs the final stage after a delay of 5. The henshin set stays on until
					// then, and the inventory is checked again when the task runs, not now.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						{
							Entity _ent1 = entity;
							// If the player still has the light at run time, one is used up for a
							// weaker effect. Otherwise the medal path applies, and no medal is
							// ever removed.
							if (_ent1 instanceof Player _player && _player.m_150109_()
									.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()))) {
								{
									Entity _ent2 = entity;
									if (_ent2 instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get());
										// Removes at most one item whose type matches, and the
										// player's crafting grid slots are included in the search.
										_plr.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), (int) 1, _plr.f_36095_.m_39730_());
									}
								}
								// An amplifier of 29 means level 30, lasting 9000 ticks.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
							} else {
								// An amplifier of 39 means level 40, also for 9000 ticks. The
								// holder of a medal, or of no light anymore, gets the higher
								// level.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 39));
							}
						}
						// 3600 ticks is three minutes, longer than the 2400 ticks given before the
						// delay.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
						// Lasts only 20 ticks (one second) but at amplifier 100.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 100));
						// On the server, a null source player lets every nearby player hear the
						// sound. On a client, the sound plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1, false);
						}
						// Each cry is queued from inside the task before it, so the delays add up.
						// Counting from the call, the cries play at 20, 35, 50, 65 and 80 ticks.
						TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_cry")), SoundSource.PLAYERS, 1, 1, false);
							}
							// Second cry, 15 after the first, uses a different sound id.
							TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraseven_cry")), SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraseven_cry")), SoundSource.PLAYERS, 1, 1, false);
								}
								// Third cry.
								TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnofultraman_cry")), SoundSource.PLAYERS, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:returnofultraman_cry")), SoundSource.PLAYERS, 1, 1, false);
									}
									// Fourth cry.
									TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ace_cry")), SoundSource.PLAYERS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ace_cry")), SoundSource.PLAYERS, 1, 1, false);
										}
										// Fifth and last cry. Nothing is queued after it.
										TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:taro_cry")), SoundSource.PLAYERS, 1, 1);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:taro_cry")), SoundSource.PLAYERS, 1, 1, false);
											}
										});
									});
								});
							});
						});
						// The cry chain above has only been queued, so this badge sound plays
						// first, in the same tick as the armor swap below.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1, false);
						}
						// Runs /summon as a level-4 source at x, y, z with its output suppressed.
						// The ~1 raises the rocket one block above that point. The command runs
						// only on a ServerLevel.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
									Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15837460],FadeColors:[I;16772530]},{Type:0,Colors:[I;15116039],FadeColors:[I;16774066]},{Type:1,Colors:[I;15773971],FadeColors:[I;16767330]}]}}}}");
						// Overwrites the henshin set written before the delay, slot by slot, with
						// the same index-to-slot mapping.
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_CHESTPLATE.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_LEGGINGS.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_TARO_BOOTS.get()));
						// PlayerPower goes back to 0, and ST is set to 2 only on this path. The
						// plain path sets T instead, so the two keys tell the forms apart.
						entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
						entity.getPersistentData().m_128347_("ST", (double) 2);
					});
				} else {
					// The plain path repeats the cooldown, the Dallie spawn, the effect clearing
					// and the henshin set of the super path. What differs is the queued stage.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
					// The germ check comes before the clearing below, as on the super path.
					if (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
							&& world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Clears effects after the spawn check, as on the super path.
					if (entity instanceof LivingEntity _livingEntity75)
						_livingEntity75.m_21219_();
					if (entity instanceof LivingEntity _livingEntity76)
						_livingEntity76.m_21219_();
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					// A single delay of 5 with no cry chain. ENERGY_PLENTIFUL is given again for
					// only 2400 ticks, and no inventory items are consumed.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						// Same server or client sound split as on the super path. This path plays
						// only the badge sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:utrabadge")), SoundSource.PLAYERS, 1, 1, false);
						}
						// The same summon call as on the super path, but the rocket's fireworks
						// data holds two explosions instead of three.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
									Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;15799316],FadeColors:[I;16757426]},{Type:4,Colors:[I;1306096],FadeColors:[I;6485759]}]}}}}");
						// This set replaces the henshin armor, using the same slot indices as
						// before.
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_HELMET.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_CHESTPLATE.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_LEGGINGS.get()));
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_BOOTS.get()));
						// Resets PlayerPower as the super path does, but marks key T rather than
						// ST.
						entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
						entity.getPersistentData().m_128347_("T", (double) 2);
					});
				}
			}
		}
	}
}
