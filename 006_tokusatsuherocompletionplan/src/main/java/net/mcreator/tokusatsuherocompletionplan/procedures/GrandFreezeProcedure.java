/*
 * Fires the Grand Freeze attack when the entity has at least 4 PlayerPower in persistent data.
 * Three Tiga frozen projectiles are shot along its look direction: the first at once, the others
 * 10 and 20 ticks later through nested server work. The entity also receives the mod's CDU_6
 * effect and pays 4 power, both straight away rather than after the last shot. Below 4 power
 * nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.TigaFrozenProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrandFreezeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 6 power fires and leaves 2, while 3 power does nothing and keeps 3. Because
		// at least 4 is required, the subtraction below never takes power under 0.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// Three frozen shots, 10 ticks apart
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds and configures the arrow: owner set to the
					// shooter, base damage 4500, knockback 1, and marked silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4500, 1);
					// The projectile spawns at the shooter's eye height minus 0.1 and is shot
					// along its look vector at speed 1.5 with zero inaccuracy; only the server
					// side spawns it.
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Position and aim are read when each delayed shot fires, so a shooter who moves or
			// turns between shots fires each one from where it is at that moment. The inner queue
			// is registered only after the second shot fires, which places the third shot 20 ticks
			// after the first.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity shooter = entity;
					Level projectileLevel = shooter.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 4500, 1);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity shooter = entity;
						Level projectileLevel = shooter.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 4500, 1);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			{
				Entity _ent = entity;
				// 800 ticks is 40 seconds at amplifier 0; only a living entity on the server side
				// gets the effect.
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()), 800, 0));
			}
			{
				Entity _entity = entity;
				_entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
			}
		}
	}
}
