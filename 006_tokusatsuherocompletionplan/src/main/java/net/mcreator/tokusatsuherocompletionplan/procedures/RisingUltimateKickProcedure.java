/*
 * Runs a delayed area kick. The user gets an effect and animation 6 at once, and
 * vector_movement_jump is set to 1 after a delay of 15. After a further 30, every entity in a
 * 6-wide box around the user's position at that moment is handled by its helmet. Targets are
 * sorted by distance, which only fixes the order they are processed in. The CDU_2 effect is
 * applied immediately, before any queued work runs.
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

public class RisingUltimateKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gives the user the vanilla effect at amplifier 4 for 80 ticks, only outside the client.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		{
			{
				double _setval = 6.0;
				// The write and the sync happen only when the capability is present; otherwise the
				// value is skipped without error.
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The queues are nested: the jump value is set after 15, and the hit comes 30 later, 45 in
		// total from this call.
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			{
				double _setval = 1.0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vector_movement_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is the user's position expanded by 3 on each axis, so it is 6 wide.
					// The predicate keeps every entity, so the user itself is in the list.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Anything not wearing either Rising Ultimate helmet is hit, including the
						// user if it wears neither. Non-living entities read as an empty head
						// slot, so they take damage but get no effects.
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get())
								&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get())) {
							// Damage depends on the user's own helmet. Super Rising Ultimate gives
							// 9000 damage and 200 ticks of SERIOUS_INJURY; anything else gives
							// 6000 damage and 100 ticks.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()) {
								entityiterator.m_6469_(DamageSource.f_19318_, 9000);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SERIOUS_INJURY.get(), 200, 0));
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 6000);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SERIOUS_INJURY.get(), 100, 0));
							}
							// Every living target that is hit also gets REPRESS at amplifier 9 for
							// 60 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 60, 9));
						} else {
							{
								// Wearers of either helmet take no damage; instead, the command
								// runs with them as its source.
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
								}
							}
						}
					}
				}
			});
		});
		// This is applied right away, so CDU_2 is already active while the kick is still pending.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 400, 0));
	}
}
