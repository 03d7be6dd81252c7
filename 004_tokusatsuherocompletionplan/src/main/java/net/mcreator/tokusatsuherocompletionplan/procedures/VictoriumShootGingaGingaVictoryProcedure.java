/*
 * Stages a charged ranged attack for an entity whose "PlayerPower" persistent value is at least 9.
 * It applies two status effects at once, then uses nested queueServerWork calls to set off
 * fireworks at 20 and 30 ticks. At 100 ticks it sets off another firework and fires the first of
 * five VictoriumShootTriggerEntity projectiles, each one 10 ticks after the one before. The
 * cooldown effect and the 9-point power cost are applied straight away, before any delayed work
 * runs. Every delayed step reads the captured entity's position and look direction at the moment
 * it fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.VictoriumShootTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VictoriumShootGingaGingaVictoryProcedure {
	/**
	 * Returns at once on a null entity, because every later step, including the queued lambdas
	 * that capture it, dereferences it; the world argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gate on stored power, e.g. 12 passes and leaves 3 after the deduction below, while 8.5
		// fails and the method does nothing at all.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 9) {
			// Each effect is added only when the entity's level fails the m_5776_ check; this one
			// lasts 100 ticks at amplifier 49.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 49));
			// The second effect runs 110 ticks at amplifier 4, so it outlasts the first by 10
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 4));
			// The first firework is queued 20 ticks out, and the inner queue below adds 10 more,
			// so it goes off at 30 ticks.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// The command only runs when the level fails m_5776_ and a server is present;
					// it runs at permission level 4 from the entity's own position, so "~ ~1 ~"
					// places the rocket one block above the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16775374]}]}}}}");
				}
				// This delay starts when the outer lambda runs, so the second firework lands at 20
				// + 10 = 30 ticks after the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16775374]}]}}}}");
					}
				});
			});
			// After the charge-up, fire five shots 10 ticks apart
			TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
				{
					// The firework at 100 ticks goes off in the same lambda as the first shot.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16775374]}]}}}}");
				}
				{
					// First of five identical shot blocks; only its timing differs from the nested
					// copies below.
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only wraps projectile construction so it can be
						// written inline as one expression.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VictoriumShootTriggerEntity(
										(EntityType<? extends VictoriumShootTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(),
										level);
								// The shooter set here is the triggering entity, with damage 400
								// and knockback 0 from the getArrow arguments, and m_20225_ is
								// called with true on every shot.
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 400, 0);
						// Spawns at the entity's x and z, 0.1 below the height given by m_20188_.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						// Aims along the entity's current look vector, read when the shot fires,
						// with the fixed arguments 1 and 0 passed to m_6686_.
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
								shootFrom.m_20154_().f_82481_, 1, 0);
						// Nothing reaches the world until the projectile is added here; the checks
						// above skip this when the level passes m_5776_.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each nested delay counts from when the previous shot's lambda ran, so the shots
				// land at 100, 110, 120, 130 and 140 ticks.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VictoriumShootTriggerEntity(
											(EntityType<? extends VictoriumShootTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 400, 0);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
									shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third shot, at 120 ticks.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VictoriumShootTriggerEntity(
												(EntityType<? extends VictoriumShootTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 400, 0);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
										shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fourth shot, at 130 ticks.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VictoriumShootTriggerEntity(
													(EntityType<? extends VictoriumShootTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 400, 0);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
											shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fifth and last shot, at 140 ticks; nothing is queued after it.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage,
													int knockback) {
												AbstractArrow entityToSpawn = new VictoriumShootTriggerEntity(
														(EntityType<? extends VictoriumShootTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER
																.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 400, 0);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
												shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
			});
			// The CDU_4 effect (1200 ticks, amplifier 0) is applied during the initial call, not
			// after the last shot, so it begins before any firework or projectile appears.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 1200, 0));
			// Power is reduced by exactly the 9 required by the gate, so the stored value never
			// goes below 0 on this path.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 9));
		}
	}
}
