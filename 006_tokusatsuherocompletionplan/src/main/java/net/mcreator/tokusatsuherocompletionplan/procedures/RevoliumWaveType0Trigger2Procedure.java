/*
 * Applies a follow-up hit to a target entity, scaled by what the attacking entity wears. It
 * launches a firework at the given point, then checks the attacker's head slot against a list of
 * armor items; one check also reads the chest slot. Some matches act at once: an effect, burning
 * with repeated hits, or lightning. Most damage amounts are chosen inside a single task handed to
 * queueServerWork with a delay argument of 12, and that task reads the armor when it runs, not
 * when execute is called.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RevoliumWaveType0Trigger2Procedure {
	/**
	 * entity receives the damage and effects, and sourceentity's armor picks the outcome; x, y, z
	 * place the firework and the lightning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued tasks below, so a null in either one stops
		// everything, including the firework.
		if (entity == null || sourceentity == null)
			return;
		// The summon command runs from a server command source at (x, y, z) with permission level
		// 4 and its output suppressed, so ~ ~1 ~ spawns the rocket one block above that point; on
		// a non-server level nothing is summoned.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;11993081]}]}}}}"));
		// A non-living attacker is treated as wearing an empty stack, which matches none of the
		// armor items, so every armor check here and below is false for it.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET.get()) {
			// The effect is added only on the server side, with duration 10 and amplifier 99.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 99));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()) {
			// Sets the target burning for 5 seconds before the repeated hits start.
			entity.m_20254_(5);
			// Queues six hits of 50 with delay arguments of 20 * index0, that is 0, 20, 40, 60, 80
			// and 100; each task holds the same target reference and does not check the helmet
			// again.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				TokusatsuHeroCompletionPlanMod.queueServerWork((int) (20 * index0), () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) 50);
				});
			}
		}
		{
			// Delayed hit whose damage depends on the attacker's armor
			TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
				// These are separate ifs rather than one else-if chain, and each head item appears
				// in only one of them, so a helmet matches at most one head check. The chest check
				// further down can still add its 800 on top: a DARK_ULTRA_SEVEN chestplate with an
				// ULTRAMAN_POWERED helmet deals 800 and then 500.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()) {
					// The Dyna forms share one damage source and scale from 50 for the base and
					// power-up helmets, through 100 and 300, up to 400 for the final power-up.
					entity.m_6469_(DamageSource.f_19317_, (float) 50);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19317_, (float) 100);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19317_, (float) 300);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19317_, (float) 400);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_CHESTPLATE.get()) {
					// This is the only check that reads the chest slot; either of the two helmets
					// or the chestplate triggers it, whatever else is worn.
					entity.m_6469_(DamageSource.f_19318_, (float) 800);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 1200);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 500);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 1200);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.VICT_LUGIEL_SD_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 600);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()) {
					// This pair forms an else-if, so the double-pole check runs only when the
					// plain knight helmet did not match.
					entity.m_6469_(DamageSource.f_19318_, (float) 100);
				} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 300);
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_GEED_PROOF_HELMET.get()
								|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET.get()) {
					// Against this entity type, the Geed proof helmets set its health to 4000
					// rather than dealing damage; every other target takes 3000.
					if (entity instanceof BelialAtrociousEntity) {
						if (entity instanceof LivingEntity _livingEntity5)
							_livingEntity5.m_21153_((float) 4000);
					} else {
						entity.m_6469_(DamageSource.f_19317_, (float) 3000);
					}
				}
			});
		}
		// This runs right after the delayed task is queued, so these lightning strikes land at
		// once while the armor-scaled damage comes later.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_HELMET.get()) {
			// Spawns four lightning bolts at the same spot, none of them visual-only; the
			// ServerLevel check repeats on each pass and yields no bolts on other levels.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
					// The double coordinates are floored into a BlockPos, so the bolts land on
					// that block rather than the exact point; for example, x = 3.7 gives block 3
					// and x = -0.5 gives block -1.
					_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					_ent.m_20874_(false);
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
