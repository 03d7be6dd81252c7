/*
 * Spends 4 of the entity's PlayerPower persistent value to fire three TigaFrozenProjectileEntity
 * shots and apply a CDU_5 or CDU_6 effect. The first shot fires at once. The second comes from a
 * queueServerWork callback with delay 10, and the third from a callback queued inside that one, so
 * it follows the second by another 10. Each shot reads the shooter's position and m_20154_ vector
 * when it fires, so turning between shots spreads the burst. The effect and the power cost are
 * applied at once, before the queued shots run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.TigaFrozenProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NoaBlizzardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 4; at 3.9 the method does nothing and spends nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = null;
				// The anonymous class only builds the projectile. It hands the shooter to m_5602_,
				// applies damage 500 and knockback 1 from the call, and applies m_20225_(true)
				// before returning.
				_entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 500, 1);
				// Starts at the shooter's x and z, 0.1 below the height from m_20188_.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Aims along the shooter's m_20154_ vector at this moment, with 1 and 0 as the
				// last two arguments; all three shots use the same values.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The queued shots reuse the captured entity and read its level and position again, so
			// they follow a shooter who moved in the meantime.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				Entity _shootFrom1 = entity;
				Level projectileLevel1 = _shootFrom1.f_19853_;
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = null;
					_entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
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
				// This is queued from inside the first callback, so its delay counts from the
				// second shot: the shots come at 0, 10 and 20.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					Entity _shootFrom2 = entity;
					Level projectileLevel2 = _shootFrom2.f_19853_;
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn = null;
						_entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TigaFrozenProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN_PROJECTILE.get(), level);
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
				});
			});
			// Either Dark Zagi helmet in the head slot selects CDU_6 instead of CDU_5; both last
			// 600 at amplifier 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 600, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 600, 0));
			}
			{
				// Reads and rewrites the same key minus 4; from 10 it becomes 6, enough for one
				// more use, then 2. Because of the >= 4 check, this method alone never takes it
				// below 0.
				double _setval = entity.getPersistentData().m_128459_("PlayerPower") - 4;
				entity.getPersistentData().m_128347_("PlayerPower", _setval);
			}
		}
	}
}
