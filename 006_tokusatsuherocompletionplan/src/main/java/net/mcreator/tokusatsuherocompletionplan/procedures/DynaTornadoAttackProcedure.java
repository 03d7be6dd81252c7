/*
 * Performs a dash attack that costs 4 points of the caster's "PlayerPower" persistent value. With
 * enough power stored, it pushes the caster along its horizontal facing and hits every entity near
 * the caster three times: now, and 3 and 6 ticks later through nested queueServerWork calls, each
 * time using the caster's position and helmet at that moment. After scheduling the later hits it
 * applies a cooldown effect and subtracts the cost, so the power is deducted before the delayed
 * hits land.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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

public class DynaTornadoAttackProcedure {
	/**
	 * Does nothing for a null entity; the queued lambdas keep references to both world and entity
	 * and use them when they run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Power is read as a double, so 4.0 passes and 3.9 does not; with 7 stored the attack
			// runs and leaves 3, which fails the next call.
			if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
				// Effects are added only when the level is not client-side; this one lasts 30
				// ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				// Sets velocity to the look vector's x and z times 3 with y forced to 0, so
				// looking straight up or down gives almost no push.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ * 3));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects entities in a box grown 2.5 blocks around the caster's current
					// position, sorted nearest first; the filter accepts every entity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The damage tier depends on the caster's helmet, not the target's: 850 if
						// the caster wears either the triple or the final power-up helmet,
						// otherwise 120, with the same damage source for every listed entity.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get())
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get())) {
							entityiterator.m_6469_(DamageSource.f_19318_, 120f);
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, 850f);
						}
					}
				}
				// Second hit, 3 ticks later, repeating the push, search and damage from wherever
				// the caster is then.
				TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ * 3));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get())
									&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get())) {
								entityiterator.m_6469_(DamageSource.f_19318_, 120f);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 850f);
							}
						}
					}
					// Third hit, queued from inside the second, so it lands 6 ticks after the
					// first.
					TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ * 3));
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get())
										&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get())) {
									entityiterator.m_6469_(DamageSource.f_19318_, 120f);
								} else {
									entityiterator.m_6469_(DamageSource.f_19318_, 850f);
								}
							}
						}
					});
				});
				// The 160-tick cooldown starts right after scheduling, not after the last hit.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_16.get(), 160, 0));
				{
					// Reads the stored value again and subtracts the cost; the check above means
					// the result is at least 0.
					double _setval = entity.getPersistentData().m_128459_("PlayerPower") - 4;
					entity.getPersistentData().m_128347_("PlayerPower", _setval);
				}
			}
		}
	}
}
