/*
 * Runs on each call for Maga-Zetton: it renews resistance IV, counts calls under "MagaZetton" in
 * its persistent data, and on the 150th call either throws a fireball ahead or raises a stronger
 * resistance. A fireball resets the count to 0 and the barrier resets it to 60, so the next attack
 * comes 150 or 90 calls later.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Maga-Zetton on each tick: resistance IV is renewed, and every 150 calls it throws a fireball
 * (0.6) or raises its barrier.
 */
public class MagaZettonJNSXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The monster keeps its guard up: the effect is renewed on every call and lasts 60 ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// "MagaZetton" counts calls; an attack comes when it reaches 150 exactly, then it is set back.
		entity.getPersistentData().m_128347_("MagaZetton", (entity.getPersistentData().m_128459_("MagaZetton") + 1));
		// The count rises by 1 from 0, so the double lands on 150 exactly.
		if (entity.getPersistentData().m_128459_("MagaZetton") == 150) {
			if (Math.random() < 0.6) {
				// Fireball: 150 around the point 6 blocks ahead, setting the targets on fire.
				{
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 6, entity.m_20188_() + entity.m_20154_().f_82480_ * 6, entity.m_20189_() + entity.m_20154_().f_82481_ * 6);
					// Unlike Maga-Pandon's, this search goes through the entity's own level, so no
					// world argument is needed.
					List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 150);
							entityiterator.m_20254_(8);
						}
					}
				}
				entity.getPersistentData().m_128347_("MagaZetton", 0);
			} else {
				// Barrier: resistance V for 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				entity.getPersistentData().m_128347_("MagaZetton", 60);
			}
		}
	}
}
