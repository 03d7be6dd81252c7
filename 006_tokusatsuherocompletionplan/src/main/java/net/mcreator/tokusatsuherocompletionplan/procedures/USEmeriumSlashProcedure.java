/*
 * Fires the US Emerium Slash as three USEmeriumSlashTriggerEntity projectiles, 10 ticks apart,
 * when the entity's persistent PlayerPower is at least 4. The first shot goes out at once and each
 * later shot is queued with queueServerWork inside the previous task. The CDU_2 effect and the
 * power cost are applied right away, not when the last shot fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.USEmeriumSlashTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class USEmeriumSlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double from persistent data, so an entity that never had it set
		// reads as 0 and fires nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow entityToSpawn = new USEmeriumSlashTriggerEntity(
							TokusatsuHeroCompletionPlanModEntities.US_EMERIUM_SLASH_TRIGGER.get(), projectileLevel);
					// The shooter becomes the owner. Base damage is 3500, knockback is 1, and the
					// projectile is silent. Spawning happens only on a server-side level.
					entityToSpawn.m_5602_(entity);
					entityToSpawn.m_36781_((float) 3500);
					entityToSpawn.m_36735_(1);
					entityToSpawn.m_20225_(true);
					// The shot starts 0.1 below eye height and flies along the look vector at
					// speed 1 with no spread.
					entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
			// The second shot comes at tick 10 and the third at tick 20. Each one reads position
			// and look direction when it fires, so a turning shooter spreads the slashes.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						AbstractArrow entityToSpawn = new USEmeriumSlashTriggerEntity(
								TokusatsuHeroCompletionPlanModEntities.US_EMERIUM_SLASH_TRIGGER.get(), projectileLevel);
						entityToSpawn.m_5602_(entity);
						entityToSpawn.m_36781_((float) 3500);
						entityToSpawn.m_36735_(1);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							AbstractArrow entityToSpawn = new USEmeriumSlashTriggerEntity(
									TokusatsuHeroCompletionPlanModEntities.US_EMERIUM_SLASH_TRIGGER.get(), projectileLevel);
							entityToSpawn.m_5602_(entity);
							entityToSpawn.m_36781_((float) 3500);
							entityToSpawn.m_36735_(1);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
				});
			});
			// CDU_2 is added for 300 ticks at amplifier 0, on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 300, 0));
			// The cost is taken at once, before the delayed shots. For example, a PlayerPower of 6
			// becomes 2, and a second use then fails the >= 4 check.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
