/*
 * Spends 9 PlayerPower to fire a burst of five MetaliumBeamTriggerProjectileEntity shots from the
 * calling entity. The first shot fires at once, and each later shot is scheduled from inside the
 * previous task, so the burst runs in order with a delay of 10 between shots. Each shot builds its
 * projectile anew from the shooter's current position and facing. The caller gets the CDU_10
 * effect and pays the power right away, before the delayed shots fire.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MetaliumBeamTriggerProjectileEntity;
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

public class StriumSuperWaveProcedure {
	/**
	 * The entity is both the shooter and the holder of PlayerPower, and a null entity returns at
	 * once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 9 nothing happens; at exactly 9 the burst fires and the value drops to 0.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 9) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is built and added only when the shooter's m_5776_ check is
				// false; a skipped shot does not cancel the later queued ones.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only wraps construction into one call: it sets the
					// shooter through m_5602_, damage 3000 through m_36781_ and knockback 1
					// through m_36735_, calls m_20225_(true), then returns the arrow.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity((EntityType<MetaliumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
					// The shot is placed at the shooter's x and z and 0.1 below the m_20188_()
					// height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (double) 0.1, _shootFrom.m_20189_());
					// The shot is aimed along the m_20154_() vector with velocity 1 and inaccuracy
					// 2, so shots scatter a little around that direction.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
					// Only adding the entity to the level makes the shot exist in the world;
					// without this call the arrow is only built.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second shot fires 10 after the first; the lambda captures the entity, so
			// position and facing are read again when it runs and the burst follows the shooter's
			// aim.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity((EntityType<MetaliumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (double) 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The third shot is queued from the second shot's task, so it fires at delay 20
				// from the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity((EntityType<MetaliumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (double) 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The fourth shot, at delay 30.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity((EntityType<MetaliumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (double) 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The fifth and last shot fires at delay 40 and queues nothing further.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new MetaliumBeamTriggerProjectileEntity((EntityType<MetaliumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (double) 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// The cooldown is 500 ticks at amplifier 0 and is applied when the first shot fires,
			// not after the burst ends.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get(), 500, 0));
			// The 9 power is spent up front, so the four queued shots still fire whatever happens
			// to the stored value in the meantime.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 9));
		}
	}
}
