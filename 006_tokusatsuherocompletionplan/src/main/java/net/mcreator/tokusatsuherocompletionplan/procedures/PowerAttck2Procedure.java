/*
 * Adds the extra results of one hit: given the struck entity and its attacker, it runs a long
 * chain of separate checks and applies every one that matches. The checks look at the attacker's
 * class, its HEAD item (and once its CHEST item), its held item, its mob effects and flags in its
 * persistent data, and sometimes at the target's helmet or effects. Each match deals extra damage
 * through m_6469_, stacks or resets a mob effect, runs /summon firework commands at the target, or
 * heals one side. Because the checks are plain if statements and not an else chain, one hit can
 * set off several of them, and they run in the order written. The one-shot flags (NSP, GZQ, BDD,
 * DDD, UDD, hq, GVHP, RP, RedPunch, EFC, AtomicPunch) are only ever cleared here, never set, and
 * some hits hand a second, later hit on the same target to queueServerWork.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkBaltanPlayerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all of its work happens in the static execute, so calls share no state beyond
 * what they read from and write to the two entities.
 */
public class PowerAttck2Procedure {
	/**
	 * Entity is the one struck and sourceentity the attacker; x, y and z are used only as the
	 * centre of the area hit when the target is a SuperGrandKingSpectreSDEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both parties are used without further null checks below (getPersistentData on the
		// attacker, m_6469_ on the target), so a null for either ends the call before any effect
		// is applied.
		if (entity == null) {
			return;
		}
		if (sourceentity == null) {
			return;
		}
		// A DARK_KILLER_RESENTMENT_TWINE stack is added only when the attacker is an
		// UltraDarkKillerEntity and the m_21023_ test for CD_INFINITY fails on it; a non-living
		// attacker cannot pass that test, so the negation lets it through.
		if (((sourceentity instanceof UltraDarkKillerEntity) && !(((sourceentity instanceof LivingEntity _livEnt)
				&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()))))) {
			// A target that already has the effect gets it re-applied for 800 with the amplifier
			// raised by one; there is no upper cap, so each qualifying hit climbs one more level.
			if (((entity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get()))) {
				// Worked case: if m_19564_ gives 2 for the current instance, the new
				// MobEffectInstance is built with 2 + 1 = 3; the inner ternary repeats the
				// m_21023_ test so a missing effect would count as 0.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get(), 800,
							(((entity instanceof LivingEntity _livEnt2)
									&& _livEnt2.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get()))
											? _livEnt2.m_21124_(
													(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get())
													.m_19564_()
											: 0)
									+ 1));
			} else {
				// First application starts the stack at amplifier 0 for 800; every effect grant
				// here is guarded by !f_19853_.m_5776_() and applies only to LivingEntity targets.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_KILLER_RESENTMENT_TWINE.get(), 800, 0));
			}
		}
		// Every armour test reads the attacker's slot through m_6844_ when it is a LivingEntity
		// and compares against ItemStack.f_41583_'s item otherwise; this pair of helmets shares
		// the same flat 400.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_HELMET
				.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// Flat 700 for either of these two helmets; like every block below, it adds to whatever
		// damage earlier blocks already dealt in this call.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET
				.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 700);
		}
		// This helmet gets 600 on every hit, and the DDD and UDD blocks near the end can add more
		// hits and SMASH on top in the same call.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 600);
		}
		// This helmet deals 1000 through f_19317_ against the two listed boss classes and 600
		// through f_19318_ against anything else.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
				.get())) {
			if (((entity instanceof SuperGrandKingSpectreSDEntity) || (entity instanceof SpectreJudaEntity))) {
				entity.m_6469_(DamageSource.f_19317_, 1000);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
		}
		// 1200 is dealt at once and a further 200 through f_19317_ is handed to queueServerWork
		// with 10; the lambda captures entity, so the follow-up lands on this same target.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1200);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 200);
			});
		}
		// Checked by attacker class, not armour, so it applies to that summoned entity whatever it
		// carries.
		if (sourceentity instanceof SuperGrandKingSpectreSummonEntity) {
			entity.m_6469_(DamageSource.f_19318_, 500);
		}
		// Either helmet gives a flat 1500.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET
				.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.REBRANDO_SD_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1500);
		}
		// Class-based flat 300 for this summoned attacker.
		if ((sourceentity instanceof ZettonSummonEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 300);
		}
		// Only this attacker-target pairing is covered: a SuperGrandKingSpectreSDEntity adds 50
		// only to targets whose helmet is ULTRAMAN_GINGA_VICTORY_HELMET, and nothing to others.
		if ((sourceentity instanceof SuperGrandKingSpectreSDEntity) && ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if ((entity instanceof SuperGrandKingSpectreSDEntity)) {
			// Hitting this boss damages everything nearby except Spectre Juda
			{
				// The search box is built from a single point at the given coordinates, grown by
				// m_82400_(6); the e -> true filter accepts entities of any kind.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting ascending by m_20238_ against the centre only fixes the order in which
				// the 60 is dealt; the set of entities hit is the same either way.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// SpectreJudaEntity is the only exclusion, so the struck boss itself and the
					// attacker each take 60 too whenever the query returns them.
					if (!(entityiterator instanceof SpectreJudaEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 60);
					}
				}
			}
		}
		// A SpectreJudaEntity attacker deals 70, cut to 20 when the target's helmet is either
		// Victory Knight helmet.
		if ((sourceentity instanceof SpectreJudaEntity)) {
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
							.get()))) {
				entity.m_6469_(DamageSource.f_19318_, 70);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 20);
			}
		}
		// Three helmets share a flat 400; ULTRAMAN_VICTORY_KNIGHT_HELMET also appears as a target
		// helmet in the SpectreJuda check above.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET
				.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		// The attacker's main-hand item, read with m_21205_, picks 800 for
		// GIGA_BATTLE_NIZER_PLAYER and 500 for anything else; the same helmet is checked again
		// with the BDD flag further down.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET
				.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_BATTLE_NIZER_PLAYER.get())) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 500);
			}
		}
		// Flat 1400, no follow-up.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1400);
		}
		// 2000 at once and 500 through f_19317_ handed to queueServerWork with 10.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 2000);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 500);
			});
		}
		// This helmet has two modes chosen by the attacker's NSP persistent value.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET
				.get())) {
			// NSP compared with exactly 1: that value buys 4000 and a firework once, because the
			// branch writes it back to 0; any other value, including an absent key, takes the 1500
			// path.
			if (sourceentity.getPersistentData().m_128459_("NSP") == 1) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command runs on the target's server with a source placed at the
						// target (m_20182_, m_20155_) at permission level 4, so the ~ ~1 ~ in
						// /summon puts the rocket one block above the target; the guard skips it
						// when m_5776_ holds or no server is returned.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16776122]}]}}}}");
					}
				}
				// Clearing NSP here makes the 4000 hit one-shot: the next hit takes the else
				// branch until the value is set back to 1.
				sourceentity.getPersistentData().m_128347_("NSP", 0);
			} else {
				// 1500 now and 350 through f_19317_ queued with 10.
				entity.m_6469_(DamageSource.f_19318_, 1500);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, 350);
				});
			}
		}
		// This check ignores who attacked: any target for which m_21023_ holds for VERTIGO takes
		// 100 more.
		if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.VERTIGO.get()))) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		// Two paths, split by whether m_21023_ holds for GINGA_POWER on the attacker.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
				.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_POWER.get()))) {
				// Damage is a quarter of the target's m_21233_ value, so it scales with the target
				// instead of being fixed; a value of 400 gives 100.
				entity.m_6469_(DamageSource.f_19317_,
						((entity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21233_() : -1) / 4);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11818751],FadeColors:[I;14259455]},{Type:1,Colors:[I;13376255],FadeColors:[I;15698431]}]}}}}");
					}
				}
			} else {
				// Math.random() below 0.4 picks 3000 plus a firework, so about four hits in ten
				// land it and the rest take 1500.
				if (Math.random() < 0.4) {
					entity.m_6469_(DamageSource.f_19318_, 3000);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11818751],FadeColors:[I;14259455]},{Type:1,Colors:[I;13376255],FadeColors:[I;15698431]}]}}}}");
						}
					}
				} else {
					entity.m_6469_(DamageSource.f_19318_, 1500);
				}
				// GINGA_IMPRINT is read as its current amplifier, or 0 when absent; at 0 or 1 the
				// effect is re-applied for 400 at that same amplifier, so 1 stays 1.
				if (((((entity instanceof LivingEntity _livEnt)
						&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
								? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()).m_19564_()
								: 0) <= 1)) {
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get(), 400,
								(((entity instanceof LivingEntity _livEnt)
										&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
												? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get())
														.m_19564_()
												: 0)));
				} else {
					// An amplifier above 1 is reset to 0 for 400; for example 2 becomes 0.
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get(), 400, 0));
				}
			}
		}
		// 1400 now and 300 through f_19317_ queued with 10.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1400);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 300);
			});
		}
		// 1350 now and 250 through f_19317_ queued with 10.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1350);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, 250);
			});
		}
		// Here the target's own helmet is tested: it must be ULTRAMAN_LEGEND_HELMET and m_21023_
		// must already hold for MobEffects.f_19617_ on it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET
				.get()) && ((entity instanceof LivingEntity _livEnt)
						&& _livEnt.m_21023_(MobEffects.f_19617_))) {
			// While m_21023_ holds for CD_30 the boost below is skipped, so it can fire again only
			// after the 70-long CD_30 granted with it has gone.
			if (((entity instanceof LivingEntity _livEnt3)
					&& _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_30.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				// The f_19617_ amplifier rises by two for 100; a current 1 becomes 3.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100,
							(((entity instanceof LivingEntity _livEnt4) && _livEnt4.m_21023_(MobEffects.f_19617_))
									? _livEnt4.m_21124_(MobEffects.f_19617_).m_19564_()
									: 0)
									+ 2));
				// Granted after the boost so that the next qualifying hit sees CD_30 and takes the
				// other branch.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 70, 0));
			}
		}
		// GZQ at exactly 1 gives one 200 hit and is cleared to 0; otherwise a GodZenonEntity deals
		// 20.
		if ((sourceentity instanceof GodZenonEntity)) {
			if (sourceentity.getPersistentData().m_128459_("GZQ") == 1) {
				entity.m_6469_(DamageSource.f_19318_, 200);
				sourceentity.getPersistentData().m_128347_("GZQ", 0);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 20);
			}
		}
		// A GuaEntity attacker is split by whether m_21023_ holds for FIST_FORCE_ARMED_FORCES on
		// it.
		if ((sourceentity instanceof GuaEntity)) {
			if (((sourceentity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))) {
				// Players take only 15 from this path while any other target takes 1000, both
				// through f_19317_.
				if ((entity instanceof Player)) {
					entity.m_6469_(DamageSource.f_19317_, 15);
				} else {
					entity.m_6469_(DamageSource.f_19317_, 1000);
				}
				{
					// Three rockets are summoned one after another at the same spot; only the Type
					// in their explosion data differs.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8519935],FadeColors:[I;15253503]}]}}}}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;8519935],FadeColors:[I;15253503]}]}}}}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;8519935],FadeColors:[I;15253503]}]}}}}");
					}
				}
			} else {
				// Without that effect the attacker deals 130 through f_19318_ and a single rocket.
				entity.m_6469_(DamageSource.f_19318_, 130);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8519935],FadeColors:[I;15253503]}]}}}}");
					}
				}
			}
		}
		// Flat 80 for this boss class.
		if ((sourceentity instanceof DarkZagiSDBossEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 80);
		}
		// 1000 now and 14 through f_19317_ handed to queueServerWork with 11, not the 10 used by
		// the armour paths.
		if ((sourceentity instanceof DarkLuciferIIBossEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
			TokusatsuHeroCompletionPlanMod.queueServerWork(11, () -> {
				entity.m_6469_(DamageSource.f_19317_, 14);
			});
		}
		// 700 now and 14 queued with 11.
		if ((sourceentity instanceof DarkLuciferBossEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 700);
			TokusatsuHeroCompletionPlanMod.queueServerWork(11, () -> {
				entity.m_6469_(DamageSource.f_19317_, 14);
			});
		}
		// 80 now and 6 queued with 11.
		if ((sourceentity instanceof DarkZagiEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 80);
			TokusatsuHeroCompletionPlanMod.queueServerWork(11, () -> {
				entity.m_6469_(DamageSource.f_19317_, 6);
			});
		}
		// Flat 10 for this class.
		if ((sourceentity instanceof DarkBaltanPlayerEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		// Phoenix armor heals its wearer when hit while at 5 health or more
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()))
				&& (!(((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) < 5)))))) {
			// This runs after all the damage blocks above, so it reads the health left after them;
			// a reading of 12 is set back through m_21153_ to 16.
			if ((entity instanceof LivingEntity _entity)) {
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 4));
			}
		}
		// The target's helmet lowers this attacker's hit: MEBIUS_PHOENIX_BRAVE_HELMET takes 20,
		// anything else 120.
		if ((sourceentity instanceof AlienEmperaEntity)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 20);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 120);
			}
		}
		// A GRAN_TECTOR_HELMET on the target cuts this attacker's 70 to 10.
		if ((sourceentity instanceof GuaOldEntity)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET
					.get())) {
				entity.m_6469_(DamageSource.f_19318_, 10);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 70);
			}
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_BALTAN_SD_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 300);
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.YAMATANO_OROCHI_PLAYER_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get()))) {
			entity.m_6469_(DamageSource.f_19318_, 450);
		}
		// The attacker wearing this helmet adds 1300, separately from the target-side check on the
		// same item above.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1300);
		}
		// Damage depends on the target: 1000 through f_19317_ against either Gua class, else 500
		// whose source depends on FROZEN.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get())) {
			if (((entity instanceof GuaEntity) || (entity instanceof GuaOldEntity))) {
				entity.m_6469_(DamageSource.f_19317_, 1000);
				// Gua targets also get MobEffects.f_19613_ for 20 at amplifier 99.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 99));
			} else {
				// A target for which m_21023_ holds for FROZEN takes the 500 through f_19317_;
				// without it, through f_19318_.
				if (((entity instanceof LivingEntity _livEnt)
						&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FROZEN.get()))) {
					entity.m_6469_(DamageSource.f_19317_, 500);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 500);
				}
			}
		}
		// 1300 plus one firework at the target.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1300);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;12976383],FadeColors:[I;16048639]}]}}}}");
				}
			}
		}
		// As attacker this helmet adds 1000; as target helmet it also alters the two checks above.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
		// The only check on the CHEST slot; 600 plus a firework.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get())) {
			entity.m_6469_(DamageSource.f_19318_, 600);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61951],FadeColors:[I;13369087]}]}}}}");
				}
			}
		}
		// Flat 800.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 800);
		}
		// When m_21023_ holds for ELECTRIC_FIST on the attacker, the hit is 3000 with a firework
		// and the attacker's health rises by 10; otherwise 1500.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET
				.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()))) {
				entity.m_6469_(DamageSource.f_19318_, 3000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
					}
				}
				// The heal adds 10 to the attacker's m_21223_ value, so 20 becomes 30.
				if ((sourceentity instanceof LivingEntity _entity)) {
					_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt5) ? _livEnt5.m_21223_() : -1) + 10));
				}
			} else {
				entity.m_6469_(DamageSource.f_19318_, 1500);
			}
		}
		// Same shape as the block above for either of these two helmets, at 2500 with heal or 1200
		// without.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()))) {
				entity.m_6469_(DamageSource.f_19318_, 2500);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
					}
				}
				if ((sourceentity instanceof LivingEntity _entity)) {
					_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt5) ? _livEnt5.m_21223_() : -1) + 10));
				}
			} else {
				entity.m_6469_(DamageSource.f_19318_, 1200);
			}
		}
		// DATAIZATION is granted only when the attacker is a Player wearing either GILLVALIS
		// helmet.
		if (((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get()))
				&& (sourceentity instanceof Player))) {
			if (((entity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))) {
				// At amplifier 4 or below the level goes up by one for 100, so 4 becomes 5, the
				// highest this path reaches.
				if ((((entity instanceof LivingEntity _livEnt5)
						&& _livEnt5.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
								? _livEnt5.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
								: 0) <= 4) {
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100,
								(((entity instanceof LivingEntity _livEnt6)
										&& _livEnt6.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))
												? _livEnt6.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
														.m_19564_()
												: 0)
										+ 1));
				} else {
					// Above 4 the level is set back to 4, so a 5 drops to 4 and the next hit lifts
					// it to 5 again.
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 4));
				}
			} else {
				// A target without the effect starts at amplifier 0 for 100.
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 0));
			}
		}
		// BDD at exactly 1 with this helmet fires once: the flag is cleared first, then two
		// rockets, 4000 damage and SMASH follow; this comes on top of the 500 or 800 from the
		// earlier check on the same helmet.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET
				.get()) && (sourceentity.getPersistentData().m_128459_("BDD") == 1)) {
			sourceentity.getPersistentData().m_128347_("BDD", 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}");
				}
			}
			entity.m_6469_(DamageSource.f_19318_, 4000);
			// SMASH starts at amplifier 4 for 1000.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 1000, 4));
			// The queued step re-reads SMASH and adds 4, so if the 4 set just above is still there
			// it becomes 8; if the effect is gone by then it is set to 4.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 1000,
							(((entity instanceof LivingEntity _livEnt)
									&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()))
											? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()).m_19564_()
											: 0)
									+ 4));
			});
		}
		// RP is read from any attacker regardless of class or armour; 1 gives a one-time 40 and
		// resets it to 0.
		if ((sourceentity.getPersistentData().m_128459_("RP") == 1)) {
			entity.m_6469_(DamageSource.f_19318_, 40);
			sourceentity.getPersistentData().m_128347_("RP", 0);
		}
		// DDD and the UDD check below both use this helmet and clear their own flag; if both are
		// 1, one hit runs both blocks after the flat 600 above.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET
				.get()) && (sourceentity.getPersistentData().m_128459_("DDD") == 1)) {
			sourceentity.getPersistentData().m_128347_("DDD", 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}");
				}
			}
			// 1800 damage and SMASH at amplifier 5 for 400.
			entity.m_6469_(DamageSource.f_19318_, 1800);
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 400, 5));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET
				.get()) && (sourceentity.getPersistentData().m_128459_("UDD") == 1)) {
			sourceentity.getPersistentData().m_128347_("UDD", 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;14256127]}]}}}}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;5898416],FadeColors:[I;11033855]}]}}}}");
				}
			}
			// 1600 damage and SMASH at amplifier 5 for 300.
			entity.m_6469_(DamageSource.f_19318_, 1600);
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.SMASH.get(), 300, 5));
		}
		// The lowercase hq flag at exactly 1, with GINGA_HELMET, gives 2500 and a rocket once
		// before being reset to 0.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) && (sourceentity.getPersistentData().m_128459_("hq") == 1)) {
			sourceentity.getPersistentData().m_128347_("hq", 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11818751],FadeColors:[I;14259455]},{Type:1,Colors:[I;13376255],FadeColors:[I;15698431]}]}}}}");
				}
			}
			entity.m_6469_(DamageSource.f_19318_, 2500);
		}
		// With ELECTRIC_FIST on the attacker the hit is 2200 with a three-burst rocket; without
		// it, 700.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET
				.get())) {
			if (((sourceentity instanceof LivingEntity _livEnt)
					&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16717591],FadeColors:[I;16765650]},{Type:4,Colors:[I;33279],FadeColors:[I;10732031]},{Type:4,Colors:[I;16749824],FadeColors:[I;16772024]}]}}}}");
					}
				}
				entity.m_6469_(DamageSource.f_19318_, 2200);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 700);
			}
		}
		// GVHP is checked for any attacker; 1 gives 1500 and a rocket, and is cleared first so it
		// fires once.
		if ((sourceentity.getPersistentData().m_128459_("GVHP") == 1)) {
			sourceentity.getPersistentData().m_128347_("GVHP", 0);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16776152],FadeColors:[I;16777215]}]}}}}");
				}
			}
			entity.m_6469_(DamageSource.f_19318_, 1500);
		}
		// RedPunch is a boolean, read with m_128471_ and cleared with m_128379_(false); it deals
		// 200 and adds 10 to the attacker's health.
		if ((sourceentity.getPersistentData().m_128471_("RedPunch"))) {
			entity.m_6469_(DamageSource.f_19318_, 200);
			if ((sourceentity instanceof LivingEntity _entity)) {
				_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) + 10));
			}
			sourceentity.getPersistentData().m_128379_("RedPunch", false);
		}
		// Needs both this helmet and SPECTRE_BAT_CALIBUR in the main hand; the EFC boolean then
		// picks 2000 with a rocket once, else 400.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET
				.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_BAT_CALIBUR.get())) {
			if (sourceentity.getPersistentData().m_128471_("EFC")) {
				entity.m_6469_(DamageSource.f_19318_, 2000);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10748159],FadeColors:[I;13670143]}]}}}}");
					}
				}
				// Clearing EFC means later hits fall back to 400 until it is true again.
				sourceentity.getPersistentData().m_128379_("EFC", false);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
		}
		// Flat 30.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 30);
		}
		// Flat 500.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET
				.get())) {
			entity.m_6469_(DamageSource.f_19318_, 500);
		}
		// AtomicPunch applies to any attacker; it gives 1500 and a rocket, then is set false so it
		// runs once per setting.
		if ((sourceentity.getPersistentData().m_128471_("AtomicPunch"))) {
			entity.m_6469_(DamageSource.f_19318_, 1500);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;59135],FadeColors:[I;10878972]}]}}}}");
				}
			}
			sourceentity.getPersistentData().m_128379_("AtomicPunch", false);
		}
	}
}
