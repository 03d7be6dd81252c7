/*
 * Casts a sealing attack that costs 6 points of the caster's stored PlayerPower, and does nothing
 * when fewer than 6 are stored. It launches a firework at the caster and collects every entity
 * within 7.5 blocks of the given point. For each one not wearing either Victory Knight helmet, it
 * schedules six pulses of status effects, a firework and damage through queueServerWork. The
 * damage each pulse deals depends on whether a SpectreJudaEntity is inside a larger 30-block box
 * around the same point. Afterwards the caster gets the CDU_2 effect and the cost is deducted.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DarknessSealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double from persistent data, and a missing key reads as 0, so
		// an entity that never stored power fails this check. For example, 6 passes and ends at 0,
		// while 5.5 fails.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 6) {
			// Only a ServerLevel can run commands. The command runs at permission level 4 from the
			// caster's position, so "~ ~1 ~" places the rocket one block above the caster.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 7.5 gives a 15-block cube centred on (x, y, z). The
				// predicate accepts everything, so the caster itself and non-living entities are
				// included, ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Non-living entities report an empty head slot, so they always pass the helmet
				// check below. The effect calls skip them, but the firework and damage still reach
				// them.
				for (Entity entityiterator : _entfound) {
					// Entities wearing a Victory Knight helmet are spared
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
						// This query is re-run for each entity in the loop. It uses a 30-wide box
						// (15 blocks each way), twice the reach of the target search, so a
						// SpectreJudaEntity outside the 7.5-block target area can still pick this
						// branch.
						if (!world.m_6443_(SpectreJudaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
							{
								// Six pulses are queued with delays 0, 10, 20, 30, 40 and 50, and
								// each lambda captures this entity, so everything below repeats
								// six times. Each pulse applies four effects lasting 400 ticks; an
								// amplifier of 49 means level 50.
								for (int index0 = 0; index0 < 6; index0++) {
									TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DEFENSE_CRUSHING.get(), 400, 0));
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
											}
										}
										// Per pulse a SpectreJudaEntity takes 1500 damage and gets
										// two effects lasting 999999 ticks, so six pulses add up
										// to 9000 damage before any reduction.
										if (entityiterator instanceof SpectreJudaEntity) {
											entityiterator.m_6469_(DamageSource.f_19317_, (float) 1500);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 29));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3));
										}
										// A SuperGrandKingSpectreSDEntity takes 2000 per pulse, or
										// 12000 over six pulses. Other entities in this branch get
										// only the effects and fireworks, with no damage.
										if (entityiterator instanceof SuperGrandKingSpectreSDEntity) {
											entityiterator.m_6469_(DamageSource.f_19317_, (float) 2000);
										}
									});
								}
							}
						} else {
							{
								// With no SpectreJudaEntity nearby, the same six pulses run, but
								// every caught entity of any type takes 50 damage per pulse, 300
								// in all.
								for (int index1 = 0; index1 < 6; index1++) {
									TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index1, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 49));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 4));
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DEFENSE_CRUSHING.get(), 400, 0));
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;33279],FadeColors:[I;10868479]}]}}}}");
											}
										}
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 50);
									});
								}
							}
						}
					} else {
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_()
										.m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					}
				}
			}
			// The caster's effect and the cost are applied at once rather than inside the queued
			// pulses, so the power is spent even when no entity was found.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 1000, 0));
			// Subtracting 6 keeps any surplus, so 8.5 becomes 2.5.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
