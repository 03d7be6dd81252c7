/*
 * Handles a skill key press for an entity wearing one of four families of helmets, read from the
 * head slot through m_6844_(EquipmentSlot.HEAD). Within each family, m_6144_ decides between two
 * actions. When it is true, the call rotates the selected skill number and shows that skill's
 * label. When it is false, the call fires the procedure mapped to the current number, unless a mob
 * effect tied to that ability is present. The only state kept between calls is the skill field of
 * the entity's PLAYER_VARIABLES_CAPABILITY, read with orElse and written through ifPresent
 * followed by syncPlayerVariables. The rotation order depends on the exact helmet within a family,
 * and world, x, y and z are only passed on to the ability procedures.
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
 * Holds no fields. Everything remembered between calls lives in the entity's capability skill
 * value, so two presses only interact through that number.
 */
public class AllSkill14Procedure {
	/**
	 * The four helmet families are tested in four separate if statements, one after another, and
	 * each re-reads the head slot. The method therefore runs every family block whose helmet test
	 * matches the item present when that test runs. world and x, y, z are not read here; they are
	 * only forwarded to the ability procedures whose signatures take them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any helmet test or capability access.
		if (entity == null)
			return;
		// First family, seven helmets. Each operand calls m_6844_ again; a non-LivingEntity falls
		// back to ItemStack.f_41583_, and that item is what gets compared. Matching is by identity
		// (==) against the objects returned by the registry suppliers' get(), and the same pattern
		// is used for every helmet test below.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
			// Splits every family the same way: the true side only changes which skill is
			// selected, and the false side only fires the selected skill without writing skill
			// itself.
			if (entity.m_6144_()) {
				// The rotation is one else-if chain keyed on skill, so a call advances the value
				// at most once even though every comparison re-reads the capability. Cycles for
				// this family: TIGA_HELMET 1→2→1; TIGA_POWER_UP 1→2→3→4→1; GLITTER_OMEN
				// 1→2→6→9→7→1; THE_FINAL_ODYSSEY 1→2→3→4→5→10→6→11→9→12→1; THE_DEVILS_JUDGMENT
				// 1→…→7→1; GORZANS_COUNTERATTACK and FINAL_POWER_UP 1→…→8→1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The label names the skill being switched to, not the one being left. It is
					// sent only to a Player, and only when f_19853_.m_5776_() is false, while the
					// skill write below runs in either case. Every rotation branch follows this
					// label-then-write pattern.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						// The braces scope _setval so each branch can declare its own. The lambda
						// captures it, which requires it to be effectively final.
						double _setval = 2;
						// The write and the sync happen in the same callback, so the value that is
						// synced is the new one. If the capability is absent, ifPresent does
						// nothing, and the next call reads the same orElse default again.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// From 2 the target depends on the exact helmet. Plain TIGA_HELMET wraps to 1,
					// GLITTER_OMEN jumps to 6, and any other helmet of this family moves on to 3.
					if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
						// GLITTER_OMEN skips values 3 to 5 entirely, so its next rotation step
						// starts from the 6 branch.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u5965\u7279\u9AD8\u70ED\u7206\u7834/Ultra Heat Hug"), true);
						{
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// Default path from 2 for the five remaining helmets of this family.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u8FEA\u8FE6\u5207\u5272/Tiga Slicer"), true);
						{
							double _setval = 3;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// 3 moves to 4 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u5965\u7279\u56FA\u5B9A/Ultra Fix"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// At 4 only TIGA_POWER_UP_HELMET wraps back to 1, which closes its four-value
					// cycle. Every other helmet goes to 5, whose label carries the Uncharged
					// suffix.
					if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF-\u7B80\u5316\u7248/Zeperion Beam (Uncharged)"), true);
						{
							double _setval = 5;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// At 5, THE_FINAL_ODYSSEY branches off to 10, and every other helmet goes to
					// 6.
					if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u5965\u7279\u5149\u8292\u62F3\u51FB/Ultra Light-Knuckle"), true);
						{
							double _setval = 10;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u5965\u7279\u9AD8\u70ED\u7206\u7834/Ultra Heat Hug"), true);
						{
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// Three-way split at 6: GLITTER_OMEN goes to 9, THE_FINAL_ODYSSEY to 11, and
					// the rest to 7. The helmet tests run in that order, and the first match ends
					// the branch.
					if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A77\u5965\u7279\u97AD\u51FB/Ultra Whipper"), true);
						{
							double _setval = 9;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u8BA1\u65F6\u5668\u95EA\u5149/TimeFlash"), true);
						{
							double _setval = 11;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u7279\u6B8A\u8BA1\u65F6\u5668\u95EA\u5149/Timer Flash Special"), true);
						{
							double _setval = 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// At 7, GLITTER_OMEN and THE_DEVILS_JUDGMENT both wrap to 1, which makes 7 the
					// last value of their cycles. The others go to 8, a value that rotation
					// reaches only with GORZANS_COUNTERATTACK or FINAL_POWER_UP.
					if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u590D\u5408\u00B7\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Multi\u00B7SpaciumBeam"), true);
						{
							double _setval = 8;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					// 8 wraps to 1 for any helmet.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					// Here the label is sent before the helmet test, so both outcomes show the
					// same text even though they store different values.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u7279\u6B8A\u8BA1\u65F6\u5668\u95EA\u5149/Timer Flash Special"), true);
					// THE_FINAL_ODYSSEY goes from 9 to 12, and any other helmet goes from 9 to 7.
					// Within this family, rotation reaches 9 only through GLITTER_OMEN at 6 or
					// through 11, which only THE_FINAL_ODYSSEY reaches.
					if ((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						{
							double _setval = 12;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 10) {
					// Only THE_FINAL_ODYSSEY reaches 10 by rotation (from 5), and for it 10 moves
					// to 6. Any other helmet that finds 10 stored goes to 7.
					if ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u5965\u7279\u9AD8\u70ED\u7206\u7834/Ultra Heat Hug"), true);
						{
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u7279\u6B8A\u8BA1\u65F6\u5668\u95EA\u5149/Timer Flash Special"), true);
						{
							double _setval = 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 11) {
					// 11 moves to 9 for any helmet. With THE_FINAL_ODYSSEY the following step from
					// 9 is 12.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u5965\u7279\u97AD\u51FB/Ultra Whipper"), true);
					{
						double _setval = 9;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 12) {
					// 12 wraps to 1. This label differs from the other value-1 labels of this
					// family only in its leading formatting code.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Zeperion Beam"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Any value not handled above goes to 2, the same target as from 1. This
					// covers the orElse default or a number left by another family, for example 0
					// or 13.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// Fire half. For value 1 the gate depends on the helmet: GLITTER_OMEN is checked
				// against CDU_3, and every other helmet against CDU_2. THE_FINAL_ODYSSEY then
				// picks FaithZeperionBeam instead of ZeperionBeam. While m_21023_ reports the
				// gating effect, nothing fires for that value.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if ((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))
							ZeperionBeamProcedure.execute(world, x, y, z, entity);
					} else if (!(entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false)) {
						// Reached only when the helmet is not GLITTER_OMEN and CDU_2 is absent.
						if ((entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
							FaithZeperionBeamProcedure.execute(world, x, y, z, entity);
						} else {
							ZeperionBeamProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// The remaining values are separate if statements, not an else-if chain, and each
				// re-reads skill. Only the one equal to the current value runs, provided the
				// procedure just called leaves skill unchanged. For a non-LivingEntity the
				// instanceof test yields false, so the negated gate counts as clear.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))
					HandSlashProcedure.execute(entity);
				// 3 fires TigaSlash, gated by CDU_6, and passes only world and entity.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !(entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))
					TigaSlashProcedure.execute(world, entity);
				// 4 fires UltraFix, gated by CD_12.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !(entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get()) : false))
					UltraFixProcedure.execute(world, x, y, z, entity);
				// 5 fires ZeperionBeamWeakerVersion, gated by CD_11. By rotation, every helmet of
				// this family except TIGA_HELMET and TIGA_POWER_UP reaches 5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !(entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))
					ZeperionBeamWeakerVersionProcedure.execute(world, x, y, z, entity);
				// 6 fires UltraHighFeverBlast, gated by CD_17.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !(entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_17.get()) : false))
					UltraHighFeverBlastProcedure.execute(world, x, y, z, entity);
				// 7 and 12 share SpecialTimeFlash and its CDU_8 gate. Since 12 is reached only
				// through THE_FINAL_ODYSSEY's 9, that helmet's 12 fires the same procedure as 7.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7
						|| (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 12)
						&& !(entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))
					SpecialTimeFlashProcedure.execute(world, x, y, z, entity);
				// 8 fires MultiSpaciumBeam, gated by CD_20.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8
						&& !(entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_20.get()) : false))
					MultiSpaciumBeamProcedure.execute(world, x, y, z, entity);
				// 9 fires UltaHeadSmash, gated by CD_13; the Power Type family uses the same
				// procedure and the same gate for its value 4.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9
						&& !(entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get()) : false))
					UltaHeadSmashProcedure.execute(world, x, y, z, entity);
				// 10 fires TigaElectricFist with the entity only, gated by CDU_7; the Power Type
				// family fires it from its value 3 under the same effect.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 10
						&& !(entity instanceof LivingEntity _livEnt214 ? _livEnt214.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))
					TigaElectricFistProcedure.execute(entity);
				// 11 fires TimeFlash, gated by CD_18, and passes only world and entity.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 11
						&& !(entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_18.get()) : false))
					TimeFlashProcedure.execute(world, entity);
			}
		}
		// Second family, five Power Type helmets. This is a new if rather than an else, so it is
		// evaluated after the first family's block with a fresh head-slot read.
		if ((entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// Same split as the first family: true rotates, false fires.
			if (entity.m_6144_()) {
				// Cycles: POWER_TYPE_HELMET 1→2→1; POWER_TYPE_POWER_UP 1→2→3→1;
				// GORZANS_COUNTERATTACK and THE_DEVILS_JUDGMENT 1→2→3→4→5→1; FINAL_POWER_UP
				// 1→2→3→4→5→6→1. Only one branch of this else-if chain runs, so each call advances
				// the value once.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// At 2 only the plain POWER_TYPE_HELMET wraps to 1, and the other four go to
					// 3.
					if ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u62C9\u4FEE\u59C6\u5149\u6D41/Deracium Beam Torrent"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u8FE6\u7535\u51FB\u62F3/Tiga Blitz Punch"), true);
						{
							double _setval = 3;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// At 3 only POWER_TYPE_POWER_UP wraps to 1, and the rest go to 4.
					if ((entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u62C9\u4FEE\u59C6\u5149\u6D41/Deracium Beam Torrent"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A77\u5965\u7279\u5934\u90E8\u7C89\u788E/Ulta Head Smash"), true);
						{
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 moves to 5 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u8FE6\u70BD\u70ED\u51B2\u51FB/Tiga Burning Dash"), true);
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// True when the helmet is neither GORZANS_COUNTERATTACK nor
					// THE_DEVILS_JUDGMENT, so the other three go to 6 while those two wrap to 1.
					// Rotation only reaches 5 with FINAL_POWER_UP, GORZANS_COUNTERATTACK or
					// THE_DEVILS_JUDGMENT, so in rotation 6 follows only FINAL_POWER_UP.
					if (!((entity instanceof LivingEntity _livEnt276 ? _livEnt276.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get())
							&& !((entity instanceof LivingEntity _livEnt278 ? _livEnt278.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u5F3A\u529B\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Power Zeperion Beam"), true);
						{
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// The GORZANS_COUNTERATTACK and THE_DEVILS_JUDGMENT path, which ends their
						// cycle at 5.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u62C9\u4FEE\u59C6\u5149\u6D41/Deracium Beam Torrent"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// 6 wraps to 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u62C9\u4FEE\u59C6\u5149\u6D41/Deracium Beam Torrent"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Unhandled values restart at 2, including 7 to 12 left over from the first
					// family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// Fire half: six independent checks for values 1 to 6, each with its own gating
				// effect. CDU_3 here also gates the first family's GLITTER_OMEN beam, so one
				// effect blocks both.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !(entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))
					DeraciumBeamTorrentProcedure.execute(world, x, y, z, entity);
				// HandSlash is gated by CDU_1 in every family that fires it, so that effect blocks
				// it whichever helmet is worn.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))
					HandSlashProcedure.execute(entity);
				// 3 fires TigaElectricFist under CDU_7, the same procedure and gate as the first
				// family's value 10.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !(entity instanceof LivingEntity _livEnt312 ? _livEnt312.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()) : false))
					TigaElectricFistProcedure.execute(entity);
				// 4 fires UltaHeadSmash under CD_13, shared with the first family's value 9.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !(entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get()) : false))
					UltaHeadSmashProcedure.execute(world, x, y, z, entity);
				// 5 fires TigaRedHotImpact, gated by CD_14, and passes only world and entity.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !(entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_14.get()) : false))
					TigaRedHotImpactProcedure.execute(world, entity);
				// By rotation, 6 is reached only with FINAL_POWER_UP; it fires
				// PowerTypeZeperionBeam, gated by CD_21.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !(entity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_21.get()) : false))
					PowerTypeZeperionBeamProcedure.execute(world, x, y, z, entity);
			}
		}
		// Third family, five Sky Type helmets, tested after the previous two blocks with another
		// fresh head-slot read.
		if ((entity instanceof LivingEntity _livEnt322 ? _livEnt322.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt324 ? _livEnt324.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt328 ? _livEnt328.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt330 ? _livEnt330.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// Same split again: true rotates, false fires.
			if (entity.m_6144_()) {
				// Cycles: SKY_TYPE_HELMET 1→2→1; SKY_TYPE_POWER_UP 1→2→3→1; GORZANS_COUNTERATTACK
				// 1→2→3→4→5→6→1; THE_DEVILS_JUDGMENT and FINAL_POWER_UP 1→2→3→4→5→6→7→1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// At 2 only the plain SKY_TYPE_HELMET wraps to 1, and the others go to 3.
					if ((entity instanceof LivingEntity _livEnt337 ? _livEnt337.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5170\u5E15\u5C14\u7279\u5149\u5F39/Runboldt Beam Shell"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u8FEA\u8FE6\u51B0\u51BB/Tiga Freezer"), true);
						{
							double _setval = 3;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// At 3 only SKY_TYPE_POWER_UP wraps to 1, and the rest go to 4.
					if ((entity instanceof LivingEntity _livEnt348 ? _livEnt348.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5170\u5E15\u5C14\u7279\u5149\u5F39/Runboldt Beam Shell"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A77\u820D\u8EAB\u51B2\u51FB/Tiga Sky Dash"), true);
						{
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 moves to 5 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u5149\u7206\u7834/Flash Bomber"), true);
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 moves to 6 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u683C\u529B\u666E\u5149\u7EBF/Spiral Beam"), true);
					{
						double _setval = 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// At 6 GORZANS_COUNTERATTACK wraps to 1. The others go to 7, whose label adds
					// a Beam suffix to the value-1 label.
					if ((entity instanceof LivingEntity _livEnt379 ? _livEnt379.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5170\u5E15\u5C14\u7279\u5149\u5F39/Runboldt Beam Shell"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u5170\u5E15\u5C14\u7279\u5149\u5F39-\u5149\u7EBF\u578B/Runboldt Beam Shell (Beam)"), true);
						{
							double _setval = 7;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// 7 wraps to 1.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u5170\u5E15\u5C14\u7279\u5149\u5F39/Runboldt Beam Shell"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Unhandled values, including 8 to 12 from the first family, restart at 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u624B\u638C\u5149\u7BAD/Hand Slash"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// Fire checks run in the order 7, 2, 3, 4, 5, 6, 1. Each tests a different value,
				// so at most one matches unless a called procedure changes skill. 7 fires
				// RunboldtBeamShell under CDU_4, and 1 fires its weaker version under a different
				// effect, CD_22.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7
						&& !(entity instanceof LivingEntity _livEnt401 ? _livEnt401.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))
					RunboldtBeamShellProcedure.execute(world, x, y, z, entity);
				// 2 fires HandSlash under CDU_1, as in the other families.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt406 ? _livEnt406.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))
					HandSlashProcedure.execute(entity);
				// 3 fires TigaFrozenShot under CDU_5, the same effect that gates the Glitter
				// family's value 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !(entity instanceof LivingEntity _livEnt409 ? _livEnt409.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))
					TigaFrozenShotProcedure.execute(world, entity);
				// 4 fires SacrificeOneselfImpact, gated by CD_15, and passes only world and
				// entity.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !(entity instanceof LivingEntity _livEnt412 ? _livEnt412.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_15.get()) : false))
					SacrificeOneselfImpactProcedure.execute(world, entity);
				// 5 fires FlashBlast, gated by CD_16.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !(entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_16.get()) : false))
					FlashBlastProcedure.execute(world, x, y, z, entity);
				// 6 fires GreepRay, gated by CDU_10.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !(entity instanceof LivingEntity _livEnt418 ? _livEnt418.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get()) : false))
					GreepRayProcedure.execute(world, x, y, z, entity);
				// 1 is checked last and fires RunboldtBeamShellWeakerVersion, gated by CD_22.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !(entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_22.get()) : false))
					RunboldtBeamShellWeakerVersionProcedure.execute(world, x, y, z, entity);
			}
		}
		// Fourth family, three Glitter helmets, tested last with another fresh head-slot read.
		if ((entity instanceof LivingEntity _livEnt424 ? _livEnt424.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt426 ? _livEnt426.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt428 ? _livEnt428.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
			// Same split once more: true rotates, false fires.
			if (entity.m_6144_()) {
				// Cycles: GLITTER_TIGA_TO_THE_SHINING_ONES 1→6→2→3→4→5→1; the other two
				// 1→2→3→4→5→1. For an unhandled value, the last two branches test the helmet
				// instead of skill.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// From 1 the Shining Ones helmet detours to 6 before joining the shared
					// sequence at 2.
					if ((entity instanceof LivingEntity _livEnt432 ? _livEnt432.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u624B\u638C\u5149\u7BAD/Giltter Hand Slash"), true);
						{
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						// The other two helmets go straight from 1 to 2.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u7206\u88C2/Glitter Bomber"), true);
						{
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// 2 moves to 3 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u6BC1\u706D/Glitter Banish"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// 3 moves to 4 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u73AF\u8EAB\u76FE/Glittering Shield"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 moves to 5 for every helmet of this family.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u54C9\u4F69\u5229\u6556\u5149\u7EBF/Glitter Zeperion Beam"), true);
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// At 5 every helmet wraps to 1, and only the label differs. The label choice
					// mirrors the helmet test that the fire half makes for value 1, where
					// GILTTER_TIGA_THE_FINAL_ODYSSEY picks a different procedure.
					if ((entity instanceof LivingEntity _livEnt455 ? _livEnt455.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76\u6770\u62C9\u63D0\u65AF\u5149\u675F/Zerades Beam"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76\u95EA\u8000\u7279\u6B8A\u8BA1\u65F6\u5668\u95EA\u5149/Timer Flash Special"), true);
					}
					{
						// The write sits outside the label branches, so both helmets store the
						// same 1.
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// 6 moves to 2, which rejoins the shared sequence.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u7206\u88C2/Glitter Bomber"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity instanceof LivingEntity _livEnt468 ? _livEnt468.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
					// Reached for any skill outside 1 to 6 when the Shining Ones helmet is worn;
					// such values are sent to 6.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u624B\u638C\u5149\u7BAD/Giltter Hand Slash"), true);
					{
						double _setval = 6;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Reached for any skill outside 1 to 6 with the other two helmets; such values
					// restart at 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u95EA\u8000\u7206\u88C2/Glitter Bomber"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// The fire half uses an else-if chain for 1 to 5. A blocked gate on one value
				// never falls through to another ability, because each later test also requires
				// its own skill value. Value 1 is gated by CDU_5, then fires GeratisBeam for
				// GILTTER_TIGA_THE_FINAL_ODYSSEY and GiltterSpecialTimeFlash for the other two
				// helmets.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1
						&& !(entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false)) {
					if ((entity instanceof LivingEntity _livEnt484 ? _livEnt484.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
						GeratisBeamProcedure.execute(world, x, y, z, entity);
					} else {
						GiltterSpecialTimeFlashProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt495 ? _livEnt495.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false))
					GiltterBurstProcedure.execute(world, x, y, z, entity);
				else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !(entity instanceof LivingEntity _livEnt500 ? _livEnt500.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))
					GiltterRuinProcedure.execute(world, x, y, z, entity);
				else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !(entity instanceof LivingEntity _livEnt503 ? _livEnt503.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))
					GiltterRingShieldProcedure.execute(entity);
				else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !(entity instanceof LivingEntity _livEnt506 ? _livEnt506.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))
					GiltterZeperionBeamProcedure.execute(world, x, y, z, entity);
				// 6 is tested as a separate if after the chain and gated by CDU_6. By rotation,
				// only the Shining Ones helmet reaches 6, so only it fires GiltterHandSlash this
				// way.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !(entity instanceof LivingEntity _livEnt511 ? _livEnt511.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))
					GiltterHandSlashProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
