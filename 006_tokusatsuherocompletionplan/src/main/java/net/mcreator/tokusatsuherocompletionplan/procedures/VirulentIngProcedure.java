/*
 * Runs for one carrier per call. It refreshes the carrier's own poison, then gives a 100-tick
 * VIRULENT to neighbours that lack it. It never renews the carrier's own VIRULENT, and infected
 * neighbours are skipped, so a dose runs out after its 100 ticks unless something else extends it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick of VIRULENT, the venomous insects' poison: the carrier is kept poisoned and the poison
 * spreads to every living entity within 2 blocks that does not carry it yet, for 100 ticks.
 */
public class VirulentIngProcedure {
	/**
	 * world is the level searched and entity is the carrier. Because the poison lasts only 10
	 * ticks, it lapses within 10 ticks of the last call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Poison II, renewed for 10 ticks every tick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 1));
		{
			// The centre is the carrier's feet, and inflating by 2 makes a 4-block cube around it.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Those already infected are skipped, so a carrier does not keep renewing its neighbours.
				if (!(entityiterator == entity) && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.VIRULENT.get()))) {
					// Non-living entities pass the filter above but are dropped here, so only
					// living ones are infected, and only on the server side.
					if (entityiterator instanceof LivingEntity _target && !_target.f_19853_.m_5776_())
						_target.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.VIRULENT.get(), 100, 0));
				}
			}
		}
	}
}
