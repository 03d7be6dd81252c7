/*
 * Spends 2 PlayerPower on a timed area strike around the calling entity. When the stored power is
 * at least 2, the caster gets two vanilla effects. Every entity in a small box around it is hit
 * once at once and then by a chain of queued follow-ups, and each hit is paired with a firework
 * summoned over the target. Each queued task schedules the next, so the hits on one target happen
 * in strict order. Last, the caster gets the CD_30 effect and pays the power.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StreamDetonationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 2 nothing happens, so a value of 1.5 stays 1.5 and no effects, hits or fireworks
		// occur; a null entity has already returned above.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			// Amplifier 4 is the fifth level, and 80 ticks is four seconds at 20 ticks per second;
			// the instanceof test skips non-living entities, and the effect is only added when the
			// level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			// The second effect lasts 200 ticks at amplifier 14.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 14));
			// The position is captured once here, so the search box and the sort both use this
			// snapshot, not wherever the caster moves later.
			final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is the single point widened through m_82400_(2), and the always-true
			// predicate keeps every entity the search returns; sorting ascending by
			// m_20238_(center) fixes the order in which targets are processed.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Commands need a server, so when m_20194_() is null or the level check fails the
				// firework is skipped, but the damage below still applies.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
					// Runs the summon as the target itself at permission level 4, so ~ ~1 ~
					// resolves to one block above that target's current position.
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
									entityiterator.f_19853_.m_7654_(), entityiterator),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]}]}}}}");
				}
				// The first hit lands at once with an amount of 200.
				entityiterator.m_6469_(DamageSource.f_19318_, 200);
				// Each queued lambda captures the same entity reference and re-reads its position
				// when it runs, so the fireworks follow a moving target; nesting a delay of 10 at
				// each level gives hits at delays 0, 10, 20, 30 and 40, five hits of 200 per
				// target.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.f_19853_.m_7654_(), entityiterator),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]}]}}}}");
					}
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
					// The third hit is queued from inside the second hit's task, so it runs 10
					// after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
											entityiterator.f_19853_.m_7654_(), entityiterator),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]}]}}}}");
						}
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
						// The fourth hit, at delay 30 from the original call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]}]}}}}");
							}
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							// The fifth and last hit, at delay 40; nothing further is queued after
							// it.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]}]}}}}");
								}
								entityiterator.m_6469_(DamageSource.f_19318_, 200);
							});
						});
					});
				});
			}
			// The cooldown effect goes on right after the scheduling, before any delayed hit
			// lands.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 200, 0));
			// The power is deducted only after all hits are queued, and the amount taken is
			// exactly the 2 the guard required: 5 becomes 3, and 2 becomes 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
