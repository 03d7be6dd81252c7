/*
 * Resolves a Ginga cross-shot hit on a target. It checks which helmet the shooter wears, applies
 * an energy-damage effect, schedules a follow-up finisher, launches a firework and removes the
 * projectile. Each check reads the shooter's head slot again; a shooter that is not a LivingEntity
 * reads as ItemStack.f_41583_, so no helmet branch runs for it. The ULTRAMAN_GINGA_HELMET branch
 * queues two delayed hits in sequence, and the second grows with the target's GINGA_IMPRINT level,
 * which the fireball and slash procedures raise.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GingaCrossShootTrigger1Procedure {
	/**
	 * entity is the target that was hit, immediatesourceentity is the projectile that is discarded
	 * below, and sourceentity is the shooter whose helmet picks the branches. All three must be
	 * non-null, or nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// MobEffectInstance takes a duration of 10 ticks and amplifier 19, which is effect level
		// 20. The STRIUM branch below uses amplifier 119 in the same way.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 19));
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 119));
		}
		// Any of these seven helmets queues a check 15 ticks later. A target whose health is then
		// 0 or below goes to SparkDollAndGingaCrossShootProcedure. A non-living target reads as
		// -1, so it always qualifies: -1 <= 0.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_X_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
					SparkDollAndGingaCrossShootProcedure.execute(world, x, y, z, entity);
			});
		}
		// The two firework commands differ only in their colour values. Both run at permission
		// level 4 with output suppressed, and only on a ServerLevel.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15650069],FadeColors:[I;16774829]}]}}}}");
		} else if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;64767],FadeColors:[I;10158058]}]}}}}");
		// The projectile is removed only on the server side, so client copies are left to the
		// normal entity sync.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// With this helmet, the target first gets amplifier 124, then two queued hits 20 ticks
		// apart. The inner hit is queued only when the outer one runs, so it lands about 40 ticks
		// after impact.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 124));
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 4500);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// A DarkZagiSDBossEntity takes a flat 2500. Any other target takes 1000 +
					// GINGA_IMPRINT amplifier × 300. For example, amplifier 2 gives 1000 + 600 =
					// 1600, while a target with no imprint, or amplifier 0, takes 1000.
					if ((entity instanceof DarkZagiSDBossEntity))
						entity.m_6469_(DamageSource.f_19317_, 2500);
					else
						entity.m_6469_(DamageSource.f_19317_,
								1000 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
										? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()).m_19564_()
										: 0) * 300);
				});
			});
		}
	}
}
