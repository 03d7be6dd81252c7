/*
 * Renews a short Resistance effect on a powered Zumbolar, sets its DATA_run flag from its ground
 * speed, and sometimes starts a fire breath. DATA_fire works as a lock. A breath starts only while
 * it is 0, it is set to 1 at once, and a task queued 40 ticks later clears it. Breaths are
 * therefore at least 40 ticks apart.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ZumbolarPoweredEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The powered Zumbolar on each tick. DATA_run is 1 while it moves along the ground and 0 while it
 * stands. When it is not already breathing fire, a one-in-a-hundred roll sets DATA_fire to 1 and
 * breathes flame ahead, 80 on everything but itself and 8 seconds of fire; 40 ticks later
 * DATA_fire goes back to 0.
 */
public class ZumbolarPoweredJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resistance III is renewed on every call for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// Moving means a horizontal speed above 0.01 per tick.
		if (entity instanceof ZumbolarPoweredEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ZumbolarPoweredEntity.DATA_run, (Math.abs(entity.m_20184_().f_82479_) + Math.abs(entity.m_20184_().f_82481_)) > 0.01 ? 1 : 0);
		// An entity that is not a ZumbolarPoweredEntity always reads 0 here, so only the roll
		// limits it. With one roll per call, a breath starts on average once in about 100 calls
		// while the lock is free.
		if ((entity instanceof ZumbolarPoweredEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZumbolarPoweredEntity.DATA_fire) : 0) == 0 && Math.random() < 0.01) {
			if (entity instanceof ZumbolarPoweredEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZumbolarPoweredEntity.DATA_fire, 1);
			{
				// The centre is 4 blocks out along the look from the eyes, and the box spreads 3
				// each way. Looking along +x from eyes at x=0 gives a cube from x=1 to x=7.
				final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, entity.m_20188_() + entity.m_20154_().f_82480_ * 4, entity.m_20189_() + entity.m_20154_().f_82481_ * 4);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 80);
						entityiterator.m_20254_(8);
					}
				}
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof ZumbolarPoweredEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZumbolarPoweredEntity.DATA_fire, 0);
			});
		}
	}
}
