/*
 * Reacts to a hit by summoning a firework, then applying effects and damage to entity according to
 * sourceentity's class or worn helmet, and finally discarding immediatesourceentity on the server.
 * Some cases add an effect at once and queue damage through queueServerWork, while the Victory
 * loop and the 12-tick block re-read the helmet when each queued task runs, so swapping helmets in
 * between changes the outcome. The checks do not exclude each other, so one hit can trigger
 * several cases.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperorArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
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

public class AccelShooterTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
							   Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; if any is null nothing happens, not even the firework.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The command runs only on a server level, with permission level 4 and suppressed output,
		// from a source placed at x, y, z, so ~ ~1 ~ resolves to one block above that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16765440],FadeColors:[I;16768256]}]}}}}"));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 9));
			// The nested tasks each wait 20 ticks after the previous one, so the target takes 50
			// damage at ticks 20, 40 and 60, 150 in all, besides the amplifier 9 (level 10) effect
			// added now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 50);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 50);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 50);
					});
				});
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SD_HELMET.get()) {
			// Only the effect is added here, at amplifier 19 (level 20), with no queued damage.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 19));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.YAMATANO_OROCHI_PLAYER_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 5));
		}
		// Six tasks are queued at 0, 20, 40, 60, 80 and 100 ticks; each re-checks the helmet when
		// it runs, so a shooter that keeps either Victory helmet on deals 6 × 200 = 1200 damage.
		for (int index0 = 0; index0 < 6; index0++) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index0, () -> {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
						|| (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
						.get()) {
					entity.m_6469_(DamageSource.f_19318_, 200);
				}
			});
		}
		// Everything in this task runs 12 ticks after the hit, and each check is separate, so a
		// shooter matching several cases triggers all of them.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if (sourceentity instanceof AlienEmperorArmoredDarknessEntity
					|| sourceentity instanceof AlienEmperaEntity
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 6000);
			}
			// A HyperZetton shooter deals 500 at tick 12, then 10 more at ticks 32, 52 and 72, 530
			// in total.
			if (sourceentity instanceof HyperZettonEntity) {
				entity.m_6469_(DamageSource.f_19318_, 500);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 10);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 10);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.m_6469_(DamageSource.f_19318_, 10);
						});
					});
				});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1200);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1200);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1300);
			}
		});
		// Same pattern as the first helmet case with smaller numbers: amplifier 7 (level 8) now
		// and 20 damage at ticks 20, 40 and 60.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET
				.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 7));
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 20);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 20);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.m_6469_(DamageSource.f_19318_, 20);
					});
				});
			});
		}
		// The queued tasks capture only entity and sourceentity, so discarding this entity does
		// not cancel them; the discard is skipped on the client side.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
