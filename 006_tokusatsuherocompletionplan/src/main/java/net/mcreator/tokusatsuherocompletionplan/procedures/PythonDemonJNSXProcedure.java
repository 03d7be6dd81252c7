/*
 * Applies a status effect to an entity on each call and, on a 1% roll, runs a three-strike dash.
 * In each strike, every entity in a box around it takes 200 damage and gets a small push along its
 * own facing, then the entity is launched in its facing at 2 blocks per tick. Nested server work
 * repeats the strike after 2 and then 2 more ticks, and effects are given only when not on the
 * client.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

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

public class PythonDemonJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 60 ticks at amplifier 3, given on every call regardless of the roll below.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// Math.random() is uniform in [0,1), so the dash fires on about 1 call in 100.
		if (Math.random() < 0.01) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the centre point grown by 2 on every side, a 4-block cube, and the
				// filter accepts everything. The caller stands at the centre, so it is found and
				// takes the 200 damage too; sorting by squared distance only sets the order the
				// hits land in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
					// Each hit entity's velocity is replaced by 0.2 along its own horizontal
					// facing, not pushed away from the caller.
					if (entityiterator.m_6350_() == Direction.NORTH)
						entityiterator.m_20256_(new Vec3(0, 0, -0.2));
					if (entityiterator.m_6350_() == Direction.SOUTH)
						entityiterator.m_20256_(new Vec3(0, 0, 0.2));
					if (entityiterator.m_6350_() == Direction.WEST)
						entityiterator.m_20256_(new Vec3(-0.2, 0, 0));
					if (entityiterator.m_6350_() == Direction.EAST)
						entityiterator.m_20256_(new Vec3(0.2, 0, 0));
				}
			}
			// The caller is also in the list, so its 0.2 push above is overwritten here by 2
			// blocks per tick in its facing.
			if (entity.m_6350_() == Direction.NORTH)
				entity.m_20256_(new Vec3(0, 0, -2));
			if (entity.m_6350_() == Direction.SOUTH)
				entity.m_20256_(new Vec3(0, 0, 2));
			if (entity.m_6350_() == Direction.WEST)
				entity.m_20256_(new Vec3(-2, 0, 0));
			if (entity.m_6350_() == Direction.EAST)
				entity.m_20256_(new Vec3(2, 0, 0));
			// The second and third strikes re-read the caller's position after 2 and 4 ticks, so
			// they hit whatever is near where the launch carried it.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
						if (entityiterator.m_6350_() == Direction.NORTH)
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
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							if (entityiterator.m_6350_() == Direction.NORTH)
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
					// The third strike ends by giving amplifier 4 again, on top of the grant made
					// right after the first strike.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				});
			});
			// Amplifier 4 is given immediately after scheduling, before either delayed strike
			// runs.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		}
	}
}
