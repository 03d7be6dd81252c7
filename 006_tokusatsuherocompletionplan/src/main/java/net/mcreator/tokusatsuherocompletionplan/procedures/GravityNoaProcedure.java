/*
 * Fires a five-shot volley of Spacium beam trigger projectiles from an entity when its stored
 * "PlayerPower" is at least 7, and spends 7 power on each use. On the client it starts a keyframe
 * animation on the player's model. On the server it spawns the projectiles through a chain of
 * delayed tasks, each queuing the next, so they leave 35, 45, 55, 65 and 75 ticks after the call.
 * It also applies the CDU_7 effect for 400 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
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
 * Holds one static entry point and keeps no fields; its state lives in the entity's persistent
 * data and in the queued tasks.
 */
public class GravityNoaProcedure {
	/**
	 * May be called on either side. The world argument picks the animation branch, while each
	 * spawn step checks the shooter's own level, so one call can do both client and server work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any power is read or spent.
		if (entity == null)
			return;
		// Power is read as a number from persistent data. With 10 stored the ability runs and
		// leaves 3; with 6.9 nothing happens at all, not even the animation.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 7) {
			// The animation only exists on the client, so the server skips this branch.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Fetches the player's layer registered under the mod's player_animation id; a
					// null result skips the animation.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null) {
						// An animation that is already playing is not restarted, so a second cast
						// does not jump it back to the first frame.
						if (!animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "gravity_zagi"))));
					}
				}
			}
			// five beams: the first after 35 ticks, then one every 10 ticks
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				{
					Entity _shootFrom = entity;
					// Each shot reads the entity's level, position and look direction when its
					// task runs, not at cast time, so the beams follow where the player aims
					// during the volley.
					Level projectileLevel = _shootFrom.f_19853_;
					// Spawning only on the server means the client never builds its own copy of
					// the beam.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Only wraps construction: it sets the shooter as owner, base damage
							// 1700 and knockback 1, and marks the projectile silent.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 1700, (int) 1);
						// Starts the beam at the shooter's x and z, 0.1 below eye height, so it
						// leaves from the face rather than the feet.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launches along the look vector at speed 1 with zero inaccuracy, so the
						// beam flies straight where the shooter faces.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						// Until this call adds it to the level, the projectile is just an object
						// and affects nothing.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Queued from inside the previous task after that shot spawned, so the gap
					// counts from that shot: 35 + 10 = 45 ticks for the second beam.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom1 = entity;
							Level projectileLevel1 = _shootFrom1.f_19853_;
							if (!projectileLevel1.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel1, entity, (float) 1700, (int) 1);
								_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel1.m_7967_(_entityToSpawn1);
							}
							// Third beam, 55 ticks after the cast.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, (float) 1700, (int) 1);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 1, 0);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									// Fourth beam, 65 ticks after the cast.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											Entity _shootFrom3 = entity;
											Level projectileLevel3 = _shootFrom3.f_19853_;
											if (!projectileLevel3.m_5776_()) {
												Projectile _entityToSpawn3 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel3, entity, (float) 1700, (int) 1);
												_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
												_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, (float) 1, 0);
												projectileLevel3.m_7967_(_entityToSpawn3);
											}
											// Fifth and last beam at 75 ticks; this task queues
											// nothing further, which ends the chain.
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												{
													Entity _shootFrom4 = entity;
													Level projectileLevel4 = _shootFrom4.f_19853_;
													if (!projectileLevel4.m_5776_()) {
														Projectile _entityToSpawn4 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel4, entity, (float) 1700, (int) 1);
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
			// Applied on the server at cast time, not after the volley, so its 400 ticks start
			// before the first beam and outlast the 75-tick volley.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), (int) 400, 0));
			// Deducted at once, on whichever side runs this, without waiting for the shots. The
			// check above keeps the result at zero or more; for example, 7 becomes 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 7));
		}
	}
}
