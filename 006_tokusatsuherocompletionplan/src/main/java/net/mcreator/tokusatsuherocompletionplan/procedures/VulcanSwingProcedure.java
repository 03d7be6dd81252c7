/*
 * A power-cost area attack: when the user has at least 5 "PlayerPower", it briefly buffs the user
 * and launches nearby entities upward. Each launched target is then pushed along its own facing
 * and damaged. Each target's follow-up is split into two queued server tasks at 7 and 15 ticks.
 * The user's helmet at the moment of the strike decides the damage. Afterward the user gets a
 * 400-tick CD_12 effect and pays the 5 power, even if nothing was in range.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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

public class VulcanSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Costs 5 power; with 4.9 nothing happens at all, no effects, no cooldown and no
		// deduction.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			// The user gets two 20-tick effects, each at amplifier 55, applied only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 55));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 55));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 2.5 in every direction, a 5-block cube, and the
				// list is sorted nearest first. The filter accepts everything, so the user is
				// included too if it lies in that cube.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Each target's launch and its queued follow-ups are set up here in one pass; the
				// queued tasks keep a reference to the target and run even if it has moved or
				// died.
				for (Entity entityiterator : _entfound) {
					// Targets wearing any Dyna Strong Type helmet are not launched
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
						// First an upward push of 0.6. Seven ticks later the velocity is replaced
						// by the target's horizontal look direction with zero vertical speed,
						// sending it forward from the top of the lift.
						entityiterator.m_20256_(new Vec3(0, 0.6, 0));
								TokusatsuHeroCompletionPlanMod.queueServerWork(7, () -> {
									entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ / 1), 0, (entityiterator.m_20154_().f_82481_ / 1)));
								});
								TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
									// Damage depends on the user's helmet at the 15-tick mark, not
									// the target's: 700 for triple, 2000 for final, 500 for the
									// first power-up, and 400 otherwise, including the second
									// power-up helmet.
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
										entityiterator.m_6469_(DamageSource.f_19318_, 700);
									} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
										entityiterator.m_6469_(DamageSource.f_19318_, 2000);
									} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()) {
										entityiterator.m_6469_(DamageSource.f_19318_, 500);
									} else {
										entityiterator.m_6469_(DamageSource.f_19318_, 400);
									}
								});
					} else {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
									entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
						}
					}
				}
			}
			// Applied on every successful use, whether or not any target was found.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get(), 400, 0));
			{
				// Deducts exactly the cost checked above; for example 12 power leaves 7, and 5
				// leaves 0.
				double _setval = entity.getPersistentData().m_128459_("PlayerPower") - 5;
				entity.getPersistentData().m_128347_("PlayerPower", _setval);
			}
		}
	}
}
