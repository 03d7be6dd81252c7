/*
 * Performs a two-stage attack whose stage is the double "TLS" in the item's tag. At stage 2 it
 * hits the entity with DamageSource.f_19318_ for 4000, calls m_20254_(15), sends two bursts of 800
 * particles and moves the tag to 1. At stage 1 it hits for 4000 again, spawns two lightning bolts
 * with two green spark bursts and moves the tag to 0. Any other value matches neither branch and
 * does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TilsofirdLancer2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("TLS") == 2) {
			entity.m_6469_(DamageSource.f_19318_, (float) 4000);
			entity.m_20254_(15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 800, 2.5, 2.5, 2.5, 0.2);
			// The second burst is queued through queueServerWork with delay 5. The lambda reads
			// the entity's coordinates when it runs, so the burst appears wherever the entity is
			// at that moment.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 800, 2.5, 2.5, 2.5, 0.2);
			});
			// Lowering TLS to 1 makes the next call take the lightning stage, so the steps go 2,
			// then 1, then 0 over two calls.
			itemstack.m_41784_().m_128347_("TLS", 1);
		} else if (itemstack.m_41784_().m_128459_("TLS") == 1) {
			entity.m_6469_(DamageSource.f_19318_, (float) 4000);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed through a BlockPos built from the entity's coordinates, so it
				// snaps to the block the entity is in rather than its exact position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 800, 2.5, 2.5, 2.5, 0.2);
			// A second bolt and spark burst follow after the same delay of 5, again at the
			// entity's position when the queued work runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 800, 2.5, 2.5, 2.5, 0.2);
			});
			// Writing 0 ends the sequence: a later call finds TLS 0, which matches neither branch.
			itemstack.m_41784_().m_128347_("TLS", 0);
		}
	}
}
