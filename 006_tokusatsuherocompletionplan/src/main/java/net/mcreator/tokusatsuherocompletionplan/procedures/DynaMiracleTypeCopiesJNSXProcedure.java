/*
 * Keeps a set of status effects topped up on a living entity and, through a call counter in its
 * persistent data, fires bursts of slash projectiles. Effect f_19617_ is granted for 200 ticks
 * only when it is absent. The other effects are re-added on every call with a one-tick duration,
 * so they last only while execute keeps being called. The counter "DNMC" is the only state kept
 * between calls on the same entity. Each burst is spread over later server ticks by nested
 * queueServerWork calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HandSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynaMiracleTypeCopiesJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and falls to the else branch, where the instanceof
		// guard skips it too, so it gets no effect. While a living entity still has f_19617_, it
		// is not renewed and the first branch runs a server command from the entity at permission
		// level 4. The 200-tick grant only comes back on the first call after the effect has run
		// out.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19617_) : false) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 4, false, false));
		}
		// Each of these five effects lasts 1 tick, so it only holds if execute runs again on the
		// next tick. Amplifiers count from 0, so amplifier 9 is level 10 and amplifier 0 is level
		// 1.
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 9, false, false));
		if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.f_19853_.m_5776_())
			_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
		if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
		if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.f_19853_.m_5776_())
			_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
		if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.f_19853_.m_5776_())
			_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
		// every 200 calls, fire three slashes 7 ticks apart, then reset the counter
		entity.getPersistentData().m_128347_("DNMC", (entity.getPersistentData().m_128459_("DNMC") + 1));
		// The test is an exact match, so the counter must reach 200 one step at a time. A value
		// that is already past 200 never matches and keeps growing.
		if (entity.getPersistentData().m_128459_("DNMC") == 200) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only bundles construction. It makes a
					// HandSlashTriggerProjectileEntity in the given level, sets the shooter as
					// owner, base damage 70 and knockback 1, and returns it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity((EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 70, 1);
					// The shot starts 0.1 below eye height and is launched along the entity's look
					// vector at speed 1 with zero spread, so it goes exactly where the entity
					// faces at this moment.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second shot runs in a task scheduled with delay 7, and that task queues the
			// third with the same delay. Each delayed shot reads the entity's position and look
			// when it runs, so a moving entity fires it from its new spot. The level check is
			// repeated inside because the task runs later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(7, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity((EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 70, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(7, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity((EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 70, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			// The reset runs at once, not after the queued shots. Counting toward the next burst
			// starts while the second and third slashes are still pending.
			entity.getPersistentData().m_128347_("DNMC", 0);
		}
	}
}
