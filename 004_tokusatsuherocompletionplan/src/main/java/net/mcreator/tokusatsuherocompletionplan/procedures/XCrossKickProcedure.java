/*
 * Performs a leap-and-strike skill paid for from "PlayerPower" in the entity's persistent data.
 * With at least 3, it applies MobEffects.f_19606_, sets the entity's motion straight up, applies
 * the mod's CDU_3 effect and deducts 3 at once. 32 ticks later a queued task finds every entity in
 * a box around where the caster is by then and deals 160 damage to each. For each target it also
 * fires one firework from the caster and schedules two waves of blue spark particles. Below 3, the
 * call does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XCrossKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cost is 3: a value of 3.0 runs the skill and leaves 0.0, while 2.9 does nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// Replaces the current motion with 1.4 straight up, dropping any sideways speed. The
			// strike lands in the task queued 32 ticks later.
			entity.m_20256_(new Vec3(0, 1.4, 0));
			TokusatsuHeroCompletionPlanMod.queueServerWork(32, () -> {
				{
					// The centre is read when the task runs, 32 ticks after the call, so the hit
					// area follows the caster's position at that moment, not where the skill
					// started.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is built from the centre point with 2 passed to m_82400_, and the
					// filter accepts every entity returned. Sorting by squared distance only sets
					// the order in which targets are damaged and scheduled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every entity in the list takes 160 with DamageSource.f_19318_; none is
						// skipped.
						entityiterator.m_6469_(DamageSource.f_19318_, 160);
						// The first wave starts 5 ticks after the hit, 37 ticks after the use.
						// entityiterator is captured, so positions are read when the task runs and
						// follow the target if it moved or was knocked back.
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							// Nine calls, each passing 10 and four 0.1 values, draw an X in the
							// x–y plane. They go at the centre plus offsets (−1,+1), (−2,+2),
							// (+1,+1), (+2,+2), (−1,−1), (−2,−2), (+1,−1) and (+2,−2); z stays the
							// target's own.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 2, entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 2, entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 1, entityiterator.m_20186_() - 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 2, entityiterator.m_20186_() - 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 1, entityiterator.m_20186_() - 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 2, entityiterator.m_20186_() - 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							// A second, identical wave runs 5 ticks later, 42 ticks after the use,
							// with positions read again at that moment.
							TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 2, entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 1, entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 2, entityiterator.m_20186_() + 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 1, entityiterator.m_20186_() - 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() - 2, entityiterator.m_20186_() - 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 1, entityiterator.m_20186_() - 1, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entityiterator.m_20185_() + 2, entityiterator.m_20186_() - 2, entityiterator.m_20189_(), 10, 0.1, 0.1, 0.1, 0.1);
							});
						});
						// The command sits inside the loop, so n targets give n rockets, all from
						// one block above the caster. For example, three entities in the box give
						// three rockets.
						Entity ent = entity;
						// The command source is built from the caster with permission level 4. It
						// runs only when the m_5776_ check is false and m_20194_ returns a server.
						if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
							ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;59135],FadeColors:[I;14417407]}]}}}}"));
					}
				}
			});
			// The 400-tick CDU_3 effect and the cost below apply at once, before the delayed
			// strike, so they hold even if the strike finds no one.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			// Deducts exactly 3 from the value as read again here. For example, 7.5 becomes 4.5,
			// which allows one more use.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
