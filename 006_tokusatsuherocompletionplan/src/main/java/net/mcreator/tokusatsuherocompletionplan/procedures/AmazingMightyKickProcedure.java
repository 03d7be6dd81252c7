/*
 * Runs a timed kick for the caster through the server work queue. At once the caster gets
 * MobEffects.f_19606_ at amplifier 4 for 80 ticks, animation 7 and the CDU_2 cooldown for 260
 * ticks. After 15 ticks vector_movement_jump is set to 1, and after 30 more (45 in all) every
 * entity within 3 blocks of the caster's position at that moment is handled. Wearers of the
 * Amazing Mighty Kuuga helmet run a command, while all others take two hits of 1200 damage 10
 * ticks apart and gain REPRESS.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmazingMightyKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		{
			double _setval = 7.0;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The queued lambdas capture entity and world, so the later steps use the caster's
		// position when they run, not where the kick began.
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			{
				double _setval = 1;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vector_movement_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// m_82400_(3.0d) grows the zero-size box at _center into a 6-block cube, and the
				// predicate accepts every entity, so the caster is included and is hit unless it
				// wears that helmet. Sorting by squared distance handles the nearest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()) {
						// The command runs only when m_5776_ on the entity's level is false and
						// the entity has a server, with the entity as source and permission level
						// 4.
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, 1200.0F);
						// The second hit is queued on the same captured entity, landing 55 ticks
						// after the kick began.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 1200.0F);
						});
						// An existing REPRESS raises the amplifier by 5 instead of resetting it:
						// amplifier 4 from a first kick becomes 9 on the next kick that lands
						// while it lasts.
						if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200,
										((entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()))
												? _livEnt45.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
												: 0) + 5));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 4));
						}
					}
				}
			});
		});
		// This runs right after the work is queued, so the 260-tick cooldown starts when the kick
		// begins, not after the strike.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 260, 0));
	}
}
