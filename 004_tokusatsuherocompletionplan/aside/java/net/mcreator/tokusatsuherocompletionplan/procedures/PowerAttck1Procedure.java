/*
 * Applies extra damage to a struck entity based on what the attacker is wearing or holding, or on
 * the attacker's own entity type. A single static execute call takes the target and the attacker
 * and runs a series of checks, mostly independent of one another, each of which may call the
 * target's damage method with a fixed amount or a share of its maximum health. Saga helmet wearers
 * share a "Saga Puncher" number in the attacker's persistent data: a value of 2 triggers a
 * finishing blow and a firework, then resets it to 0. Some entity-type cases queue a delayed
 * follow-up hit through the mod's server work queue.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperVictLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonIncompleteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonWingEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the single static procedure; all state it touches lives on the entities
 * passed in.
 */
public class PowerAttck1Procedure {
	/**
	 * entity is the one being damaged and sourceentity the attacker; world is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced by every branch below, so a missing one ends the call
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is given the empty stack in place of a head item, so it never
		// matches a helmet. This check and the others below are separate ifs rather than an else
		// chain, so more than one can apply in a single call.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 200);
		}
		// The King Sword counts in either the main hand or the off hand, but only together with
		// this helmet.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get())) {
			entity.m_6469_(DamageSource.f_19318_, 150);
		}
		// This block and the Saga Maximum Ultimate Miracle block are an if/else-if pair, so at
		// most one of them runs per call.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()) {
			// a fully charged Saga Puncher lands a finishing blow and resets the charge
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				entity.m_6469_(DamageSource.f_19318_, 20000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Builds a command source at the target's position and rotation with
						// permission level 4 and runs a summon through the server's command
						// dispatcher. The ~ ~1 ~ coordinates put the rocket one block above the
						// target. The client-side and null-server checks mean this only happens on
						// the logical server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
								/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
					}
				}
				// Clearing the counter right after the finisher means the next hit takes the
				// normal path until the counter reaches 2 again.
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				// Only the off hand is checked for either Saga Cutter. A cutter in the main hand
				// gives the 1000 damage of the else branch.
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get()) {
					entity.m_6469_(DamageSource.f_19318_, 1500);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 1000);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET.get()) {
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				entity.m_6469_(DamageSource.f_19318_, 20000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
								/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
					}
				}
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get()) {
					// Damage scales with the target's maximum health through the second damage
					// source. For example, a living target with 500 max health takes 500 / 5 = 100
					// here.
					entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 5);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
									/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
						}
					}
				} else {
					// With no cutter in the off hand the share is larger: 500 max health gives 500
					// / 4 = 125.
					entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
									/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
						}
					}
				}
			}
		}
		// The plain Saga and Saga Maximum helmets form a second if/else-if pair with lower fixed
		// amounts than the Ultimate Miracle pair above. Their finisher deals 8000 instead of
		// 20000.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()) {
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				entity.m_6469_(DamageSource.f_19318_, 8000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
								/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
					}
				}
				// Same reset as the other finisher branches, so the counter is shared across every
				// Saga helmet variant.
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get()) {
					entity.m_6469_(DamageSource.f_19318_, 700);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 500);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get()) {
			// For Saga Maximum only the finisher uses the first damage source; its normal hits
			// below use the second source.
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				entity.m_6469_(DamageSource.f_19318_, 8000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
								/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
					}
				}
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get()) {
					{
						// In this branch the firework is summoned before the damage is applied,
						// while the finisher branches summon it after the hit.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
									/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
						}
					}
					// With a Saga Cutter in the off hand the hit deals 380, compared with 200 in
					// the else branch.
					entity.m_6469_(DamageSource.f_19317_, 380);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), """
									/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}""");
						}
					}
					entity.m_6469_(DamageSource.f_19317_, 200);
				}
			}
		}
		// This and the following attacker-type checks do not depend on equipment, so they can add
		// to any helmet damage already applied in this call.
		if (sourceentity instanceof HyperZettonEntity || sourceentity instanceof HyperZettonIncompleteEntity || sourceentity instanceof HyperZettonWingEntity) {
			entity.m_6469_(DamageSource.f_19318_, 150);
			// The follow-up 5-point hit is handed to the mod's server work queue with a delay
			// argument of 10. The lambda keeps a reference to the same target.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 5);
			});
		}
		if (sourceentity instanceof DarkLuciferSagaEntity) {
			// This attacker type also gets a delayed second hit, computed from the target's
			// maximum health rather than a fixed amount.
			entity.m_6469_(DamageSource.f_19318_, 1000);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// The max health is read when the queued task runs, not when it is queued. For
				// example, 400 max health yields 400 / 4 = 100.
				entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 4);
			});
		}
		// The remaining three attacker types each add one small fixed hit with no follow-up. Only
		// this one uses the first damage source.
		if (sourceentity instanceof HyperDarkLugielEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
		if (sourceentity instanceof HyperDarkLugielDarkSparkLanceEntity) {
			entity.m_6469_(DamageSource.f_19317_, 15);
		}
		if (sourceentity instanceof HyperVictLugielEntity) {
			entity.m_6469_(DamageSource.f_19317_, 30);
		}
	}
}
