/*
 * Matches what sits in slots 1 to 5 of the player's open menu against seventeen fixed upgrade
 * recipes. When every item and count test of one recipe holds, it writes a single result item into
 * slot 0, passes preset amounts to m_6201_ on that recipe's input slots, and calls m_38946_ on the
 * menu after each slot change. All of this happens in the one static method execute, which keeps
 * no fields. The menu reached through the Player's f_36096_ is the only state, and it is looked up
 * afresh for every read and every step. Each condition tests slot 3 first, the other items next
 * and counts last, so && short-circuiting skips the count reads whenever an item is wrong. One
 * recipe also hands a second result straight to the player.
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Upgrade recipes for a six-slot menu. Slots 1 to 5 are the inputs and slot 0 gets the result.
 * Each top-level if-block below is one recipe. They run one after another against the same menu,
 * and nothing exits early after a match.
 */
public class PowerUp2Procedure {
	/**
	 * Works only for a Player whose f_36096_ is a Supplier whose get() yields a Map of slots,
	 * looked up by the boxed Integer keys 0 to 5. For any other entity or menu, every item test
	 * reads ItemStack.f_41583_ and every count reads 0. No recipe can match in that case, and no
	 * slot is touched.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway. Returning here just skips
		// evaluating all the recipes.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _slotSupplierOut && _slotSupplierOut.get() instanceof Map _slotMapOut && !((Slot) _slotMapOut.get(0)).m_7993_().m_41619_())
			return;
		// Recipe: ULTRA_ZERO_EYE in slot 3, PLASMA_SPARK_HOLY_LIGHT in slot 1, ULTRA_ZERO_BRACELET
		// in slot 2, PLASMA_NUCLEATION in slot 4 with a count of at least 2, and
		// LOPS_DIMENSIONAL_CORE in slot 5. Result is ULTRA_ZERO_EYE_GALACTIC_EMPIRE in slot 0.
		// Items are compared with ==, which works because each registered item is one shared
		// instance. Every recipe keys on a different item in slot 3, so adding a recipe whose
		// slot-3 item is already used would let two blocks compete for the same inputs.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE.get()
				&& (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_SPARK_HOLY_LIGHT.get()
				&& (entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_BRACELET.get()
						&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
								&& ((entity instanceof Player _plr4 ? _plr4.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.LOPS_DIMENSIONAL_CORE.get()
										&& (new Object() {
											// Returns the count of the stack in slot sltid, or 0
											// when the entity is not a player or the menu exposes
											// no slot map. A 0 makes the >= threshold that follows
											// fail instead of throwing. The anonymous object only
											// exists to host this method inside the condition.
											// Every later copy of it behaves the same way.
											public int getAmount(int sltid) {
												// getAmount repeats the Player, Supplier and Map
												// tests instead of using anything the item tests
												// found, so the count comes from a fresh lookup of
												// slot sltid. Because && short-circuits left to
												// right, this helper runs only after every item test
												// before it has passed. A wrong item in any slot
												// means no count is read at all.
												if (entity instanceof Player _player) {
													// When f_36096_ is not a Supplier, or its get() is
													// not a Map, both ifs fall through to the final
													// return. The int sltid is boxed to Integer for the
													// raw Map lookup, the same key type the item tests
													// pass.
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// The value stored under sltid is cast to Slot with
														// no instanceof check. Any other type there throws
														// ClassCastException, which leaves execute at once
														// and skips every recipe not yet tested.
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														// If m_7993_ gives null, the count falls through to
														// 0.
														if (stack != null)
															return stack.m_41613_();
													}
												}
												// This 0 covers a non-Player entity, a menu that
												// fails the Supplier or Map test, and a null stack.
												// Every threshold in this method is 2 or more, so a
												// 0 never meets one and the recipe is simply
												// skipped.
												return 0;
											}
										}.getAmount(4)) >= 2)) {
			// The whole condition above is evaluated once, before any of these steps. Nothing
			// below is re-tested, so reordering the steps cannot change whether the recipe runs.
			// Each step re-reads f_36096_ and the slot map on its own.
			if (entity instanceof Player _player) {
				// Each step below repeats the Player and Supplier/Map checks and shares no
				// variables with the others. A step whose checks fail is skipped on its own while
				// the remaining steps still run.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// Slot 0 is given a freshly built single-item stack through m_5852_. Nothing
					// here reads what slot 0 held before, and no recipe ever uses slot 0 as an
					// input.
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_GALACTIC_EMPIRE.get()));
					// m_41764_ is passed 1 on the freshly built result before it reaches slot 0.
					// Every recipe does the same, so this argument, repeated per recipe, is where
					// the number of result items per match is set.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					// m_38946_ is reached through the Player's f_36096_ rather than through the
					// Map just used. A call follows every slot change in this method, here the
					// write to slot 0.
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 holds the key item, here ULTRA_ZERO_EYE, and is passed 1. Apart from the
			// recipe keyed on PURE_PLASMA_LIGHT, which passes 3, each step on slot 3 in this
			// method passes 1.
			if (entity instanceof Player _player) {
				// f_36096_ is read again for this step rather than reused from the one before, so
				// the slots changed are those of whatever menu the Player holds at this moment.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					// With one m_38946_ per step, a match of this recipe makes four such calls:
					// after slot 0, slot 3, slot 4 and slot 5.
					_player.f_36096_.m_38946_();
				}
			}
			// The 2 passed to m_6201_ here is the same number as the getAmount(4) >= 2 test.
			// Change the two together. Slots 3 and 5 are passed 1.
			if (entity instanceof Player _player) {
				// Worked case: with 7 PLASMA_NUCLEATION in slot 4 the threshold saw 7, which is at
				// least 2, and this step passes 2. With only 1 there the recipe never matches and
				// this step never runs.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 5 had only its item compared against LOPS_DIMENSIONAL_CORE, with no count test.
			// It is passed 1 in this last step of the recipe.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: BETA_CAPSULE in slot 3, BLUE_LIGHT_BALL_SENIOR in slot 1, BALTANS_PLIERS in slot
		// 2, ANTLARS_CORNER in slot 4, and JIRAHS_ROLL_LAPEL in slot 5. Result is
		// BETA_CAPSULE_POWER_UP. There is no count test, so a single item in each slot is enough.
		// Each of the five input slots is passed 1.
		if ((entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get()
				&& (entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.BLUE_LIGHT_BALL_SENIOR.get()
				&& (entity instanceof Player _plr8 ? _plr8.f_36096_ instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.BALTANS_PLIERS.get()
						&& (entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ANTLARS_CORNER.get()
								&& (entity instanceof Player _plr10 ? _plr10.f_36096_ instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slotMap9 ? ((Slot) _slotMap9.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.JIRAHS_ROLL_LAPEL.get()) {
			// Six steps follow in a fixed order: the result into slot 0, then slots 1 through 5 in
			// ascending order, each passed 1 and each followed by its own m_38946_ call.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// This result lands in slot 0. The next recipe looks for it in slot 3, so it
					// has to be moved into slot 3 before it can be upgraded again.
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// BLUE_LIGHT_BALL_SENIOR in slot 1 is passed 1. This recipe and the
			// BETA_CAPSULE_POWER_UP one after it are the only two that pass exactly 1 to each of
			// the five input slots. Together with the PRIMAL_ACCEPTER recipe, they are also the
			// only ones with no count test.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The BETA_CAPSULE line runs through three results in this method: POWER_UP,
			// SECOND_POWER_UP and FINAL_POWER_UP. The last of these is then wanted in slot 4, not
			// slot 3, by the ULTRA_EYE_FINAL_POWER_UP recipe.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// JIRAHS_ROLL_LAPEL in slot 5 is passed 1 last, and its m_38946_ call is the sixth
			// this recipe makes in one match.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: BETA_CAPSULE_POWER_UP in slot 3, BULLTONS_ANTENNAE in slot 1,
		// LANGUAGE_TRANSLATION_DEVICE in slot 2, BROKEN_FLAG in slot 4, and TOXIC_PLUME_ARROW in
		// slot 5. Result is BETA_CAPSULE_SECOND_POWER_UP. Results only ever go to slot 0 and
		// inputs are only read from slots 1 to 5, so this recipe can never pick up the output of
		// the one above in the same call.
		if ((entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_POWER_UP.get()
				&& (entity instanceof Player _plr12 ? _plr12.f_36096_ instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slotMap11 ? ((Slot) _slotMap11.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.BULLTONS_ANTENNAE.get()
				&& (entity instanceof Player _plr13 ? _plr13.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.LANGUAGE_TRANSLATION_DEVICE.get()
						&& (entity instanceof Player _plr14 ? _plr14.f_36096_ instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.BROKEN_FLAG.get()
								&& (entity instanceof Player _plr15 ? _plr15.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14 ? ((Slot) _slotMap14.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.TOXIC_PLUME_ARROW.get()) {
			// This body mirrors the BETA_CAPSULE one step for step, and only the result differs.
			// BETA_CAPSULE_SECOND_POWER_UP is the slot-3 key of the recipe further down that takes
			// four PURE_PLASMA_LIGHT stacks and yields BETA_CAPSULE_FINAL_POWER_UP.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_SECOND_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 here holds BETA_CAPSULE_POWER_UP, the item the match was keyed on. Like the
			// four other input slots, it is passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// TOXIC_PLUME_ARROW in slot 5 is passed 1 in the final step. No count was required of
			// it or of any other slot in this recipe.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: EVOLTRUSTER in slot 3, PEDOLEON_HEAD in slot 1, BOUND_COAGULATION in slot 2 with
		// a count of at least 5, JUN_S_REDEMPTION in slot 4, and BLAST_SHOT in slot 5. Result is
		// EVOLTRUSTER_ZHUN. This starts the EVOLTRUSTER chain of ZHUN, then REN, then NAGI, then
		// KOMON. Each step takes the previous result back in slot 3.
		if ((entity instanceof Player _plr16 ? _plr16.f_36096_ instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER.get()
				&& (entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slotMap16 ? ((Slot) _slotMap16.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PEDOLEON_HEAD.get()
				&& (entity instanceof Player _plr18 ? _plr18.f_36096_ instanceof Supplier _slotSupplier17 && _slotSupplier17.get() instanceof Map _slotMap17 ? ((Slot) _slotMap17.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
						&& (entity instanceof Player _plr19 ? _plr19.f_36096_ instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.JUN_S_REDEMPTION.get()
								&& ((entity instanceof Player _plr20 ? _plr20.f_36096_ instanceof Supplier _slotSupplier19 && _slotSupplier19.get() instanceof Map _slotMap19 ? ((Slot) _slotMap19.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAST_SHOT.get()
										&& (new Object() {
											// Same count helper. Here slot 2 must reach 5. For
											// example, 4 BOUND_COAGULATION fails and 5 passes.
											public int getAmount(int sltid) {
												// Called as getAmount(2) only after slot 5 matched
												// BLAST_SHOT. The body is the same in every copy of
												// the helper; only the argument and the threshold
												// after the call differ between copies.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 5)) {
			// Steps follow: the EVOLTRUSTER_ZHUN result into slot 0, then slots 1 to 4 in
			// ascending order, with slot 2 passed 5 and slots 1, 3 and 4 passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_ZHUN.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// PEDOLEON_HEAD in slot 1 had an item test only, so it is passed 1 whatever the size
			// of its stack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The 5 passed to m_6201_ for slot 2 is the same number as the getAmount(2) >= 5
			// threshold. Keep them equal.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			// The EVOLTRUSTER key in slot 3 is passed 1. Across the four EVOLTRUSTER recipes,
			// BOUND_COAGULATION is needed as 5, then 30 plus 30, then 5 plus 5. In the last recipe
			// NEXUSS_LIGHT replaces it, at 12 plus 12.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// JUN_S_REDEMPTION in slot 4 is passed 1 in the last step of this recipe.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: EVOLTRUSTER_ZHUN in slot 3, GOLGOLEM_CRYSTAL in slot 1, BOUND_COAGULATION in
		// both slot 2 and slot 4 with at least 30 each, and RENS_HOPE in slot 5. Result is
		// EVOLTRUSTER_REN. Counts are read per slot and never added up. For example, 45 in slot 2
		// and 20 in slot 4 fails even though the total is 65.
		if ((entity instanceof Player _plr21 ? _plr21.f_36096_ instanceof Supplier _slotSupplier20 && _slotSupplier20.get() instanceof Map _slotMap20 ? ((Slot) _slotMap20.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_ZHUN.get()
				&& (entity instanceof Player _plr22 ? _plr22.f_36096_ instanceof Supplier _slotSupplier21 && _slotSupplier21.get() instanceof Map _slotMap21 ? ((Slot) _slotMap21.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLGOLEM_CRYSTAL.get()
				&& (entity instanceof Player _plr23 ? _plr23.f_36096_ instanceof Supplier _slotSupplier22 && _slotSupplier22.get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
						&& (entity instanceof Player _plr24 ? _plr24.f_36096_ instanceof Supplier _slotSupplier23 && _slotSupplier23.get() instanceof Map _slotMap23 ? ((Slot) _slotMap23.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
								&& ((entity instanceof Player _plr25 ? _plr25.f_36096_ instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slotMap24 ? ((Slot) _slotMap24.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.RENS_HOPE.get()
										&& (new Object() {
											// Slot 2 threshold is 30. It is paired with the slot 4
											// test below and with the two m_6201_(30) calls in the
											// body.
											public int getAmount(int sltid) {
												// Worked case for getAmount(2): 30 BOUND_COAGULATION
												// gives 30, which passes. 29 fails, and getAmount(4)
												// is then never called, because && stops at the
												// first false operand.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 30
										&& (new Object() {
											// Slot 4 threshold is also 30. Both slots must pass on
											// their own.
											public int getAmount(int sltid) {
												// Reached only once slot 2 held 30 or more. So 30 in
												// slot 2 and 30 in slot 4, 60 in all, is the
												// smallest fill that matches.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 30)) {
			// Six steps follow: the EVOLTRUSTER_REN result into slot 0, then slots 1 to 5 in
			// ascending order. Slots 2 and 4 are passed 30, and slots 1, 3 and 5 are passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_REN.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// GOLGOLEM_CRYSTAL in slot 1 is passed 1. Like the slot-3 and slot-5 items, it had an
			// item test only.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 2 and 4 are each passed 30, matching their thresholds. Slots 1, 3 and 5 are
			// passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The second BOUND_COAGULATION stack, in slot 4, is passed 30 after slot 3 has been
			// handled, keeping the ascending slot order used throughout.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			// RENS_HOPE in slot 5 is passed 1 as the final step, followed by the sixth m_38946_
			// call of this match.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: EVOLTRUSTER_REN in slot 3, NAGIS_HATE in slot 1, BOUND_COAGULATION in slots 2
		// and 4 with at least 5 each, and MIZOROGIS_REGRET in slot 5. Result is EVOLTRUSTER_NAGI.
		// It uses the same slot-2/slot-4 pattern as the REN recipe, with 5 in place of 30.
		if ((entity instanceof Player _plr26 ? _plr26.f_36096_ instanceof Supplier _slotSupplier25 && _slotSupplier25.get() instanceof Map _slotMap25 ? ((Slot) _slotMap25.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_REN.get()
				&& (entity instanceof Player _plr27 ? _plr27.f_36096_ instanceof Supplier _slotSupplier26 && _slotSupplier26.get() instanceof Map _slotMap26 ? ((Slot) _slotMap26.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NAGIS_HATE.get()
				&& (entity instanceof Player _plr28 ? _plr28.f_36096_ instanceof Supplier _slotSupplier27 && _slotSupplier27.get() instanceof Map _slotMap27 ? ((Slot) _slotMap27.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
						&& (entity instanceof Player _plr29 ? _plr29.f_36096_ instanceof Supplier _slotSupplier28 && _slotSupplier28.get() instanceof Map _slotMap28 ? ((Slot) _slotMap28.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get()
								&& ((entity instanceof Player _plr30 ? _plr30.f_36096_ instanceof Supplier _slotSupplier29 && _slotSupplier29.get() instanceof Map _slotMap29 ? ((Slot) _slotMap29.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.MIZOROGIS_REGRET.get()
										&& (new Object() {
											// Slot 2 needs at least 5. The body passes the same 5
											// to m_6201_.
											public int getAmount(int sltid) {
												// Same shape as the REN test, with 5 in place of 30.
												// 5 BOUND_COAGULATION in slot 2 passes; 4 fails, and
												// the condition ends before slot 4's count is read.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 5
										&& (new Object() {
											// Slot 4 needs at least 5. The body passes the same 5
											// to m_6201_.
											public int getAmount(int sltid) {
												// Reached only after slot 2 passed, so 5 and 5, 10
												// BOUND_COAGULATION in all, is the smallest fill
												// that matches. 9 in slot 2 and 1 in slot 4 fails.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 5)) {
			// Six steps follow: EVOLTRUSTER_NAGI into slot 0, then slots 1 to 5 passed 1, 5, 1, 5
			// and 1 in turn.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_NAGI.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The 5s passed for slots 2 and 4 mirror the two thresholds above. Change each pair
			// together.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			// MIZOROGIS_REGRET in slot 5 is passed 1 in the final step.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: EVOLTRUSTER_NAGI in slot 3, KOMONS_NEXUS in slot 1, NEXUSS_LIGHT in slots 2 and
		// 4 with at least 12 each, and GANBARUKUINA_KUN in slot 5. Result is EVOLTRUSTER_KOMON,
		// the last step of the EVOLTRUSTER chain. For example, 12 and 12 passes, while 24 and 0
		// fails because slot 4 would not even match the item.
		if ((entity instanceof Player _plr31 ? _plr31.f_36096_ instanceof Supplier _slotSupplier30 && _slotSupplier30.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_NAGI.get()
				&& (entity instanceof Player _plr32 ? _plr32.f_36096_ instanceof Supplier _slotSupplier31 && _slotSupplier31.get() instanceof Map _slotMap31 ? ((Slot) _slotMap31.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KOMONS_NEXUS.get()
				&& (entity instanceof Player _plr33 ? _plr33.f_36096_ instanceof Supplier _slotSupplier32 && _slotSupplier32.get() instanceof Map _slotMap32 ? ((Slot) _slotMap32.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get()
						&& (entity instanceof Player _plr34 ? _plr34.f_36096_ instanceof Supplier _slotSupplier33 && _slotSupplier33.get() instanceof Map _slotMap33 ? ((Slot) _slotMap33.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get()
								&& ((entity instanceof Player _plr35 ? _plr35.f_36096_ instanceof Supplier _slotSupplier34 && _slotSupplier34.get() instanceof Map _slotMap34 ? ((Slot) _slotMap34.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.GANBARUKUINA_KUN.get()
										&& (new Object() {
											// Slot 2 needs at least 12.
											public int getAmount(int sltid) {
												// getAmount(2) for the KOMON recipe: 12 NEXUSS_LIGHT
												// passes and 11 fails. Slot 4 is tested on its own
												// below, so 11 and 13 also fails, although the total
												// is 24.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 12
										&& (new Object() {
											// Slot 4 needs at least 12.
											public int getAmount(int sltid) {
												// Read only after slot 2 passed. 12 in slot 2 with
												// 40 in slot 4 still matches, since each slot only
												// has to reach 12.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 12)) {
			// Six steps follow: EVOLTRUSTER_KOMON into slot 0, then slots 1 to 5 passed 1, 12, 1,
			// 12 and 1. No recipe in this method takes EVOLTRUSTER_KOMON as an input.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_KOMON.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 2 and 4 are each passed 12, matching the thresholds. Slots 1, 3 and 5 are
			// passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(12);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(12);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: MEGA_MONSTER_BATTLE_CARD_GOMORA in slot 3, KAI_JU_SOUL in slots 1 and 4, and the
		// item from Blocks.f_152504_.m_5456_() in slots 2 and 5. All four of those slots need at
		// least 30. Result is MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP. This is the first of three
		// GOMORA upgrades, each taking the previous card back in slot 3.
		if ((entity instanceof Player _plr36 ? _plr36.f_36096_ instanceof Supplier _slotSupplier35 && _slotSupplier35.get() instanceof Map _slotMap35 ? ((Slot) _slotMap35.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get()
				&& (entity instanceof Player _plr37 ? _plr37.f_36096_ instanceof Supplier _slotSupplier36 && _slotSupplier36.get() instanceof Map _slotMap36 ? ((Slot) _slotMap36.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr38 ? _plr38.f_36096_ instanceof Supplier _slotSupplier37 && _slotSupplier37.get() instanceof Map _slotMap37 ? ((Slot) _slotMap37.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152504_.m_5456_()
						&& (entity instanceof Player _plr39 ? _plr39.f_36096_ instanceof Supplier _slotSupplier38 && _slotSupplier38.get() instanceof Map _slotMap38 ? ((Slot) _slotMap38.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
								&& ((entity instanceof Player _plr40 ? _plr40.f_36096_ instanceof Supplier _slotSupplier39 && _slotSupplier39.get() instanceof Map _slotMap39 ? ((Slot) _slotMap39.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_152504_.m_5456_()
										&& (new Object() {
											// Four separate count tests follow, for slots 1, 2, 4
											// and 5, each at 30.
											public int getAmount(int sltid) {
												// getAmount(1) against 30 for the first KAI_JU_SOUL
												// stack. The four counts are read in the order 1, 2,
												// 4, 5, so 29 in slot 1 ends the condition before
												// slots 2, 4 and 5 are counted.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 30
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(2) against 30 for the slot whose item
												// was compared with Blocks.f_152504_.m_5456_().
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 30
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(4) against 30 for the second KAI_JU_SOUL
												// stack.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 30
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(5) against 30, the last count test. 30
												// in each of slots 1, 2, 4 and 5 means 120 inputs
												// besides the card in slot 3.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 30)) {
			// Six steps follow: MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP into slot 0, then slots 1
			// to 5 in ascending order.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 1, 2, 4 and 5 are each passed 30, matching the four thresholds. Only slot 3 is
			// passed 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			// The last step passes 30 to slot 5, the second stack matched against
			// Blocks.f_152504_.m_5456_().
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP in slot 3, KAI_JU_SOUL in slots 1 and 4
		// with at least 64 each, and the item from Blocks.f_50075_.m_5456_() in slots 2 and 5 with
		// at least 30 each. Result is MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP. The two
		// thresholds differ by slot, so slots 1 and 4 use 64 while slots 2 and 5 use 30.
		if ((entity instanceof Player _plr41 ? _plr41.f_36096_ instanceof Supplier _slotSupplier40 && _slotSupplier40.get() instanceof Map _slotMap40 ? ((Slot) _slotMap40.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP.get()
				&& (entity instanceof Player _plr42 ? _plr42.f_36096_ instanceof Supplier _slotSupplier41 && _slotSupplier41.get() instanceof Map _slotMap41 ? ((Slot) _slotMap41.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr43 ? _plr43.f_36096_ instanceof Supplier _slotSupplier42 && _slotSupplier42.get() instanceof Map _slotMap42 ? ((Slot) _slotMap42.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_()
						&& (entity instanceof Player _plr44 ? _plr44.f_36096_ instanceof Supplier _slotSupplier43 && _slotSupplier43.get() instanceof Map _slotMap43 ? ((Slot) _slotMap43.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
								&& ((entity instanceof Player _plr45 ? _plr45.f_36096_ instanceof Supplier _slotSupplier44 && _slotSupplier44.get() instanceof Map _slotMap44 ? ((Slot) _slotMap44.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50075_.m_5456_()
										&& (new Object() {
											// Slot 1 needs 64, and it has to be 64 in that one
											// slot. A second stack elsewhere in the menu is never
											// counted.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 64
										&& (new Object() {
											// Slot 2 needs 30.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 30
										&& (new Object() {
											// Slot 4 needs 64.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 64
										&& (new Object() {
											// Slot 5 needs 30.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 30)) {
			// Reached only with at least 64, 30, 64 and 30 in slots 1, 2, 4 and 5, 188 items in
			// all. For example, 64, 30, 63 and 30 fails at slot 4, and this body never runs.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// These amounts follow the same per-slot split as the thresholds: 64 for slots 1 and
			// 4, 30 for slots 2 and 5, and 1 for slot 3.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			// The GOMORA_POWER_UP card in slot 3 is passed 1, between the 30 for slot 2 and the 64
			// for slot 4.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				// Slot 4, the second KAI_JU_SOUL stack, is passed 64. That is the largest amount
				// any step in this method passes, shared only with slot 1 of this same recipe.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP in slot 3,
		// POLYMERISATION_KAI_JU_SOUL in slots 1 and 4 with at least 15 each, and the item from
		// Blocks.f_50074_.m_5456_() in slots 2 and 5 with at least 30 each. Result is
		// MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.
		if ((entity instanceof Player _plr46 ? _plr46.f_36096_ instanceof Supplier _slotSupplier45 && _slotSupplier45.get() instanceof Map _slotMap45 ? ((Slot) _slotMap45.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP.get()
				&& (entity instanceof Player _plr47 ? _plr47.f_36096_ instanceof Supplier _slotSupplier46 && _slotSupplier46.get() instanceof Map _slotMap46 ? ((Slot) _slotMap46.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr48 ? _plr48.f_36096_ instanceof Supplier _slotSupplier47 && _slotSupplier47.get() instanceof Map _slotMap47 ? ((Slot) _slotMap47.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50074_.m_5456_()
						&& (entity instanceof Player _plr49 ? _plr49.f_36096_ instanceof Supplier _slotSupplier48 && _slotSupplier48.get() instanceof Map _slotMap48 ? ((Slot) _slotMap48.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
								&& ((entity instanceof Player _plr50 ? _plr50.f_36096_ instanceof Supplier _slotSupplier49 && _slotSupplier49.get() instanceof Map _slotMap49 ? ((Slot) _slotMap49.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50074_.m_5456_()
										&& (new Object() {
											// Slot 1 needs 15. The other thresholds are 30 for
											// slot 2, 15 for slot 4 and 30 for slot 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 15
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(2) against 30 for the slot compared with
												// Blocks.f_50074_.m_5456_(). That is a different
												// field from the ones the two earlier GOMORA recipes
												// read.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 30
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(4) against 15 for the second
												// POLYMERISATION_KAI_JU_SOUL stack. 14 there fails
												// even with 64 in slot 1, since the slots never
												// share counts.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 15
										&& (new Object() {
											public int getAmount(int sltid) {
												// getAmount(5) against 30, the last test. The
												// smallest fill that matches is 15, 30, 15 and 30 in
												// slots 1, 2, 4 and 5, 90 items besides the card.
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 30)) {
			// Six steps follow: MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE into slot 0, then
			// slots 1 to 5. No recipe here takes THE_VIOLENT_TYPE as an input, so it ends the
			// GOMORA line.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// These pass 15 for slots 1 and 4 and 30 for slots 2 and 5, matching the thresholds,
			// plus 1 for slot 3.
			if (entity instanceof Player _player) {
				// Slot 1 is passed 15. In this recipe that slot holds POLYMERISATION_KAI_JU_SOUL,
				// not the KAI_JU_SOUL of the two earlier GOMORA recipes.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: BETA_CAPSULE_SECOND_POWER_UP in slot 3, with PURE_PLASMA_LIGHT in slots 1, 2, 4
		// and 5 at 2 or more each. Result is BETA_CAPSULE_FINAL_POWER_UP. That is 8
		// PURE_PLASMA_LIGHT in total, but it must be split as at least 2 per slot, so 8 in slot 1
		// alone fails. The recipes at 884 and 1070 ask for exactly the same slots 1, 2, 4 and 5
		// and differ only in slot 3.
		if ((entity instanceof Player _plr51 ? _plr51.f_36096_ instanceof Supplier _slotSupplier50 && _slotSupplier50.get() instanceof Map _slotMap50 ? ((Slot) _slotMap50.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_SECOND_POWER_UP.get()
				&& (entity instanceof Player _plr52 ? _plr52.f_36096_ instanceof Supplier _slotSupplier51 && _slotSupplier51.get() instanceof Map _slotMap51 ? ((Slot) _slotMap51.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr53 ? _plr53.f_36096_ instanceof Supplier _slotSupplier52 && _slotSupplier52.get() instanceof Map _slotMap52 ? ((Slot) _slotMap52.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
						&& (entity instanceof Player _plr54 ? _plr54.f_36096_ instanceof Supplier _slotSupplier53 && _slotSupplier53.get() instanceof Map _slotMap53 ? ((Slot) _slotMap53.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
								&& ((entity instanceof Player _plr55 ? _plr55.f_36096_ instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slotMap54 ? ((Slot) _slotMap54.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// Each of the four PURE_PLASMA_LIGHT slots is tested
											// on its own against 2.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 2
										&& (new Object() {
											// getAmount(2) against 2: 2 PURE_PLASMA_LIGHT passes
											// and 1 fails. A larger stack also passes, and the
											// body still passes 2 for this slot whatever the stack
											// held.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 2
										&& (new Object() {
											// getAmount(5) against 2, the last of the four. It
											// runs only if slots 1, 2 and 4 already passed.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 2)) {
			// Six steps follow: BETA_CAPSULE_FINAL_POWER_UP into slot 0, then slots 1 to 5 with
			// amounts 2, 2, 1, 2 and 2.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_FINAL_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 1, 2, 4 and 5 are each passed 2, matching the thresholds. Slot 3 is passed 1.
			if (entity instanceof Player _player) {
				// Slot 1 is passed 2 first. Each of the four PURE_PLASMA_LIGHT slots gets its own
				// step and its own m_38946_ call, not one combined call.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: TRANSFORM_BRACELET_POWER_UP in slot 3, with PURE_PLASMA_LIGHT at 2 or more in
		// each of slots 1, 2, 4 and 5. Result is TRANSFORM_BRACELET_FINAL_POWER_UP, which the
		// UTRA_BADGE recipe later needs in slot 2.
		if ((entity instanceof Player _plr56 ? _plr56.f_36096_ instanceof Supplier _slotSupplier55 && _slotSupplier55.get() instanceof Map _slotMap55 ? ((Slot) _slotMap55.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get()
				&& (entity instanceof Player _plr57 ? _plr57.f_36096_ instanceof Supplier _slotSupplier56 && _slotSupplier56.get() instanceof Map _slotMap56 ? ((Slot) _slotMap56.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr58 ? _plr58.f_36096_ instanceof Supplier _slotSupplier57 && _slotSupplier57.get() instanceof Map _slotMap57 ? ((Slot) _slotMap57.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
						&& (entity instanceof Player _plr59 ? _plr59.f_36096_ instanceof Supplier _slotSupplier58 && _slotSupplier58.get() instanceof Map _slotMap58 ? ((Slot) _slotMap58.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
								&& ((entity instanceof Player _plr60 ? _plr60.f_36096_ instanceof Supplier _slotSupplier59 && _slotSupplier59.get() instanceof Map _slotMap59 ? ((Slot) _slotMap59.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// getAmount(1) against 2, the first of four tests in
											// slot order 1, 2, 4, 5. With 3, 2, 2 and 2 in those
											// slots all pass; with 3, 2, 1 and 2 the test on slot
											// 4 fails.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 2)) {
			// Six steps follow: TRANSFORM_BRACELET_FINAL_POWER_UP into slot 0, then slots 1 to 5
			// with amounts 2, 2, 1, 2 and 2.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The same 2-per-slot amounts as the thresholds, and 1 for slot 3.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// The TRANSFORM_BRACELET_POWER_UP key in slot 3 is passed 1, between the 2s for slots
			// 2 and 4.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: PURE_PLASMA_LIGHT in slot 3 with at least 3, PURE_PLASMA_LIGHT in slot 1 and
		// slot 5 with at least 2 each, ULTRA_EYE in slot 2, and BETA_CAPSULE_FINAL_POWER_UP in
		// slot 4. Result is ULTRA_EYE_FINAL_POWER_UP. This is the only recipe that tests a count
		// in slot 3.
		if ((entity instanceof Player _plr61 ? _plr61.f_36096_ instanceof Supplier _slotSupplier60 && _slotSupplier60.get() instanceof Map _slotMap60 ? ((Slot) _slotMap60.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr62 ? _plr62.f_36096_ instanceof Supplier _slotSupplier61 && _slotSupplier61.get() instanceof Map _slotMap61 ? ((Slot) _slotMap61.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr63 ? _plr63.f_36096_ instanceof Supplier _slotSupplier62 && _slotSupplier62.get() instanceof Map _slotMap62 ? ((Slot) _slotMap62.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_EYE.get()
						&& (entity instanceof Player _plr64 ? _plr64.f_36096_ instanceof Supplier _slotSupplier63 && _slotSupplier63.get() instanceof Map _slotMap63 ? ((Slot) _slotMap63.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_FINAL_POWER_UP.get()
								&& ((entity instanceof Player _plr65 ? _plr65.f_36096_ instanceof Supplier _slotSupplier64 && _slotSupplier64.get() instanceof Map _slotMap64 ? ((Slot) _slotMap64.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// getAmount(1) against 2. Slot 3 holds
											// PURE_PLASMA_LIGHT too, so three stacks of that item
											// are counted here, in slots 1, 3 and 5. They need 7
											// in all, split as 2, 3 and 2.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 2
										&& (new Object() {
											// Slot 3 needs at least 3. Every other recipe only
											// checks the item in slot 3, never its count.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 3
										&& (new Object() {
											// getAmount(5) against 2. 2, 3 and 2 in slots 1, 3 and
											// 5 matches, while 2, 2 and 3 fails at slot 3 and this
											// call is never made.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 2)) {
			// ULTRA_EYE_FINAL_POWER_UP goes into slot 0 before any input slot is touched, the same
			// order as every other recipe.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRA_EYE_FINAL_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is passed 2, slot 2 is passed 1, slot 3 is passed 3 (matching its >= 3 test)
			// and slot 5 is passed 2.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: RETURN_OF_LIGHT_ULTRA_5_OATHS in slot 3, with PURE_PLASMA_LIGHT at 2 or more in
		// each of slots 1, 2, 4 and 5. Result is RETURN_OF_LIGHT_FINAL_POWER_UP, which the recipe
		// at 1238 takes back in slot 3.
		if ((entity instanceof Player _plr66 ? _plr66.f_36096_ instanceof Supplier _slotSupplier65 && _slotSupplier65.get() instanceof Map _slotMap65 ? ((Slot) _slotMap65.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get()
				&& (entity instanceof Player _plr67 ? _plr67.f_36096_ instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slotMap66 ? ((Slot) _slotMap66.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr68 ? _plr68.f_36096_ instanceof Supplier _slotSupplier67 && _slotSupplier67.get() instanceof Map _slotMap67 ? ((Slot) _slotMap67.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
						&& (entity instanceof Player _plr69 ? _plr69.f_36096_ instanceof Supplier _slotSupplier68 && _slotSupplier68.get() instanceof Map _slotMap68 ? ((Slot) _slotMap68.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
								&& ((entity instanceof Player _plr70 ? _plr70.f_36096_ instanceof Supplier _slotSupplier69 && _slotSupplier69.get() instanceof Map _slotMap69 ? ((Slot) _slotMap69.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// getAmount(1) against 2, the first of four count
											// tests read in slot order 1, 2, 4, 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 2
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 2
										&& (new Object() {
											// getAmount(5) against 2. 8 PURE_PLASMA_LIGHT split 2
											// per slot is the smallest fill that matches.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 2)) {
			// Six steps follow: RETURN_OF_LIGHT_FINAL_POWER_UP into slot 0, then slots 1 to 5 with
			// amounts 2, 2, 1, 2 and 2.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The same 2-per-slot amounts as the thresholds, and 1 for slot 3.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: UTRA_BADGE in slot 3, ULTRA_RING_FINAL_POWER_UP_YU_KO in slot 1,
		// TRANSFORM_BRACELET_FINAL_POWER_UP in slot 2, and PURE_PLASMA_LIGHT in slots 4 and 5 with
		// at least 3 each. Result is ULTRA_BADGE_FINAL_POWER_UP. The slot-1 item is made by the
		// recipe at 1238, which comes later in this method. That order is harmless because a
		// result never feeds another recipe within the same call.
		if ((entity instanceof Player _plr71 ? _plr71.f_36096_ instanceof Supplier _slotSupplier70 && _slotSupplier70.get() instanceof Map _slotMap70 ? ((Slot) _slotMap70.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.UTRA_BADGE.get()
				&& (entity instanceof Player _plr72 ? _plr72.f_36096_ instanceof Supplier _slotSupplier71 && _slotSupplier71.get() instanceof Map _slotMap71 ? ((Slot) _slotMap71.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_YU_KO.get()
				&& (entity instanceof Player _plr73 ? _plr73.f_36096_ instanceof Supplier _slotSupplier72 && _slotSupplier72.get() instanceof Map _slotMap72 ? ((Slot) _slotMap72.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()
						&& (entity instanceof Player _plr74 ? _plr74.f_36096_ instanceof Supplier _slotSupplier73 && _slotSupplier73.get() instanceof Map _slotMap73 ? ((Slot) _slotMap73.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
								&& ((entity instanceof Player _plr75 ? _plr75.f_36096_ instanceof Supplier _slotSupplier74 && _slotSupplier74.get() instanceof Map _slotMap74 ? ((Slot) _slotMap74.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// Slot 4 needs 3. The body passes the same 3 to
											// m_6201_.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(4)) >= 3
										&& (new Object() {
											// Slot 5 needs 3. The body passes the same 3 to
											// m_6201_.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 3)) {
			// ULTRA_BADGE_FINAL_POWER_UP goes into slot 0. Its slot-1 and slot-2 inputs are
			// themselves results of other recipes in this method, so this recipe draws on both the
			// RETURN_OF_LIGHT and the TRANSFORM_BRACELET lines.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE_FINAL_POWER_UP.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 is passed 1 and slots 4 and 5 are each passed 3, matching their thresholds.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 4 is passed 3. With 3 PURE_PLASMA_LIGHT in each of slots 4 and 5, 6 in all is
			// the smallest fill that matches.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: RETURN_OF_LIGHT_FINAL_POWER_UP in slot 3, PURE_PLASMA_LIGHT in slot 1 with at
		// least 3, ULTRA_RING_YUKO in slot 2, ULTRA_RING_SEIJI_HOKUTO in slot 4, and
		// PURE_PLASMA_LIGHT in slot 5 with at least 4. This is the only recipe with two results.
		if ((entity instanceof Player _plr76 ? _plr76.f_36096_ instanceof Supplier _slotSupplier75 && _slotSupplier75.get() instanceof Map _slotMap75 ? ((Slot) _slotMap75.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()
				&& (entity instanceof Player _plr77 ? _plr77.f_36096_ instanceof Supplier _slotSupplier76 && _slotSupplier76.get() instanceof Map _slotMap76 ? ((Slot) _slotMap76.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr78 ? _plr78.f_36096_ instanceof Supplier _slotSupplier77 && _slotSupplier77.get() instanceof Map _slotMap77 ? ((Slot) _slotMap77.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_RING_YUKO.get()
						&& (entity instanceof Player _plr79 ? _plr79.f_36096_ instanceof Supplier _slotSupplier78 && _slotSupplier78.get() instanceof Map _slotMap78 ? ((Slot) _slotMap78.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_RING_SEIJI_HOKUTO.get()
								&& ((entity instanceof Player _plr80 ? _plr80.f_36096_ instanceof Supplier _slotSupplier79 && _slotSupplier79.get() instanceof Map _slotMap79 ? ((Slot) _slotMap79.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
										&& (new Object() {
											// Slot 1 needs 3, while slot 5 below needs 4. The two
											// PURE_PLASMA_LIGHT slots have different thresholds.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1)) >= 3
										&& (new Object() {
											// getAmount(5) against 4. 3 in slot 1 and 4 in slot 5
											// is the smallest match, while 4 and 3 fails because
											// each slot keeps its own threshold.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(5)) >= 4)) {
			// Steps follow in this order: the first result into slot 0, the second result to the
			// player, then the input slots.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The first result, ULTRA_RING_FINAL_POWER_UP_YU_KO, goes into slot 0 like
					// every other recipe's result.
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_YU_KO.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				// Slot 0 is already taken by the first result, so the second result goes to the
				// player's inventory through Forge's ItemHandlerHelper.giveItemToPlayer. That call
				// drops the item at the player if it does not fit. This step needs only a Player,
				// not the slot map.
				ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO.get()));
				// m_41764_ is passed 1 here as well, so one ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO
				// is handed over per match.
				_setstack.m_41764_(1);
				// No m_38946_ call follows this step. In this method only the slot changes are
				// followed by one.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot 1 is passed 3 and slot 5 is passed 4, matching their thresholds. Slots 2 and 4
			// are passed 1.
			if (entity instanceof Player _player) {
				// Slot 1, holding PURE_PLASMA_LIGHT, is passed 3 first, as the input steps again
				// follow ascending slot order.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				// ULTRA_RING_YUKO in slot 2 is passed 1. It and ULTRA_RING_SEIJI_HOKUTO in slot 4
				// were tested for item only.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// PURE_PLASMA_LIGHT in slot 5 is passed 4 in the last step of the only recipe that
			// yields two results.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe: PRIMAL_ACCEPTER in slot 3, the item from
		// TokusatsuHeroCompletionPlanModBlocks.JUNK in slot 2, and SAMURAI_CALIBUR_ASSISTANCE in
		// slot 5. Slots 1 and 4 are never read here, so whatever sits in them does not affect the
		// match. The result is PRIMAL_ACCEPTOR, which is a different constant from the slot-3
		// input PRIMAL_ACCEPTER.
		if ((entity instanceof Player _plr81 ? _plr81.f_36096_ instanceof Supplier _slotSupplier80 && _slotSupplier80.get() instanceof Map _slotMap80 ? ((Slot) _slotMap80.get(3)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.PRIMAL_ACCEPTER.get()
				&& (entity instanceof Player _plr82 ? _plr82.f_36096_ instanceof Supplier _slotSupplier81 && _slotSupplier81.get() instanceof Map _slotMap81 ? ((Slot) _slotMap81.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModBlocks.JUNK.get().m_5456_()
				&& (entity instanceof Player _plr83 ? _plr83.f_36096_ instanceof Supplier _slotSupplier82 && _slotSupplier82.get() instanceof Map _slotMap82 ? ((Slot) _slotMap82.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAMURAI_CALIBUR_ASSISTANCE.get()) {
			// PRIMAL_ACCEPTOR goes into slot 0 as a single item. This is the last recipe tested,
			// so when it matches, its m_38946_ calls are the last ones execute makes.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The result constant PRIMAL_ACCEPTOR is never tested anywhere in this method,
					// so no recipe here builds on it.
					ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.PRIMAL_ACCEPTOR.get()));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Of the three slots tested, only slot 3 is passed to m_6201_, with 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
