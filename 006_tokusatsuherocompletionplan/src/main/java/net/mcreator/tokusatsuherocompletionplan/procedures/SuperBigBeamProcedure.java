/*
 * Spends 9 points of a "PlayerPower" value kept in the entity's persistent data to fire four
 * projectiles from the entity's eyes along its look direction. The first shot spawns at once, and
 * each later one is queued from inside the previous queued task. In the same call the entity gets
 * a 400-tick mod effect and the power is reduced. With less than 9 power nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.WreckingNovaTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperBigBeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key is read as a double: with 12 the call proceeds and leaves 3, while 8.5 does
		// nothing. A missing key reads as 0 under standard tag behavior, so it never passes.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 9) {
			// Four shots in total, each following the previous one 10 ticks later
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only builds the projectile. It sets the shooter as
					// owner, a base damage of 2200 and knockback 1, and returns it without
					// spawning it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2200, 1);
					// The spawn point is the entity's x and z, with the eye height lowered by 0.1,
					// read at the moment this shot fires.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The look vector gives the direction, 1 is the speed and 2 is the random
					// spread applied to it.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Each nested task waits 10 after the one that queued it, so the shots fire at delays
			// 0, 10, 20 and 30. Later shots re-read the entity's position and look, so they follow
			// where it faces then. They fire whatever its power is by that time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2200, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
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
									AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2200, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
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
										AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 2200, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
			// The effect and the deduction below happen in this call, before any delayed shot
			// fires. The three-argument form leaves the effect non-ambient with particles shown,
			// and it is applied only when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 400, 0));
			// Subtracts 9 from the value as read again here. Unlike the spawns and the effect
			// grant, this line has no client-side check.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 9);
		}
	}
}
