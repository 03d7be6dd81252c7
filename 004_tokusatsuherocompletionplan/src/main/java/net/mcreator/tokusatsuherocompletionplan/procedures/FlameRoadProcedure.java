/*
 * Performs a directional fire strike for an entity whose persistent PlayerPower is at least 10: it
 * applies a potion effect, then hits a point four blocks ahead in the entity's horizontal facing
 * with entity damage, ignition, an explosion that leaves blocks intact and columns of particles.
 * The strike repeats in five waves. The first runs at once, and four more are chained through
 * queueServerWork, each wave queuing the next from inside its own callback with a delay argument
 * of 10. Every wave reads the facing again but reuses the x, y, z given to the first call. Once
 * the second wave is queued, a second effect is applied and 10 power is spent.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point with no fields, so everything the delayed waves need
 * is carried by what their lambdas capture.
 */
public class FlameRoadProcedure {
	/**
	 * The entity search and the damage run on whatever side world belongs to, while the explosion
	 * and particles are kept to the server by their own checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any power is read or spent, so the lambdas below can use
		// entity without checking it again.
		if (entity == null)
			return;
		// The gate and the cost use the same threshold. With PlayerPower 12 the attack runs and
		// leaves 2; with 9.5 nothing happens at all, not even the effects.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			// The effect is added only when the entity's level is not client-side. It lasts 60
			// ticks at amplifier 4 and is applied before any strike.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// Each branch calls m_6350_ again. A Direction other than the four horizontal ones
			// matches no branch, and the wave then does nothing.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					// For NORTH the target is four blocks toward negative z. The same point is
					// used for the search box, the explosion and the particles, so all three land
					// together.
					Vec3 _center = new Vec3(x, y, z - 4);
					// A zero-size box at _center, widened by 4 / 2d = 2.0, spans z-6 to z-2 and
					// two blocks either way in x and y. Hits are sorted by the value m_20238_
					// gives against _center, which fixes the order in which they are dealt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					// The list is collected before the loop, so entities killed early in it are
					// still visited. Each is set alight before it is hurt.
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(10);
						// The amount 300 is passed as a float with the fixed
						// DamageSource.f_19318_. No entity is given as the source, so the hit is
						// not tied to the caster.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
					}
				}
				// For NORTH the entity hits come before the explosion. SOUTH, WEST and EAST
				// explode first and search afterwards.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The call passes a null source, power 3 and BlockInteraction.NONE, so the
						// blast breaks no blocks. It runs only when the level is not client-side.
						_level.m_46511_(null, x, y, z - 4, (float) 3, Explosion.BlockInteraction.NONE);
					}
				}
				// Fifteen passes, each sending 40 of two particle types, give 600 of each and 1200
				// per wave. The spread of 1.2, 8, 1.2 makes a tall narrow column, and 0.1 is the
				// speed.
				for (int index0 = 0; index0 < 15; index0++) {
					// The ServerLevel test repeats on every call. On a client world the loop still
					// runs all 15 passes and sends nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
				}
			}
			// SOUTH targets z + 4, mirroring NORTH, but the blast at that point happens before the
			// entities there are searched and hit.
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z + 4, (float) 3, Explosion.BlockInteraction.NONE);
					}
				}
				{
					// With the same 2.0 widening, this box covers z+2 to z+6.
					Vec3 _center = new Vec3(x, y, z + 4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(10);
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
					}
				}
				// This uses the same particle counts and spread as NORTH, centred at z + 4.
				for (int index1 = 0; index1 < 15; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
				}
			}
			// WEST targets x - 4, so its search box covers x-6 to x-2 and two blocks either way in
			// y and z.
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x - 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
					}
				}
				{
					Vec3 _center = new Vec3(x - 4, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(10);
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
					}
				}
				// These particles rise from x - 4, matching the blast point above.
				for (int index2 = 0; index2 < 15; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
				}
			}
			// EAST targets x + 4 with a box from x+2 to x+6, and explodes before searching, like
			// SOUTH and WEST.
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x + 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
					}
				}
				{
					Vec3 _center = new Vec3(x + 4, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20254_(10);
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
					}
				}
				for (int index3 = 0; index3 < 15; index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
				}
			}
			// Wave two. The callback captures world, x, y, z and entity, so it strikes the same
			// fixed offsets even if the entity has moved. It is queued with 10 and runs after this
			// call has already added the second effect and spent the power.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// Facing is read when the callback runs, so turning between waves moves later
				// strikes to another side of the original point.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						Vec3 _center = new Vec3(x, y, z - 4);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Ignition and the 300 damage are repeated per wave, so an entity that
							// stays in the box is hit once by each wave that targets it.
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z - 4, (float) 3, Explosion.BlockInteraction.NONE);
						}
					}
					// This wave sends another 1200 particles at the same NORTH point, on top of
					// those from the first wave.
					for (int index4 = 0; index4 < 15; index4++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
					}
				}
				// SOUTH in wave two keeps the explosion-first order of the first wave.
				if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z + 4, (float) 3, Explosion.BlockInteraction.NONE);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z + 4);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
						}
					}
					for (int index5 = 0; index5 < 15; index5++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
					}
				}
				// WEST in wave two again uses x - 4 from the captured x, not the entity's current
				// position.
				if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x - 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
						}
					}
					{
						Vec3 _center = new Vec3(x - 4, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
						}
					}
					for (int index6 = 0; index6 < 15; index6++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
					}
				}
				// EAST in wave two again centres on x + 4 and keeps the explode-then-hit order.
				if (entity.m_6350_() == Direction.EAST) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x + 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
						}
					}
					{
						Vec3 _center = new Vec3(x + 4, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
						}
					}
					for (int index7 = 0; index7 < 15; index7++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
					}
				}
				// Wave three is queued only from inside wave two's callback. Its delay of 10
				// starts when wave two runs, not at the first call, so the waves run strictly one
				// after another.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity.m_6350_() == Direction.NORTH) {
						{
							Vec3 _center = new Vec3(x, y, z - 4);
							// A fresh search runs here, so entities that entered the box after
							// earlier waves are included and those that left are not.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_20254_(10);
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z - 4, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						for (int index8 = 0; index8 < 15; index8++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// SOUTH in wave three repeats the same blast, search and particles at z + 4.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z + 4, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z + 4);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_20254_(10);
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
							}
						}
						for (int index9 = 0; index9 < 15; index9++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// WEST in wave three repeats the x - 4 strike unchanged.
					if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x - 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						{
							Vec3 _center = new Vec3(x - 4, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_20254_(10);
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
							}
						}
						for (int index10 = 0; index10 < 15; index10++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// EAST in wave three repeats the x + 4 strike unchanged.
					if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x + 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						{
							Vec3 _center = new Vec3(x + 4, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_20254_(10);
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
							}
						}
						for (int index11 = 0; index11 < 15; index11++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// Wave four is chained the same way. entity is the reference checked as
					// non-null at the start, reused without another check.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity.m_6350_() == Direction.NORTH) {
							{
								Vec3 _center = new Vec3(x, y, z - 4);
								// This is the same 2.0-widened box around z - 4. Only the facing
								// test above decides whether it is searched in this wave.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_20254_(10);
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z - 4, (float) 3, Explosion.BlockInteraction.NONE);
								}
							}
							for (int index12 = 0; index12 < 15; index12++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
							}
						}
						// SOUTH in wave four follows the same explosion, search and particle order
						// as before.
						if (entity.m_6350_() == Direction.SOUTH) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z + 4, (float) 3, Explosion.BlockInteraction.NONE);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z + 4);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_20254_(10);
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
								}
							}
							for (int index13 = 0; index13 < 15; index13++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
							}
						}
						// WEST in wave four strikes x - 4 again.
						if (entity.m_6350_() == Direction.WEST) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x - 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
								}
							}
							{
								Vec3 _center = new Vec3(x - 4, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_20254_(10);
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
								}
							}
							for (int index14 = 0; index14 < 15; index14++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
							}
						}
						// EAST in wave four strikes x + 4 again.
						if (entity.m_6350_() == Direction.EAST) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x + 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
								}
							}
							{
								Vec3 _center = new Vec3(x + 4, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_20254_(10);
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
								}
							}
							for (int index15 = 0; index15 < 15; index15++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
							}
						}
						// Wave five is the last and queues nothing further, so one call yields
						// five strikes, each aimed by the facing read at that moment.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity.m_6350_() == Direction.NORTH) {
								{
									Vec3 _center = new Vec3(x, y, z - 4);
									// Entities found by this final wave's search are hit a fifth
									// time if they have stayed in the box and the facing has not
									// changed.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_20254_(10);
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x, y, z - 4, (float) 3, Explosion.BlockInteraction.NONE);
									}
								}
								for (int index16 = 0; index16 < 15; index16++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123800_, x, y, z - 4, 40, 1.2, 8, 1.2, 0.1);
								}
							}
							// SOUTH in the final wave ends the explosion-first sequence at z + 4.
							if (entity.m_6350_() == Direction.SOUTH) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x, y, z + 4, (float) 3, Explosion.BlockInteraction.NONE);
									}
								}
								{
									Vec3 _center = new Vec3(x, y, z + 4);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_20254_(10);
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
									}
								}
								for (int index17 = 0; index17 < 15; index17++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123800_, x, y, z + 4, 40, 1.2, 8, 1.2, 0.1);
								}
							}
							// WEST in the final wave ends the sequence at x - 4.
							if (entity.m_6350_() == Direction.WEST) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x - 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
									}
								}
								{
									Vec3 _center = new Vec3(x - 4, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_20254_(10);
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
									}
								}
								for (int index18 = 0; index18 < 15; index18++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123800_, x - 4, y, z, 40, 1.2, 8, 1.2, 0.1);
								}
							}
							// EAST in the final wave ends the sequence at x + 4, and nothing is
							// queued after it.
							if (entity.m_6350_() == Direction.EAST) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x + 4, y, z, (float) 3, Explosion.BlockInteraction.NONE);
									}
								}
								{
									Vec3 _center = new Vec3(x + 4, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_20254_(10);
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 300);
									}
								}
								for (int index19 = 0; index19 < 15; index19++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123800_, x + 4, y, z, 40, 1.2, 8, 1.2, 0.1);
								}
							}
						});
					});
				});
			});
			// This runs right after wave two is queued and before any delayed wave. It adds the
			// CDU_2 effect for 760 ticks at amplifier 0, again only off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 760, 0));
			// This subtracts the 10 checked above. Because it happens before the queued waves run,
			// a call made during them sees the lower value and can start a chain of its own only
			// if at least 10 remain.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - (double) 10));
		}
	}
}
