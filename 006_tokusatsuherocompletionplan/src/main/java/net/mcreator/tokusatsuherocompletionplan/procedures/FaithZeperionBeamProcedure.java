/*
 * Runs a timed special-attack sequence for an entity whose persistent "PlayerPower" value is at
 * least 12, and branches on whether any DemonzoaEntity lies in a large box around (x, y, z). Each
 * step is queued through TokusatsuHeroCompletionPlanMod.queueServerWork as nested lambdas. A
 * step's delay therefore counts from the step that queued it, and every lambda captures world, x,
 * y, z and entity from the first call. With a Demonzoa present, the entity gets three title lines,
 * sounds, a firework, six projectiles, a push, many effects, a persistent-data rewrite and finally
 * a full armor set. Without one, only the shorter sound, firework and six-shot part runs, and both
 * branches add the CDU_2 effect at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DemonzoaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GiltterBombTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so all timing lives in the
 * queued lambdas.
 */
public class FaithZeperionBeamProcedure {
	/**
	 * (x, y, z) is used for the sounds, the firework and the Demonzoa search, while the
	 * projectiles start from the entity's own position, so the two can differ if the caller passes
	 * another point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, sound or scheduling happens.
		if (entity == null)
			return;
		// A value below 12 skips both branches and also the CDU_2 effect at the end, so the call
		// does nothing at all; the long branch later sets PlayerPower to 1000.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// Full transformation sequence only when a Demonzoa is nearby
			if (!world.m_6443_(DemonzoaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
				// This effect runs at amplifier 4 for 3600, far longer than the 70 used in the
				// short branch, so it outlasts the whole sequence (639 of queued delay in total).
				// Each effect line repeats the LivingEntity and client checks, so only living
				// entities on the non-client side receive effects.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 4));
				// Amplifier 125 for 50 matches the short branch and covers only the opening
				// titles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 125));
				// Delays add up down the nesting: titles at 20, 40 and 60, firework at 79,
				// tiga_cry at 119, projectiles from 79 to 129, the push at 219, the effects and
				// data change at 279 and the armor at 639.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The title command runs with permission level 4 from the entity's position
					// and rotation, and @p picks the player nearest that position, normally the
					// entity itself when it is a player. The m_20194_ null check skips the title
					// when no server is reachable.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/title @p title [{\"text\":\"我还有想要守护的东西\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The second title comes 20 after the first, and a fresh command source uses
					// the entity's position at that moment.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/title @p title [{\"text\":\"无数的伙伴\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						// This is the third title line, and the beam sound in the same lambda
						// plays at cumulative delay 60.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/title @p title [{\"text\":\"还有最重要的人！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							// The sound goes through whichever branch matches the level's side at
							// volume 1 and pitch 1; the non-client branch passes null as the
							// player argument.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:faithzeperionbeam")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:faithzeperionbeam")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							// The firework source is built at the fixed (x, y, z) with an empty
							// name and no entity, so ~ ~1 ~ puts the rocket one block above the
							// original call position, not the entity's current spot.
							TokusatsuHeroCompletionPlanMod.queueServerWork(19, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14838783],FadeColors:[I;12621567]}]}}}}");
								// The cry sound comes 40 after the firework, at cumulative 119,
								// which overlaps the projectile volley.
								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								});
								// All six shots are queued now with delays 0, 10, ..., 50 relative
								// to this lambda; for example, index0 = 3 fires at 79 + 30 = 109.
								// The index only feeds the delay, so every shot lambda is the
								// same.
								for (int index0 = 0; index0 < 6; index0++) {
									// Each shot reads the entity's level, position and look vector
									// when it runs, so moving or turning between shots changes
									// where each projectile goes.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											// The anonymous object only wraps construction: it
											// builds a GiltterBombTriggerProjectileEntity, sets
											// the shooter, base damage 4500 and knockback 1, and
											// returns it typed as Projectile.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new GiltterBombTriggerProjectileEntity((EntityType<? extends GiltterBombTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 4500, (int) 1);
											// The projectile starts at the entity's x and z, with
											// the height from m_20188_ lowered by 0.1.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
											// It aims along the entity's m_20154_ vector with the
											// final arguments 1 and 0, and it enters the world
											// only once m_7967_ adds it.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									});
								}
								// This runs 140 after the firework, which is 90 after the last
								// shot at relative delay 50.
								TokusatsuHeroCompletionPlanMod.queueServerWork(140, () -> {
									// Push the entity up and backwards relative to its facing
									if (entity.m_6350_() == Direction.NORTH) {
										entity.m_20256_(new Vec3(0, 1, 2));
									}
									if (entity.m_6350_() == Direction.SOUTH) {
										entity.m_20256_(new Vec3(0, 1, -2));
									}
									if (entity.m_6350_() == Direction.WEST) {
										entity.m_20256_(new Vec3(2, 1, 0));
									}
									if (entity.m_6350_() == Direction.EAST) {
										entity.m_20256_(new Vec3(-2, 1, 0));
									}
									// This runs 60 after the push, so the effects land after the
									// entity has been thrown.
									TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
										// The loop walks a copy of the list from m_6907_, not the
										// world's own collection, and gives GLITTER at amplifier 0
										// for 360 to each living, non-client member.
										for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 0));
										}
										// The entity then asks for GLITTER at amplifier 1, one
										// level above what the loop gave. The effects that follow
										// last 360, except ENERGY_PLENTIFUL at 2800.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 360, 1));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2800, 0));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 4));
										// Amplifier 49 here and on the next vanilla effect is the
										// largest in the long branch apart from the opening 125.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 360, 49));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 49));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gittertigaupup")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
										// The armor step runs 360 after the effects, at cumulative
										// 639.
										TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 12000, 0));
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, 34));
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 99));
											// For a Player the armor goes straight into the armor
											// list, from index 3 for the helmet down to 0 for the
											// boots, matching the HEAD, CHEST, LEGS and FEET slots
											// the non-player branch uses. Any item already in a
											// slot is overwritten by the set call.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS.get()));
										});
										// These writes run in the effects lambda at cumulative
										// 279, before the armor appears at 639; DT becomes 2.
										entity.getPersistentData().m_128347_("DT", 2);
										// 1000 keeps PlayerPower far above the threshold of 12
										// tested at the top, so later calls still pass that check.
										entity.getPersistentData().m_128347_("PlayerPower", 1000);
									});
								});
							});
						});
					});
				});
			} else {
				// The short branch has no titles, push, data change or armor, and its amplifier-4
				// effect lasts only 70 against 3600 in the long branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 125));
				// Here the beam sound plays at once instead of at 60.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:faithzeperionbeam")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:faithzeperionbeam")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The same rocket as in the long branch fires at 19, followed by the cry at 49 and
				// the six shots from 49 to 99.
				TokusatsuHeroCompletionPlanMod.queueServerWork(19, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14838783],FadeColors:[I;12621567]}]}}}}");
					// The delay is 30 here, not 40, and the shots are queued from this same
					// lambda, so they start together with the cry.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga_cry")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// This is the same volley as in the long branch; for example, index1 = 5
						// fires at 49 + 50 = 99.
						for (int index1 = 0; index1 < 6; index1++) {
							TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index1, () -> {
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GiltterBombTriggerProjectileEntity((EntityType<? extends GiltterBombTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 4500, (int) 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							});
						}
					});
				});
			}
			// This runs right after scheduling in either branch, before any queued step fires, and
			// only when PlayerPower was at least 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 600, 0));
		}
	}
}
