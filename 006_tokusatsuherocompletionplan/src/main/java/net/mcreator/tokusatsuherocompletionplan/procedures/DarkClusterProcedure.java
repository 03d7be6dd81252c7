/*
 * Runs a delayed area skill for an entity with at least 4 PlayerPower in its persistent data. The
 * skill takes the 4 at once, may start a keyframe animation on a client player, and gives the
 * caster a CDU_2 effect. It then chains jobs through
 * TokusatsuHeroCompletionPlanMod.queueServerWork, each job queueing the next: the first spawns an
 * EvilBeamTriggerProjectileEntity, and ten more each scan the entities around the caster. In every
 * scan, each found entity whose head slot does not hold the Dark Faust player helmet takes 40
 * damage and gets a firework rocket summoned above it by a server command. The jobs share no state
 * except the captured world, entity and x, y, z.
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
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields, so all per-cast state lives in what the queued lambdas capture: world,
 * entity and the x, y, z arguments.
 */
public class DarkClusterProcedure {
	/**
	 * x, y and z serve only as the projectile's spawn point. Every damage pulse re-reads the
	 * entity's own position when it runs, so the damage area follows a caster that moves during
	 * the skill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no power value to read and no center for the pulses, so the
		// call returns and nothing is queued.
		if (entity == null) return;
		// The check is >= 4 and the cost below is exactly 4, so a value of 4 is enough and leaves
		// 0. A value of 3.9 refuses the whole skill: no animation, projectile, pulses, effect or
		// cost.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// The animation needs both the m_5776_ condition on the world and an
			// AbstractClientPlayer, because the animation data is looked up through that player
			// type. Any other entity still gets the rest of the skill, only without an animation.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				// The layer is found under the player_animation key. If nothing is stored there
				// for this player, the lookup gives null and the check below skips the animation
				// without failing.
				ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// A layer that is already active is left alone, so triggering the skill again
				// mid-animation does not restart the dark_cluster keyframes. The power cost and
				// the pulses still apply.
				if (animationLayer != null && !animationLayer.isActive()) {
					// Wraps the dark_cluster animation from the registry in a new
					// KeyframeAnimationPlayer and sets it on the layer, replacing the idle one.
					animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "dark_cluster"))));
				}
			}
			// This lambda is deferred by 25 through the mod's work queue, while the effect and the
			// power cost after this call happen at once, so the cost is paid before the projectile
			// exists. Each nested queue adds 10 more, so pulse k runs at 25 + 10k: the first at
			// 35, the last at 125.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				{
					// The projectile is spawned only when the captured world is a ServerLevel.
					// Elsewhere this step is skipped, but the first damage pulse is still queued
					// below.
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous Object exists only to host getArrow, so the projectile can
						// be built and configured inside one expression and kept as a Projectile.
						Projectile entityToSpawn = new Object() {
							// Builds the beam projectile in the given level with the caster as
							// shooter; the call site passes damage 10 and knockback 1.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 10, 1);
						// Places the projectile at the x, y, z given to execute, not at where the
						// caster stands 25 later when this job runs.
						entityToSpawn.m_6034_(x, y, z);
						// All five arguments are constants, so the launch does not depend on which
						// way the caster faces or where it moved.
						entityToSpawn.m_6686_(1, 2, 1, 1, 0);
						// Adds the configured projectile to the server level; until this call it
						// exists only as an object and takes no part in the world.
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
				// 每隔10刻对周围实体造成一次伤害，共10次
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						// The center is read from the caster at the moment this pulse runs. That
						// is why the area moves with the caster between pulses while the
						// projectile stays where it was launched.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The search box starts as a point at _center and is grown by 10/2d, which
						// is 5.0. The e -> true filter accepts every entity, and the caster's own
						// position is the center, so the caster is scanned too and takes the
						// damage unless it wears the helmet. The list is sorted in ascending order
						// by m_20238_ against _center.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Within a pulse, entities are handled one at a time in the sorted order.
						// Each gets its damage and firework before the next is checked.
						for (Entity entityiterator : _entfound) {
							// Only a LivingEntity's head slot is read; any other entity is checked
							// against ItemStack.f_41583_ instead. A helmet match skips the damage
							// and the rocket for that entity in this pulse only, so putting on or
							// taking off the helmet mid-skill changes the outcome from the next
							// pulse.
							if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
									== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
								//若玩家装备浮士德头盔则免疫该技能
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
							} else {
								//若玩家没有装备浮士德头盔则不免疫该技能
								entityiterator.m_6469_(DamageSource.f_19318_, 40);  //造成40点伤害
								// The firework command runs only where m_5776_ is false for the
								// hit entity's level and that entity has a server. Its
								// CommandSourceStack is built from the hit entity at permission
								// level 4, so ~ ~1 ~ resolves against that entity, not the caster.
								// The damage call's result is not checked, so the rocket is
								// summoned whether or not the hit landed.
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
							}
						}
					}
					// Pulse 2 is queued only after pulse 1 has finished its loop. Nothing in this
					// method cancels the chain, so once the first job runs, all ten pulses follow
					// at the same spacing.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							// Same fresh recentering as pulse 1. A caster that moved between 35
							// and 45 scans a new area, and entities it left behind are no longer
							// hit.
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
										== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
								} else {
									// With ten pulses of 40, an unprotected entity that stays in
									// range for the whole skill can be hit for up to 400 in total,
									// plus whatever the beam projectile deals.
									entityiterator.m_6469_(DamageSource.f_19318_, 40);
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
								}
							}
						}
						// Pulse 3 runs at 25 + 30 = 55 after the cast. It repeats the scan, helmet
						// check, 40 damage and firework of the earlier pulses.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
											== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
											entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
									} else {
										entityiterator.m_6469_(DamageSource.f_19318_, 40);
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
											entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
									}
								}
							}
							// Pulse 4 runs at 65. Its block is a literal copy of pulse 1, so a
							// change to the radius, damage, immunity item or firework must be made
							// in all ten copies to keep the pulses the same.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
												== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
												entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
										} else {
											entityiterator.m_6469_(DamageSource.f_19318_, 40);
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
												entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
										}
									}
								}
								// Pulse 5 runs at 75, the midpoint of the pulse chain. Entities
								// that enter the area only now are hit from here on; earlier
								// pulses did not see them.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
													== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
												if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
													entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
											} else {
												entityiterator.m_6469_(DamageSource.f_19318_, 40);
												if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
													entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
											}
										}
									}
									// Pulse 6 runs at 85. The entity list is rebuilt from scratch,
									// so an entity killed by an earlier pulse no longer shows up
									// in the scan.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
														== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
													if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
														entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
												} else {
													entityiterator.m_6469_(DamageSource.f_19318_, 40);
													if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
														entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
												}
											}
										}
										// Pulse 7 runs at 95. The caster's position is read again
										// here, as in every pulse, not carried over from the
										// previous one.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											{
												final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
												for (Entity entityiterator : _entfound) {
													if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
															== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
														if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
															entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																	entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																	entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																	"");
													} else {
														entityiterator.m_6469_(DamageSource.f_19318_, 40);
														if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
															entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																	entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																	entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																	"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
													}
												}
											}
											// Pulse 8 runs at 105 and keeps the same helmet
											// immunity rule for every entity in range, the caster
											// included.
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												{
													final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
													for (Entity entityiterator : _entfound) {
														if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
																== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
															if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																		entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																		entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																		"");
														} else {
															entityiterator.m_6469_(DamageSource.f_19318_, 40);
															if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																		entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																		entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																		"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
														}
													}
												}
												// Pulse 9 runs at 115 and queues the final pulse
												// once its own loop has finished.
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													{
														final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
														for (Entity entityiterator : _entfound) {
															if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
																	== TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
																if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																	entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
																			entityiterator.m_20155_(),
																			entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																			entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																			"");
															} else {
																entityiterator.m_6469_(DamageSource.f_19318_, 40);
																if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																	entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
																			entityiterator.m_20155_(),
																			entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
																			entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																			"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
															}
														}
													}
													// Pulse 10 runs at 125 and is the last: it queues
													// nothing further, which ends the skill's delayed
													// work.
													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
														{
															final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
															// Same 5.0 growth around the caster's current
															// position as every earlier pulse, so the area's
															// size is the same for the whole skill.
															List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
															for (Entity entityiterator : _entfound) {
																if ((entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																		.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
																	if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																		entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
																				entityiterator.m_20155_(),
																				entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_
																						: null,
																				4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
																				entityiterator.f_19853_.m_7654_(), entityiterator), "");
																} else {
																	// The final 40-point hit. Together with the nine
																	// before it, this makes up the 400 maximum for an
																	// unprotected entity that stays in range.
																	entityiterator.m_6469_(DamageSource.f_19318_, 40);
																	if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
																		entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
																				entityiterator.m_20155_(),
																				entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_
																						: null,
																				4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
																				entityiterator.f_19853_.m_7654_(), entityiterator),
																				"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11469055],FadeColors:[I;15719423]}]}}}}");
																}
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
			// The effect is given at cast time, not when the delayed jobs run, with duration 800
			// and amplifier 0. Only a LivingEntity whose level has m_5776_ false receives it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 800, 0));
			{
				// Subtracts the 4 this skill costs. For example, 9.5 becomes 5.5, which still
				// passes the >= 4 check for another cast, while 5 becomes 1 and blocks the next
				// one.
				double _setval = (entity.getPersistentData().m_128459_("PlayerPower") - 4);
				// Stores the reduced value under the same PlayerPower key. No m_5776_ check guards
				// this step, so the cost is written wherever execute is called.
				entity.getPersistentData().m_128347_("PlayerPower", _setval);
			}
		}
	}
}
