/*
 * Spends 6 PlayerPower on a blast at the caster's feet with power argument 3, then 3500 damage to
 * every other entity in a box around that point, then adds CDU_4 for 200 ticks. The blast needs
 * the world argument to be a Level whose m_5776_ is false. If either test fails, the blast is
 * skipped, but the damage loop, the effect check and the cost still go ahead.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Dark Energy Explodes: a blast at the caster and 3500 on everything within 5 blocks, for 6
 * PlayerPower, then CDU_4.
 */
public class DarkEnergyExplodesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 6 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// The blast breaks no blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.NONE);
			// Reaches everything but the caster within 5 blocks of its feet.
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// With 5 on each axis the box is 10 blocks wide and reaches about 8.7 blocks at
				// its corners, the square root of 75.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 3500);
					}
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 200, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
