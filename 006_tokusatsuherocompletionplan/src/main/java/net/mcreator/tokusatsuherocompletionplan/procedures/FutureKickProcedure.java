/*
 * Spends 2 points of the entity's PlayerPower persistent value on a delayed area strike, and does
 * nothing when fewer than 2 points remain. The entity is launched straight up and receives two
 * effects for 200 ticks, one of them CD_18. Forty-five ticks later, every entity within 2 blocks
 * of its position at that moment takes 3200 damage.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FutureKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 4));
			// setDeltaMovement replaces the velocity outright, so any horizontal motion is dropped
			// and the entity rises at 2 blocks per tick.
			entity.m_20256_(new Vec3(0, 2, 0));
			// The box is centred on where the entity is when the queued work runs, not where it
			// launched. The filter accepts every entity, the caster included. Sorting by squared
			// distance only sets the order in which damage is dealt, nearest first.
			TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 3200);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_18.get(), (int) 200, (int) 0));
			// The cost is taken right away, before the delayed damage lands; e.g. PlayerPower 5
			// becomes 3.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
