/*
 * Meteor Slash Kick replaces the caster's motion at once, scaling only the horizontal part of the
 * look by 2.5 and setting a fixed upward 0.8, so a caster looking straight down still hops with no
 * forward push. The strike itself is handed to the mod's server work queue, while the cooldown and
 * the cost are applied in this same call and do not wait for it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Meteor Slash Kick: leaps along the look and strikes everything within 3 blocks for 2500, for 5
 * PlayerPower, then CD_28.
 */
public class MeteorSlashKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 5 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			// The caster lunges along its look.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, 0.8, entity.m_20154_().f_82481_ * 2.5));
			// The blow lands 5 ticks later, around wherever the caster is then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box inflated by 3 is a 6-block cube, so its corners reach about
					// 5.2 blocks from the centre, beyond a 3-block sphere.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Sorting by squared distance only sets the order in which the hits land,
					// nearest first.
					for (Entity entityiterator : _entfound) {
						// The filter accepts every kind of entity, so anything in the box except
						// the caster is hurt, not only living ones.
						if (!(entityiterator == entity)) {
							// The static damage source carries no attacker, so the 2500 is not
							// credited to the caster.
							entityiterator.m_6469_(DamageSource.f_19318_, 2500);
						}
					}
				}
			});
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_28.get(), 200, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
