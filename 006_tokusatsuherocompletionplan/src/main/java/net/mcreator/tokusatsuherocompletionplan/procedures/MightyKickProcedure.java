/*
 * Performs a kick. The caster gets a vanilla effect at amplifier 4 for 80 ticks, and two synced
 * player variables are set. A task queued with a delay of 30 then hits every entity in a box
 * reaching 3 blocks each way from where the caster stands when the task runs. Targets wearing the
 * Kuuga Mighty Form helmet take no damage. Others take 500 if the caster's kuuga_lightning flag is
 * set, otherwise 260, and receive the REPRESS effect. CDU_2 for 280 ticks is applied immediately,
 * before the queued hit.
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

public class MightyKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, (int) 4));
		{
			// animation = 5 and vector_movement_jump = 1 are each written and synced in their own
			// block. An entity without the player-variables capability skips both without error.
			double _setval = 5;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vector_movement_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The centre is read inside the task, so the kick lands where the caster is after the
		// delay, not where it started.
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 3 gives a 6×6×6 cube centred on the caster. Sorting
				// by squared distance, nearest first, decides which target gets the lightning
				// bonus below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A non-living entity is treated as wearing the empty stack, so it never
					// matches the helmet and falls into the damage branch.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()) {
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									(""));
					} else {
						{
							boolean _tmpcondResult = false;
							// If the caster lacks the capability, a fresh PlayerVariables is used
							// for the check instead of failing.
							_tmpcondResult = entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).kuuga_lightning == true;
							// The flag is cleared after the first hit, so only the nearest target
							// without the helmet takes 500. For example, three such targets at 1,
							// 2 and 2.5 blocks take 500, 260 and 260.
							if (_tmpcondResult) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 500);
								{
									boolean _setval = false;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kuuga_lightning = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 260);
							}
						}
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) {
							if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
									? _livEnt1.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
									: 0) <= 4) {
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											(""));
							} else {
								// A target whose REPRESS amplifier is above 4 has the effect
								// reapplied for 200 ticks one step higher, so amplifier 5 becomes
								// 6.
								if (entityiterator instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
									_entity2.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, (int) ((entityiterator instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()))
													? _livEnt2.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
													: 0) + 1));
							}
						} else {
							// A target without REPRESS receives it at amplifier 0 for 200 ticks.
							if (entityiterator instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
								_entity2.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, (int) 0));
						}
					}
				}
			}
		});
		// This runs before the queued task, because execute returns right after scheduling it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 280, (int) 0));
	}
}
