/*
 * Summons a Mold in the usual steps: construct, place, finish spawn setup, tame if possible, then
 * add to the world, and only on a server level. The server-side cooldown and the 10 cost follow in
 * every case, so a client-side call spends power without making a monster.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.MoldEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Monster Creation of Ju-Da: for 10 PlayerPower a monster of the Gua line, a Mold, is made ahead
 * of the caster, then CDU_3 for 1200 ticks. Mold is not tamable, so it serves no one.
 */
public class MonsterCreationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 10 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			if (world instanceof ServerLevel _level) {
				// The position is the passed x, y, z plus 3 times the horizontal part of the look:
				// x=10, z=5 looking due east gives (13, y, 5), while looking steeply up or down
				// shortens the offset.
				Entity entityToSpawn = new MoldEntity(TokusatsuHeroCompletionPlanModEntities.MOLD.get(), _level);
				// It appears 3 blocks ahead of the caster along its look, at the caster's height,
				// with a random yaw.
				entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 3, y, z + entity.m_20154_().f_82481_ * 3, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup uses the local difficulty at the new position, with no group data
				// and no saved tag, before the Mold is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// A tamable monster serves the player who called it.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The Mold is added last, so the world only ever sees it fully set up.
				world.m_7967_(entityToSpawn);
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 1200, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 10));
		}
	}
}
