/*
 * Performs a charging attack for an entity that is sprinting and has the FLY effect. It gets
 * f_19606_ and CD_15 at once, then three rounds run, each hurting every entity near its current
 * position and then setting its velocity along its facing. The rounds are chained, each queuing
 * the next with a delay of 2, so they run in order at cumulative delays of 2, 4 and 6. Nothing
 * happens unless both conditions hold.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SacrificeOneselfImpactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20142_())
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get())))) {
			// Amplifier 4 gives level V for 60 ticks. Here ambient and visible are left at their
			// defaults.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// Three dashes, 2 ticks apart, each hurting everything nearby before pushing forward
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					// The position is read when the round runs, not when execute was called, so
					// the area follows the entity after the earlier pushes.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box at the centre, grown by 2 on every side, covers a 4x4x4
					// region. The list is sorted by squared distance, so nearer entities are hurt
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each entity takes 80 damage from DamageSource.f_19318_. The result of
						// the hurt call is not checked.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
					}
				}
				// The velocity is replaced, not added to, with a speed of 2 toward the direction
				// the entity faces. For example, EAST gives (2, 0, 0).
				if (entity.m_6350_() == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 0, -2));
				if (entity.m_6350_() == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 0, 2));
				if (entity.m_6350_() == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 0, 0));
				if (entity.m_6350_() == Direction.EAST)
					entity.m_20256_(new Vec3(2, 0, 0));
				// This is queued from inside the first round, so the second round starts 2 after
				// the first. The third round is queued the same way from the second.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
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
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 80);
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
			// This runs right after the first round is queued and before any round executes, so
			// CD_15 (200 ticks) is in place from the start of the attack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_15.get(), 200, 0));
		}
	}
}
