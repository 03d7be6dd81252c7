/*
 * Pushes every other entity near the holder outward each time it runs, which is what keeps the
 * barrier clear.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick of BARRIER_ISOLATION: everything but the holder within 2 blocks is pushed away from
 * it. The damage cut the barrier gives is applied by DamageReduction.
 */
public class BarrierIsolationIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything but the holder that comes within 2 blocks is pushed out of the barrier.
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A cube reaching 2 blocks from the holder's feet along each axis, so corners up to
			// about 2.8 blocks away horizontally are included.
			List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// The push is half the horizontal offset from the holder, plus 0.2 upward. An
					// entity 1.5 blocks east gets (0.75, 0.2, 0). Nearer entities are pushed more
					// weakly, and one straight above or below gets only the lift.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.5, 0.2, (entityiterator.m_20189_() - entity.m_20189_()) * 0.5));
				}
			}
		}
	}
}
