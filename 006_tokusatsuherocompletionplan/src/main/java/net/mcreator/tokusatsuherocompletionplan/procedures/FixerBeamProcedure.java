/*
 * Spends 12 points of the entity's "PlayerPower" persistent value on a timed beam volley. When the
 * caller's level is client-side and the entity is a client player, it starts the "fixer_beam"
 * keyframe animation on the player's animation layer. It also queues server work that fires the
 * first projectile 30 ticks later, and each queued shot then queues the next one. The CDU_4 effect
 * and the power deduction happen at once during this call, not after the volley. With less than 12
 * power the call does nothing at all: no animation, no shots, no effect and no cost.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.FixerBeamTriggerProjectileEntity;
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

public class FixerBeamProcedure {
	/**
	 * Returns at once for a null entity. Otherwise it only acts when at least 12 power is stored,
	 * so 12 exactly is enough.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			if (world.m_5776_()) {
				// The animation is only started when the layer registered under "player_animation"
				// exists and is idle. Calling the ability again mid-animation therefore leaves the
				// running animation alone instead of restarting it.
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "fixer_beam"))));
				}
			}
			// After a 30-tick wind-up, fire five beam projectiles 10 ticks apart
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					// Each shot reads the shooter's level, position and look direction at the
					// moment it fires, not when execute was called. If the player turns between
					// shots, the later beams aim the new way. Spawning is skipped on a client-side
					// level.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Builds the projectile with the shooter as its owner, zero base damage
						// and knockback 1. The same construction is repeated for every shot in the
						// chain.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FixerBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, 1);
						// The beam starts at the shooter's x and z, 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// Speed 1 and inaccuracy 0 send the beam straight along the shooter's look
						// vector, with no random spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The delays are relative because each shot queues the next one. The five shots
				// land 30, 40, 50, 60 and 70 ticks after execute, so the whole volley spans 40
				// ticks.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FixerBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FixerBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new FixerBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// This fifth shot ends the chain, since its body queues nothing
							// further.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new FixerBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 0, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
			});
			// The effect lasts 1200 ticks at amplifier 0 and is only added on a server-side level.
			// It is applied right away, while the volley is still waiting to fire.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 1200, 0));
			// The cost is subtracted straight away. For example, 20 power drops to 8, so an
			// immediate second call fails the 12 check and does nothing.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
