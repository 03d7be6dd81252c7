/*
 * Takes only a level and a point and applies one area debuff around it, keeping no state between
 * calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.entity.AborasPoweredEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawn script of Powered Aboras: everything but itself within 16 blocks of where it appears
 * gets slowness II for 100 ticks. (Only world and position are handed in; no caller or sibling
 * fixes more.)
 */
public class AborasPoweredSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything within 16 blocks of the spawn point is slowed for 100 ticks by the arrival.
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box grown by 16 is a 32-block cube around the point: at (0, 64, 0) it
			// spans x -16 to 16, y 48 to 80 and z -16 to 16. The distance sort changes nothing,
			// since everyone gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The class test skips every AborasPoweredEntity in range, not only the one that
				// spawned, and non-living entities drop out at the next test.
				if (!(entityiterator instanceof AborasPoweredEntity)) {
					if (entityiterator instanceof LivingEntity _target && !_target.f_19853_.m_5776_())
						_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				}
			}
		}
	}
}
