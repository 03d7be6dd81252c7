/*
 * Runs on each call for Magatano Orochi: it renews resistance V, counts calls under
 * "MagatanoOrochi" in its persistent data, and on the 150th call either calls thunder around
 * itself or breathes fire ahead. Thunder resets the count to 0 and the breath resets it to 60, so
 * the next attack follows 150 or 90 calls later.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Magatano Orochi on each tick: resistance V is renewed, and every 150 calls it calls thunder on
 * everything near (0.6) or breathes fire ahead.
 */
public class MagatanoOrochiJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The monster keeps its guard up: the effect is renewed on every call and lasts 60 ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		// "MagatanoOrochi" counts calls; an attack comes when it reaches 150 exactly, then it is set back.
		entity.getPersistentData().m_128347_("MagatanoOrochi", (entity.getPersistentData().m_128459_("MagatanoOrochi") + 1));
		// The count rises by exactly 1 from 0, so the double reaches 150 exactly; a missing entry
		// starts at 0.
		if (entity.getPersistentData().m_128459_("MagatanoOrochi") == 150) {
			if (Math.random() < 0.6) {
				// Thunder: 200 and PARALYSIS to everything within 8 blocks.
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating by 8 makes a cube 16 blocks wide, so targets up to about 14 blocks
					// away at its corners are struck.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							// PARALYSIS lasts 60 ticks at amplifier 0 and reaches only living
							// targets on the server side.
							if (entityiterator instanceof LivingEntity _target && !_target.f_19853_.m_5776_())
								_target.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.PARALYSIS.get(), 60, 0));
						}
					}
				}
				entity.getPersistentData().m_128347_("MagatanoOrochi", 0);
			} else {
				// Breath: 250 around the point 8 blocks ahead, setting the targets on fire.
				{
					// Looking level, the centre is 8 blocks ahead at eye height and the cube
					// inflated by 4 spans 4 to 12 blocks ahead, so foes right beside the monster
					// escape the breath.
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, entity.m_20188_() + entity.m_20154_().f_82480_ * 8, entity.m_20189_() + entity.m_20154_().f_82481_ * 8);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 250);
							// Burning lasts 8 seconds.
							entityiterator.m_20254_(8);
						}
					}
				}
				entity.getPersistentData().m_128347_("MagatanoOrochi", 60);
			}
		}
	}
}
