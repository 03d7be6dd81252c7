/*
 * Runs one step of a hostile attack routine for the given entity, driven by two counters kept in
 * its persistent data. Each call grants a status effect and bumps both counters. When DLZ reaches
 * exactly 150, the call picks one of five attacks at random: a delayed five-shot volley with a
 * firework, a dash that damages everything nearby, two five-shot projectile salvos, or a single
 * piercing beam. Most attacks are spread out through nested
 * TokusatsuHeroCompletionPlanMod.queueServerWork callbacks that capture the entity and world, and
 * each attack rewrites DLZ to set the pause before the next one. Separately, when DLZS reaches 300
 * it is reset and may put DARKLOPS_SLUGGER items in both hands.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PhotonScrewTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state between calls lives
 * in the entity's persistent data.
 */
public class DarklopsZeroJNSXProcedure {
	/**
	 * Returns at once for a null entity. world is used for the command, the sounds and the area
	 * search; x, y, z only place the firework and the sounds. Projectiles and the damage box
	 * follow the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies effect f_19606_ at amplifier 2 for 60 ticks (3 * 20) on every call. It applies
		// only to living entities and only when the level's m_5776_ check is false; the same guard
		// wraps every later effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 2));
		// DLZ paces the attack pattern, DLZS the weapon cycle
		entity.getPersistentData().m_128347_("DLZ", entity.getPersistentData().m_128459_("DLZ") + 1);
		// A missing key reads as 0, so a fresh entity counts up from 0 and the first attack fires
		// on the 150th call.
		entity.getPersistentData().m_128347_("DLZS", entity.getPersistentData().m_128459_("DLZS") + 1);
		// The test is exact equality, so the counter must move in whole steps. Every branch below
		// writes back a whole number below 150, and the gap to 150 sets the pause before the next
		// attack; for example, 150 - 70 = 80 calls after the beam.
		if (entity.getPersistentData().m_128459_("DLZ") == 150) {
			// Each else-if draws a new Math.random(), so the chances chain: 0.2 here, then 0.8 ×
			// 0.4 = 0.32 for the dash, 0.48 × 0.3 = 0.144 for the first salvo, 0.336 × 0.3 ≈ 0.101
			// for the second, leaving ≈ 0.235 for the beam.
			if (Math.random() < 0.2) {
				// Runs the summon command from the given x, y, z with permission level 4 through a
				// fresh CommandSourceStack. Only a ServerLevel can dispatch it, so on any other
				// world the firework is skipped while the rest of the branch still runs.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;12189951],FadeColors:[I;16760831]}]}}}}"));
				}
				// Together with the effect two lines below, gives f_19597_ at amplifier 55 and
				// f_19606_ at amplifier 3, both for 80 ticks (4 * 20). That is the same count as
				// the volley's first queueServerWork delay.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4 * 20, 55));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4 * 20, 3));
				// Starts the volley: each shot's callback queues the next one 10 later, so the
				// five shots fire at delays 80, 90, 100, 110 and 120 counted from now. The chain
				// is sequential, so removing one callback also drops every shot after it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_()) {
							// The anonymous object builds the projectile in one expression. It
							// creates a PhotonScrewTriggerProjectileEntity in the caster's level,
							// applies the shooter, damage (300) and knockback (1) arguments, and
							// passes true to m_20225_. The same pattern, with other projectile
							// types and numbers, repeats for every shot below.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity((EntityType<? extends PhotonScrewTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE
											.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_ent.f_19853_, entity, 300, 1);
							// Spawns at the caster's x and z and 0.1 below its m_20188_ height,
							// all read when the callback runs, so each delayed shot starts from
							// wherever the caster is by then.
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							// Aims along the caster's m_20154_ vector at that moment, with
							// trailing arguments 1 and 0; the beam later uses 1.5 in place of 1.
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
							_ent.f_19853_.m_7967_(entityToSpawn);
						}
					}
					// Second shot, 10 after the first; each block at this depth repeats the first
					// shot exactly.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity((EntityType<? extends PhotonScrewTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE
												.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_ent.f_19853_, entity, 300, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
								_ent.f_19853_.m_7967_(entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity((EntityType<? extends PhotonScrewTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE
													.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_ent.f_19853_, entity, 300, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
									_ent.f_19853_.m_7967_(entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity(
														(EntityType<? extends PhotonScrewTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_ent.f_19853_, entity, 300, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
										_ent.f_19853_.m_7967_(entityToSpawn);
									}
								}
								// Fifth and last shot of the volley; it queues nothing further.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity(
															(EntityType<? extends PhotonScrewTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE.get(),
															level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_ent.f_19853_, entity, 300, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
											_ent.f_19853_.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
				// Runs right away, before any queued shot. Setting -50 makes the next attack wait
				// 200 calls (from -50 up to 150), the longest pause of the five branches.
				entity.getPersistentData().m_128347_("DLZ", -50);
			} else if (Math.random() < 0.4) {
				{
					// Dash branch (about 32%): puts a fresh single DARKLOPS_SLUGGER stack in the
					// main hand and then in the off hand, replacing whatever was held. For a
					// Player, the inventory is also flagged as changed through m_6596_.
					if (entity instanceof LivingEntity) {
						ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
						_setstackstack.m_41764_(1);
						((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					if (entity instanceof LivingEntity) {
						ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
						_setstackstack.m_41764_(1);
						((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Applies f_19606_ at amplifier 4 for 60 ticks, two levels above the base effect
				// given on every call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 4));
				// After a delay of 10, runs the first of three hits; each hit queries a box around
				// the entity, then pushes the entity forward. The next hits follow 2 and then 2
				// more later, so the hits land at 10, 12 and 14.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box is the entity's point grown by 2 (4 / 2d) on every side, and the
						// predicate accepts every entity in it, the caster included. Sorting by
						// squared distance from the centre only fixes the order in which hits are
						// dealt.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(center.f_82479_, center.f_82480_, center.f_82481_)).collect(Collectors.toList());
						// Each found entity takes 350 from DamageSource.f_19306_ per hit, so one
						// that stays in range for all three hits is dealt 1050 in total.
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19306_, (float) 350);
						}
					}
					// Replaces the velocity with 2 along the facing reported by m_6350_. Only the
					// four horizontal Direction values are matched, so any other result leaves the
					// velocity as it was.
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0, (-2) * 1));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0, 2 * 1));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3((-2) * 1, 0, 0));
					}
					if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(2 * 1, 0, 0));
					}
					// Second hit, 2 after the first, recentred on wherever the push has carried
					// the entity.
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						{
							final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(center.f_82479_, center.f_82480_, center.f_82481_)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19306_, (float) 350);
							}
						}
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 0, (-2) * 1));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 0, 2 * 1));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3((-2) * 1, 0, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(2 * 1, 0, 0));
						}
						// Third and last hit; it queues nothing further.
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							{
								final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
											}
										}.compareDistOf(center.f_82479_, center.f_82480_, center.f_82481_)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19306_, (float) 350);
								}
							}
							if (entity.m_6350_() == Direction.NORTH) {
								entity.m_20256_(new Vec3(0, 0, (-2) * 1));
							}
							if (entity.m_6350_() == Direction.SOUTH) {
								entity.m_20256_(new Vec3(0, 0, 2 * 1));
							}
							if (entity.m_6350_() == Direction.WEST) {
								entity.m_20256_(new Vec3((-2) * 1, 0, 0));
							}
							if (entity.m_6350_() == Direction.EAST) {
								entity.m_20256_(new Vec3(2 * 1, 0, 0));
							}
						});
					});
				});
				// Independent of the hit chain: after 30 (3 * 10), both hands get a stack made
				// from Blocks.f_50016_, replacing the slugger stacks. This lands after the last
				// hit at 14.
				TokusatsuHeroCompletionPlanMod.queueServerWork(3 * 10, () -> {
					{
						if (entity instanceof LivingEntity) {
							ItemStack _setstackstack = new ItemStack((Blocks.f_50016_));
							_setstackstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						if (entity instanceof LivingEntity) {
							ItemStack _setstackstack = new ItemStack((Blocks.f_50016_));
							_setstackstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstackstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
				// Written before any queued callback runs; 10 leaves 140 calls until the next
				// attack.
				entity.getPersistentData().m_128347_("DLZ", 10);
			} else if (Math.random() < 0.3) {
				// Salvo branch (about 14.4%): plays the wide_zero_shot sound at x, y, z in
				// SoundSource.HOSTILE with volume and pitch 1. It uses m_5594_ with a null player
				// where m_5776_ is false, and m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wide_zero_shot")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wide_zero_shot")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				{
					// The first EvilShotTriggerProjectileEntity spawns immediately with damage 130
					// and knockback 1, so unlike the first volley this salvo starts on the same
					// call. Four more follow at 10, 20, 30 and 40.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_()) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType<? extends EvilShotTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE
										.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.f_19853_, entity, 130, 1);
						entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
						_ent.f_19853_.m_7967_(entityToSpawn);
					}
				}
				// Second of five shots; as in the first volley, each callback queues the next one
				// 10 later.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType<? extends EvilShotTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE
											.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_ent.f_19853_, entity, 130, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
							_ent.f_19853_.m_7967_(entityToSpawn);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType<? extends EvilShotTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE
												.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_ent.f_19853_, entity, 130, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
								_ent.f_19853_.m_7967_(entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType<? extends EvilShotTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE
													.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_ent.f_19853_, entity, 130, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
									_ent.f_19853_.m_7967_(entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(
														(EntityType<? extends EvilShotTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_ent.f_19853_, entity, 130, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
										_ent.f_19853_.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
				// Setting 10 again leaves 140 calls until the next attack.
				entity.getPersistentData().m_128347_("DLZ", 10);
			} else if (Math.random() < 0.3) {
				{
					// Second salvo branch (about 10.1%): same timing as the previous one, an
					// immediate shot plus four more 10 apart. It fires
					// GrandLaserTriggerProjectileEntity at damage 40 and plays no sound.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_()) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity((EntityType<? extends GrandLaserTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE
										.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_ent.f_19853_, entity, 40, 1);
						entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
						_ent.f_19853_.m_7967_(entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity((EntityType<? extends GrandLaserTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE
											.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_ent.f_19853_, entity, 40, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
							_ent.f_19853_.m_7967_(entityToSpawn);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity((EntityType<? extends GrandLaserTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE
												.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_ent.f_19853_, entity, 40, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
								_ent.f_19853_.m_7967_(entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity((EntityType<? extends GrandLaserTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE
													.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_ent.f_19853_, entity, 40, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
									_ent.f_19853_.m_7967_(entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(
														(EntityType<? extends GrandLaserTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_ent.f_19853_, entity, 40, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
										_ent.f_19853_.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
				// Setting 20 leaves 130 calls, ten fewer than after the other salvo.
				entity.getPersistentData().m_128347_("DLZ", 20);
			} else {
				// Beam branch (the remaining ≈ 23.5%): plays the emeriumbeam sound with the same
				// m_5776_ split as the salvo, then fires a single shot with nothing queued.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:emeriumbeam")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:emeriumbeam")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_()) {
						Projectile entityToSpawn = new Object() {
							// Differs from the other builders by an extra byte argument named
							// piercing, which is handed to m_36767_ on the projectile.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType<? extends EvilBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE
										.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_ent.f_19853_, entity, 80, 1, (byte) 2);
						entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						// Launched with 1.5 where every other shot uses 1; the beam carries damage
						// 80, knockback 1 and piercing byte 2.
						entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.5f, 0);
						_ent.f_19853_.m_7967_(entityToSpawn);
					}
				}
				// Setting 70 gives the shortest pause, 80 calls, matching the fact that only one
				// shot is fired.
				entity.getPersistentData().m_128347_("DLZ", 70);
			}
		}
		// A cycle separate from DLZ and checked on every call, so it can coincide with an attack.
		// DLZS reaches 300 on the 300th call after each reset.
		if (entity.getPersistentData().m_128459_("DLZS") == 300) {
			// With chance 0.5, sets fresh DARKLOPS_SLUGGER stacks in both hands now and again
			// after a delay of 500. The dash's later Blocks.f_50016_ swap can overwrite these
			// stacks in between.
			if (Math.random() < 0.5) {
				{
					if (entity instanceof LivingEntity) {
						ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
						_setstackstack.m_41764_(1);
						((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					if (entity instanceof LivingEntity) {
						ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
						_setstackstack.m_41764_(1);
						((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The repeat after 500 writes the same stacks again, so it puts the slugger back
				// if another branch replaced the held items in the meantime.
				TokusatsuHeroCompletionPlanMod.queueServerWork(500, () -> {
					{
						if (entity instanceof LivingEntity) {
							ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
							_setstackstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					{
						if (entity instanceof LivingEntity) {
							ItemStack _setstackstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
							_setstackstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstackstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
				// Both outcomes reset DLZS to 0, so this check comes round every 300 calls
				// whatever the draw.
				entity.getPersistentData().m_128347_("DLZS", 0);
			} else {
				// Resets the counter only; nothing is equipped on this path.
				entity.getPersistentData().m_128347_("DLZS", 0);
			}
		}
	}
}
