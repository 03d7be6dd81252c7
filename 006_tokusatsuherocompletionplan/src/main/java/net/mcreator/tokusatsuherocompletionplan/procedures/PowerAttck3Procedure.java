/*
 * Applies bonus damage when one entity (sourceentity) strikes another (entity), choosing amounts
 * from the attacker's head-slot item, its main-hand item, flags in persistent or item data, and
 * the attacker's own type. The checks are separate if statements run top to bottom, not an else-if
 * chain, so one hit can pass several of them and deal several separate hurt calls. Some branches
 * also launch a firework at the target through a server command or give the target a mod effect.
 * One-shot flags (DarkPunch, PowerTypesStrength, OrbFlameCalibur, DemonFeeler, KuugaPunch,
 * UltimateKnuckle) are cleared after use, so each bonus fires once per arming.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeoplePincersEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeMasterofDarknessTentacleEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder; all its behavior is in the static execute method, and nothing is kept between
 * calls.
 */
public class PowerAttck3Procedure {
	/**
	 * entity is the one being hurt and sourceentity the attacker; world is not read anywhere in
	 * the body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without further null checks below, so this early return
		// is the only guard.
		if (entity == null || sourceentity == null)
			return;

		// This head-slot lookup pattern repeats throughout: a non-living attacker yields the empty
		// stack, whose item never equals a mod item, so only living attackers reach helmet
		// branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 250);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 150);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 650);
		}
		// Unlike most branches, this one and a few others (Lugiel with dark power, Demonzoa with
		// DemonFeeler) use the f_19317_ damage source instead of f_19318_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19317_, 2000);
		}
		// The Orb Origin helmet is tested again further down for the OrbFlameCalibur charge, so a
		// charged hit can add 1000 on top of the 500 or 350 from here.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ORB_CALIBUR.get()) {
				entity.m_6469_(DamageSource.f_19318_, 500);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 350);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()) {
			// The mob-effect check runs only for living attackers; without the effect the flat
			// 2800 branch is taken.
			if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_POWER.get())) {
				// Damage scales with the target's max health: a target with 400 max health takes
				// 100. A non-living target gives -1, so the amount becomes -0.25.
				entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21233_() : -1) / 4);
				// The firework command is sent only on the server side and only when a server
				// exists; it runs as the target at permission level 4, so ~ ~1 ~ places the rocket
				// one block above the target.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7799039],FadeColors:[I;13870591]}]}}}}");
			} else {
				entity.m_6469_(DamageSource.f_19318_, 2800);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_DARK_HELMET.get()) {
			// DarkPunch is read from the attacker's persistent data and cleared at the end of this
			// branch, so the generic DarkPunch check further down does not fire a second time for
			// this helmet.
			if (sourceentity.getPersistentData().m_128471_("DarkPunch")) {
				entity.m_6469_(DamageSource.f_19318_, 2400);
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7799039],FadeColors:[I;13870591]}]}}}}");
				// Clearing the flag here makes the 2400 hit one-shot; the next hit without
				// re-arming deals 400.
				sourceentity.getPersistentData().m_128379_("DarkPunch", false);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
		}
		// This flag is read from and cleared on the target, not the attacker, and it applies
		// whatever the attacker wears.
		if (entity.getPersistentData().m_128471_("PowerTypesStrength")) {
			entity.m_6469_(DamageSource.f_19318_, 150);
			entity.getPersistentData().m_128379_("PowerTypesStrength", false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 380);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 480);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770507],FadeColors:[I;16777215]}]}}}}");
		}
		// The Gua Spectre bonus needs both the helmet and one of two held weapons; the parentheses
		// group the two weapon tests so the helmet test covers both.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BAT_AXE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_CALIBUR.get())) {
			entity.m_6469_(DamageSource.f_19318_, 400);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BAT_AXE.get()) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()) {
			// The OrbFlameCalibur flag lives in the held item's tag, so the charge travels with
			// that item stack rather than with the attacker.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("OrbFlameCalibur")) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
				// MELT lasts 400 ticks at amplifier 0; it is added only server side and only to
				// living targets.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MELT.get(), 400, 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("OrbFlameCalibur", false);
			}
		}
		// Both helmet and flag are required here, and the Demonzoa helmet also earns a flat 600
		// further down, so a flagged hit lands 2000 and then 600.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get() && sourceentity.getPersistentData().m_128471_("DemonFeeler")) {
			entity.m_6469_(DamageSource.f_19317_, 2000);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 600, 0));
			sourceentity.getPersistentData().m_128379_("DemonFeeler", false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GREEN_DRAGON_CRESCENT_MOON_BLADE.get()) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 100);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET.get()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GREEN_DRAGON_CRESCENT_MOON_BLADE.get()) {
				// A non-living target reports -1, which passes the 1500 test, so it takes the
				// larger hit; a living target at 1500 health or less also takes 1500, above that
				// 500.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= 1500) {
					entity.m_6469_(DamageSource.f_19318_, 1500);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 500);
				}
			} else {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
		}
		// KuugaPunch is a number, not a boolean, and only the exact value 1 arms it; any other
		// value skips the whole block.
		if (sourceentity.getPersistentData().m_128459_("KuugaPunch") == 1) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 50);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			} else {
				// Any head item other than the three listed Kuuga forms, including none, still
				// gets 100 while KuugaPunch is armed.
				entity.m_6469_(DamageSource.f_19318_, 100);
			}
			// Resetting to 0 makes the Kuuga bonus one-shot until something sets it back to 1.
			sourceentity.getPersistentData().m_128347_("KuugaPunch", 0);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()) {
			// UltimateKnuckle is shared with the Rising Ultimate block below; only one of these
			// helmets can be worn, so only one block can consume it per hit.
			if (sourceentity.getPersistentData().m_128471_("UltimateKnuckle")) {
				entity.m_6469_(DamageSource.f_19318_, 2000);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SERIOUS_INJURY.get(), 100, 0, (false), (false)));
				sourceentity.getPersistentData().m_128379_("UltimateKnuckle", false);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 300);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()) {
			if (sourceentity.getPersistentData().m_128471_("UltimateKnuckle")) {
				// The helmet is checked again to choose the amount: Rising Ultimate gives 3000,
				// Super Rising Ultimate 4000.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()) {
					entity.m_6469_(DamageSource.f_19318_, 3000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 4000);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SERIOUS_INJURY.get(), 100, 0, (false), (false)));
				sourceentity.getPersistentData().m_128379_("UltimateKnuckle", false);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 400);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 350);
			}
		}
		// Reached with DarkPunch still set only when the Tiga Dark branch above did not clear it,
		// meaning the attacker wears another helmet.
		if (sourceentity.getPersistentData().m_128471_("DarkPunch")) {
			entity.m_6469_(DamageSource.f_19318_, 600);
			sourceentity.getPersistentData().m_128379_("DarkPunch", false);
		}
		// The Darramb and Hudra helmets were already matched near the top, so each hit with them
		// deals two separate hits: 250 twice or 150 twice.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARRAMB_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 250);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 150);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 350);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 800);
		}
		// This Demonzoa bonus needs no flag and applies on every hit, including after the
		// DemonFeeler hit above.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 600);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
			entity.m_6469_(DamageSource.f_19318_, 300);
		}
		// These last checks test the attacker's own entity type, not its equipment, so they apply
		// to these mobs whatever they carry.
		if (sourceentity instanceof HugeDarkPeopleEntity || sourceentity instanceof EvilGodGatanothorEntity) {
			entity.m_6469_(DamageSource.f_19318_, 40);
		}
		if (sourceentity instanceof HugeMasterofDarknessTentacleEntity) {
			entity.m_6469_(DamageSource.f_19318_, 70);
		}
		if (sourceentity instanceof HugeDarkPeoplePincersEntity) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		}
	}
}
