/*
 * Fires four beam projectiles from an entity that has at least 5 PlayerPower in its persistent
 * data, then charges that cost and applies an effect. The first beam spawns at once, and each
 * later one is queued through the mod's server work queue from inside the previous callback, so
 * the beams chain one after another rather than all being scheduled up front. Every beam is built
 * the same way. Each one re-reads the shooter's position and facing when it spawns, so each shot
 * goes where the entity aims at that moment. The power deduction and the effect happen
 * synchronously, before any delayed beam fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.TriggerDarkZeperionBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkWaveSuperbProcedure {
	/**
	 * Does nothing for a null entity or one whose PlayerPower is below 5: a power of 7 passes and
	 * ends at 2, while 4.9 fails and nothing is spent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Projectiles are only added when the level is not client-side, but the power is
				// still deducted below on either side.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it creates the beam from its
					// registered type, sets the shooter as owner, sets a base damage of 4000 and
					// knockback 1, applies two more setters, and returns it typed as an
					// AbstractArrow.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TriggerDarkZeperionBeamTriggerProjectileEntity((EntityType<? extends TriggerDarkZeperionBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.TRIGGER_DARK_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4000, 1);
					// The beam starts at the shooter's x and z and 0.1 below its eye height, then
					// is shot along its look vector at speed 1 with zero inaccuracy, so it flies
					// straight where the entity faces.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// three more beams follow, 10 ticks apart
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// Each callback captures the same entity. At the standard 20 ticks per second,
					// the four beams leave at 0, 0.5, 1 and 1.5 seconds.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TriggerDarkZeperionBeamTriggerProjectileEntity((EntityType<? extends TriggerDarkZeperionBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.TRIGGER_DARK_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 4000, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This is only queued when the previous callback runs, so the delays add up: this
				// beam fires 20 ticks after execute and the last one at 30.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TriggerDarkZeperionBeamTriggerProjectileEntity((EntityType<? extends TriggerDarkZeperionBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.TRIGGER_DARK_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 4000, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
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
										AbstractArrow entityToSpawn = new TriggerDarkZeperionBeamTriggerProjectileEntity((EntityType<? extends TriggerDarkZeperionBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.TRIGGER_DARK_ZEPERION_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 4000, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
			// The effect lasts 400 ticks at amplifier 0 and is only applied to a living entity on
			// a non-client level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 400, 0));
			// The cost is subtracted right away, so the queued beams still fire even if
			// PlayerPower is spent again before they spawn.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
