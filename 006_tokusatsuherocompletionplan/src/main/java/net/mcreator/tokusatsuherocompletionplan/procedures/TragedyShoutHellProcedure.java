/*
 * Spends 4 of the entity's persistent "PlayerPower" to fire four
 * ZettonFinalBeamTriggerProjectileEntity beams along its facing direction. One fires immediately
 * and three more follow through nested queueServerWork calls with delay 10, each queued only when
 * the previous one runs. Every beam comes from the same anonymous getArrow helper with 2000 damage
 * and knockback 1, and it spawns only when the entity's level reports m_5776_() false. The CDU_2
 * effect and the power cost are applied in the same call, before any queued beam fires. With less
 * than 4 power the call does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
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

public class TragedyShoutHellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check and the cost use the same threshold: power 6 passes and leaves 2, while 3.9
		// fails and nothing is spent.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			Projectile _projectile = null;
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous Object wraps the construction so the owner, damage, knockback and
				// m_20225_(true) are all set before the projectile is returned.
				_projectile = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(),
								level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 2000, 1);
				// The spawn point is the entity's x and z, with y taken from m_20188_() less 0.1.
				// The beam is aimed along m_20154_() with velocity 1 and spread 0.
				_projectile.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_projectile.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_projectile);
			}
			// The lambda keeps the entity reference and reads its level, position and direction
			// when it runs, so later beams follow the entity's movement and turning.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				Projectile _projectile2 = null;
				Entity shootFrom2 = entity;
				Level projectileLevel2 = shootFrom2.f_19853_;
				if (!projectileLevel2.m_5776_()) {
					_projectile2 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, entity, 2000, 1);
					_projectile2.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
					_projectile2.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1f, 0);
					projectileLevel2.m_7967_(_projectile2);
				}
				// Queuing the third beam inside the second beam's work spaces the beams 10 apart
				// each, instead of all of them firing together after 10.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					Projectile _projectile3 = null;
					Entity shootFrom3 = entity;
					Level projectileLevel3 = shootFrom3.f_19853_;
					if (!projectileLevel3.m_5776_()) {
						_projectile3 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity(
										(EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel3, entity, 2000, 1);
						_projectile3.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
						_projectile3.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1f, 0);
						projectileLevel3.m_7967_(_projectile3);
					}
					// This is the fourth and last beam, and it queues nothing further.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Projectile _projectile4 = null;
						Entity shootFrom4 = entity;
						Level projectileLevel4 = shootFrom4.f_19853_;
						if (!projectileLevel4.m_5776_()) {
							_projectile4 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity(
											(EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel4, entity, 2000, 1);
							_projectile4.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
							_projectile4.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1f, 0);
							projectileLevel4.m_7967_(_projectile4);
						}
					});
				});
			});
			// CDU_2 is applied for 600 at amplifier 0 right away, not after the last beam.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 600, 0));
			// Power drops by exactly 4 from the value read now, and the queued beams neither check
			// nor spend power again.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
