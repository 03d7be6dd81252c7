/*
 * Drives a five-hit dash attack. The entity first gets a vanilla effect at amplifier 4. Each of
 * five steps then deals 60 generic damage to every entity in a 4-block cube around the entity and
 * sets its velocity to 2 along its horizontal facing. The first step runs at once, and each later
 * step is queued with delay 40 from inside the step before it, which keeps the steps in order.
 * Every step reads the entity's position and facing again at the moment it runs, and a 400-long
 * CDU_7 effect is added before the call returns.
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

public class SpiralSonicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is level V. 170 ticks is slightly longer than the 160 that the four queued
		// delays add up to.
		if (entity instanceof LivingEntity _entGetArmor2 && !_entGetArmor2.f_19853_.m_5776_())
			_entGetArmor2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 170, 4));
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the centre, grown by 2 on every side, gives a 4×4×4 cube. The list is
		// sorted nearest-first by squared distance, but every entity takes the same damage
		// regardless of order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The entity itself stands at the centre of the box, so it is also in the list and
			// receives the same hit.
			entityiterator.m_6469_(DamageSource.f_19318_, 60);
		}
		// Facing is horizontal, so exactly one of the four branches matches. Velocity is replaced
		// rather than added to, so any vertical speed becomes 0 on each push.
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0, -2));
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0, 2));
		}
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-2, 0, 0));
		}
		if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(2, 0, 0));
		}
		// Second step. It is queued 40 after the first, and it queues the third itself.
		TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
			// The position is re-read here, so the damage box follows the entity after the
			// previous push.
			Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
					.collect(Collectors.toList());
			for (Entity entityiterator2 : _entfound2) {
				entityiterator2.m_6469_(DamageSource.f_19318_, 60);
			}
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -2));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 2));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-2, 0, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(2, 0, 0));
			}
			// Third step, 40 after the second.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3)))
						.collect(Collectors.toList());
				for (Entity entityiterator3 : _entfound3) {
					entityiterator3.m_6469_(DamageSource.f_19318_, 60);
				}
				if (entity.m_6350_() == Direction.NORTH) {
					entity.m_20256_(new Vec3(0, 0, -2));
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20256_(new Vec3(0, 0, 2));
				}
				if (entity.m_6350_() == Direction.WEST) {
					entity.m_20256_(new Vec3(-2, 0, 0));
				}
				if (entity.m_6350_() == Direction.EAST) {
					entity.m_20256_(new Vec3(2, 0, 0));
				}
				// Fourth step, 40 after the third.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					Vec3 _center4 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4)))
							.collect(Collectors.toList());
					for (Entity entityiterator4 : _entfound4) {
						entityiterator4.m_6469_(DamageSource.f_19318_, 60);
					}
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0, -2));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0, 2));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-2, 0, 0));
					}
					if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(2, 0, 0));
					}
					// Fifth and last step. Nothing further is queued after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						Vec3 _center5 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound5 = world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center5)))
								.collect(Collectors.toList());
						for (Entity entityiterator5 : _entfound5) {
							entityiterator5.m_6469_(DamageSource.f_19318_, 60);
						}
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 0, -2));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 0, 2));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3(-2, 0, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(2, 0, 0));
						}
					});
				});
			});
		});
		if (entity instanceof LivingEntity _entGetArmor39 && !_entGetArmor39.f_19853_.m_5776_())
			_entGetArmor39.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 400, 0));
	}
}
