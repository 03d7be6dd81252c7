/*
 * Spends 6 PlayerPower from the entity's persistent data to perform a delayed area kick. First it
 * applies MobEffects.f_19606_ for 200 with amplifier 4 and passes (0, 3, 0) to m_20256_. Then it
 * queues work 65 later that summons a firework at the entity and hits every entity in a box
 * inflated by 2 around it twice, with the second hit 10 after the first. The damage comes from the
 * caster's head item, then its legs item, and for Leo gear also from m_21223_ thresholds. A
 * cooldown effect is applied and the power is deducted right away.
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

public class UltraSpinKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With less than 6 PlayerPower nothing happens at all. For example, a value of 8 passes
		// this check and ends at 2.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			}
			entity.m_20256_(new Vec3(0, 3, 0));
			// After the jump, hit everything within 2 blocks twice
			TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
				// The firework command runs only on a ServerLevel, at the entity's position, from
				// a command source with permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16323090],FadeColors:[I;16751258]}]}}}}");
				{
					// The centre is taken when the delayed task runs, so the area is measured
					// around where the entity is after the 65 delay.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The predicate accepts every entity, and nothing filters out the caster.
					// Sorting by m_20238_ to the centre only changes the order in which targets
					// are hit.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The gear is re-read for each target. Priority is ASTRA_HELMET, then the
						// Leo final power-up helmet, then the limit breaker leggings, then the
						// default of 400. So a caster wearing both the Leo helmet and the leggings
						// uses the helmet's table.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRA_HELMET.get()) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 600);
							// Each target's second hit is queued separately 10 later and captures
							// that target's entityiterator.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 600);
							});
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()) {
							// The thresholds use the caster's m_21223_. A value of 10 or less
							// gives 1800 per hit, up to 50 gives 1500, and above that gives 900.
							// For example, 30 gives 1500 twice, which is 3000 in total.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 1800);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 1800);
								});
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 1500);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 1500);
								});
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 900);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 900);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()) {
							// This is the only tier whose two hits differ: 5200 then 5000 at 10 or
							// less, 4100 twice up to 50, and 2600 twice above that. For example,
							// 60 gives 2600 + 2600.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 5200);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 5000);
								});
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 4100);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 4100);
								});
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 2600);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 2600);
								});
							}
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 400);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 400);
							});
						}
					}
				}
			});
			// The cooldown effect is picked from the gear at call time, not 65 later. Any of the
			// three Leo or Astra items gives CDU_5, and anything else gives CD_28, both for 600
			// with amplifier 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRA_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 600, 0));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_28.get(), 600, 0));
				}
			}
			// The 6 is deducted immediately, before the queued kick runs, so the stored value
			// already reflects the cost during the delay.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 6);
		}
	}
}
