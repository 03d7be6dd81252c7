/*
 * Spends 10 PlayerPower to set off an explosion of power 4 at the caster and then deal 4000 to
 * every other entity nearby, and gives the caster CDU_5 for 400 ticks. Only the caster is passed
 * in, so the blast, the search and the cooldown all use its own level. The explosion names the
 * caster as its source, and the search runs after it in the same call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.List;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Deathcium Destruct: a blast at the caster and 4000 on everything within 6 blocks, for 10
 * PlayerPower, then CDU_5.
 */
public class DeathciumDestructProcedure {
	/**
	 * A caster without a PlayerPower key reads 0 there and gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 10 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			// The blast breaks no blocks.
			if (!entity.f_19853_.m_5776_())
				entity.f_19853_.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
			// Reaches everything but the caster within 6 blocks of its feet.
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This is a 12-block cube around the feet, reaching about 10.4 blocks at a corner.
				// All entity types are listed, nearest first, and each is hurt once.
				List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 4000);
					}
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 400, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 10));
		}
	}
}
