/*
 * Gives the entity MobEffects.f_19606_ on every call and, with chance 0.01, runs a short dash:
 * three strikes queued 2 apart, each hurting everything within a box of 2 around the entity's
 * current position and then setting its motion to 2 along m_6350_. Inside that 1% branch, a
 * further 0.2 chance (0.002 per call, one in 500) also spawns a BlackEndDamageEntity at (x, y, z)
 * and queues m_146870_ on the entity. Each step reads the entity's position again, so the hit area
 * follows it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackEndDamageEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackEndJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (Math.random() < 0.01) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackEndDamageEntity(TokusatsuHeroCompletionPlanModEntities.BLACK_END_DAMAGE.get(), _level);
					// Yaw is m_188501_() from the world's m_213780_() scaled by 360, and pitch is
					// 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// m_146870_ is queued with delay 1, shorter than the first strike's delay of 2,
				// and runs only when f_19853_.m_5776_() is false.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
			// Inside the 1% branch the same effect is applied again, at amplifier 4 instead of 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The query accepts every Entity, so the entity itself is hit too when it is
					// inside the box; each strike deals 40 with DamageSource.f_19318_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
					}
				}
				// Only the four horizontal Direction values set motion, and any other result of
				// m_6350_ leaves motion unchanged; for example, facing EAST gives motion (2, 0,
				// 0).
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
				// The second and third strikes repeat the first, each queued from inside the one
				// before, so they run at 4 and 6 after the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 40);
						}
					}
					if (entity.m_6350_() == Direction.NORTH)
						entity.m_20256_(new Vec3(0, 0, -2));
					if (entity.m_6350_() == Direction.SOUTH)
						entity.m_20256_(new Vec3(0, 0, 2));
					if (entity.m_6350_() == Direction.WEST)
						entity.m_20256_(new Vec3(-2, 0, 0));
					if (entity.m_6350_() == Direction.EAST)
						entity.m_20256_(new Vec3(2, 0, 0));
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19318_, 40);
							}
						}
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0, -2));
						if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0, 2));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-2, 0, 0));
						if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(2, 0, 0));
					});
				});
			});
		}
	}
}
