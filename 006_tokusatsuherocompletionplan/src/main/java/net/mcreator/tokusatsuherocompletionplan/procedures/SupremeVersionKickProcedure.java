/*
 * Spends 3 PlayerPower from the entity's persistent data on a leap: the entity gets brief heavy
 * resistance and is thrown upward. After 35 ticks everything in a small box around its new
 * position takes 1000 damage. The CDU_7 effect starts at once. With less than 3 power nothing
 * happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupremeVersionKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getDouble returns 0 for a missing key, so an entity with no stored power fails this
		// check.
		if (entity.getPersistentData().getDouble("PlayerPower") >= 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 4));
			}
			// This replaces the current motion outright rather than adding to it.
			entity.setDeltaMovement(new Vec3(0, 1.5, 0));
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				{
					// The center is read inside the delayed task, so it is the position 35 ticks
					// later, after the leap. Inflating by 1.5 gives a 3x3x3 box that includes the
					// caster, whose 60-tick resistance is still running at that point.
					final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.hurt(DamageSource.GENERIC, 1000);
					}
				}
			});
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 700, 0));
			}
			// The cost is deducted right away, before the delayed hit lands. For example, 5 power
			// becomes 2.
			entity.getPersistentData().putDouble("PlayerPower", (entity.getPersistentData().getDouble("PlayerPower") - 3));
		}
	}
}
