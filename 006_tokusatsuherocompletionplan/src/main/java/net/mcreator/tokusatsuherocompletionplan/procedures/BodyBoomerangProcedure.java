/*
 * Spends 6 of the entity's persistent PlayerPower on a three-part dash attack. Each dash sets the
 * entity's motion from its m_20154_ vector, then finds every entity within 3 blocks, summons a
 * firework above each and deals 2000 damage. The dashes are chained with nested queued tasks 3
 * ticks apart, so they land 0, 3 and 6 ticks after the call. The CD_28 effect and the power
 * deduction run at call time, before the second and third dashes.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BodyBoomerangProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double, so 5.9 fails the test and nothing happens; 8 passes and
		// leaves 2.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 6) {
			{
				Entity _ent = entity;
				// MobEffects.f_19606_ lasts 20 ticks at amplifier 4 and is added only where
				// m_5776_ is false.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			}
			// Three dashes 3 ticks apart, each hitting everything within 3 blocks
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box starts as a point at the entity's position and grows by 3 on every axis,
				// a 6 by 6 by 6 cube. The predicate accepts every entity, and the list is sorted
				// nearest first by m_20238_ to the center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.f_19853_.m_7654_(), entityiterator), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
					// The firework command uses each found entity as its source, so ~ ~1 ~ is one
					// block above that entity, not above the attacker.
					entityiterator.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
			// The second dash recomputes motion and the box center when it runs, so a turn or move
			// in the meantime changes where it hits.
			TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
											entityiterator.f_19853_.m_7654_(), entityiterator),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
						entityiterator.m_6469_(DamageSource.f_19318_, 2000);
					}
				}
				// Queued from inside the second dash, so it runs 3 ticks after that dash and 6
				// after the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
												entityiterator.f_19853_.m_7654_(), entityiterator),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}");
							entityiterator.m_6469_(DamageSource.f_19318_, 2000);
						}
					}
				});
			});
			{
				// CD_28 lasts 120 ticks, 6 seconds, at amplifier 0, and is added only where
				// m_5776_ is false.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_28.get(), 120, 0));
			}
			// The deduction happens at call time; for example 10 becomes 4 before the queued
			// dashes run.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower")) - 6);
		}
	}
}
