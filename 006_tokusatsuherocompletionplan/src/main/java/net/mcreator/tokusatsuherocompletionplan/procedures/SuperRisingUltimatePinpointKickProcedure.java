/*
 * Runs a timed kick attack for the calling entity: it applies an effect and sets the synced
 * animation value to 6, sets vector_movement_jump to 1 after a delay of 15, and after a further 30
 * sweeps entities near the entity's position. Entities not wearing the Super Rising Ultimate
 * helmet take two rounds of damage and two effects. Each such hit also queues a swap of the
 * caster's head, chest and feet armor to the Growing form, restored to Super Rising Ultimate 600
 * later, with the leggings' Arcle value following each swap. The CDU_10 effect on the caster is
 * applied at once, before any queued step runs.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperRisingUltimatePinpointKickProcedure {
	/**
	 * world is used only for the entity sweep; a null entity returns before any effect or queued
	 * work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		double _setval = (double) 6;
		// If the capability is absent, ifPresent skips both the write and the sync; the value is
		// held in a final local so the lambda can capture it.
		entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animation = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Timeline from the call at 0: jump flag at 15, sweep at 45, second damage at 55, Growing
		// armor at 65 and restored armor at 665 for each hit entity.
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			double _setval2 = (double) 1;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vector_movement_jump = _setval2;
				capability.syncPlayerVariables(entity);
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Gathers the entities in a box built from a zero-size box at the entity's
					// position, passed through m_82400_ with 3 (6 / 2d), sorted ascending by
					// m_20238_ from that centre; the e -> true filter keeps them all.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities whose HEAD slot holds the Super Rising Ultimate helmet are not
						// hurt; non-living entities compare against ItemStack.f_41583_ and so fall
						// to the else branch. The caster lands here too if it is in the list and
						// wears that helmet.
						if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET
								.get())) {
							{
								Entity _ent = entityiterator;
								// The command runs only where m_5776_ is false and a server is
								// available, with permission level 4 and the entity's own
								// position, rotation, name and level.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						} else {
							// First hit of 15000 with f_19318_, then 1000 with f_19317_ after 10
							// more, on the same captured target.
							entityiterator.m_6469_(DamageSource.f_19318_, 15000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19317_, 1000);
							});
							// This block is queued once per damaged entity, so hitting three
							// entities queues three armor swaps and three restores on the caster,
							// each restore 600 after its swap.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get());
									// Players get the stack at index 3 of the f_35975_ list,
									// paired with HEAD for other living entities; indices 2 and 0
									// below pair with CHEST and FEET.
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS.get()));
								(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41784_().m_128359_("Arcle", ("Growing"));
								// After 600 the three pieces are rebuilt as new Super Rising
								// Ultimate stacks and Arcle is set to "SuperRisingUltimate", so
								// any other change to these slots in between is overwritten.
								TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get());
										_player.m_150109_().f_35975_.set(3, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()));
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get());
										_player.m_150109_().f_35975_.set(0, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get()));
									(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41784_().m_128359_("Arcle", ("SuperRisingUltimate"));
								});
							});
							// Target effects are applied right after queuing, before the delayed
							// damage: REPRESS for 60 at amplifier 99 and SERIOUS_INJURY for 600 at
							// amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 60, 99));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SERIOUS_INJURY.get(), 600, 0));
						}
					}
				}
			});
		});
		// Applied to the caster at call time, since it sits outside every queued lambda; CDU_10
		// lasts 1000 at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get(), 1000, 0));
	}
}
