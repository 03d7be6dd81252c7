/*
 * Fires a volley of five MetaliumBeamTriggerProjectileEntity shots from an entity whose
 * PlayerPower persistent value is at least 9, then charges 9 power. The first shot spawns at once,
 * and each later shot is queued through queueServerWork with a further delay of 10, giving shots
 * at delays 0, 10, 20, 30 and 40. Each shot block repeats the same build, place, aim and spawn
 * steps on the entity captured when execute ran. The CDU_9 effect and the power cost are applied
 * right after the first shot, so the delayed shots never check power again.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MetaliumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperMetaliumBeamProcedure {
	/**
	 * world is not read; the level used for spawning comes from the entity itself. A null entity
	 * returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Power is read as a double, so 8.9 fails here and nothing happens, while 12 passes and
		// leaves 3 after the cost below.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 9) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Building and spawning run only when m_5776_ on the entity's level returns false;
				// otherwise this shot is skipped, but the rest of the method still runs, including
				// the cost.
				if (!projectileLevel.m_5776_()) {
					// Anonymous helper whose getArrow creates the projectile and passes shooter to
					// m_5602_, damage to m_36781_, knockback to m_36735_ and true to m_20225_;
					// every shot here uses damage 1700 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1700, 1);
					// Placed at the shooter's m_20185_ and m_20189_, with the middle coordinate
					// 0.1 below m_20188_, then aimed along the three components of m_20154_ with
					// the fixed values 1 and 2.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Each nested queueServerWork call is registered only when the previous lambda runs,
			// so delays add up to 10, 20, 30 and 40. The lambdas re-read the entity's level,
			// coordinates and m_20154_ when they run, not at the time of the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1700, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
									AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1700, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
										AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 1700, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fifth and last shot; this lambda queues nothing further.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 1700, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// Runs right after the first shot, not after the volley; CDU_9 lasts 300 at amplifier
			// 0 and is applied only to living entities where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 300, 0));
			// Deducts exactly the 9 that the check required, so power 9 becomes 0; the write
			// happens whether or not any shot was spawned.
			entity.getPersistentData().m_128347_("PlayerPower", ((entity.getPersistentData().m_128459_("PlayerPower")) - 9));
		}
	}
}
