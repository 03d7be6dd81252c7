/*
 * Fires five Evil Shot trigger projectiles from an entity whose stored "PlayerPower" is at least
 * 7, and spends 7 of it. On the client it plays a keyframe animation on the player. On the server
 * a chain of delayed tasks spawns the shots 35, 45, 55, 65 and 75 ticks after the call; each task
 * queues the next only after it has run. The CDU_3 effect is applied for 400 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields; the only shared state is the entity's persistent data and the lambdas that capture
 * the entity.
 */
public class GravityZagiProcedure {
	/**
	 * Usable on both sides: world decides whether the animation runs, and each spawn checks the
	 * shooter's level separately.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before power is touched.
		if (entity == null)
			return;
		// Below 7 power the whole ability is skipped, including the animation. At 12 it fires and
		// leaves 5.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 7) {
			// Animation layers are client-only, so the server does not enter this branch.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Reads the player_animation layer for this player; if none is registered the
					// result is null and no animation plays.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						// Leaves a running animation alone rather than restarting it on a repeated
						// cast.
						if (!animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "gravity_zagi"))));
					}
				}
			}
			// five shots: the first after 35 ticks, then one every 10 ticks
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				{
					Entity _shootFrom = entity;
					// Position, level and aim are taken from the entity at fire time, so a player
					// who turns between shots spreads the five shots along the turn.
					Level projectileLevel = _shootFrom.f_19853_;
					// Only the server spawns, so the client does not create a second, local shot.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds the shot with the shooter as owner, base damage 1500,
							// knockback 1 and the silent flag set.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 1500, (int) 1);
						// Places the shot at the shooter's x and z and 0.1 below eye level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Shoots along the current look vector at speed 1 with zero spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						// Adds the shot to the level so it starts ticking and can hit.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Queued only after the first shot spawned, which places the second at 35 + 10
					// = 45 ticks after the cast.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom1 = entity;
							Level projectileLevel1 = _shootFrom1.f_19853_;
							if (!projectileLevel1.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel1, entity, (float) 1500, (int) 1);
								_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel1.m_7967_(_entityToSpawn1);
							}
							// Third shot at 55 ticks.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, (float) 1500, (int) 1);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 1, 0);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									// Fourth shot at 65 ticks.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											Entity _shootFrom3 = entity;
											Level projectileLevel3 = _shootFrom3.f_19853_;
											if (!projectileLevel3.m_5776_()) {
												Projectile _entityToSpawn3 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel3, entity, (float) 1500, (int) 1);
												_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
												_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, (float) 1, 0);
												projectileLevel3.m_7967_(_entityToSpawn3);
											}
											// Fifth shot at 75 ticks; nothing is queued after it.
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												{
													Entity _shootFrom4 = entity;
													Level projectileLevel4 = _shootFrom4.f_19853_;
													if (!projectileLevel4.m_5776_()) {
														Projectile _entityToSpawn4 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel4, entity, (float) 1500, (int) 1);
														_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
														_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, (float) 1, 0);
														projectileLevel4.m_7967_(_entityToSpawn4);
													}
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
			// Applied right away on the server, so its 400 ticks run from the cast and cover the
			// whole 75-tick volley.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), (int) 400, 0));
			// Power is spent immediately on the calling side, before any shot fires; the check
			// above keeps it from going below zero.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 7));
		}
	}
}
