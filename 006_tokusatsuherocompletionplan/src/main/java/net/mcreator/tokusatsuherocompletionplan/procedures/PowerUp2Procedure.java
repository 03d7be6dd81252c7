/*
 * Runs a fixed table of upgrade recipes against the menu the player has open. Slot 5 holds the
 * item being upgraded, slots 1 to 4 hold ingredients, and slot 0 receives the output. Each recipe
 * is one if-block. It compares the item in each slot and, for some recipes, minimum stack counts
 * read through small anonymous getAmount helpers. On a match it writes one result into slot 0 and
 * removes fixed amounts from the input slots. Every recipe keys on a different slot-5 item, so at
 * most one fires per call. An output moved from slot 0 back into slot 5 becomes the base of the
 * next recipe in its chain; nothing is stored between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and one static entry point. Each call works only from what the player's open menu
 * holds at that moment, so calling it again with unchanged slots gives the same outcome.
 */
public class PowerUp2Procedure {

	// Checks the ingredients in menu slots 1-5 against each recipe; on a match the result goes into slot 0 and the ingredients are consumed
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call does nothing. A non-player entity passes
		// this check, but every slot read below then falls back to the empty stack, so no recipe
		// matches.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 && !((Slot) _slots0.get(0)).m_7993_().m_41619_())
			return;
		// First recipe: slot 5 must hold BETA_CAPSULE, and slots 1 to 4 must hold
		// BLUE_LIGHT_BALL_SENIOR, BALTANS_PLIERS, ANTLARS_CORNER and JIRAHS_ROLL_LAPEL in that
		// order. Only item kinds are compared with ==, so a stack of one is enough. Each read
		// falls back to ItemStack.f_41583_ when the player's menu is not a Supplier yielding a
		// Map. That stack's item is not any of these mod items, so the recipe fails instead of
		// throwing.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLUE_LIGHT_BALL_SENIOR.get()
						&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BALTANS_PLIERS.get()
								&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLARS_CORNER.get()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
												? ((Slot) _slots.get(4)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.JIRAHS_ROLL_LAPEL.get())))))))) {
			// Every side effect repeats the same pattern match to bind _slots again. When the
			// match fails, that one step is skipped, and the other steps still run their own
			// checks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the check at the top of execute reads slot 0; no recipe fires while it
				// holds an item.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_POWER_UP.get());
				// The output count is set to 1 explicitly, so slot 0 always receives a single
				// result regardless of what the stack was built with.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// The same menu call follows every slot write in this method, so each change to
				// the output and to each input is followed by it one at a time, not batched at the
				// end.
				_player.f_36096_.m_38946_();
			}
			// This recipe takes one item from each of slots 1 to 5, matching the type-only check
			// above. For example, a slot 1 stack of 3 is left with 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second step of the beta capsule chain. Slot 5 must hold BETA_CAPSULE_POWER_UP, the
		// output of the first recipe, so the player has to move that result from slot 0 into slot
		// 5 and call again. Slots 1 to 4 need BULLTONS_ANTENNAE, LANGUAGE_TRANSLATION_DEVICE,
		// BROKEN_FLAG and TOXIC_PLUME_ARROW, with no count checks.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_POWER_UP.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTONS_ANTENNAE.get()
						&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LANGUAGE_TRANSLATION_DEVICE
										.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
												? ((Slot) _slots.get(3)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BROKEN_FLAG.get()
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TOXIC_PLUME_ARROW
																.get())))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces BETA_CAPSULE_SECOND_POWER_UP. The early return at the top keeps this
				// from overwriting an earlier result on a later call.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_SECOND_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// As in the first recipe, one item leaves each of slots 1 to 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Start of the evoltruster chain. Slot 5 needs EVOLTRUSTER, slot 1 PEDOLEON_HEAD, slot 2
		// BLAST_SHOT, slot 3 BOUND_COAGULATION and slot 4 JUN_S_REDEMPTION. The slots are tested
		// out of numeric order, but every test must pass, so the order changes only which test
		// fails first. Because && short-circuits, the count check on slot 3 runs only after all
		// five item kinds have matched.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.PEDOLEON_HEAD.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
								&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.JUN_S_REDEMPTION.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAST_SHOT
																.get()
																&& new Object() {
																	// Returns the stack count in slot sltid, or 0 when
																	// the entity is not a player or the menu does not
																	// supply a Map. Returning 0 makes any >= threshold
																	// above zero fail rather than throw. A new anonymous
																	// object is built for each count check, so none is
																	// shared between checks.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				// This guard allows for the slot handing back null,
																				// which again reads as a count of 0.
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 5)))))))) {
			// Produces EVOLTRUSTER_ZHUN, the base item the next recipe in the chain expects in
			// slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_ZHUN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 pays the 5 the count check demanded. For example, 7 BOUND_COAGULATION become
			// 2, which is below 5, so the same inputs cannot satisfy this recipe again until slot
			// 3 is refilled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second evoltruster step. Slot 5 must hold EVOLTRUSTER_ZHUN, slot 1 GOLGOLEM_CRYSTAL and
		// slot 4 RENS_HOPE. Slots 2 and 3 must both hold BOUND_COAGULATION with at least 30 each,
		// so 60 in total split across two slots. A single stack of 60 in one slot does not
		// qualify.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_ZHUN.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLGOLEM_CRYSTAL.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
								&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.RENS_HOPE
																.get()
																&& (new Object() {
																	// Same count lookup as the helper above, used here
																	// for slot 2 and, in the next copy, slot 3. Each
																	// threshold is tested against its own slot only.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2) >= 30 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 30))))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces EVOLTRUSTER_REN, the base item the next evoltruster recipe expects in
				// slot 5.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_REN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 loses the 30 it was checked for. For example, 45 becomes 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is drained after slot 4 here. Each removal touches a different slot, so this
			// order leaves the same end state as numeric order would.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third evoltruster step. Slot 5 must hold EVOLTRUSTER_REN, slot 3 NAGIS_HATE and slot 4
		// MIZOROGIS_REGRET. Slots 1 and 2 must both hold BOUND_COAGULATION with at least 5 each.
		// The shared ingredient sits in slots 1 and 2 here, not in 2 and 3 as in the previous
		// step, so the player has to rearrange it.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_REN.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NAGIS_HATE.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
								&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIZOROGIS_REGRET
																.get()
																&& (new Object() {
																	// Count lookup for slot 2. The copy after it reads
																	// slot 1, and both must reach 5.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2) >= 5 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) >= 5))))))))) {
			// Amounts taken per slot in this block: slot 1 loses 5, slot 2 loses 5, slot 3 loses
			// 1, slot 4 loses 1, slot 5 loses 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces EVOLTRUSTER_NAGI.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_NAGI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// For example, slots 1 and 2 holding 8 and 5 are left with 3 and 0. The emptied slot 2
			// no longer matches BOUND_COAGULATION, so the recipe cannot repeat.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last evoltruster step. Slot 5 must hold EVOLTRUSTER_NAGI, slot 3 KOMONS_NEXUS and slot 4
		// GANBARUKUINA_KUN. Slots 1 and 2 must both hold NEXUSS_LIGHT with at least 12 each, so 24
		// in total.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_NAGI.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KOMONS_NEXUS.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get()
								&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GANBARUKUINA_KUN
																.get()
																&& (new Object() {
																	// Count lookup for slot 2. The copy after it checks
																	// slot 1, and each needs 12.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2) >= 12 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) >= 12))))))))) {
			// Slots 1 and 2 lose 12 each, and slots 3, 4 and 5 lose 1 each.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces EVOLTRUSTER_KOMON. Its item does not appear as a slot-5 base in any
				// recipe here, so the chain ends with it.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_KOMON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Start of the battle card chain. Slot 5 must hold MEGA_MONSTER_BATTLE_CARD_GOMORA, slot 3
		// KAI_JU_SOUL and slot 4 REIONICS_BLOOD. Slots 1 and 2 must both hold the same vanilla
		// block item, Blocks.f_152504_. The four count checks after it require at least 30 in
		// slots 1, 2 and 3 and at least 10 in slot 4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_152504_.m_5456_()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
										.get() instanceof Map _slots
												? ((Slot) _slots.get(4)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.REIONICS_BLOOD.get()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == Blocks.f_152504_.m_5456_()
														&& (new Object() {
															// Count lookup for slot 1. The three copies after it
															// read slots 2, 3 and 4.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(1) >= 30 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(2) >= 30 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(3) >= 30 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(4) >= 10))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP, the base item for the next
				// card recipe.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removals mirror the thresholds: 30 each from slots 1 to 3, 10 from slot 4 and 1 from
			// slot 5. For example, slot 4 with 12 REIONICS_BLOOD keeps 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second card step. Slot 5 must hold the GOMORA_POWER_UP card, slot 3 KAI_JU_SOUL and slot
		// 4 REIONICS_BLOOD. Slots 1 and 2 must both hold the block item Blocks.f_50075_. The
		// thresholds are 64 for slots 1, 2 and 3 and 32 for slot 4, double or more those of the
		// previous step.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(4)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.REIONICS_BLOOD
																.get()
																&& (new Object() {
																	// Count lookup for slot 1. The following copies read
																	// slots 3, 2 and 4 in that order; only the
																	// thresholds matter, not the order.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) >= 64 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 64 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2) >= 64 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) >= 32))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each slot pays exactly its threshold: 64 from slots 1 to 3, 32 from slot 4 and the
			// single base card from slot 5. A slot holding exactly its threshold is emptied.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Third card step. Slot 5 must hold GOMORA_SECOND_POWER_UP, slot 3
		// POLYMERISATION_KAI_JU_SOUL and slot 4 BLAZAR_BLOOD. Slots 1 and 2 must both hold the
		// block item Blocks.f_50074_. The minimum counts are 15 in slot 3, 64 in slots 1 and 2,
		// and 3 in slot 4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BLOOD.get()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_()
														&& (new Object() {
															// Count lookup for slot 3. The following copies read
															// slots 1, 4 and 2.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(3) >= 15 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(1) >= 64 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(4) >= 3 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(2) >= 64))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removals run in the order 3, 2, 5, 4, 1 and take 15, 64, 1, 3 and 64. Each targets
			// its own slot, so this order does not change the result. For example, slot 3 with 20
			// keeps 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth card step. Slot 5 must hold GOMORA_THE_VIOLENT_TYPE, slot 3
		// POLYMERISATION_KAI_JU_SOUL and slot 4 GOD_BLOOD. Slot 1 must hold the block item
		// Blocks.f_50090_ and slot 2 a different block item, Blocks.f_50721_, so unlike earlier
		// card steps the two block slots are not interchangeable.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOD_BLOOD.get()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_.m_5456_()
														&& (new Object() {
															// Count lookup for slot 3, which needs 20. The
															// copies after it need 20 in slot 1, at least 1 in
															// slot 4 and 15 in slot 2.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(3) >= 20 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(1) >= 20 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(4) >= 1 && new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _plr = (Player) entity;
																	if (_plr.f_36096_ instanceof Supplier _slotSup
																			&& _slotSup.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(2) >= 15))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces MEGA_MONSTER_BATTLE_CARD_EX_GOMORA. Its item does not appear as a
				// slot-5 base in any recipe here, so the card chain ends with it.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_EX_GOMORA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes 20 from slot 3, 15 from slot 2, 1 each from slots 5 and 4, and 20 from slot 1,
			// matching the thresholds checked above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
		}
		// Bracelet recipe. Slot 5 must hold ULTIMATE_BRACELET_SECONDARY_POWER_UP, slots 1 and 2
		// LIGHT_OF_PLASMA_SPARK, and slots 3 and 4 the block item Blocks.f_50090_. Only item kinds
		// are compared, with no minimum counts.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK
																.get())))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces ULTIMATE_BRACELET_FINAL_POWER_UP.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gives 4 items while every other slot gives 1. The condition above checked
			// only the kind of item in slot 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 must hold GUYS_BADGE, slot 3 FIRE_EMBLEM, slot 4 COURAGE_PROVE, and slots 1 and 2
		// LIGHT_OF_PLASMA_SPARK. The five count checks that follow make this the only recipe that
		// also sets a minimum on slot 5: 64 badges, besides 5 in slots 1 and 2 and 64 in slots 3
		// and 4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.FIRE_EMBLEM.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.COURAGE_PROVE.get()
										&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
												.get() instanceof Map _slots
														? ((Slot) _slots.get(2)).m_7993_()
														: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK
																.get()
																&& (new Object() {
																	// Count lookup for slot 1. The four copies after it
																	// read slots 2, 3, 4 and 5.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) >= 5 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2) >= 5 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 64 && new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) >= 64 && new Object() {
																	// This copy reads slot 5, so a single GUYS_BADGE is
																	// not enough even though the item check on slot 5
																	// passes.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _plr = (Player) entity;
																			if (_plr
																					.f_36096_ instanceof Supplier _slotSup
																					&& _slotSup.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(5) >= 64)))))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces LNDESTRUCTIBLE_BRACE.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LNDESTRUCTIBLE_BRACE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes 5 from slots 1 and 2 and 64 from slots 3, 4 and 5, matching the thresholds.
			// For example, slots 1 and 2 at 5 each are emptied along with full 64 stacks in the
			// others.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			// Slot 5 loses 64 here, not the single base item the other recipes remove.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// Primal recipe. Only three slots are tested: slot 5 must hold PRIMAL_ACCEPTER, slot 3 the
		// mod block JUNK as an item, and slot 4 SAMURAI_CALIBUR_ASSISTANCE. Slots 1 and 2 may hold
		// anything, including nothing.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.PRIMAL_ACCEPTER.get()
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModBlocks.JUNK.get().m_5456_()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAMURAI_CALIBUR_ASSISTANCE
										.get())))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Produces PRIMAL_ACCEPTOR, a different registry entry from the PRIMAL_ACCEPTER
				// checked in slot 5.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PRIMAL_ACCEPTOR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only slot 5 is consumed. The JUNK item and SAMURAI_CALIBUR_ASSISTANCE stay in slots
			// 3 and 4, so refilling slot 5 and clearing slot 0 lets the recipe fire again with the
			// same ingredients.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
