/*
 * Gives entity a rare charge attack: on each call there is a 1% chance it gets a
 * MobEffects.f_19606_ effect and three waves of area damage run, queued two apart so they land
 * after delays of 2, 4 and 6. Each wave recenters on entity's current position, hits every entity
 * found there for 40, pushes them, then pushes entity along its m_6350_ direction. Because each
 * wave is queued from inside the previous one, one wave's push moves the next wave's center.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GomoraBossJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0,1), so this is true on about 1 call in 100; the other calls
		// return with nothing applied or queued.
		if (Math.random() < 0.01) {
			// The effect, duration 60 and amplifier 4, is given only when entity is a LivingEntity
			// whose f_19853_ level's m_5776_ is false; the waves are queued either way.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The filter accepts every entity, so entity itself is not excluded, and the
					// list is sorted by m_20238_ from the center, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
						// Found entities get a 0.2 push from their own m_6350_: DOWN gives -0.2 on
						// z, SOUTH +0.2 on z, WEST -0.2 on x, EAST +0.2 on x; any other value,
						// NORTH included, leaves them untouched.
						if (entityiterator.m_6350_() == Direction.DOWN)
							entityiterator.m_20256_(new Vec3(0, 0, -0.2));
						if (entityiterator.m_6350_() == Direction.SOUTH)
							entityiterator.m_20256_(new Vec3(0, 0, 0.2));
						if (entityiterator.m_6350_() == Direction.WEST)
							entityiterator.m_20256_(new Vec3(-0.2, 0, 0));
						if (entityiterator.m_6350_() == Direction.EAST)
							entityiterator.m_20256_(new Vec3(0.2, 0, 0));
					}
				}
				// Entity's own push is ten times larger and keyed on NORTH, not DOWN; e.g. facing
				// EAST at x=10 it gets (2, 0, 0), and the next wave's center is read wherever that
				// leaves it.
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
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 40);
							if (entityiterator.m_6350_() == Direction.DOWN)
								entityiterator.m_20256_(new Vec3(0, 0, -0.2));
							if (entityiterator.m_6350_() == Direction.SOUTH)
								entityiterator.m_20256_(new Vec3(0, 0, 0.2));
							if (entityiterator.m_6350_() == Direction.WEST)
								entityiterator.m_20256_(new Vec3(-0.2, 0, 0));
							if (entityiterator.m_6350_() == Direction.EAST)
								entityiterator.m_20256_(new Vec3(0.2, 0, 0));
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
					// Third and final wave; it queues nothing further, so one triggered attack
					// calls m_6469_ at most three times on any one entity.
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19318_, 40);
								if (entityiterator.m_6350_() == Direction.DOWN)
									entityiterator.m_20256_(new Vec3(0, 0, -0.2));
								if (entityiterator.m_6350_() == Direction.SOUTH)
									entityiterator.m_20256_(new Vec3(0, 0, 0.2));
								if (entityiterator.m_6350_() == Direction.WEST)
									entityiterator.m_20256_(new Vec3(-0.2, 0, 0));
								if (entityiterator.m_6350_() == Direction.EAST)
									entityiterator.m_20256_(new Vec3(0.2, 0, 0));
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
