/*
 * Performs a five-step forward dash attack that costs 4 PlayerPower from the entity's persistent
 * data. With enough power, a client-side player gets a keyframe animation and the caster gets
 * brief resistance. One dash step then runs at once, and four more are chained through
 * queueServerWork with a delay of 3 each. Every step pushes the entity level along its look
 * direction and hurts everything in a small box around where it stands when that step runs. The
 * cooldown effect and the power deduction both happen at once, before any queued step runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GingaVictoryBreakerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Power is read as a double, and below 4 nothing happens at all: 3.5 skips the whole
		// ability, while 6 runs it and leaves 2.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// The animation starts only on the client and only for a client player; nothing after
			// this branch depends on it.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				{
					ModifierLayer<IAnimation> playerAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// The lookup gives null when no layer is registered under that id for this
					// player, and then no animation plays.
					if (playerAnimation != null)
						playerAnimation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_victory_breaker"))));
				}
			}
			// Short strong resistance while the dash hits everything around, the user included
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 4));
			// The velocity is the look vector's horizontal parts times 3 with vertical speed 0. A
			// look of (0.6, -0.8, 0) gives (1.8, 0, 0), so a pitched look dashes more slowly but
			// stays level.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.0, entity.m_20154_().f_82481_ * 3));
			// The centre is the entity's position right now; the velocity just set has not moved
			// it yet.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box by 2.5 gives a 5x5x5 cube. The filter that is always true
			// keeps every entity type, and sorting nearest-first only decides the order of the
			// hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each hit is a fixed 3000 from the same source, identical in all five steps.
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 3000);
			}
			// Each nested step re-reads position and look direction when it runs, so the dash
			// follows any turn made in between. The four delays of 3 stack, putting the last step
			// 12 after the first.
			TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.0, entity.m_20154_().f_82481_ * 3));
				Vec3 _center_1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).collect(Collectors.toList());
				for (Entity entityiterator_1 : _entfound_1) {
					entityiterator_1.m_6469_(DamageSource.f_19318_, (float) 3000);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.0, entity.m_20154_().f_82481_ * 3));
					Vec3 _center_2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound_2 = world.m_6443_(Entity.class, new AABB(_center_2, _center_2).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_2))).collect(Collectors.toList());
					for (Entity entityiterator_2 : _entfound_2) {
						entityiterator_2.m_6469_(DamageSource.f_19318_, (float) 3000);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.0, entity.m_20154_().f_82481_ * 3));
						Vec3 _center_3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound_3 = world.m_6443_(Entity.class, new AABB(_center_3, _center_3).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_3))).collect(Collectors.toList());
						for (Entity entityiterator_3 : _entfound_3) {
							entityiterator_3.m_6469_(DamageSource.f_19318_, (float) 3000);
						}
						// This is the final step, and nothing is queued after it.
						TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.0, entity.m_20154_().f_82481_ * 3));
							Vec3 _center_4 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound_4 = world.m_6443_(Entity.class, new AABB(_center_4, _center_4).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_4))).collect(Collectors.toList());
							for (Entity entityiterator_4 : _entfound_4) {
								entityiterator_4.m_6469_(DamageSource.f_19318_, (float) 3000);
							}
						});
					});
				});
			});
			// The cooldown starts at once rather than after the queued steps, lasting 400 ticks at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), (int) 400, (int) 0));
			// This deducts exactly the 4 that the guard required, so this path never drives the
			// stored value below zero.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
