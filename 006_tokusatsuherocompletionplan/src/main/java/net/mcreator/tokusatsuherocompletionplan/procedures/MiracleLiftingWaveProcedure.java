/*
 * Spends 5 PlayerPower to launch every entity in a box reaching 3 blocks each way from (x, y, z)
 * straight upward, then damages each one after a delay of 35. Entities wearing any of the three
 * Dyna Miracle Type power-up helmets are neither launched nor damaged. The damage is 1000 if the
 * caster wears the final power-up helmet when each delayed task runs, otherwise 200. The caster
 * then gets CD_21, for a shorter time if it already has ENERGY_INSUFFICIENT.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiracleLiftingWaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 5 power nothing happens at all, not even the CD_21 effect. For example, 12 power
		// leaves 7 after the cast.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Results are sorted nearest first, but each target gets its own independent task,
				// so the order only decides which task is queued first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Non-living entities count as wearing the empty stack, so they pass all three
					// not-equal tests and are lifted and damaged.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET
							.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET
									.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET
									.get()) {
						// Motion is replaced with (0, 1, 0) rather than added to, so any
						// horizontal speed the target had is dropped.
						entityiterator.m_20256_(new Vec3(0, 1, 0));
						// One task is queued per target, and each rechecks the caster's helmet.
						// The damage therefore follows the helmet worn at that later moment, not
						// at cast time.
						TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
							if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 1000);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 200);
							}
						});
					} else {
						Entity _ent = entityiterator;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									(""));
					}
				}
			}
			// With ENERGY_INSUFFICIENT the CD_21 effect lasts 60 ticks, otherwise 120.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_21.get(), 60, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_21.get(), 120, (int) 0));
			}
			// The cost is subtracted only after the targets are handled and the effect is applied,
			// using the value read again at this point.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
