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

public class EnhancedMightyKickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		double _setval = 6;
		entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animation = _setval;
			capability.syncPlayerVariables(entity);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			double _setval1 = 1;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vector_movement_jump = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Nested inside the first queued task, so its delay of 30 starts only after the delay
			// of 15 has passed.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// The position is read when the hit runs, so the area follows wherever the user is
				// then; 6 / 2d grows the point-sized box by 3 each way, and targets are sorted
				// nearest first.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(),
									entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
						}
					} else {
						// The lightning flag is checked per target and cleared after it is used,
						// so with it set the nearest non-helmet target takes 500 and every later
						// one takes 400.
						if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_lightning) {
							entityiterator.m_6469_(DamageSource.f_19318_, 500);
							boolean _setval2 = false;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kuuga_lightning = _setval2;
								capability.syncPlayerVariables(entity);
							});
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 400);
						}
						if (entityiterator instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) {
							// A target already under REPRESS at amplifier 4 or lower gets the
							// command call; above 4, say at 5, the effect is reapplied for 200
							// ticks at amplifier 6.
							if (((entityiterator instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()))
									? _livEnt52.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
									: 0) <= 4) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
											entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "");
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200,
											((entityiterator instanceof LivingEntity _livEnt51a && _livEnt51a.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()))
													? _livEnt51a.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
													: 0) + 1));
							}
						} else {
							// Targets without REPRESS start it at amplifier 0 for 200 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 0));
						}
					}
				}
			});
		});
		// Reached as soon as both tasks are queued, so the 500-tick CDU_3 effect starts before the
		// kick lands.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 500, 0));
	}
}
