/*
 * On each call, the entity's short effect is refreshed and its persistent Ga counter goes up by
 * one. When the counter reaches exactly 240, a 30% roll strikes lightning at four points two
 * blocks out around x, y, z, and either way the counter drops back to 100.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderDarambiaJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		// An unset counter starts from 0, so the first check comes on the 240th call and later
		// ones every 140 calls after each reset to 100. Because the test is an exact match, a
		// value already past 240 never triggers.
		entity.getPersistentData().m_128347_("Ga", (entity.getPersistentData().m_128459_("Ga") + 1));
		if (entity.getPersistentData().m_128459_("Ga") == 240) {
			if (Math.random() < 0.3) {
				// The bolts form a plus shape at x+2, z+2, x-2 and z-2 on the same y, each centred
				// on its block; nothing is spawned unless the level is a server level.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 2, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 2)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 2)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// Both branches reset to 100, so a failed roll costs the same wait as a strike.
				entity.getPersistentData().m_128347_("Ga", 100);
			} else {
				entity.getPersistentData().m_128347_("Ga", 100);
			}
		}
	}
}
