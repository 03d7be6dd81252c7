/*
 * Applies the extra effects of one melee hit, given the struck entity and its attacker. Bonus
 * damage is chosen from the attacker's head or chest armor, its held items, its status effects,
 * its mob type, and numeric counters in its persistent data. One static method runs a long chain
 * of independent if blocks in fixed order, so several can fire on the same hit, each making its
 * own damage call on the target. Some branches also run a summon command for a firework above the
 * target, add status effects, heal one side, swap armor, give an item or hand a follow-up hit to
 * queueServerWork. The "EnergyPunch", "MegaBomberPunch" and "Saga Puncher" counters are only
 * consumed here: this code reads them and sets them back to 0 but never raises them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousUltramanKingEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ChimeraberusBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserBeelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserDarknessModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so every outcome of a hit depends only on the two entities passed in, their
 * equipment, effects and stored data.
 */
public class PowerAttck1Procedure {
	/**
	 * entity is the one being hit and sourceentity the attacker; the world parameter is never
	 * read. Blocks are separate ifs rather than an else-if chain, so amounts add up: an attacker
	 * in ULTRAMAN_BELIAL_HELMET holding GIGA_BATTLE_NIZER_PLAYER with EnergyPunch at 2 triggers a
	 * 600 call and then a 400 call. Whether every stacked call takes full effect is left to the
	 * target's own damage handling.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout with no further null checks, so this early
		// return is the only guard.
		if (entity == null || sourceentity == null)
			return;
		// For a non-living attacker the head slot reads as the empty stack, so this and every
		// later equipment test fails and only the mob-type and persistent-data blocks can apply.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()) {
			// The helmet amounts in these simple blocks are fixed numbers and do not depend on the
			// target's health.
			entity.m_6469_(DamageSource.f_19318_, (float) 600);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 300);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 450);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_SUPER_TARO_HELMET.get()) {
			// ELECTRIC_FIST on the attacker upgrades the hit: 2500 instead of 700, plus a firework
			// and a 10-point heal for the attacker. A non-living attacker cannot reach this test
			// because its head slot is empty, so the false fallback is only a type guard.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()) : false)) {
				// The summon goes through the server's command dispatcher with a source placed at
				// the target's position and rotation, in the target's level, at permission level 4
				// and carrying the target's name, so "~ ~1 ~" puts the rocket one block above the
				// target. The guard skips it when the level reports client side or no server
				// exists.
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 2500);
				// The heal reads current health and writes it back plus 10, e.g. 34 becomes 44.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 700);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 800);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_KEN_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 160);
		}
		// Three different helmets share the same 600 bonus through one OR test.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET
						.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 600);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 150);
		}
		// These three helmets share 350; KAISER_BELIAL_HELMET can also earn 500 more from the
		// EnergyPunch block further down.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.CHIMERABERUS_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 350);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()) {
			// CD_30 on the attacker gates this helmet: the whole bonus fires only while the
			// attacker lacks it, and the last step grants it, so further hits while it lasts add
			// nothing from this helmet.
			if (!((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get())
					: false))) {
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
				// The target gets REGULATIONS for 100 ticks at amplifier 0; only a LivingEntity
				// target can carry an effect, so other targets just take the damage.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 100, 0));
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]}]}}}}");
				// CD_30 is granted last, after the damage and firework, so the hit that starts it
				// still counts in full; it lasts 300 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), (int) 300, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_POWER_UP_HELMET.get()) {
			// Unlike the plain Powered helmet, this variant still hits while CD_30 is active, at a
			// reduced 350 instead of 600; only the hit without CD_30 adds REGULATIONS, the
			// firework and a fresh CD_30.
			if ((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get())
					: false)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 350);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 100, 0));
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]}]}}}}");
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), (int) 300, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_DIAVOLO_HELMET.get()) {
			// ELECTRIC_FIST is the trigger here too: 1600 with a firework versus 650 without, and
			// unlike the HEISEI_SUPER_TARO branch no heal is given.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()) : false)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1600);
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 650);
			}
		}
		// This test reads the target's helmet, not the attacker's: a target wearing
		// ABSOLUTE_DIAVOLO_HELMET while under CD_50 regains 10 health, applied after the bonuses
		// above but before those below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_DIAVOLO_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get())
					: false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_HELMET.get()) {
			// Same shape as the Diavolo attacker branch, with 1400 plus a firework when
			// ELECTRIC_FIST is active and 550 otherwise.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get()) : false)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1400);
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16770450]}]}}}}");
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 550);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 300);
		}
		// From here the attacker's own mob type sets the bonus. Each instanceof test stands alone,
		// so an attacker matching several of these types would deal each amount in turn.
		if (sourceentity instanceof BelialEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 20);
		}
		if (sourceentity instanceof KaiserBeelialEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 30);
		}
		if (sourceentity instanceof KaiserDarknessModEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 200);
		}
		if (sourceentity instanceof ArchBelialEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 50);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
			// Against a KyrieloidIIBossEntity this helmet switches to the other damage source and
			// 1000; every other target takes the usual source at 300.
			if (entity instanceof KyrieloidIIBossEntity) {
				entity.m_6469_(DamageSource.f_19317_, (float) 1000);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 300);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
						.get()) {
			// The main-hand item picks the amount: SHEPHERDON_SABER gives 800, anything else, an
			// empty hand included, gives 500.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 500);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 500);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_HELMET.get()) {
			// GIGA_BATTLE_NIZER_PLAYER in the main hand raises the Belial bonus from 320 to 600.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_BATTLE_NIZER_PLAYER.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 320);
			}
		}
		// The combo bonus fires only when the attacker's EnergyPunch value is exactly 2. A missing
		// key reads as 0, so attackers that never set it skip the whole block.
		if (sourceentity.getPersistentData().m_128459_("EnergyPunch") == 2) {
			// Belial wearers get 400 here on top of the 320 or 600 from the Belial block above.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_HELMET.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14090240],FadeColors:[I;16765136]},{Type:4,Colors:[I;10027263],FadeColors:[I;15386111]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			}
			// Kaiser Belial wearers add 500 to the 350 from the shared block above, 850 in total
			// from two calls.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_HELMET.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14090240],FadeColors:[I;16765136]},{Type:4,Colors:[I;10027263],FadeColors:[I;15386111]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 500);
			}
			// Either Geed helmet gets 200 here; neither has an unconditional block elsewhere, so
			// this is their only helmet bonus.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET
							.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_GEED_PROOF_HELMET.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14090240],FadeColors:[I;16765136]},{Type:4,Colors:[I;10027263],FadeColors:[I;15386111]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 200);
			}
			// Ultimate Final gets 600 here and a further unconditional 550 further down, 1150 over
			// two calls when the counter is at 2.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14090240],FadeColors:[I;16765136]},{Type:4,Colors:[I;16772864],FadeColors:[I;16776901]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			}
			// The counter is zeroed whenever it was 2, even if no helmet above matched, so any hit
			// from this attacker uses up the combo.
			sourceentity.getPersistentData().m_128347_("EnergyPunch", 0);
		}
		// Both MegaBomberPunch tests compare exact values and each branch resets the counter to 0,
		// so at most one of them fires per hit: a value of 3 gives 1200 and a value of 2 gives 400
		// for the Magnificent helmet.
		if (sourceentity.getPersistentData().m_128459_("MegaBomberPunch") == 3) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET
							.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65380],FadeColors:[I;15794161]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 1200);
			}
			// The reset runs regardless of helmet, so stage 3 is used up even for attackers not
			// wearing the Magnificent helmet.
			sourceentity.getPersistentData().m_128347_("MegaBomberPunch", 0);
		}
		// Any value other than 2 or 3, such as 1, passes both tests and stays as it was.
		if (sourceentity.getPersistentData().m_128459_("MegaBomberPunch") == 2) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET
							.get()) {
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65380],FadeColors:[I;15794161]}]}}}}");
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			}
			sourceentity.getPersistentData().m_128347_("MegaBomberPunch", 0);
		}
		// Matches either Solid Burning arm chestplate. The swap below replaces it with the base
		// chestplate, so this block fires only once until an arm chestplate is worn again.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_LEFT_ARM_CHESTPLATE
						.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_RIGHT_ARM_CHESTPLATE
								.get()) {
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16757940]}]}}}}");
			entity.m_6469_(DamageSource.f_19318_, (float) 350);
			// Swap the arm chestplate back to the base one and hand out the slugger
			if (sourceentity instanceof Player _player) {
				// Index 2 of the player's armor list is the chest slot; players are written
				// through the armor list, other mobs through the equipment-slot setter below.
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()));
			}
			// The Forge helper giveItemToPlayer places the stack in the inventory and drops it at
			// the player if it does not fit.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_SLUGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unconditional 550 for Ultimate Final, added to any EnergyPunch bonus above.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 550);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET
						.get()) {
			// Royal Megamaster only earns its 550 while KING_SWORD is in either hand; without it
			// this helmet adds nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 550);
			}
		}
		// The Ultimate Miracle and Maximum Ultimate Miracle helmets share one if/else, so at most
		// one runs per hit; a Saga Puncher value of 2 gives a 20000 finisher and resets, otherwise
		// the off-hand item decides.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()) {
			// Saga Puncher is reset only inside these finisher branches, so it stays at 2 for
			// attackers not wearing a matching Saga helmet.
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				entity.m_6469_(DamageSource.f_19318_, (float) 20000);
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				// Without either Saga cutter in the off hand the hit is 4000 now plus 600 later;
				// with one it is 5000 plus 700. The follow-up is handed to queueServerWork with 10
				// as its delay argument and captures the target, so it lands on that same entity
				// when the queued work runs.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE
								.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH
										.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 4000);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19317_, (float) 600);
					});
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 5000);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19317_, (float) 700);
					});
				}
			}
		} else {
			// The Maximum Ultimate Miracle form scales with the target instead of fixed numbers: a
			// quarter of its maximum health without a cutter and a fifth with one, on the other
			// damage source; e.g. 400 max health gives 100 or 80.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET
							.get()) {
				if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
					entity.m_6469_(DamageSource.f_19318_, (float) 20000);
					if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
					sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
				} else {
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE
									.get()
							&& (sourceentity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH
											.get()) {
						entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4));
						if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
					} else {
						entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
						if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
					}
				}
			}
		}
		// A second, separate Saga pair. These helmets differ from the Ultimate Miracle pair, so
		// the reset above never touches their counter, and a value of 2 still reaches here for
		// their wearers.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()) {
			if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
				// 8000 finisher followed by the reset, well below the 20000 of the Ultimate
				// Miracle forms.
				entity.m_6469_(DamageSource.f_19318_, (float) 8000);
				if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
				sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
			} else {
				// Off hand without a Saga cutter gives 1400, with one 1600.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE
								.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH
										.get()) {
					entity.m_6469_(DamageSource.f_19318_, (float) 1400);
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 1600);
				}
			}
		} else {
			// The Maximum form uses the other damage source, 1200 without a cutter and 1380 with
			// one, and spawns the firework on both paths.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get()) {
				if (sourceentity.getPersistentData().m_128459_("Saga Puncher") == 2) {
					entity.m_6469_(DamageSource.f_19318_, (float) 8000);
					if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
					sourceentity.getPersistentData().m_128347_("Saga Puncher", 0);
				} else {
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE
									.get()
							&& (sourceentity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH
											.get()) {
						if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
						entity.m_6469_(DamageSource.f_19317_, (float) 1200);
					} else {
						if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13725183],FadeColors:[I;16036607]}]}}}}");
						entity.m_6469_(DamageSource.f_19317_, (float) 1380);
					}
				}
			}
		}
		// HyperZetton hits with the other damage source for 150; the mob blocks after it return to
		// the usual source.
		if (sourceentity instanceof HyperZettonEntity) {
			entity.m_6469_(DamageSource.f_19317_, (float) 150);
		}
		if (sourceentity instanceof GillvalisEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 60);
			// Gillvalis applies DATAIZATION for 200 ticks: amplifier 0 on a first hit and
			// amplifier 1 if the target already has it, so repeated hits raise it to the second
			// level but never past it.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
					: false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), (int) 200, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), (int) 200, 0));
			}
		}
		if (sourceentity instanceof ChimeraberusBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 20);
		}
		if (sourceentity instanceof BelialAtrociousEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 50);
		}
		if (sourceentity instanceof UltramanBelialBossEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 20);
		}
		if (sourceentity instanceof BelialAtrociousUltramanKingEnergyEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 60);
		}
		// Damage is a quarter of the target's maximum health on the other source, e.g. 80 max
		// health gives 20.
		if (sourceentity instanceof DarkLuciferSagaEntity) {
			entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4));
		}
		if (sourceentity instanceof HyperDarkLugielEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 200);
		}
		if (sourceentity instanceof HyperDarkLugielDarkSparkLanceEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 200);
			// The lance hits for 200 now and queues 30 more on the other source with 20 as the
			// delay argument, twice the wait used by the Saga follow-ups.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) 30);
			});
		}
		// Armored Darkness is the last check, so its 100 is applied after every helmet, counter
		// and mob-type bonus above.
		if (sourceentity instanceof ArmoredDarknessEntity) {
			entity.m_6469_(DamageSource.f_19318_, (float) 100);
		}
	}
}
