/*
 * Applies extra on-hit effects when one entity strikes another, given the target (entity) and the
 * attacker (sourceentity). It checks the attacker's class, its worn head and chest items, its
 * active effects, its synced data flags and boolean flags in its persistent data, and for each
 * match deals another damage hit to the target. The checks are independent if-blocks run in a
 * fixed order, so one attacker can trigger several hits in a single call. Some branches also
 * launch a firework over the target, push it, spawn particles, add effects or schedule delayed
 * hits, and one-shot persistent flags are cleared after use so each fires on one hit only.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioReginaBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaGrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaJappaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ReformDorakoEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for one static procedure; all state it reads or changes lives on the two
 * entities passed in.
 */
public class PowerAttck4Procedure {
	/**
	 * world is used only for the particle bursts and must be a ServerLevel for them to appear;
	 * every other effect goes through entity and sourceentity directly.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced unconditionally below, so a missing target or attacker
		// ends the call with no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// The EnergyStrike flag is read and cleared only for this attacker class; on any other
		// attacker a set flag stays set and this block is skipped.
		if (sourceentity instanceof MagaGrandKingEntity && (sourceentity.getPersistentData().m_128471_("EnergyStrike"))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 30);
			// The firework is summoned by a server command run as the target, at the target's
			// position and with permission level 4, so the summon always succeeds; on the client
			// side, or with no server, the hit still lands but no firework appears.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15650069],FadeColors:[I;16774829]}]}}}}");
			// Clearing the flag after the hit makes the strike one-shot: the next hit from the
			// same attacker skips this block until the flag is set true again.
			sourceentity.getPersistentData().m_128379_("EnergyStrike", (false));
		}
		// Unlike the block above, this flag is honoured for any attacker class.
		if (sourceentity.getPersistentData().m_128471_("EnergySlashSparklingVer")) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1000);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15650069],FadeColors:[I;16774829]}]}}}}");
			sourceentity.getPersistentData().m_128379_("EnergySlashSparklingVer", (false));
		}
		if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
			entity.m_6469_(DamageSource.f_19318_, (float) 10 * ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()))
					? _livEnt11.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_()
					: 0));
		// Only the attacker's class is checked; the effect is added only on the server, lasts 100
		// ticks (5 seconds at 20 ticks per second) and has amplifier 0.
		if (sourceentity instanceof MagaJappaEntity && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		// The helmet check runs only for attackers other than this boss class, so the boss always
		// deals its flat 30 and never the 350 helmet bonus.
		if (sourceentity instanceof GrigioReginaBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 30);
		} else {
			// For a non-living attacker the empty stack stands in for the slot, so no equipment
			// check in this procedure can match for it.
			if (((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 350);
			}
		}
		// One match is enough: wearing either piece gives a single 650 hit, not two.
		if (((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 650);
		}
		if (((sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_SHINGO_SAKOMIZU_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 600);
		}
		if (((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_MASK_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ETELGAR_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 550);
		}
		if (((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 650);
		}
		if (((sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 2500);
		}
		// HyperPunch does its work in a set order: firework, then push, then damage, then clearing
		// the flag.
		if (sourceentity.getPersistentData().m_128471_("HyperPunch")) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;64823],FadeColors:[I;6815597]}]}}}}");
			{
				// knock the target away in the direction the attacker faces
				Direction _dir = sourceentity.m_6350_();
				// The push replaces the target's velocity with 2 horizontally toward the
				// attacker's facing and 1 upward; the attacker's facing is a horizontal direction,
				// so one of the four checks applies.
				if (_dir == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 1, -2));
				if (_dir == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 1, 2));
				if (_dir == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 1, 0));
				if (_dir == Direction.EAST)
					entity.m_20256_(new Vec3(2, 1, 0));
			}
			// The Joneus helmet doubles the punch, 6000 instead of 3000; the two are exclusive, so
			// only one of them lands.
			if (((sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 6000);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 3000);
			}
			sourceentity.getPersistentData().m_128379_("HyperPunch", (false));
		}
		// Needs both the helmet and the StobiumKnuckle flag; a flag with no helmet is neither used
		// nor cleared.
		if (((sourceentity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get() && sourceentity.getPersistentData().m_128471_("StobiumKnuckle")) {
			entity.m_6469_(DamageSource.f_19318_, (float) 400);
			// The firework is the same command as the other blocks, with a different colour pair.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14942208],FadeColors:[I;16746117]}]}}}}");
			// four follow-up hits, 10 ticks apart
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// The nested scheduling chains four 30-damage hits at 10, 20, 30 and 40 ticks
					// after this call, 120 extra in all, each scheduled only when the one before
					// it runs. The lambdas capture the target, so the hits land on it as it is
					// then.
					entity.m_6469_(DamageSource.f_19318_, (float) 30);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							entity.m_6469_(DamageSource.f_19318_, (float) 30);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									entity.m_6469_(DamageSource.f_19318_, (float) 30);
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											entity.m_6469_(DamageSource.f_19318_, (float) 30);
										}
									});
								}
							});
						}
					});
				}
			});
			// The flag is cleared at once, before any delayed hit runs, so a new knuckle strike
			// can be charged while the follow-ups are still pending.
			sourceentity.getPersistentData().m_128379_("StobiumKnuckle", (false));
		}
		// Any one of these eight helmets gives the same 400 hit; since a head slot holds one item,
		// this block deals 400 at most once per call.
		if (((sourceentity instanceof LivingEntity _livEnt87 ? _livEnt87.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 400);
		}
		// Only these three Gomora classes take part; the second power-up class has no flag
		// checked, so it always lands the 150 default.
		if (sourceentity instanceof GomoraRBSecondPowerUpEntity || sourceentity instanceof GomoraTheViolentTypeRBEntity || sourceentity instanceof EXGomoraRBEntity) {
			// The reionic burst check comes first, so an EX Gomora with both its burst and EX
			// flags set deals 400, not 600; EX alone gives 600, and neither gives 150.
			if (((sourceentity instanceof GomoraTheViolentTypeRBEntity _datEntBool105 && _datEntBool105.m_20088_().m_135370_(GomoraTheViolentTypeRBEntity.DATA_ReionicBurstGomora))
					|| (sourceentity instanceof EXGomoraRBEntity _datEntBool107 && _datEntBool107.m_20088_().m_135370_(EXGomoraRBEntity.DATA_ReionicBurst))) == true) {
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			} else if (((sourceentity instanceof EXGomoraRBEntity _datEntBool108 && _datEntBool108.m_20088_().m_135370_(EXGomoraRBEntity.DATA_EX))) == true) {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 150);
			}
		}
		// Unlike every other hit here, this one uses a different damage source.
		if (sourceentity instanceof ReformDorakoEntity) {
			entity.m_6469_(DamageSource.f_19317_, (float) 10);
		}
		// The Red King damage depends on the attacker's class: 300, 600, 1000, or 1500 for the
		// triple and final forms. The flag is cleared even when no listed class matches.
		if (sourceentity.getPersistentData().m_128471_("StrongPunch")) {
			if (sourceentity instanceof RedKingRBEntity) {
				entity.m_6469_(DamageSource.f_19318_, (float) 300);
			}
			if (sourceentity instanceof RedKingRBPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			}
			if (sourceentity instanceof RedKingRBSecondPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1000);
			}
			if (sourceentity instanceof RedKingRBTriplePowerUpEntity || sourceentity instanceof RedKingRBFinalPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
			}
			sourceentity.getPersistentData().m_128379_("StrongPunch", (false));
		}
		// The block runs apart from StrongPunch, so a final-form Red King with a StrongPunch ready
		// lands 1500 there and then one more hit here.
		if (sourceentity instanceof RedKingRBSecondPowerUpEntity || sourceentity instanceof RedKingRBTriplePowerUpEntity || sourceentity instanceof RedKingRBFinalPowerUpEntity) {
			// WakeUp wins over EX: a final form with both set deals 500; EX alone deals 700.
			// Neither flag, or the second power-up form, deals 200.
			if (((sourceentity instanceof RedKingRBTriplePowerUpEntity _datEntBool144 && _datEntBool144.m_20088_().m_135370_(RedKingRBTriplePowerUpEntity.DATA_WakeUp))
					|| (sourceentity instanceof RedKingRBFinalPowerUpEntity _datEntBool146 && _datEntBool146.m_20088_().m_135370_(RedKingRBFinalPowerUpEntity.DATA_WakeUp))) == true) {
				entity.m_6469_(DamageSource.f_19318_, (float) 500);
			} else if (((sourceentity instanceof RedKingRBFinalPowerUpEntity _datEntBool147 && _datEntBool147.m_20088_().m_135370_(RedKingRBFinalPowerUpEntity.DATA_EX))) == true) {
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 200);
			}
		}
		// Any one of the three helmets gives a single 500 hit.
		if (((sourceentity instanceof LivingEntity _livEnt151 ? _livEnt151.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt153 ? _livEnt153.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 500);
		}
		if (((sourceentity instanceof LivingEntity _livEnt158 ? _livEnt158.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_TARO_HELMET.get()) {
			// With the ELECTRIC_FIST effect on the attacker, the hit is 700 with a firework;
			// without it, 500 and no firework.
			if (sourceentity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get())) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 500);
			}
		}
		// This helmet gives a plain 750 hit with no flag or effect needed.
		if (((sourceentity instanceof LivingEntity _livEnt174 ? _livEnt174.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 750);
		}
		// Any one of these three helmets gives 360.
		if (((sourceentity instanceof LivingEntity _livEnt176 ? _livEnt176.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt178 ? _livEnt178.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt180 ? _livEnt180.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 360);
		}
		// Either helmet gives 380.
		if (((sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()
				|| ((sourceentity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 380);
		}
		// The flag alone is enough, whatever the attacker wears; the target gets 200 and BLOCKADE
		// for 400 ticks (20 seconds) at amplifier 0, added only on the server, then the flag is
		// cleared.
		if (sourceentity.getPersistentData().m_128471_("agito_rider_punch")) {
			entity.m_6469_(DamageSource.f_19318_, (float) 200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get(), 400, 0));
			sourceentity.getPersistentData().m_128379_("agito_rider_punch", (false));
		}
		// Needs both the chestplate and the SolisKnuckleImpact flag; the flag without the
		// chestplate is left set.
		if (((sourceentity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get() && sourceentity.getPersistentData().m_128471_("SolisKnuckleImpact")) {
			// Damage comes before the effect, the push and the particles; COMBUSTION runs for 800
			// ticks, twice as long as the burning rider punch gives.
			entity.m_6469_(DamageSource.f_19318_, (float) 3000);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get(), 800, 0));
			{
				// knock the target away in the direction the attacker faces
				Direction _dir = sourceentity.m_6350_();
				// The push is the same as in the HyperPunch block: velocity is set to 2 toward the
				// attacker's facing and 1 upward.
				if (_dir == Direction.NORTH)
					entity.m_20256_(new Vec3(0, 1, -2));
				if (_dir == Direction.SOUTH)
					entity.m_20256_(new Vec3(0, 1, 2));
				if (_dir == Direction.WEST)
					entity.m_20256_(new Vec3(-2, 1, 0));
				if (_dir == Direction.EAST)
					entity.m_20256_(new Vec3(2, 1, 0));
			}
			// 5000 particles at the target's feet, spread 2 blocks on each axis at speed 0.4, sent
			// only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5000, 2, 2, 2, 0.4);
			sourceentity.getPersistentData().m_128379_("SolisKnuckleImpact", (false));
		}
		// Needs both the burning form helmet and the burning_rider_punch flag; the same particle
		// burst as the Solis block, with COMBUSTION for 400 ticks.
		if (((sourceentity instanceof LivingEntity _livEnt218 ? _livEnt218.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()
				&& sourceentity.getPersistentData().m_128471_("burning_rider_punch")) {
			entity.m_6469_(DamageSource.f_19318_, (float) 2500);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5000, 2, 2, 2, 0.4);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get(), 400, 0));
			sourceentity.getPersistentData().m_128379_("burning_rider_punch", (false));
		}
		// A plain 200 on every hit while this helmet is worn, with no flag needed.
		if (((sourceentity instanceof LivingEntity _livEnt225 ? _livEnt225.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 200);
		}
		// A plain 350 on every hit while this helmet is worn; as the last check it runs after all
		// the other hits in this call.
		if (((sourceentity instanceof LivingEntity _livEnt228 ? _livEnt228.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUGGLUS_JUGGLER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 350);
		}
	}
}
