/*
 * Fires a burst of five RunboldtBeamShellTriggerProjectileEntity shots from the given entity, then
 * puts the used item on cooldown for players. The first shot is spawned during the call itself.
 * Each later shot is handed to queueServerWork with a delay of 10, nested inside the callback of
 * the shot before it. The nesting spaces the shots at 0, 10, 20, 30 and 40 ticks after the call.
 * Every shot reads the entity's level, position and facing afresh when it runs, so each one
 * follows where the entity is looking at that moment.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RunboldtBeamShellTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YataMirror1Procedure {
	/**
	 * A null entity returns at once, before anything is spawned or queued. The itemstack is read
	 * only at the end, to choose which item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// five beam shots from eye height, 10 ticks apart
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// The shot is spawned only when the level's m_5776_ check is false, so on the client
			// side nothing appears here. The later shots are still queued either way.
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only wraps construction. It builds the projectile, passes
				// the shooter to m_5602_, 30 to m_36781_ and 1 to m_36735_, and sets m_20225_ to
				// true. The same values are used for all five shots.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int accuracy) {
						AbstractArrow entityToSpawn = new RunboldtBeamShellTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(accuracy);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 30, 1);
				// The spawn point uses the entity's x and z, with y 0.1 below the value from
				// m_20188_, so the shot starts just under the eye line and not at the feet.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Direction comes from the three components of the m_20154_ vector, with 1 and 0
				// as the last two arguments. Because the vector is read per shot, a player who
				// turns between shots aims each one separately.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The nesting is what makes the spacing. This callback fires the second shot and then
		// queues the third another 10 ticks on, and so on down the chain. The lambdas keep only
		// the entity reference and look everything else up when they run.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int accuracy) {
							AbstractArrow entityToSpawn = new RunboldtBeamShellTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(accuracy);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 30, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int accuracy) {
								AbstractArrow entityToSpawn = new RunboldtBeamShellTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(accuracy);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 30, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int accuracy) {
									AbstractArrow entityToSpawn = new RunboldtBeamShellTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(accuracy);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 30, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The innermost step fires the fifth and last shot and queues nothing further.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int accuracy) {
										AbstractArrow entityToSpawn = new RunboldtBeamShellTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(accuracy);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 30, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
		});
		// This is set in the same call that queues shots two to five, so the 200-tick cooldown
		// starts alongside the burst rather than after it. It is keyed by the stack's item type,
		// so every stack of that item is blocked. Non-player entities get no cooldown.
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(itemstack.m_41720_(), (int) 200);
		}
	}
}
