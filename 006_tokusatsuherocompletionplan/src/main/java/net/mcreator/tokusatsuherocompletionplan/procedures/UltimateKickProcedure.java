/*
 * Runs a delayed area kick for a caster in three stages. First it gives the caster an effect and
 * sets its synced animation value to 6. After a queued delay of 15 it sets the jump value to 1,
 * and after a further nested delay of 30 it strikes the entities within 3 blocks. The queued
 * lambdas capture world and entity, so each stage acts on the caster as it is when that stage
 * runs. The cooldown effect CDU_2 is added at the end of execute, before either queued stage has
 * run.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UltimateKickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so this adds
		// f_19606_ for 80 ticks at level V. When the m_5776_ check is true, the effect is skipped.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		{
			final double _value = 6;
			// ifPresent makes this do nothing for entities without the player variables
			// capability. The sync call sits right after the write so the new value goes through
			// it at once.
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			{
				final double _value = 1;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vector_movement_jump = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// The inner delay is queued only when the outer task runs, so the area hit comes 15 +
			// 30 = 45 delay units after execute.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					// The center is read inside the task, so a caster that moved during the wait
					// is struck around its new position.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is a single point grown by 3.0 on every side, which makes a 6 by 6
					// by 6 cube. The predicate accepts every entity, so the caster is in the list
					// too, ordered by m_20238_ to the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities whose head slot holds the Kuuga ultimate form helmet are spared
						// the damage. Non-living entities are compared through ItemStack.f_41583_
						// instead of a head slot.
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
						} else {
							// Every other entity in the box, including the caster when it lacks
							// that helmet, takes 3000 damage. Living entities among them also get
							// REPRESS for 60 ticks at amplifier 4.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 3000);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 60, 4));
						}
					}

				}
			});
		});
		// This is added synchronously, so the 400 ticks of CDU_2 start counting before the kick
		// lands.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 400, 0));
	}

}
