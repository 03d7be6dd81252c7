/*
 * Applies an evil beam hit from sourceentity to entity, with damage picked by the source's type or
 * by its head or chest armor. A firework is summoned at x, y, z at once. All damage is dealt in a
 * task queued with delay 12, so the source's armor is read when that task runs. The checks are
 * independent ifs, so a source matching several of them, including the repeated Hyper Dark Lugiel
 * helmet check, takes every matching hit. The Dark Lucifer effects are applied right away, outside
 * the queued task.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.UUID;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EvilBeamTrigger3Procedure {
	/**
	 * Both entities must be non-null, otherwise nothing happens, not even the firework.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs through a permission-level-4 server source at x, y, z with suppressed output,
		// spawning the rocket one block up.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11665618],FadeColors:[I;11748840]}]}}}}");
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// A HugeDarkPeopleEntity source deals 3000 whatever it wears.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()) || (sourceentity instanceof HugeDarkPeopleEntity)) {
				entity.m_6469_(DamageSource.f_19317_, 3000);
			}
			// Either Dark Zagi helmet deals 200.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get())
					|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 3000);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1600);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE.get())) {
				// The threshold is 9% of max health; with max 20 it is 1.8, so health 1.5 takes
				// the lethal branch. A non-living target compares -1 with -0.09 and also takes it.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.09))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					// Health is set to 1 first, then infinite damage is dealt.
					entity.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 700);
			}
			// This helmet also matches the next check, so it deals 2000 here plus 100 and a later
			// 60 there.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19317_, 2000);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 100);
				// Lower the target's armor by 5 and restore it after 500 ticks
				if (entity instanceof LivingEntity _armEnt) {
				UUID _armorCut = UUID.randomUUID();
				_armEnt.m_21051_(Attributes.f_22284_)
						.m_22118_(new AttributeModifier(_armorCut, "Evil beam armor cut", -5, AttributeModifier.Operation.ADDITION));

				// The cut is a modifier that is not saved, with its own id on each hit, so the base
				// value is never changed and overlapping hits each undo only their own 5.
				TokusatsuHeroCompletionPlanMod.queueServerWork(500, () -> {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22120_(_armorCut);
				});
				}
				// The extra 60 runs another 10 after this task, independent of the armor restore.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, 60);
				});
			}
			// A Hyper Dark Lugiel or its lance adds 20, stacking with any armor-based hit that
			// matches.
			if ((sourceentity instanceof HyperDarkLugielEntity) || (sourceentity instanceof HyperDarkLugielDarkSparkLanceEntity)) {
				entity.m_6469_(DamageSource.f_19317_, 20);
			}
		});
		// Amplifier 29 for 10 ticks; only the server side applies it, and since both Lucifer
		// checks read the one head slot, at most one of them applies.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 29));
		}
		// Same as above with amplifier 39.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 39));
		}
	}
}
