/*
 * Keeps a per-entity counter under the "AR" key in persistent data and bumps it once per call,
 * applying a status effect each time. When the counter reaches exactly 150, it fires a burst of
 * five EmeriumBeamTriggerProjectileEntity shots from the entity: one at once, then four more
 * chained through queueServerWork, each queued 10 after the one before. The counter is then set
 * back to 60, so the next burst needs 90 further calls. The caller is expected to run this
 * repeatedly, for example once per tick, for the count to advance.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EmeriumBeamTriggerProjectileEntity;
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

public class AborasJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effect duration is 60 and amplifier 2 (level III, since amplifiers count from 0); it is
		// applied on every call, so it stays up for as long as the calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// The counter is stored as a double; each call adds exactly 1, so starting from 60 it
		// takes 90 calls to get back to 150.
		entity.getPersistentData().m_128347_("AR", (entity.getPersistentData().m_128459_("AR") + 1));
		// The test is exact equality, so the burst fires only when the count lands exactly on 150;
		// a stored value above 150 or a non-whole one never triggers it.
		if (entity.getPersistentData().m_128459_("AR") == 150) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The anonymous class only builds the projectile: it sets the owner to the
						// shooter, damage to 40 and knockback to 1, and calls m_20225_(true)
						// before returning it.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(
									(EntityType<? extends AbstractArrow>) TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
					// The spawn point is the shooter's x and z with a y of its eye height minus
					// 0.1, so the shot starts just below the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// The direction comes from the shooter's look vector components, with 1f and 0
					// as the trailing arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Each queued shot re-reads the entity's position and look vector when it runs, so
			// later shots follow where the shooter has moved or turned by then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(
										(EntityType<? extends AbstractArrow>) TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each shot is queued from inside the previous one's task, so the delays add up:
				// with a delay of 10 per step, shots go out at 0, 10, 20, 30 and 40.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(
											(EntityType<? extends AbstractArrow>) TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
										AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(
												(EntityType<? extends AbstractArrow>) TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE
														.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f,
										0);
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
											AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(
													(EntityType<? extends AbstractArrow>) TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE
															.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// The reset runs right after queuing, before any delayed shot fires, so the counter is
			// already climbing from 60 while the burst plays out.
			entity.getPersistentData().m_128347_("AR", 60);
		}
	}
}
