/*
 * Keeps a boss-type entity hard to hurt and gives it a rare random melee cut, once per call.
 * Callers run it every tick, so the resistance never lapses and the cut comes at random times.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sakunaoni's routine on each tick, which Muruchi runs as well: resistance II is renewed, and on a
 * one-in-a-hundred roll it cuts with its blade, 60 on everything but itself in a box 2 blocks
 * around the point 3 blocks ahead of its eyes.
 */
public class SakunaoniBossJNSXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks of resistance at amplifier 1 is level II; renewed each tick, it never runs out
		// while the calls continue, and it is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Worked example: a 0.01 chance per tick means on average one cut every 100 ticks, about 5
		// seconds, though two cuts can fall on back-to-back ticks.
		if (Math.random() < 0.01) {
			final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20188_() + entity.m_20154_().f_82480_ * 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
			// The search uses the entity's own level, since no world is passed in; inflating by 2
			// makes a 4-block cube, spanning 1 to 5 blocks ahead along a level look.
			List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// Each entity in the box, living or not, takes 60 through the generic source.
					entityiterator.m_6469_(DamageSource.f_19318_, 60);
				}
			}
		}
	}
}
