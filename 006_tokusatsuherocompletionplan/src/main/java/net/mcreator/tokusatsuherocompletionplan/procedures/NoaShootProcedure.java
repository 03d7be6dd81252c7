/*
 * Fires four CuttingLightTriggerProjectileEntity shots from the entity in a chain and applies
 * CDU_1 for 40 at once. Unlike the blizzard procedure, there is no PlayerPower check or cost, so
 * any non-null entity can fire. Each later shot comes from a queueServerWork callback nested
 * inside the one before, each with delay 8, so the shots come at 0, 8, 16 and 24. Every shot is
 * built the same way: damage 500, knockback 1, m_20225_(true), started 0.1 below m_20188_ and
 * aimed along the shooter's m_20154_ vector when it fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.CuttingLightTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NoaShootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _shootFrom = entity;
		Level projectileLevel = _shootFrom.f_19853_;
		// Only this first spawn is guarded here. The callbacks are queued either way, and each one
		// repeats the m_5776_ check.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = null;
			// Builds the projectile: hands the shooter to m_5602_, applies 500 and 1 from the call
			// below, and applies m_20225_(true).
			_entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 500, 1);
			// Position comes from the shooter now, so a moving shooter makes shots that start from
			// different points.
			_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
			_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The second shot comes 8 after the first. The lambda captures the entity, so its later
		// state is what gets read.
		TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
			Entity _shootFrom1 = entity;
			Level projectileLevel1 = _shootFrom1.f_19853_;
			if (!projectileLevel1.m_5776_()) {
				Projectile _entityToSpawn = null;
				_entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, entity, 500, 1);
				_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
				projectileLevel1.m_7967_(_entityToSpawn);
			}
			// Because this is nested, it fires 8 after the second shot and 16 after the first.
			TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
				Entity _shootFrom2 = entity;
				Level projectileLevel2 = _shootFrom2.f_19853_;
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn = null;
					_entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, entity, 500, 1);
					_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
					projectileLevel2.m_7967_(_entityToSpawn);
				}
				// The fourth and last shot comes 24 after the first. Changing any inner delay
				// shifts every shot queued after it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
					Entity _shootFrom3 = entity;
					Level projectileLevel3 = _shootFrom3.f_19853_;
					if (!projectileLevel3.m_5776_()) {
						Projectile _entityToSpawn = null;
						_entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel3, entity, 500, 1);
						_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
						projectileLevel3.m_7967_(_entityToSpawn);
					}
				});
			});
		});
		// Applied once, right after the first shot and before any queued shot fires, with duration
		// 40 and amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 40, 0));
	}
}
