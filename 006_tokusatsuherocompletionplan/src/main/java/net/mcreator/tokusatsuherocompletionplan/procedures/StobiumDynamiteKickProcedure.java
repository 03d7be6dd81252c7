/*
 * Spends 4 PlayerPower to launch the entity straight up, with `f_19606_` at amplifier 4 for 200
 * ticks and CD_19 for 400 ticks, then queues a delayed blast. After delay 65 the job explodes
 * wherever the entity is at that moment, not where it started. It then deals 1200 generic damage
 * to every entity near that point.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StobiumDynamiteKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			// Velocity is set, not added, so any horizontal motion is dropped.
			entity.m_20256_(new Vec3(0, 3, 0));
			TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Runs only on a server level, with no source entity; BREAK lets the power-4
					// blast destroy blocks.
					_level.m_46511_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 4, Explosion.BlockInteraction.BREAK);
				}
				Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// The box is the point grown by 2 in each direction, a 4x4x4 cube. The predicate
				// accepts every entity, so the caster itself and dropped items are hit too.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1200);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get(), 400, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
