/*
 * Hoe's tick bumps the counter DATA_Time in its synced entity data, reads it back and fires a
 * pulse when the count is a positive multiple of 100, so the first pulse comes on the 100th call.
 * Each pulse puts two effects on others around the given point, then one on Hoe itself.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.entity.MinusEnergyMonsterHoeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hoe, the monster of minus energy, on each tick: DATA_Time counts the calls, and every 100th
 * call it gives off a wave of minus energy. Everything else within 8 blocks of (x, y, z) is
 * weakened and slowed (II, 100 ticks) and the sorrow it feeds on heals Hoe (instant health II).
 */
public class MinusEnergyMonsterHoeJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is never reset here and only grows; the read just after sees the new value.
		if (entity instanceof MinusEnergyMonsterHoeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MinusEnergyMonsterHoeEntity.DATA_Time, (entity instanceof MinusEnergyMonsterHoeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinusEnergyMonsterHoeEntity.DATA_Time) : 0) + 1);
		// A non-Hoe entity reads 0, which is a multiple of 100 only at 0 itself and is skipped.
		int time = entity instanceof MinusEnergyMonsterHoeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinusEnergyMonsterHoeEntity.DATA_Time) : 0;
		// Counts 100, 200 and 300 fire and 150 does not; at one call per tick that is a pulse
		// every 100 ticks.
		if (time > 0 && time % 100 == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is centred on the passed x, y, z, not on Hoe, and as a 16-block cube it
				// reaches past 8 blocks at its corners.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Both effects run at amplifier 1 for 100 ticks, the same as the pulse
						// spacing, so a target that stays near is kept under them; only living
						// entities on the server take them.
						if (entityiterator instanceof LivingEntity _target && !_target.f_19853_.m_5776_())
							_target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
						if (entityiterator instanceof LivingEntity _target && !_target.f_19853_.m_5776_())
							_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
					}
				}
			}
			// Hoe gets this one-tick effect once per pulse, whether or not anything was in range.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
	}
}
