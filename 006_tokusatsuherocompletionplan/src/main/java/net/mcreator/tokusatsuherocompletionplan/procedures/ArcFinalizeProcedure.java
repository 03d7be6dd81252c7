/*
 * Fires a charged finishing attack for an entity that has at least 12 "PlayerPower" in its
 * persistent data, and does nothing below that. It first applies two short effects, sets the
 * synced animation variable and launches a firework. A chain of delayed server tasks then sends
 * two more fireworks and five SpaciumBeamTriggerProjectileEntity beams. Last, it applies the CDU_3
 * cooldown effect and takes 12 power. The power is taken at once, before any queued firework or
 * beam runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArcFinalizeProcedure {

	public static void execute(final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// The threshold and the cost below are both 12, so any power of at least 12 can pay. For
		// example, 20 leaves 8 and 11 does nothing.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 12) {
			// Both effects last 35, which matches the delay at which the beams start. The second
			// effect uses amplifier 255. Each effect is applied only when the level is not
			// client-side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255));
			{
				// Animation 15 is written through the player-variables capability and synced right
				// away. An entity without the capability skips this silently.
				final double _setval = 15;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The summon runs as the entity at its position with permission level 4. It needs
				// a server, so on the client or without a server no firework appears.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61951],FadeColors:[I;12713981]}]}}}}");
				}
			}
			// A different firework pattern goes off after a delay of 25. The lambda captures the
			// entity and reads its position only when it runs, not when it is queued.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;61951],FadeColors:[I;12713981]},{Type:0,Colors:[I;16770048],FadeColors:[I;16774066]}]}}}}");
				}
			});
			// This task fires the third firework and the first beam. Each beam task then queues
			// the next with a further delay of 10, so the beams fire at cumulative delays 35, 45,
			// 55, 65 and 75. Because each one queues the next, a task that never runs also cancels
			// every beam after it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61951],FadeColors:[I;12713981]}]}}}}");
				}
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds a beam owned by the entity, with damage 1600 and
					// knockback 1. Every later beam repeats this with the same values, so a change
					// to one beam should be made to all five.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1600, 1);
					// The beam spawns 0.1 below the entity's eye height and is aimed along the
					// entity's look vector at speed 1 with no spread. It reads the aim when the
					// task runs, so later beams follow where the entity is looking by then.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Second beam, 10 after the first.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 1600, 1);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					// Third beam, 20 after the first.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.f_19853_;
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) 1600, 1);
							_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
						// Fourth beam, 30 after the first.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity _shootFrom3 = entity;
							Level projectileLevel3 = _shootFrom3.f_19853_;
							if (!projectileLevel3.m_5776_()) {
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, entity, (float) 1600, 1);
								_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
								_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel3.m_7967_(_entityToSpawn3);
							}
							// Fifth and last beam, 40 after the first. It queues nothing further,
							// which ends the chain.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity _shootFrom4 = entity;
								Level projectileLevel4 = _shootFrom4.f_19853_;
								if (!projectileLevel4.m_5776_()) {
									Projectile _entityToSpawn4 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel4, entity, (float) 1600, 1);
									_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
									_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, (float) 1, 0);
									projectileLevel4.m_7967_(_entityToSpawn4);
								}
							});
						});
					});
				});
			});
			// A player carrying a SOLIS_ARMOR_CUBE anywhere in its inventory gets a CDU_3 cooldown
			// of 1200, half the usual length. A non-player living entity can never match this
			// check and always takes the branch below.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CUBE.get())) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 1200, 0));
			} else {
				// Default cooldown of 2400, twice the cube-holder's 1200.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 2400, 0));
			}
			// The power is read again here, so the subtraction uses the current value. Nothing in
			// this method changes it before this point.
			entity.getPersistentData().m_128347_("PlayerPower", ((entity.getPersistentData().m_128459_("PlayerPower")) - 12));
		}
	}
}
