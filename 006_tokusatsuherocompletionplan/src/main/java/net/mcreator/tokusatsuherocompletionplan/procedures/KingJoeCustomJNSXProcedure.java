/*
 * Runs an attack cycle for an entity. It keeps an unending amplifier-3 effect on the entity and
 * counts calls in the entity's persistent data under "KJC". When the count reaches 150, one or two
 * Math.random draws choose between a single heavy projectile, a queued six-rocket volley and a
 * 200-tick effect. The counter is then wound back to a value that sets how many calls pass before
 * the next choice.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CuttingLightTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraRocketTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingJoeCustomJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when absent, so its Integer.MAX_VALUE duration is not restarted
		// each call. Amplifier 3 is level 4.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3));
		}
		// attack counter: at 150 one of three attacks is picked and the counter is reset
		entity.getPersistentData().m_128347_("KJC", entity.getPersistentData().m_128459_("KJC") + 1);
		// The counter rises by exactly 1 per call from a whole number, so the equality test is met
		// precisely. Every branch moves it back below 150.
		if (entity.getPersistentData().m_128459_("KJC") == 150) {
			// The first draw gives the single shot a 0.2 chance. The second draw happens only on
			// the other 0.8, so the volley gets 0.8 × 0.3 = 0.24 and the effect branch gets 0.8 ×
			// 0.7 = 0.56.
			if (Math.random() < 0.2) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds an arrow-type projectile with the entity as
					// owner and the given damage and knockback: 300 and 1 here.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity((EntityType<CuttingLightTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 300, 1);
					// The projectile starts at the entity's eye height less 0.1 and is shot along
					// its look vector at speed 2 with no spread.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Resetting to 0 puts the next choice a full 150 calls away.
				entity.getPersistentData().m_128347_("KJC", 0);
			} else if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 6; index0++) {
					{
						// Rocket i waits 10 × i, giving waits of 0, 10, 20, 30, 40 and 50 for six
						// rockets of 50 damage each. Each task reads the entity's position and
						// look when it runs rather than when it was queued, so the volley follows
						// the entity's turning.
						int _timerID = 10 * index0;
						TokusatsuHeroCompletionPlanMod.queueServerWork(_timerID, () -> {
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 50, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				}
				// From 10 the counter needs 140 more calls, and from the 60 below it needs 90, so
				// these outcomes come round sooner than the single shot.
				entity.getPersistentData().m_128347_("KJC", 10);
			} else {
				// Amplifier 49 is level 50, for 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 49));
				entity.getPersistentData().m_128347_("KJC", 60);
			}
		}
	}
}
