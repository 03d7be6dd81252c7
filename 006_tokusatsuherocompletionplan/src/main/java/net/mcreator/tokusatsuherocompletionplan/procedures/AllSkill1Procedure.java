/*
 * Runs one skill action for an entity, chosen by the armor it wears and by a numeric skill
 * selector held in the player-variables capability. The armor groups are tested one after another.
 * For most of them, sneaking moves the selector to the group's next skill, writes it back through
 * the capability and syncs it, and shows the new skill's name to a Player. When the entity is not
 * sneaking, the procedure mapped to the current selector value runs, unless that skill's cooldown
 * mob effect is present. There is only one selector value, and every group reads and writes it.
 * The groups are separate if statements, so one call can act for more than one matching group, in
 * the order they are written.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields. All state the method reads or
 * changes lives on the entity: its worn items, its mob effects and the capability's skill value.
 */
public class AllSkill1Procedure {
	/**
	 * world, x, y and z are never inspected here; they are only forwarded to the skill procedures
	 * whose signatures take them, and some procedures receive only the entity. The method returns
	 * nothing. Its visible effects are the selector writes with their syncs, the messages sent to
	 * the player, and the procedures it calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity for equipment, capability or effects, so a null
		// entity ends the call here with no selector change and no skill.
		if (entity == null)
			return;
		// First group: six head items share one cycle, and its length depends on which of them is
		// worn. Each alternative reads the head slot again instead of caching it. A non-living
		// entity is compared using the constant stack f_41583_ instead of a slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
			// Sneaking cycles to the next skill; otherwise the selected skill is used unless its cooldown effect is active
			if (entity.m_6144_()) {
				// Sneak cycle for this group: 1 to 2, 2 to 3, 3 to 4. From 4 the plain Ultraman
				// helmet goes to 1 and the others go to 5. Then 5 to 6. From 6 the B helmet goes
				// to 1; C, final power-up and Dark go to 9; Giga goes to 7. Then 7 to 8, 8 to 9, 9
				// to 1. Any other value, 0 included, reaches the final else and becomes 2, the
				// same as 1 does.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// From 1 the selector always becomes 2. The Dark helmet only changes the text
					// shown, so the message names the skill that is now selected and not the one
					// being left.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
						// The text comes from Component.m_237113_ on a fixed string whose part
						// after the slash is the English skill name. It is sent only to a Player,
						// and only when m_5776_ on that player's f_19853_ is false. Every message
						// in this method uses this guard.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A73\u9ED1\u6697\u5207\u5272\u5149\u7EBF/Dark Slash Beam"), (true));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u5207\u5272\u5149\u7EBF/Slash Beam"), (true));
					}
					{
						// The new value goes into a local first because the lambda below may
						// capture only an effectively final variable. The cast makes it match the
						// double-typed skill field.
						double _setval = (double) (2);
						// ifPresent makes both the write and the sync depend on the capability
						// existing. Without the capability the selector keeps its old value and
						// nothing is synced. The sync is called after the assignment, so it runs
						// with the new value in place.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// From 2 the selector moves to 3 for every helmet in the group. As with skill
					// 2, the Dark helmet gets only a different name.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A73\u9ED1\u6697\u675F\u7F1A\u5149\u73AF/Dark Catch Rings"), (true));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u675F\u7F1A\u5149\u73AF/Catch Rings"), (true));
					}
					{
						// Value 3 selects CatchRingsProcedure on a later non-sneaking call, gated
						// by CD_13.
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// From 3 the selector moves to 4. Skill 4 maps to UltraSlash3Procedure in the
					// use branch further down.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u9ED1\u6697\u516B\u5206\u5149\u8F6E/Dark Ultra Slash"), (true));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u516B\u5206\u5149\u8F6E/Ultra Slash"), (true));
					}
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// First split in this cycle. The plain Ultraman helmet wraps from 4 to 1,
					// which gives it the four-skill loop 1, 2, 3, 4. Every other helmet in the
					// group continues to 5.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Spacium Beam"), (true));
						{
							// Wraps to 1. The message names Spacium Beam because, for any helmet
							// other than Giga, skill 1 runs SpaciumBeamProcedure.
							double _setval = (double) (1);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						// Reached by Giga, B, C, final power-up and Dark; value 5 selects
						// UltraWaterCurrentProcedure, gated by CDU_9.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u6C34\u6D41/Ultra Water Current"), (true));
						{
							double _setval = (double) (5);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// No helmet test here, so any helmet that reaches 5 moves on to 6.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u5965\u7279\u7A7A\u4E2D\u6355\u6349/Ultra Air Catch"), (true));
					{
						// Value 6 selects UltraAirCatchProcedure, gated by CDU_5.
						double _setval = (double) (6);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// Three-way split out of 6. The B helmet wraps to 1, which gives it the loop 1
					// through 6 with no stop at 7, 8 or 9.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Spacium Beam"), (true));
						{
							double _setval = (double) (1);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7a\u6D77\u6D0B\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Marine Spacium Beam"), (true));
						{
							double _setval = (double) (7);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						// C, final power-up and Dark skip 7 and 8 and go from 6 straight to 9.
						// Trace for Dark sneaking from 6: the selector becomes 9. The next sneak
						// shows the Dark Spacium Beam name and wraps to 1.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7a\u5965\u7279\u653B\u51FB\u5149\u7EBF/Ultra Attack Beam"), (true));
						{
							double _setval = (double) (9);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// Within this group's cycle only Giga arrives at 7. A 7 left by another group,
					// such as the Leo group lower down, is handled here too and moves to 8.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u5361\u62C9\u5229\u59C6\u5149\u7EBF/Colorium Beam"), (true));
					{
						double _setval = (double) (8);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					// 8 moves to 9 with no helmet test. The message names the skill that value 9
					// runs.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u5965\u7279\u653B\u51FB\u5149\u7EBF/Ultra Attack Beam"), (true));
					{
						double _setval = (double) (9);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					// From 9 the selector always wraps to 1. The helmet only picks which of three
					// names is shown: Giga, Dark, or the plain Spacium Beam text for the rest.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5343\u5146\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Giga Spacium Beam"), (true));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u9ED1\u6697\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Dark Spacium Beam"), (true));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u65AF\u6D3E\u4FEE\u59C6\u5149\u7EBF/Spacium Beam"), (true));
					}
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					// Catch-all for values outside 1 to 9, such as 0, 10 or a fraction. It acts
					// exactly like the skill 1 case, so the first sneak from an unknown value
					// lands on 2.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get())) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A73\u9ED1\u6697\u5207\u5272\u5149\u7EBF/Dark Slash Beam"), (true));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u5207\u5272\u5149\u7EBF/Slash Beam"), (true));
					}
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use branch. Unlike the sneak chain these are separate if statements, and each
				// reads the selector again, so each test sees whatever the capability holds at
				// that moment. A value outside 1 to 9 matches none of them, and nothing runs.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// Skill 1 depends on the helmet. Giga runs GigaSpaciumBeamProcedure gated by
					// CDU_7, and every other helmet runs SpaciumBeamProcedure gated by CDU_3.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()) {
						// For a non-living entity the ternary yields false, which counts as no
						// cooldown, so the gate never blocks it. This method only reads the
						// effects and never applies one.
						if (!(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())
								: false)) {
							GigaSpaciumBeamProcedure.execute(world, x, y, z, entity);
						}
					} else {
						if (!(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())
								: false)) {
							SpaciumBeamProcedure.execute(world, x, y, z, entity);
						}
					}
				}
				// Skill 2 runs CuttingLightProcedure unless CDU_1 is present. The selector test
				// comes first in the &&, so the effect is checked only when the selector matches.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())
								: false)) {
					CuttingLightProcedure.execute(world, entity);
				}
				// Skill 3 is gated by CD_13, not by a CDU_ effect like the neighbouring skills.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_13.get())
								: false)) {
					CatchRingsProcedure.execute(world, entity);
				}
				// Skill 4 runs UltraSlash3Procedure unless CDU_2 is present.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())
								: false)) {
					UltraSlash3Procedure.execute(world, x, y, z, entity);
				}
				// Skill 5 runs UltraWaterCurrentProcedure unless CDU_9 is present.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get())
								: false)) {
					UltraWaterCurrentProcedure.execute(world, x, y, z, entity);
				}
				// Skill 6 runs UltraAirCatchProcedure unless CDU_5 is present.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())
								: false)) {
					UltraAirCatchProcedure.execute(world, x, y, z, entity);
				}
				// Skill 7 runs MarineSpaciumBeamProcedure unless CDU_4 is present. The cycle above
				// reaches 7 only for Giga, but the test here does not check the helmet.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())
								: false)) {
					MarineSpaciumBeamProcedure.execute(world, x, y, z, entity);
				}
				// Skill 8 runs KalalimRayProcedure unless CDU_6 is present, again without checking
				// the helmet.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8
						&& !(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())
								: false)) {
					KalalimRayProcedure.execute(world, x, y, z, entity);
				}
				// Skill 9 always calls UltraAttackBeamProcedure; only the gate differs, CDU_3 for
				// Giga and CD_11 for every other helmet in the group.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())
								: false)) {
							UltraAttackBeamProcedure.execute(world, x, y, z, entity);
						}
					} else {
						if (!(entity instanceof LivingEntity _livEnt0
								? _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_11.get())
								: false)) {
							UltraAttackBeamProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
		// Baltan head item: a two-skill toggle. This is a separate if, so a value left by another
		// group that is outside 1 and 2, say 6, takes the else branch on sneak and becomes 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_PLAYER_HELMET.get()) {
			if (entity.m_6144_()) {
				// Sneak mapping: 1 goes to 2, 2 goes to 1, and anything else goes to 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// The name shown belongs to value 2, the skill being switched to.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7f\u767D\u8272\u7834\u574F\u5149\u5F39/White Destruction Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// 2 wraps back to 1, and the message names the value-1 skill.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7EA2\u8272\u51BB\u7ED3\u5149\u675F/Red Freezing Beam"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7f\u767D\u8272\u7834\u574F\u5149\u5F39/White Destruction Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Not sneaking: 1 runs BaltanFireHitProcedure unless CDU_2 is present, and 2 runs
				// BaltanFireProcedure unless CDU_1 is present. The instanceof-and form used from
				// here on gives the same result as the ternary form above: a non-living entity is
				// never treated as on cooldown.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					BaltanFireHitProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					BaltanFireProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Zetton head item: a five-step loop 1, 2, 3, 4, 5 and back to 1. Values outside that
		// range go to 2 on sneak.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_PLAYER_HELMET.get()) {
			if (entity.m_6144_()) {
				// Each else-if reads the selector from the capability again. Only one branch runs,
				// because the chain stops at the first match.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u6770\u987F\u6D41\u661F\u5149\u5F39/Zetton Star-Shells"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u8D64\u8272\u5149\u7EBF/Red Beam Shell"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u6770\u987F\u7834\u73AF\u8005/Zetton Breaker"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u6770\u987F\u7EC8\u6781\u5149\u675F/Zetton Final Beam"), (true));
					{
						double _setval = (double) (5);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 wraps to 1, and the message names the fireball that skill 1 runs.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u4E00\u5146\u5EA6\u706B\u7403/One Trillion Degrees Fireball"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					// Catch-all for out-of-range values. It acts like the value 1 case and selects
					// 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u6770\u987F\u6D41\u661F\u5149\u5F39/Zetton Star-Shells"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 OneTrillionDegreesFireballProcedure (CDU_6), 2
				// AccelShooterProcedure (CDU_1), 3 RedBeamShellProcedure (CDU_7), 4
				// ZettonBreakerProcedure (CDU_5), 5 ZettonFinalBeamProcedure (CDU_8). The effect
				// numbers do not follow the skill numbers, so each gate has to be read from this
				// code.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()))) {
					// This procedure receives only the entity, not world or coordinates.
					OneTrillionDegreesFireballProcedure.execute(entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					AccelShooterProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()))) {
					RedBeamShellProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))) {
					ZettonBreakerProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()))) {
					ZettonFinalBeamProcedure.execute(world, entity);
				}
			}
		}
		// This group tests the CHEST slot, unlike the head-slot groups. An entity wearing a
		// first-group helmet and this chestplate runs both blocks in one call, so one sneak moves
		// the selector twice. Example with an Ultraman helmet at 1: the first block sets 2, then
		// this block reads 2 and sets 3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_CHESTPLATE.get()) {
			if (entity.m_6144_()) {
				// Loop 1 to 2 to 3 to 1; any other value becomes 2.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u4FBF\u643A\u5C04\u51FB/Handy Shot"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u827E\u6885\u5229\u59C6\u5149\u7EBF/Emerium Beam"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u96C6\u675F\u5C04\u7EBF/Wide Shot"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u4FBF\u643A\u5C04\u51FB/Handy Shot"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 WideShotProcedure (CDU_3), 2 CuttingLightProcedure (CDU_1), 3
				// EmeriumBeamProcedure (CDU_2). The skill 2 procedure and gate are the same as the
				// first group's skill 2.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
					WideShotProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					CuttingLightProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					EmeriumBeamProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Demonzoa head item: a toggle between 1 and 2, with other values going to 2. Its use
		// branch is an else-if chain, so at most one procedure runs per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u8FC5\u731B\u51B2\u51FB/Jab Rush"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u6076\u9B54\u6025\u8BED/Demon Jabber"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u8FC5\u731B\u51B2\u51FB/Jab Rush"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 DemonJabberProcedure unless CDU_2 is present, 2 JabRushProcedure
				// unless CDU_1 is present. JabRushProcedure receives only the entity.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
						DemonJabberProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						JabRushProcedure.execute(entity);
					}
				}
			}
		}
		// Arch Belial head item: the same toggle shape as the previous group, 1 to 2, 2 to 1,
		// other values to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7535\u5F27\u6B7B\u4EA1\u722A/Arch Death Claw"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u7535\u5F27\u5E1D\u65AF\u4FEE\u59C6\u5149\u7EBF/Arch Deathcium Beam"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7535\u5F27\u6B7B\u4EA1\u722A/Arch Death Claw"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 ArchDeathciumBeamProcedure (CDU_2), 2 ArchDeathClawProcedure
				// (CDU_1). As an else-if chain, it runs at most one of them.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
						ArchDeathciumBeamProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						ArchDeathClawProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Single-skill items. There is no selector and no sneak test, so this block runs on every
		// call, sneaking or not, whenever CDU_1 is absent. The else-if chain stops at the first
		// match in the order written. For example, an entity with the Next helmet and the young
		// Zero chestplate runs only CuttingRayProcedure.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
			// Head items are checked first, one by one, before the single chest test further down.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAKUNAONI_HELMET.get()) {
				FlamingRayProcedure.execute(entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.RED_KING_SD_HELMET.get()) {
				RockThrowingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ELEKING_PLAYER_HELMET.get()) {
				// The same CuttingLightProcedure used by two selector groups, under the same CDU_1
				// gate.
				CuttingLightProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_JOE_PLAYER_HELMET.get()) {
				DestRayProcedure.execute(entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_NEXT_HELMET.get()) {
				// CuttingRayProcedure here shares CDU_1 with the Next Junis group's skill 2.
				CuttingRayProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get()) {
				// The only chest-slot test in this chain. A matching helmet earlier in the chain
				// wins over it.
				EmeriumSlashProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_KING_SD_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARSTRON_SD_HELMET.get()) {
				// Either of two head items runs LavaThermalRayProcedure.
				LavaThermalRayProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ACE_ROBOT_HELMET.get()) {
				MetaliumBeamProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.BODY_POWER_UP_HELMET.get()) {
				LaserEyeProcedure.execute(world, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()) {
				// The only test here that needs two pieces: both the head item and the yellow legs
				// must match. If only the helmet matches, nothing in this chain runs for it.
				MegatonHeadButtProcedure.execute(world, entity);
			}
		}
		// Three Gaia head items share one cycle whose length depends on the variant. The base Gaia
		// helmet goes 1, 2, 5, 1. The V2 and supreme helmets go 1 through 6 and back to 1. Any
		// other value goes to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()) {
			if (entity.m_6144_()) {
				// From 1 the selector always becomes 2, for every variant.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u76D6\u4E9A\u5207\u5272/Gaia Slash"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					// First split: the base helmet jumps from 2 to 5 (Quantum Stream), skipping 3
					// and 4. The other two go to 3.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u91CF\u5B50\u6D41\u7EBF/Quantum Stream"), (true));
						{
							double _setval = (double) (5);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u76D6\u4E9A\u66B4\u98CE\u96EA/Gaia Blizzard"), (true));
						{
							double _setval = (double) (3);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// 3 moves to 4 with no variant test, so a base helmet holding a 3 set by
					// another group also goes on to 4.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u6E05\u7B97\u00A71\u8005\u00A70/\u00A7cLiqui\u00A71dator"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 moves to 5 for every variant.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u91CF\u5B50\u6D41\u7EBF/Quantum Stream"), (true));
					{
						double _setval = (double) (5);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// Second split: the base helmet wraps from 5 to 1, and the other two continue
					// to 6.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7d\u5149\u5B50\u51B0\u5203/Photon Edge"), (true));
						{
							double _setval = (double) (1);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u5149\u5B50\u00A71\u7C89\u788E\u673A\u00A70/\u00A7cPhoton \u00A71Crusher"), (true));
						{
							double _setval = (double) (6);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// 6 wraps to 1 and shows the skill 1 name.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7d\u5149\u5B50\u51B0\u5203/Photon Edge"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u76D6\u4E9A\u5207\u5272/Gaia Slash"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 PhotonEdgeProcedure (CDU_6), 2 GaiaSlashProcedure (CDU_1), 3
				// GaiaBlizzardProcedure (CDU_3), 4 LiquidatorProcedure (CDU_4), 5
				// QuantumStreamProcedure (CDU_2), 6 PhotonCrusherProcedure (CDU_5). The variant is
				// not tested here, so any of these runs for the base helmet if the selector
				// already holds that value.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()))) {
					PhotonEdgeProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					GaiaSlashProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
					GaiaBlizzardProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))) {
					LiquidatorProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					QuantumStreamProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))) {
					PhotonCrusherProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Three Agul head items. Sneaking goes 1, 2, 3, 4. From 4 the V2 helmet goes to 5 and then
		// back to 1, while the other two return to 2. Trace for the plain Agul helmet starting at
		// 1: 2, 3, 4, 2, 3, 4. Sneaking never brings it back to 1; 1 stays only if it was already
		// set.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_POWER_UP_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u963F\u53E4\u8339\u5207\u5272/Agul Slash"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u6E05\u7B97\u8005/Liquidator"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u5149\u5B50\u7C89\u788E\u673A/Photon Crusher"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// Only V2 moves on to 5 (Photon Screw). The others go back to 2 (Agul Slash).
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u5149\u5B50\u87BA\u65CB/Photon Screw"), (true));
						{
							double _setval = (double) (5);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u963F\u53E4\u8339\u5207\u5272/Agul Slash"), (true));
						{
							double _setval = (double) (2);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 wraps to 1. A non-V2 helmet can still be at 5 if another group left that
					// value, and it then wraps to 1 here too.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u963F\u53E4\u8339\u6D41\u7EBF/AgulStream"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u963F\u53E4\u8339\u5207\u5272/Agul Slash"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This group's use branch inverts the gate. When the cooldown effect is present,
				// the then-branch builds a command source and runs the literal command text
				// through the server; the procedure runs only in the else branch. Mapping: 1
				// AgulStreamProcedure (CDU_5), 2 AgulSlashProcedure (CDU_1), 3 LiquidatorProcedure
				// (CDU_2), 4 PhotonCrusherProcedure (CDU_3), 5 PhotonScrewProcedure (CDU_4).
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					// In this positive form a non-living entity makes the test false and goes
					// straight to the procedure.
					if ((entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))) {
						{
							// The command path runs only when m_5776_ on the entity's level is
							// false and m_20194_ is non-null. The source is built from
							// CommandSource.f_80164_, the entity's m_20182_ and m_20155_ values,
							// its level when that is a ServerLevel (else null), permission level
							// 4, the m_7755_ string, m_5446_, the level's m_7654_ and the entity
							// itself.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						AgulStreamProcedure.execute(world, x, y, z, entity);
					}
				}
				// These are separate ifs, not else-if, so each one reads the selector again. The
				// _livEnt6, _livEnt11 and similar names are independent pattern variables, each
				// scoped to its own condition.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if ((entity instanceof LivingEntity _livEnt6
							&& _livEnt6.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						AgulSlashProcedure.execute(entity);
					}
				}
				// Skill 3 runs LiquidatorProcedure, the same procedure as Gaia skill 4, but gated
				// here by CDU_2 instead of CDU_4.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if ((entity instanceof LivingEntity _livEnt11
							&& _livEnt11.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						LiquidatorProcedure.execute(world, x, y, z, entity);
					}
				}
				// Skill 4 runs PhotonCrusherProcedure gated by CDU_3, where Gaia gates the same
				// procedure with CDU_5.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if ((entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						PhotonCrusherProcedure.execute(world, x, y, z, entity);
					}
				}
				// Skill 5 runs PhotonScrewProcedure. Through the sneak cycle only the V2 helmet
				// reaches 5, but this test does not check the helmet.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if ((entity instanceof LivingEntity _livEnt21
							&& _livEnt21.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					} else {
						PhotonScrewProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Two Max head items share a four-step loop 1, 2, 3, 4 and back to 1, with no variant
		// test. Out-of-range values go to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u51B7\u5374\u6CE2\u52A8/Icing Wave"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77\u9EA6\u514B\u65AF\u98DE\u8E22/Max Flying Kick"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u52A8\u529B\u9F99\u5377\u98CE/Powered Tornado"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					// 4 wraps to 1, and the message names the cannon that skill 1 runs.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76\u9EA6\u514B\u4FEE\u59C6\u52A0\u519C/Maxium Cannon"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u51B7\u5374\u6CE2\u52A8/Icing Wave"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 MaxiumCannonProcedure (CDU_1), 2 IcingWaveProcedure (CDU_2), 3
				// MaxFlyingKickProcedure (CDU_3), 4 PoweredTornadoProcedure (CDU_4). Unlike most
				// groups, the effect numbers match the skill numbers here.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					MaxiumCannonProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					IcingWaveProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
					MaxFlyingKickProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))) {
					PoweredTornadoProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// The negated test splits Cosmos handling. If the head item is none of the four Luna and
		// Cosmos items, only the Corona helmet gets the inner block. If it is one of the four, the
		// else branch applies. An entity with an unrelated helmet enters this first branch, fails
		// the Corona test, and nothing happens here.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_POWER_UP_HELMET.get())) {
			// Corona helmet: a toggle between 1 and 2, with other values going to 2.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_CORONA_MODE_HELMET.get()) {
				if (entity.m_6144_()) {
					if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u624B\u638C\u5149\u5203/Hand Draft"), (true));
						{
							double _setval = (double) (2);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
						// 2 wraps to 1 and names the beam that skill 1 runs.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u5185\u5DF4\u65AF\u7279\u5149\u7EBF/Naybuster Beam"), (true));
						{
							double _setval = (double) (1);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u624B\u638C\u5149\u5203/Hand Draft"), (true));
						{
							double _setval = (double) (2);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Use mapping: 1 NaybusterBeamProcedure (CDU_4), 2 HandDraftProcedure (CDU_3).
					if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
							&& !(entity instanceof LivingEntity _livEnt0
									&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))) {
						NaybusterBeamProcedure.execute(world, x, y, z, entity);
					}
					if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
							&& !(entity instanceof LivingEntity _livEnt0
									&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
						HandDraftProcedure.execute(world, entity);
					}
				}
			}
		} else {
			// Reached only when one of the four Luna and Cosmos helmets is worn: a toggle with 1
			// to 2, 2 to 1, and other values to 2.
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u6708\u795E\u51B2\u51FB/Luna Struck"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u6EE1\u6708\u5149\u6CE2/FullMoonRect"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u6708\u795E\u51B2\u51FB/Luna Struck"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 FullMoonRectProcedure (CDU_2), 2 LunaStruckProcedure (CDU_1).
				// LunaStruckProcedure receives only the entity.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					FullMoonRectProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					LunaStruckProcedure.execute(entity);
				}
			}
		}
		// Next Junis head item: a loop 1, 2, 3 and back to 1, with out-of-range values going to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_NEXT_JUNIS_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u8FDB\u5316\u5207\u5272/Cutting Ray"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u03BB\u5149\u5203/Lambda Slasher"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// 3 wraps to 1, named after the skill 1 procedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u8FDB\u5316\u5149\u7EBF\u00B7\u5954\u6D41/Evol-Ray Schtrom"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u8FDB\u5316\u5207\u5272/Cutting Ray"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 EvolRaySchtromProcedure (CDU_3), 2 CuttingRayProcedure (CDU_1), 3
				// LambdaSlasherProcedure (CDU_2). CuttingRayProcedure and its CDU_1 gate also
				// appear in the single-skill chain for the Next helmet.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
					EvolRaySchtromProcedure.execute(world, x, y, z, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
					CuttingRayProcedure.execute(world, entity);
				}
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3)
						&& !(entity instanceof LivingEntity _livEnt0
								&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
					LambdaSlasherProcedure.execute(world, entity);
				}
			}
		}
		// Astra head item: a five-step loop 1 through 5 and back to 1, with out-of-range values
		// going to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRA_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7EA2\u8272\u624B\u91CC\u5251\u5149\u675F/Red Dart Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73\u5149\u675F\u706F\u5149\u7EBF/Beam Lamps Ray"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u80FD\u91CF\u5149\u7403/Energy Light Ball"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cL77\u624B\u6307\u5149\u675F/L77 Beam"), (true));
					{
						double _setval = (double) (5);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					// 5 wraps to 1. The kick named here is what skill 1 triggers through
					// LeoKickProcedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cL77\u963F\u65AF\u7279\u62C9\u98DE\u8E22/Astra Kick"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7EA2\u8272\u624B\u91CC\u5251\u5149\u675F/Red Dart Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping, as an else-if chain: 1 LeoKickProcedure (CDU_5), 2
				// RedDartBeamProcedure (CDU_1), 3 BeamLampsRayProcedure (CDU_3), 4
				// EnergyLightBallProcedure (CDU_2), 5 L77BeamProcedure (CDU_4). The Leo group
				// calls several of the same procedures under different gates.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))) {
						LeoKickProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						RedDartBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
						BeamLampsRayProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
						EnergyLightBallProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))) {
						L77BeamProcedure.execute(world, entity);
					}
				}
			}
		}
		// Tector Gear Zero head item: one skill, with no selector and no sneak test, gated by
		// CDU_2. It is outside the CDU_1 chain above, so it can run in the same call as a
		// chest-slot group's procedure.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TECTOR_GEAR_ZERO_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
				UltraZeroKickProcedure.execute(world, x, y, z, entity);
			}
		}
		// Two Leo head items. Sneaking goes 1 through 6. From 6 the power-up helmet wraps to 1,
		// while the second power-up helmet continues 7, 8, 9 and back to 1. Out-of-range values go
		// to 2.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_SECOND_POWER_UP_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7EA2\u8272\u624B\u91CC\u5251\u5149\u675F/Red Dart Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u624B\u5200\u5207\u5272/Hand Slicer"), (true));
					{
						double _setval = (double) (3);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73\u5149\u675F\u706F\u5149\u7EBF/Beam Lamps Ray"), (true));
					{
						double _setval = (double) (4);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u65CB\u8F6C\u98DE\u8E22/Spin Kick"), (true));
					{
						double _setval = (double) (5);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u80FD\u91CF\u5149\u7403/Energy Light Ball"), (true));
					{
						double _setval = (double) (6);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					// The split at 6. With the power-up helmet: 6 to 1, a six-skill loop. With the
					// second power-up helmet: 6 to 7, a nine-skill loop.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_POWER_UP_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u96F7\u6B27\u98DE\u8E22/Leo Kick"), (true));
						{
							double _setval = (double) (1);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u96F7\u6B27\u4EA4\u53C9\u5149\u675F/Leo Cross Beam"), (true));
						{
							double _setval = (double) (7);
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
								((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// 7 to 8 has no helmet test, so a 7 left by another group, such as the first
					// group's Giga cycle, also moves on here.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A70\u9ED1\u8272\u5C04\u51FB/Dark Shooter"), (true));
					{
						double _setval = (double) (8);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u5C04\u51FB\u5149\u675F/Shooting Beam"), (true));
					{
						double _setval = (double) (9);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					// 9 wraps to 1, named after the skill 1 procedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u96F7\u6B27\u98DE\u8E22/Leo Kick"), (true));
					{
						double _setval = (double) (1);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u7EA2\u8272\u624B\u91CC\u5251\u5149\u675F/Red Dart Beam"), (true));
					{
						double _setval = (double) (2);
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).skill = _setval;
							((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Use mapping: 1 LeoKickProcedure (CDU_3), 2 RedDartBeamProcedure (CDU_1), 3
				// HandSlicerProcedure (CD_30), 4 BeamLampsRayProcedure (CD_29), 5
				// UltraSpinKickProcedure (CD_28), 6 EnergyLightBallProcedure (CDU_2), 7
				// LeoCrossBeamProcedure (CDU_7), 8 DarkShooterProcedure (CDU_6), 9
				// L77BeamProcedure (CDU_8).
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))) {
						LeoKickProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						RedDartBeamProcedure.execute(entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
					// Skills 3 to 5 use CD_ effects. Astra's skill 3 calls the same
					// BeamLampsRayProcedure as this group's skill 4 but gates it with CDU_3, so
					// the gate depends on the armor, not on the procedure.
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_30.get()))) {
						HandSlicerProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_29.get()))) {
						BeamLampsRayProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_28.get()))) {
						UltraSpinKickProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))) {
						EnergyLightBallProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
					// Skills 7 to 9 are reached through the sneak cycle only with the second
					// power-up helmet, but this chain does not check which Leo helmet is worn.
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()))) {
						LeoCrossBeamProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()))) {
						DarkShooterProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 9) {
					// Last skill of the nine-step cycle, gated by CDU_8. Astra gates the same
					// procedure with CDU_4.
					if (!(entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()))) {
						L77BeamProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
