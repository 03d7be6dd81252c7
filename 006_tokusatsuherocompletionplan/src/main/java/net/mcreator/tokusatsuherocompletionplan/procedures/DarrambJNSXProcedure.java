/*
 * Runs Darramb's per-call behaviour: it renews its own resistance and drives a counter kept in its
 * persistent data under "Darramb". The counter decides when to attack and whether to stomp or
 * charge. Each attack resets it to a different value, so the gap to the next attack differs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Darramb on each tick: resistance III is renewed, and every 150 calls it stomps (0.6) or
 * charges.
 */
public class DarrambJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The monster keeps its guard up: the effect is renewed on every call and lasts 60 ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// "Darramb" counts calls; an attack comes when it reaches 150 exactly, then it is set back.
		entity.getPersistentData().m_128347_("Darramb", (entity.getPersistentData().m_128459_("Darramb") + 1));
		// The test is equality, so only the call that lands exactly on 150 attacks.
		if (entity.getPersistentData().m_128459_("Darramb") == 150) {
			if (Math.random() < 0.6) {
				// Stomp: 100 to everything within 5 blocks, thrown back.
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 100);
							// The target's velocity is replaced by the monster's horizontal look
							// plus 0.4 upward, just as in Dark Wave.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.4, entity.m_20154_().f_82481_ * 1));
						}
					}
				}
				// Resetting to 0 means the next attack comes 150 calls later.
				entity.getPersistentData().m_128347_("Darramb", 0);
			} else {
				// Charge: 150 to everything within 2 blocks of the point 3 blocks ahead.
				{
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20188_() + entity.m_20154_().f_82480_ * 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
					// This is a 4-block cube around a point 3 blocks out from the eyes along the
					// look, every other entity type included.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 150);
						}
					}
				}
				// Setting 60 means the next attack comes after only 90 calls. With a 0.6 stomp
				// chance the average gap is 0.6 × 150 + 0.4 × 90 = 126 calls.
				entity.getPersistentData().m_128347_("Darramb", 60);
			}
		}
	}
}
