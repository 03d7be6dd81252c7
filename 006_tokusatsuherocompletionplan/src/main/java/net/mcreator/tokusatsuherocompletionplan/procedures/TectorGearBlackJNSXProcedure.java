/*
 * Runs for an entity that keeps a counter under the key TGB in its persistent data. Each call
 * refreshes an effect and advances the counter, and once the counter reaches 200 it may queue a
 * delayed blast around the given position and reset the counter. Separately, when the entity's
 * health is at most 7800, the entity is removed and a Darklops Zero entity is spawned in its
 * place.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarklopsZeroEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TectorGearBlackJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 60 and amplifier 3 are reapplied on every call, so the effect stays up while
		// calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// The counter only grows here; the reset to -20 below is the only other write.
		entity.getPersistentData().m_128347_("TGB", (entity.getPersistentData().m_128459_("TGB") + 1));
		// At the tick counter's mark, a delayed blast hits everything nearby, then the counter restarts
		if (entity.getPersistentData().m_128459_("TGB") >= 200 && (Math.random() < 0.6)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			// The blast lands 60 later at the position captured now, even if the entity has moved
			// or been removed by then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 4 with BlockInteraction.NONE, so no blocks are destroyed.
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a box reaching 10 from the centre on each axis (20
					// wide), sorts them by m_20238_ against the centre and hits each for 3000. The
					// filter accepts any entity, so the source entity is hit too if it is inside.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 3000);
					}
				}
			});
			// Resetting to -20 rather than 0 means the next blast needs 220 more calls to bring
			// the counter back to 200; from then on, each call has a 0.6 chance to fire.
			entity.getPersistentData().m_128347_("TGB", -20);
		}
		// Replaced by Darklops Zero once health drops to the threshold
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 7800) {
			// Removal and the small blast of power 2 happen first; the replacement then spawns at
			// the same x, y, z with a random yaw.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarklopsZeroEntity(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
