/*
 * Adds extra damage and status effects to a hit, chosen by who struck and what both sides wear or
 * hold, once Forge reports that a living entity was attacked. The handler passes the target and
 * the attacker named by the damage source into a private execute. That method waits 15 server
 * ticks, then runs one long chain of independent checks against attacker type, helmet, held items,
 * active effects and one-shot flags in the attacker's persistent data. Several checks can match
 * the same hit, and each match adds its own damage call. PowerAttck1Procedure runs last with the
 * same arguments.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkBaltanPlayerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GodZenonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaOldEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSummonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraDarkKillerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonSummonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler with Forge's event bus, so it runs for each living
 * attack event and needs no instance of this class.
 */
@Mod.EventBusSubscriber
public class PowerAttckProcedure {
	/**
	 * Entry point for real attacks. The target is the event's entity and the attacker is the
	 * entity the damage source names, which can be null for damage with no entity behind it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The target's own level is passed as the world; execute itself only forwards it to
			// PowerAttck1Procedure at the end.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers outside the event bus. It passes a null event, which the private method
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both a target and an attacker none of the checks below can be evaluated, so a
		// hit from a source with no entity, or a null argument, does nothing here and
		// PowerAttck1Procedure is not called either.
		if (entity == null || sourceentity == null)
			return;
		// All attack bonuses are applied 15 ticks after the hit
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
		// Both entities are captured by the queued lambda, so each check from here on reads their
		// equipment, effects and flags as they are 15 ticks after the hit. A helmet swapped during
		// that gap decides the outcome. The checks are plain ifs, not else-ifs, so one hit can
		// collect several bonuses.
		if (sourceentity instanceof UltraDarkKillerEntity) {
			// An UltraDarkKiller attacker that has CD_INFINITY active only runs the command below.
			// In that case nothing is applied to the target.
			if (sourceentity instanceof LivingEntity _entGetArmor013 && _entGetArmor013.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get())) {
				{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs the command text as the attacker, at its position and rotation,
							// with permission level 4 and the attacker's name and display name.
							// The server check keeps this off the client and away from an entity
							// with no server.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
									? (ServerLevel) _ent.f_19853_
									: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), (""));
						}
					}
			} else if (entity instanceof LivingEntity _entGetArmor011 && _entGetArmor011.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get())) {
				// The target already has DARK_KILLER_RESENTMENT_TWINE, so it is reapplied for 800
				// ticks one level higher. For example, amplifier 2 becomes 3. The inner ternary
				// repeats the outer effect check, so its 0 fallback is not reached on this path.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get(), 800,
							(entity instanceof LivingEntity _entGetArmor01 && _entGetArmor01.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get())
									? _entGetArmor01.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get()).m_19564_()
									: 0) + 1));
			} else {
				// The first such hit on a target without the effect starts it at amplifier 0 for
				// 800 ticks. Later hits then go through the stacking branch above.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get(), 800, 0));
			}
		}
		// A source whose head slot holds this helmet deals a flat 400 extra. A non-living source
		// reads as the empty stack and so never matches.
		if ((sourceentity instanceof LivingEntity _entGetArmor010 ? _entGetArmor010.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// The SPECTRE_JUDA_SD helmet controls a stack-then-cooldown cycle. While the attacker has
		// CD_INFINITY only the command runs. Otherwise the target's TWISTED_IMPRINT grows and the
		// attacker gets CD_INFINITY for 800 ticks.
		if ((sourceentity instanceof LivingEntity _entGetArmor011 ? _entGetArmor011.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()) {
			// This is the cooldown branch. For as long as the 800 ticks granted below last,
			// further hits from this wearer do not add TWISTED_IMPRINT levels.
			if (sourceentity instanceof LivingEntity _entGetArmor014 && _entGetArmor014.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get())) {
				{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
									? (ServerLevel) _ent.f_19853_
									: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), (""));
						}
					}
			} else {
				// A target that already has TWISTED_IMPRINT gets it back one level higher with a
				// very long duration. For example, amplifier 0 becomes 1.
				if (entity instanceof LivingEntity _entGetArmor015 && _entGetArmor015.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), 999999999,
								(entity instanceof LivingEntity _entGetArmor01 && _entGetArmor01.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
										? _entGetArmor01.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
										: 0) + 1));
				} else {
					// The first imprint starts at amplifier 0. Its duration literal differs from
					// the stacking branch above, so a first application and a re-stack do not last
					// the same length of time.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), 99999999, 0));
				}
				// Granting CD_INFINITY here closes the cycle. A second hit from the same wearer
				// within 800 ticks takes the command branch instead of stacking again.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 800, 0));
			}
		}
		// All three items must match at once: MAX_SPARK in the off hand, MAX_GALAXY in the main
		// hand and the MAX_BULK_UP helmet. Any one missing means no bonus.
		if ((sourceentity instanceof LivingEntity _entGetArmor012 ? _entGetArmor012.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor013 ? _entGetArmor013.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor014 ? _entGetArmor014.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
			// The 75 extra is applied on top of any other bonus that this attacker's gear also
			// matches.
			entity.m_6469_(DamageSource.f_19318_, 75);
		}
		// A flat 400 extra for this helmet, with no cooldown or flag.
		if ((sourceentity instanceof LivingEntity _i14 ? _i14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// This helmet is tested here and again in the next block, so a wearer's target takes two
		// separate hits of 70 and 200.
		if ((sourceentity instanceof LivingEntity _i14 ? _i14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 70);
		}
		if ((sourceentity instanceof LivingEntity _i14 ? _i14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 200);
		}
		// Attacker type alone decides this bonus. A ZettonSummon adds 300 whatever either side
		// wears.
		if (sourceentity instanceof ZettonSummonEntity) {
			entity.m_6469_(DamageSource.f_19318_, 300);
		}
		// The 50 extra from this boss type applies only when the target wears the
		// ULTRAMAN_GINGA_VICTORY helmet. Against any other target this block adds nothing.
		if (sourceentity instanceof SuperGrandKingSpectreSDEntity
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		// A summoned SuperGrandKingSpectre adds 50 against every target.
		if (sourceentity instanceof SuperGrandKingSpectreSummonEntity) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		// A SpectreJuda attacker deals 100, halved to 50 when the target wears either of the two
		// Victory Knight helmets. Both helmet tests must fail for the full 100 to apply.
		if (sourceentity instanceof SpectreJudaEntity) {
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 100);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 50);
			}
		}
		// Bonuses for these two helmets always apply. Their flag-driven extra strikes are checked
		// further down, so a flagged hit gets both amounts.
		if ((sourceentity instanceof LivingEntity _i25 ? _i25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 200);
		}
		if ((sourceentity instanceof LivingEntity _i40 ? _i40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 150);
		}
		if ((sourceentity instanceof LivingEntity _i44 ? _i44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		if ((sourceentity instanceof LivingEntity _i44 ? _i44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// This helmet adds 500 now and queues a further 30 ten ticks later, which is 25 ticks
		// after the original hit in total.
		if ((sourceentity instanceof LivingEntity _i44 ? _i44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 500);
			// The follow-up is queued from inside the delayed lambda, so it still fires even if
			// the helmet is removed before it runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, 30);
			});
		}
		if ((sourceentity instanceof LivingEntity _i44 ? _i44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			// The NSP value in the attacker's persistent data is read as a double and compared
			// with 1. A value of 1 marks a charged strike, and anything else, including a missing
			// key read as 0, gives the normal 600.
			if (sourceentity.getPersistentData().m_128459_("NSP") == 1) {
				// A charged strike deals 2000 and summons a firework rocket one block above the
				// target as a visual marker.
				entity.m_6469_(DamageSource.f_19318_, 2000);
				{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
									? (ServerLevel) _ent.f_19853_
									: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16776122]}]}}}}"));
						}
					}
				// Clearing NSP makes the charged strike one-shot. The next hit goes back to 600
				// until something sets the flag to 1 again.
				sourceentity.getPersistentData().m_128347_("NSP", 0);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
		}
		// This check looks only at the target. Any target with VERTIGO active takes 100 extra from
		// any attacker, even one that matches no other rule.
		if (entity instanceof LivingEntity _entGetArmor016 && _entGetArmor016.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.VERTIGO.get())) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		if ((sourceentity instanceof LivingEntity _i50 ? _i50.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			// Math.random() is uniform in [0, 1), so about 30 percent of this wearer's hits deal
			// 1000 with a firework, and the rest deal 400.
			if (Math.random() < 0.3) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
				{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
									? (ServerLevel) _ent.f_19853_
									: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11818751],FadeColors:[I;14259455]},{Type:1,Colors:[I;13376255],FadeColors:[I;15698431]}]}}}}"));
						}
					}
			} else {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
		}
		// Flat helmet bonuses: 400 for the player Dark Zagi helmet and 350 for the SD one.
		if ((sourceentity instanceof LivingEntity _i56 ? _i56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		if ((sourceentity instanceof LivingEntity _i60 ? _i60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 350);
		}
		// This block is about the target, not the attacker. It needs the ULTRAMAN_LEGEND helmet
		// worn and a particular vanilla effect already active before it reacts.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()
				&& entity instanceof LivingEntity _entGetArmor017 && _entGetArmor017.m_21023_(MobEffects.f_19617_)) {
			// CD_30 works as a 30-tick cooldown. While it lasts only the command runs, so the
			// effect boost below cannot repeat on every hit.
			if (entity instanceof LivingEntity _entGetArmor018 && _entGetArmor018.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get())) {
				{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
									? (ServerLevel) _ent.f_19853_
									: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), (""));
						}
					}
			} else {
				// The vanilla effect is reapplied two levels higher for 100 ticks. For example,
				// amplifier 1 becomes 3. The outer condition already requires the effect, so the
				// fallback 0 does not occur here.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							(entity instanceof LivingEntity _entGetArmor01 && _entGetArmor01.m_21023_(MobEffects.f_19617_)
									? _entGetArmor01.m_21124_(MobEffects.f_19617_).m_19564_()
									: 0) + 2));
				// Starting CD_30 right after the boost means the next qualifying hit within 30
				// ticks takes the command branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 30, 0));
			}
		}
		// A DarkLugiel adds 10 only while it holds DARK_SPARK_LENCE_S in its main hand, using a
		// different damage source from most bonuses in this method.
		if (sourceentity instanceof DarkLugielEntity) {
			if ((sourceentity instanceof LivingEntity _i65 ? _i65.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_S.get()) {
				entity.m_6469_(DamageSource.f_19317_, 10);
			}
		}
		if (sourceentity instanceof GodZenonEntity) {
			// GZQ is a one-shot flag on the attacker. When it is 1, the hit deals 200 and the flag
			// is cleared, and other hits deal 20.
			if (sourceentity.getPersistentData().m_128459_("GZQ") == 1) {
				entity.m_6469_(DamageSource.f_19318_, 200);
				sourceentity.getPersistentData().m_128347_("GZQ", 0);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 20);
			}
		}
		// A Gua attacker deals 222, reduced to 50 against a target wearing the GRAN_TECTOR helmet.
		// GuaOld below follows the same pattern with 120 and 20.
		if (sourceentity instanceof GuaEntity) {
			if ((entity instanceof LivingEntity _i84 ? _i84.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 50);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 222);
			}
		}
		if (sourceentity instanceof DarkZagiSDBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, 230);
		}
		// These boss types deal a large hit now plus a second, smaller hit of another damage
		// source queued ten ticks later. For DarkLuciferII that is 800 then 14.
		if (sourceentity instanceof DarkLuciferIIBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, 800);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 14);
			});
		}
		// DarkLucifer follows the same pattern: 500, then 14 ten ticks later.
		if (sourceentity instanceof DarkLuciferBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, 500);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 14);
			});
		}
		// DarkZagi follows the same pattern: 300, then 6 ten ticks later.
		if (sourceentity instanceof DarkZagiEntity) {
			entity.m_6469_(DamageSource.f_19318_, 300);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 6);
			});
		}
		// A DarkBaltanPlayer entity adds a flat 10.
		if (sourceentity instanceof DarkBaltanPlayerEntity) {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		// An AlienEmpera deals 120, cut to 20 when the target wears the MEBIUS_PHOENIX_BRAVE
		// helmet.
		if (sourceentity instanceof AlienEmperaEntity) {
			if ((entity instanceof LivingEntity _i121 ? _i121.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 20);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 120);
			}
		}
		if (sourceentity instanceof GuaOldEntity) {
			if ((entity instanceof LivingEntity _i125 ? _i125.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 20);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 120);
			}
		}
		// Flat helmet bonuses for attackers, each independent of the others: 20, 50, 50 and 700.
		if ((sourceentity instanceof LivingEntity _i129 ? _i129.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
		if ((sourceentity instanceof LivingEntity _i133 ? _i133.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.YAMATANO_OROCHI_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if ((sourceentity instanceof LivingEntity _i137 ? _i137.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 700);
		}
		// The GRAN_TECTOR helmet is stronger against either Gua type. Those take 300 from the
		// alternate damage source plus the effect below, and every other target takes 120.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get()) {
			if ((entity instanceof GuaEntity || entity instanceof GuaOldEntity)) {
				entity.m_6469_(DamageSource.f_19317_, 300);
				// Applies a vanilla effect at amplifier 99 for only 20 ticks, so it is short but
				// at a very high level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 99));
			} else {
				entity.m_6469_(DamageSource.f_19318_, 120);
			}
		}
		// This helmet deals 400 and summons a firework rocket above the target on every hit, with
		// no flag or cooldown.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 400);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;12976383],FadeColors:[I;16048639]}]}}}}"));
					}
				}
		}
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		// This helmet deals 50 and also summons a firework on every hit.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 50);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61951],FadeColors:[I;13369087]}]}}}}"));
					}
				}
		}
		// Flat helmet bonuses: 100 and 200 for the two GILTTER_TIGA helmets, 100 for
		// MEBIUS_PHOENIX_BRAVE.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 200);
		}
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		// Either Mebius Infinity helmet gives the same 250. Because the test is an OR, a single
		// hit can never add 250 twice.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()
				|| (sourceentity instanceof LivingEntity _i15 ? _i15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 250);
		}
		// Either Gillvalis helmet builds DATAIZATION on the target for 100 ticks, with the level
		// depending on the target's current amplifier.
		if ((sourceentity instanceof LivingEntity _i173 ? _i173.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get()
				|| (sourceentity instanceof LivingEntity _i19 ? _i19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get()) {
			if (entity instanceof LivingEntity _entGetArmor131 && _entGetArmor131.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())) {
				// Amplifiers up to 4 go up by one. For example, 3 becomes 4 and 4 becomes 5. A
				// target already at 5 or more is set to 4.
				if ((entity instanceof LivingEntity _entGetEffectAmp048 && _entGetEffectAmp048.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
						? _entGetEffectAmp048.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
						: 0) <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100,
								(entity instanceof LivingEntity _entGetArmor047 && _entGetArmor047.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
										? _entGetArmor047.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
										: 0) + 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 4));
				}
			} else {
				// A target without DATAIZATION starts at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 0));
			}
		}
		// The BDD flag marks a charged strike for this helmet. It is cleared before anything else
		// happens, so the 1200 damage and SMASH land once for each time the flag is set.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get()
				&& sourceentity.getPersistentData().m_128459_("BDD") == 1) {
			sourceentity.getPersistentData().m_128347_("BDD", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}"));
					}
				}
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}"));
					}
				}
			// The strike's damage comes after the two fireworks are summoned above the target, and
			// SMASH at amplifier 4 for 400 ticks follows.
			entity.m_6469_(DamageSource.f_19318_, 1200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 400, 4));
		}
		// RP is checked for every attacker, whatever it wears. A value of 1 adds 40 once and then
		// resets to 0.
		if (sourceentity.getPersistentData().m_128459_("RP") == 1) {
			sourceentity.getPersistentData().m_128347_("RP", 0);
			entity.m_6469_(DamageSource.f_19318_, 40);
		}
		// Two separate flags share the ARCH_BELIAL helmet. DDD gives 1800 plus SMASH level 5 for
		// 400 ticks, and UDD below gives 1600 plus SMASH level 5 for 300 ticks. If both are set,
		// both fire on the same hit.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()
				&& sourceentity.getPersistentData().m_128459_("DDD") == 1) {
			sourceentity.getPersistentData().m_128347_("DDD", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}"));
					}
				}
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}"));
					}
				}
			entity.m_6469_(DamageSource.f_19318_, 1800);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 400, 5));
		}
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()
				&& sourceentity.getPersistentData().m_128459_("UDD") == 1) {
			sourceentity.getPersistentData().m_128347_("UDD", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}"));
					}
				}
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}"));
					}
				}
			entity.m_6469_(DamageSource.f_19318_, 1600);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 300, 5));
		}
		// The hq flag on a GINGA helmet wearer gives one firework and 2500 damage. It is reset
		// first, so it fires once for each time it is set.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
				&& sourceentity.getPersistentData().m_128459_("hq") == 1) {
			sourceentity.getPersistentData().m_128347_("hq", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11818751],FadeColors:[I;14259455]},{Type:1,Colors:[I;13376255],FadeColors:[I;15698431]}]}}}}"));
					}
				}
			entity.m_6469_(DamageSource.f_19318_, 2500);
		}
		// The GRBS flag on a GRUEBE helmet wearer gives one firework with three explosions and
		// 1000 damage, once for each time it is set.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()
				&& sourceentity.getPersistentData().m_128459_("GRBS") == 1) {
			sourceentity.getPersistentData().m_128347_("GRBS", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16717591],FadeColors:[I;16765650]},{Type:4,Colors:[I;33279],FadeColors:[I;10732031]},{Type:4,Colors:[I;16749824],FadeColors:[I;16772024]}]}}}}"));
					}
				}
			entity.m_6469_(DamageSource.f_19318_, 1000);
		}
		// GVHP, like RP, is checked for any attacker. When it is 1 it is cleared, a firework is
		// summoned and 400 is added.
		if (sourceentity.getPersistentData().m_128459_("GVHP") == 1) {
			sourceentity.getPersistentData().m_128347_("GVHP", 0);
			{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel
								? (ServerLevel) _ent.f_19853_
								: null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16776152],FadeColors:[I;16777215]}]}}}}"));
					}
				}
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// Besides the cooldown cycle above, a SPECTRE_JUDA_SD helmet wearer deals 100 more when
		// the target holds SPECTRE_BAT_CALIBUR in its main hand.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()
				&& (entity instanceof LivingEntity _i174 ? _i174.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_BAT_CALIBUR.get()) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		// A flat 30 for this helmet.
		if ((sourceentity instanceof LivingEntity _i141 ? _i141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 30);
		}
		// Unlike the other flags, AtomicPunch must equal 2, not 1, to trigger. It then resets to 0
		// and adds 400.
		if (sourceentity.getPersistentData().m_128459_("AtomicPunch") == 2) {
			sourceentity.getPersistentData().m_128347_("AtomicPunch", 0);
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// Still inside the delayed lambda, so the next procedure also runs 15 ticks after the hit
		// and sees each flag cleared above as 0.
		PowerAttck1Procedure.execute(world, entity, sourceentity);
		});
	}
}
