/*
 * Routes one change-skills press to the skill procedure of whichever listed helmet sits in the
 * head slot, or, for helmets with several skills, lets the press choose which skill later presses
 * fire. That choice is the change_skill number in the player capability, one field shared by every
 * helmet here. It is read through orElse on a fresh PlayerVariables when the capability is
 * missing, and written only inside ifPresent, followed at once by syncPlayerVariables. Each helmet
 * block is a separate if, and a multi-skill block splits on m_6144_(): one side cycles and
 * announces the new selection, the other maps the number to a procedure. Every dispatch is skipped
 * while the entity has the mob effect paired with that skill.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the change-skills input (C) for the hero helmets whose own skills no other key starts.
 * Sneaking moves change_skill to the next skill of the worn helmet and names it (after the last
 * one, or from any other number, it goes back to the first); otherwise the chosen skill fires
 * unless the cooldown effect it starts runs. A helmet with one skill fires it on every press,
 * behind the same cooldown check.
 */
public class ChangeSkillsProcedure {
	/**
	 * world reaches every procedure unchanged, while x, y and z go only to MAXSwing, UltraSwing
	 * and GingaComfort. The helmet tests are plain ifs, not an else-if chain, so the head item is
	 * read again for every block on every press. An entity that is not a LivingEntity is tested
	 * against ItemStack.f_41583_ instead of a head slot, so it matches no helmet and the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Ends a call that has no entity at once; every later step reads that entity's head slot,
		// effects or capability.
		if (entity == null)
			return;
		// Kuuga Growing Form: Kuuga Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
			KuugaKickProcedure.execute(world, entity);
		// Kuuga Mighty Form: Mighty Kick, Enhanced Mighty Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()) {
			// A press with m_6144_() true, called a cycling press below, only moves the selection
			// and fires nothing. A press with it false, a plain press, fires the selected skill.
			// Only 1 and 2 mean anything on this helmet, so a change_skill of 3 or more left by
			// another helmet makes plain presses do nothing until one cycling press resets it.
			if (entity.m_6144_()) {
				// Without the capability, orElse hands back a fresh PlayerVariables to read, and
				// the ifPresent writes below are skipped, so the name is still shown but nothing
				// is stored. Trace: change_skill 1 announces Enhanced Mighty Kick and stores 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					// The announced name is the skill the newly stored number fires, not the one
					// selected before this press. The message goes only to a Player and only when
					// f_19853_.m_5776_() is false; other entities are not messaged but still get
					// the write below.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Enhanced Mighty Kick"), true);
					// The new value and the syncPlayerVariables call share one ifPresent lambda,
					// so the sync always follows the write and never runs when there is no
					// capability to write to.
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Every value except 1 lands here, both 2 and any number another helmet left
					// behind, and the cycle restarts at Mighty Kick.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Mighty Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						// Sync happens after the assignment, so it carries the value 1 that was
						// just written.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Mighty Kick and Enhanced Mighty Kick are gated by different effects, CDU_2 and
				// CDU_3, so while one of them is held back the other can still fire.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					MightyKickProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Values above 2 match neither test, so a plain press with such a number fires
				// nothing on this helmet.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					EnhancedMightyKickProcedure.execute(world, entity);
			}
		}
		// Kuuga Amazing Mighty: Kuuga Punch, Amazing Mighty Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET.get()) {
			// Same two-slot cycle as Mighty Form, with slot 1 Kuuga Punch and slot 2 Amazing
			// Mighty Kick.
			if (entity.m_6144_()) {
				// Example: a player who chose Enhanced Mighty Kick (2) on the Mighty Form helmet
				// and then swaps to this one keeps 2. A plain press then fires Amazing Mighty
				// Kick, and a cycling press from 2 falls to the else branch and goes back to 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					// From 1 the selection moves to slot 2, whose skill is named here before the
					// store.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Amazing Mighty Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Reached from 2 and from any number outside 1 and 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Kuuga Punch"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// KuugaPunchProcedure takes only the entity, with no world. Its gate, CDU_1, is
				// also checked for Ultimate Zero Sword and Arc Tera Shot further down, so an
				// active CDU_1 holds back all three.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
					KuugaPunchProcedure.execute(entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Amazing Mighty Kick waits on CDU_2, the same effect that gates Kuuga Kick,
				// Mighty Kick and Ultimate Kick.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					AmazingMightyKickProcedure.execute(world, entity);
			}
		}
		// Kuuga Rising Mighty: Rising Mighty Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
			RisingMightyKickProcedure.execute(world, entity);
		// Kuuga Ultimate Form: Ultimate Kick, Ultimate Throw, Soil Domination, Water Domination, Wind Domination, Supernatural Ignition Ability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get()) {
			// Six-slot cycle: 1 Ultimate Kick, 2 Ultimate Throw, 3 Soil Domination, 4 Water
			// Domination, 5 Wind Domination, 6 Supernatural Ignition Ability. Each cycling test
			// matches the current value and stores that value plus one, and the final else stores
			// 1.
			if (entity.m_6144_()) {
				// Each else-if reads the capability again. The readings agree because nothing in
				// this chain writes until a branch has been chosen.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultimate Throw"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
					// Trace: change_skill 2 announces Soil Domination and stores 3, so the next
					// plain press fires SoilDominationProcedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Soil Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 3;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
					// From 3 the selection moves to 4, Water Domination.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 4;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
					// From 4 the selection moves to 5, Wind Domination.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 5;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
					// From 5 the cycle reaches its last slot, 6; the next cycling press falls to
					// the else below.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Supernatural Ignition Ability"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 6;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Handles 6 and every other number, whether 0, negative or above 6, by going
					// back to slot 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultimate Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Each number maps to one procedure and one gating effect. The soil, water, wind
				// and ignition skills use CDU_7, CDU_6, CDU_5 and CDU_4 on every helmet that
				// offers them, whatever their slot number.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					UltimateKickProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Ultimate Throw waits on CDU_3, the same effect that gates Enhanced Mighty Kick,
				// Rider Kick and Arc Finalize.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					UltimateThrowProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
				// Slot 3 fires Soil Domination, gated by CDU_7.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
					SoilDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
					WaterDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
					WindDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 6) {
				// Slot 6 fires Supernatural Ignition Ability; any number outside 1 to 6 fires
				// nothing on a plain press.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					SupernaturalIgnitionAbilityProcedure.execute(world, entity);
			}
		}
		// Kuuga Rising Ultimate: Rising Ultimate Kick, Ultimate Throw, Soil Domination, Water Domination, Wind Domination, Supernatural Ignition Ability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()) {
			// Same numbering and gating effects as Ultimate Form. Only slot 1 differs, Rising
			// Ultimate Kick instead of Ultimate Kick, so slots 2 to 6 keep their meaning when
			// moving between these two helmets.
			if (entity.m_6144_()) {
				// Trace: 1 announces Ultimate Throw and stores 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultimate Throw"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Soil Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 3;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
					// From 3 the selection moves to 4, Water Domination, exactly as on the
					// Ultimate Form helmet.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 4;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 5;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
					// From 5 the selection reaches 6, the last slot on this helmet.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Supernatural Ignition Ability"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 6;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Reached from 6 and from any number outside 1 to 5, restarting at Rising
					// Ultimate Kick.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rising Ultimate Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Rising Ultimate Kick is gated by CDU_2, like Ultimate Kick in the block above.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					RisingUltimateKickProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Ultimate Throw keeps slot 2 and CDU_3 here, as on Ultimate Form.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					UltimateThrowProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
					SoilDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
					WaterDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
					WindDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 6) {
				// A number left above 6 by the seven-slot helmet fires nothing here until a
				// cycling press resets it.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					SupernaturalIgnitionAbilityProcedure.execute(world, entity);
			}
		}
		// Kuuga Super Rising Ultimate: Rising Ultimate Kick, Super Rising Ultimate Pinpoint Kick, Ultimate Throw, Soil Domination, Water Domination, Wind Domination, Supernatural Ignition Ability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()) {
			// Seven slots. Pinpoint Kick sits at 2, so Ultimate Throw through Supernatural
			// Ignition Ability are one number higher than on the Ultimate and Rising Ultimate
			// helmets. Example: 2 chosen on Rising Ultimate (Ultimate Throw) fires the Pinpoint
			// Kick after a swap to this helmet, and 6 fires Wind Domination instead of
			// Supernatural Ignition Ability.
			if (entity.m_6144_()) {
				// Trace: 1 announces Super Rising Ultimate Pinpoint Kick and stores 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Super Rising Ultimate Pinpoint Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
					// From 2 the selection moves to 3, Ultimate Throw on this helmet.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultimate Throw"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 3;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Soil Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 4;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
					// From 4 the selection moves to 5, Water Domination on this helmet.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 5;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 6;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 6) {
					// From 6 the selection reaches 7; only this helmet has a seventh slot.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Supernatural Ignition Ability"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 7;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Handles 7 and every number outside 1 to 6.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rising Ultimate Kick"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Slot 1 fires Rising Ultimate Kick behind CDU_2, the same as on the Rising
				// Ultimate helmet.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
					RisingUltimateKickProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Slot 2 is gated by CDU_10, the same effect checked for Strium Super Wave.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get())))
					SuperRisingUltimatePinpointKickProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
				// Slot 3 fires Ultimate Throw, still gated by CDU_3.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					UltimateThrowProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
					SoilDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 5) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
					WaterDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 6) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
					WindDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 7) {
				// Supernatural Ignition Ability is slot 7 here but keeps its CDU_4 gate.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					SupernaturalIgnitionAbilityProcedure.execute(world, entity);
			}
		}
		// The other Ultimate Kuuga helmets: Soil Domination, Water Domination, Wind Domination, Supernatural Ignition Ability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()) {
			// Four-slot cycle shared by three helmets: 1 Soil Domination, 2 Water Domination, 3
			// Wind Domination, 4 Supernatural Ignition Ability, with no kick or throw. Because
			// numbering starts at the soil skill, a 3 chosen on Ultimate Form (Soil Domination)
			// fires Wind Domination here.
			if (entity.m_6144_()) {
				// Trace: 1 announces Water Domination and stores 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 3;
						capability.syncPlayerVariables(entity);
					});
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
					// From 3 the cycle reaches its last slot, 4.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Supernatural Ignition Ability"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 4;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Covers 4 and the numbers 5 to 7 that the larger helmets can leave behind,
					// restarting at Soil Domination.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Soil Domination"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Each skill keeps the same gating effect as on the other Ultimate helmets; only
				// the slot numbers differ.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
					SoilDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
					WaterDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 3) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
					WindDominationProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 4) {
				// Numbers 5 to 7 fire nothing on a plain press with these helmets.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
					SupernaturalIgnitionAbilityProcedure.execute(world, entity);
			}
		}
		// Kamen Rider 1 and 2: Rider Kick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
			RiderKickProcedure.execute(world, entity);
		// Ultraman Max: MAX Swing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get())))
			MAXSwingProcedure.execute(world, x, y, z, entity);
		// Ultraman final power-up, B and C: Ultra Swing, Ultra Haze Slash.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()) {
			// Two-slot cycle for three helmets: 1 Ultra Swing, 2 Ultra Haze Slash.
			if (entity.m_6144_()) {
				// Trace: 1 announces Ultra Haze Slash and stores 2; any other value announces
				// Ultra Swing and stores 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultra Haze Slash"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ultra Swing"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// Ultra Swing receives the caller's x, y and z and is gated by CDU_7, as in the
				// Dark Ultraman block below.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
					UltraSwingProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// On these helmets Ultra Haze Slash waits on CD_12, while the Zoffy block gates
				// the same procedure on CDU_6 and the Ace block on CD_11, so each helmet group
				// checks its own effect.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get())))
					UltraHazeSlashProcedure.execute(world, entity);
			}
		}
		// Dark Ultraman: Ultra Swing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
			UltraSwingProcedure.execute(world, x, y, z, entity);
		// Zoffy final power-up: Ultra Haze Slash.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
			UltraHazeSlashProcedure.execute(world, entity);
		// Ultraman Ace final power-up and Space Q: Ultra Haze Slash.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_SPACE_Q_HELMET.get()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get())))
			UltraHazeSlashProcedure.execute(world, entity);
		// Ginga: Ginga Comfort.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
			GingaComfortProcedure.execute(world, x, y, z, entity);
		// Ginga Strium: Strium Super Wave.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get())))
			StriumSuperWaveProcedure.execute(world, entity);
		// Ultimate Zero: Ultimate Zero Sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
			UltimateZeroSwordProcedure.execute(entity);
		// Ultraman Arc: Arc Tera Shot, Arc Finalize.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get()) {
			// Two-slot cycle: 1 Arc Tera Shot, 2 Arc Finalize.
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
					// Shown when the old value is 1; the stored 2 makes the next plain press fire
					// ArcFinalizeProcedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Arc Finalize"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Reached from 2 and from any number a Kuuga or Ultraman helmet left behind.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Arc Tera Shot"), true);
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change_skill = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 1) {
				// This is the last multi-skill block. Every helmet after it fires its one
				// procedure on each press while its effect is absent, whether or not m_6144_() is
				// true, and never reads or writes change_skill.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
					ArcTeraShotProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).change_skill == 2) {
				// Values other than 1 and 2 fire nothing, so a number carried over from a larger
				// cycle needs one cycling press here first.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
					ArcFinalizeProcedure.execute(world, entity);
			}
		}
		// Gaia Supreme Version: Supreme Version Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
			SupremeVersionKickProcedure.execute(world, entity);
		// Camearra: Camearra Finger Spark.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
			CamearraFingerSparkProcedure.execute(world, entity);
		// Absolute Diavolo: Energy Absorption Diavolo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_DIAVOLO_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
			EnergyAbsorptionDiavoloProcedure.execute(entity);
		// Mensch Heit: Mensch Heit Kick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
			MenschHeitKickProcedure.execute(world, entity);
		// Mother Sphere Saurus: Mother Sphere Phalanx.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOTHER_SPHERE_SAURUS_SD_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
			MotherSpherePhalanxProcedure.execute(world, entity);
		// Pedanium Zetton: Pedanium Spark.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PEDANIUM_ZETTON_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
			PedaniumSparkProcedure.execute(world, entity);
		// Bullton: Rolling Bullton.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTON_SD_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
			RollingBulltonProcedure.execute(world, entity);
		// Orb Thunder Breastar: Rotating Lariat.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_33.get())))
			RotatingLariatProcedure.execute(world, entity);
	}
}
