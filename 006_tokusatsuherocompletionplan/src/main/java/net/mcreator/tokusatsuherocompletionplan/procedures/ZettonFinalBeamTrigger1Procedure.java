/*
 * Deals damage from sourceentity to entity, with amounts chosen by what the source wears or what
 * type it is. It first summons a firework rocket one block above (x, y, z) by command. It then
 * queues a long chain of checks through queueServerWork with a count of 12: most compare the item
 * in the source's HEAD slot, two compare the CHEST slot, and two test the source's class. Several
 * branches queue further hits or apply a HIGHENERGYDAMAGE effect, and a last check outside the
 * queued work spawns four lightning bolts and queues one more hit.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioReginaBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonSDEntity;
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

public class ZettonFinalBeamTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch, including the queued lambdas, so a null for
		// either ends the call before the firework or any damage.
		if (entity == null || sourceentity == null)
			return;
		// The command runs only on a ServerLevel. It comes from a CommandSourceStack placed at (x,
		// y, z) with permission level 4, so the ~ ~1 ~ in the command is relative to that
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15650069],FadeColors:[I;16774829]}]}}}}");
		// Equipment is read inside this lambda, so the damage follows what the source wears when
		// the queued work runs, not when execute was called.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// A source that is not a LivingEntity yields ItemStack.f_41583_, and that stack's item
			// is compared instead. These are separate if statements rather than an else-if chain,
			// so a HEAD match, a CHEST match and the source-type checks all add up; for example, a
			// GRIGIO_REGINA_HELMET worn with ULTRA_SEVEN_21_HOPE_CHESTPLATE applies 4500 and then
			// 7000.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4500);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 700);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1700);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 3000);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 2000);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_GRIDMAN_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 100);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 300);
			}
			// A HyperZettonEntity source hits for 80 at once and queues four more hits of 10 with
			// counts 0, 20, 40 and 60, for 120 in total.
			if (sourceentity instanceof HyperZettonEntity) {
				entity.m_6469_(DamageSource.f_19318_, 80);
				for (int index0 = 0; index0 < (int) (4); index0++) {
					TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index0, () -> {
						entity.m_6469_(DamageSource.f_19318_, 10);
					});
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
				// Against a GrandKingEntity the hit uses DamageSource.f_19317_ with 5000 instead
				// of f_19318_ with 8000.
				if (entity instanceof GrandKingEntity) {
					entity.m_6469_(DamageSource.f_19317_, 5000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 8000);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()) {
				if (entity instanceof GrandKingEntity) {
					entity.m_6469_(DamageSource.f_19317_, 4000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 3500);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 13000);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) {
				// Both paths deal 5000; the only difference is that f_19317_ is used against a
				// HyperZettonSDEntity.
				if (entity instanceof HyperZettonSDEntity) {
					entity.m_6469_(DamageSource.f_19317_, 5000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 5000);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
				// A follow-up hit of 1500 with f_19317_ is queued after the 4000 hit, for 5500 in
				// total.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 1500);
				});
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()) {
				// The effect is applied only to a LivingEntity whose own level's m_5776_() is
				// false, with duration 30 and amplifier 119. The damage below is queued whether or
				// not that test passes.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 30, 119));
				// The queuing is nested: after count 20 comes an initial 150 with f_19317_, then
				// eight hits of 150 queued with counts 0 to 140 in steps of 20, so 1350 in all.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 150);
					for (int index1 = 0; index1 < (int) (8); index1++) {
						TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index1, () -> {
							entity.m_6469_(DamageSource.f_19318_, 150);
						});
					}
				});
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 80);
				// The 80 hit lands first; the effect, with duration 60 and amplifier 1, follows in
				// work queued with a count of 10.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 60, 1));
				});
			}
			if (sourceentity instanceof GrigioReginaBossEntity) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 2300);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 500);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4500);
			}
			// Only these two checks read the CHEST slot, so they add to whichever HEAD branch
			// matched.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, 7000);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			}
			// Either DYNA_MIRACLE_TYPE helmet gives 200, while the SECOND, TRIPLE and FINAL
			// power-up helmets below give 400, 600 and 1500.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1500);
			}
		});
		// This check runs in execute itself, not in the queued work, so it reads the HEAD slot at
		// call time.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()) {
			for (int index2 = 0; index2 < (int) (4); index2++) {
				// Four LightningBolt entities are made at the same spot. new BlockPos(x, y, z)
				// floors each coordinate, so (10.7, 64.2, -3.5) becomes (10, 64, -4) before
				// Vec3.m_82539_ turns it back into a vector. Without a ServerLevel no bolt is
				// made, but the 350 hit is still queued.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 350 hit is queued with its own count of 20, separately from the count-12 work
			// above.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 350);
			});
		}
	}
}
