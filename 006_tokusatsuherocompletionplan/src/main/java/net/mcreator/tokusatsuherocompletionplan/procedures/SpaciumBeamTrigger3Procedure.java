/*
 * Handles a hit at x, y, z in which the projectile immediatesourceentity, fired by sourceentity,
 * struck entity. On a ServerLevel it summons a firework by command at that point, and it sets off
 * a power-0 explosion there when the level's m_5776_ check is false. It queues a 12-tick task that
 * damages entity by amounts chosen from the shooter's head item, plus one chest item. When the
 * shooter wears a Junis helmet, the MOLECULAR effect is applied at once rather than after the
 * delay. A separate 2-tick task calls m_146870_ on the projectile.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpaciumBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; if any is null, nothing is spawned, queued or damaged.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The command source sits at the hit point with permission level 4, so "~ ~1 ~" in the
		// command puts the firework one block above where the beam landed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;60671],FadeColors:[I;51967]}]}}}}");
		if (world instanceof Level _level) {
			// The explosion has strength 0 and no source entity, and only runs when m_5776_ is
			// false.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.BREAK);
		}
		// The armor is read when this task runs 12 ticks later, not at the moment of the hit, so
		// swapping gear during the delay changes the damage. A shooter that is not a LivingEntity
		// yields the empty stack ItemStack.f_41583_, which matches no item, so no damage is dealt.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 300);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 2800);
			}
			// This chest check is independent of the head checks, so its damage adds to theirs: a
			// shooter with the ULTRAMAN_ZERO_BEYOND helmet and this chestplate deals 400 and then
			// 1500 as two separate hits.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1500);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET
					.get()) || (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 300);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1400);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_SHINGO_SAKOMIZU_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 3000);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 15000);
				// A second hit with the other damage source f_19317_ is queued 20 ticks after the
				// first, so it lands 32 ticks after impact, making 15000 plus 8000 in total.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 8000);
				});
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET
					.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 2500);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET
					.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET
					.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 2000);
			}
			// NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET both deals 3500 here and triggers the MOLECULAR
			// effect in the immediate check below.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET
					.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_HELMET.get())) {
				entity.m_6469_(DamageSource.f_19318_, 3500);
			}
			// The two Junis helmets are handled as an if/else chain, so at most one of 1200 or 800
			// is applied from this pair.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 1200);
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			}
		});
		// This check runs right away, before the delayed damage, and gives entity MOLECULAR for
		// 1000 ticks at amplifier 0 for any of the three Junis helmets.
		if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET
				.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()))) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.MOLECULAR.get(), 1000, 0));
			}
		}
		// The projectile is acted on after 2 ticks, ahead of the 12-tick damage task; that task
		// already holds its own references, so it still runs afterwards.
		TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
