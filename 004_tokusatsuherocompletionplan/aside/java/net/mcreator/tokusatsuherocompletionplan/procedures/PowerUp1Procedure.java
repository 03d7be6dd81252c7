/*
 * Works as one static entry point that reads and rewrites the Slot objects of the menu a Player
 * has open. It reaches that menu anew at every test and every step through Player.f_36096_, cast
 * to Supplier, whose value is cast to a Map keyed by slot number. The class has no fields, so
 * nothing is kept between calls, and later checks in a call see the changes made by earlier
 * recipes in that call. Control runs top to bottom: an early return when slot 0 is filled, then a
 * long chain of independent recipe ifs, then a nested loop over nearby block positions. Inside
 * each matched recipe the order is fixed: slot 0 is written first, then the input slots one by
 * one, each followed by m_38946_ on the menu.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Reads menu slots 1 to 5 of the player's open menu and, when a recipe matches, writes one result
 * stack to slot 0 and passes an amount per input slot to m_6201_. The last recipe also needs one
 * of two block types within a 6x6x6 box around x, y, z.
 */
public class PowerUp1Procedure {
	// Each recipe checks the menu slots 1-5 and puts its result into slot 0
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the scan. A non-player entity gets past this check,
		// but then every count check reads 0 and every item check compares ItemStack.f_41583_
		// instead of a slot. The block scan still runs for it.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plrCldMapOut && _plrCldMapOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(0)).m_7993_().m_41619_())
			return;
		// The offsets are used only by the block scan at the end. They are doubles so that x + sx
		// stays a double when the BlockPos is built.
		double sx = 0;
		// sy and sz, like sx, hold 0 only until the scan at the end of execute. Each of them is
		// set to -3 before it is first read, so these starting values never reach a BlockPos, and
		// any value written here would be overwritten the same way.
		double sy = 0;
		double sz = 0;
		// Every recipe in this method checks a different item in slot 3, so any one set of slot
		// contents matches at most one of these top-level recipes. A new recipe needs a slot 3
		// item that no other recipe checks, or two recipes could fire on the same contents. The
		// recipes are separate ifs, not else-ifs, so each one reads what the earlier ones left in
		// the slots.
		if ((entity instanceof Player _plrCldMap0 && _plrCldMap0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR.get()
				&& (entity instanceof Player _plrCldMap1 && _plrCldMap1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& (entity instanceof Player _plrCldMap2 && _plrCldMap2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plrCldMap3 && _plrCldMap3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plrCldMap4 && _plrCldMap4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& new Object() {
					// Returns the m_41613_ value of the stack in menu slot sltid. It returns 0
					// when the entity is not a Player, the menu is not a Supplier, or the supplied
					// value is not a Map. The smallest threshold in this method is 1, so 0 fails
					// every count check. The map must hold a key equal to the boxed sltid: a
					// missing key gives null, and the m_7993_ call on it throws
					// NullPointerException.
					public int getAmount(int sltid) {
						// The anonymous class reads entity directly from the execute parameter.
						// Java allows that only while entity stays effectively final, so assigning
						// to the parameter anywhere in execute would stop every getAmount helper
						// in this method from compiling. The same holds for every copy of this
						// helper further down.
						if (entity instanceof Player) {
							// The plain cast cannot fail here, because the instanceof test on the
							// line above has just passed for the same reference. The helpers use
							// this two-step form instead of a pattern binding, but the result is
							// the same Player object either way.
							Player _player = (Player) entity;
							// Supplier.get() is called again on every getAmount call instead of
							// reusing the Map from the item tests. The count therefore reflects
							// the slot as it stands at this point of the && chain, including any
							// changes made by recipes that ran earlier in the same execute call.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The Map value is cast to Slot without a check. A value of
								// another type would throw ClassCastException here and end execute
								// partway through the recipe chain, after any recipes above this
								// point have already written their slots.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0 instead of throwing, so the threshold
								// simply fails.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Worked example for this helper: with a LIGHT_OF_OCEAN stack in slot 2
						// whose m_41613_ value is 5, getAmount(2) returns 5 and 5 >= 2 passes.
						// With a value of 1 it returns 1, the test fails, and the recipe is
						// skipped before slot 0 or any input slot is written.
						return 0;
					}
				}.getAmount(2) >= 2
				&& new Object() {
					// Slot 4 must hold at least 2, the same 2 passed to m_6201_ for slot 4 below.
					public int getAmount(int sltid) {
						// This is a separate anonymous class with the same body as the one above.
						// Each count test in this method builds its own instance, so changing how
						// counts are read means editing every copy, including the four inside the
						// block scan at the end.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: slot 4 holding LIGHT_OF_OCEAN with an m_41613_
								// value of 3 makes this return 3, so 3 >= 2 holds and the recipe
								// body runs. With 1 the && chain ends on this test, and none of
								// the six slot steps below takes place.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 2) {
			// No recipe fires while slot 0 holds an item (checked at the top), so m_5852_ never
			// replaces an earlier result. Slot 0 is written before any input slot is touched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for every firing, so the result never shares a stack object
				// with an input slot.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get());
				// The value passed to m_41764_ is the literal 1 for every result stack built in
				// this method, including the one in the block scan. This is the only place where a
				// result stack gets a value set before it is handed to m_5852_.
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Each slot change is followed by its own m_38946_ call on the same menu object,
				// which makes six calls per firing in this recipe.
				_player.f_36096_.m_38946_();
			}
			// The Player, Supplier and Map tests are run again before every step. If one of them
			// fails partway through, only that step is skipped and the steps already done stay
			// done.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ is called through f_36096_ directly, not through the Supplier or the
				// Map, so it goes to the menu object that the instanceof test on this step has
				// just confirmed. Each step makes its own call, even when several slots change
				// back to back.
				_player.f_36096_.m_38946_();
			}
			// The amounts passed to m_6201_ for slots 1 to 5 are 1, 2, 1, 2, 1. Slots 2 and 4 get
			// the 2 that the count checks above require.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(2);
				// Worked trace: slots 1 to 5 hold the f_50386_ block item, 4 LIGHT_OF_OCEAN,
				// AGULENDOR, 2 LIGHT_OF_OCEAN and the block item again. The item tests pass,
				// getAmount returns 4 and 2, and this step passes 2 to m_6201_ for slot 2, equal
				// to its threshold.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is the key slot of this recipe and is matched by item only. It gets 1 with no
			// count test guarding it, so the only thing checked about slot 3 is the m_41720_
			// comparison in the condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets 2, equal to its threshold of 2. The count test above therefore confirms
			// that at least this amount was present in slot 4 before this step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 5, like slot 1, holds the f_50386_ block item, is matched by item only, and
			// gets 1. Slots 1 and 5 have no count test in this recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe needs AGULENDOR_POWER_UP in slot 4, while the recipe above puts that item in
		// slot 0. The two never fire in the same call unless the item is moved between calls. Slot
		// 2 needs at least 20 and slots 1 and 5 at least 32 each, the same amounts passed to
		// m_6201_ for those slots below.
		if ((entity instanceof Player _plrCldMap5 && _plrCldMap5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ESPLENDER.get()
				&& (entity instanceof Player _plrCldMap6 && _plrCldMap6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& (entity instanceof Player _plrCldMap7 && _plrCldMap7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap8 && _plrCldMap8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_GROUND.get()
				&& (entity instanceof Player _plrCldMap9 && _plrCldMap9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_GROUND.get()
				&& new Object() {
					// Count of slot 2 for the at-least-20 check on the block item.
					public int getAmount(int sltid) {
						// This helper runs only after all five item tests of this recipe pass,
						// because && stops at the first false operand. No getAmount helper in the
						// method is ever reached for slot contents that fail one of its recipe's
						// item tests.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: 25 of the f_50386_ block item in slot 2 return
								// 25 and pass 25 >= 20. With 19 the test fails and every slot is
								// left untouched, including slot 4 with its AGULENDOR_POWER_UP.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 20
				&& new Object() {
					// Count of slot 1 for the at-least-32 check on LIGHT_OF_GROUND.
					public int getAmount(int sltid) {
						// Like the helper above, this one is reached only if slot 2 has already
						// passed its threshold. A short slot 2 therefore means slots 1 and 5 are
						// never counted.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: slot 1 with 40 LIGHT_OF_GROUND gives 40 >= 32.
								// With 31 the chain stops on this test and slot 5 is never
								// counted.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 32
				&& new Object() {
					// Count of slot 5, also at least 32 LIGHT_OF_GROUND, mirroring slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// With slot 5 at 32 or more, all three count tests have passed and
								// the body below runs in full, provided each per-step lookup also
								// succeeds.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 32) {
			// As in every recipe, the Map is looked up again here instead of being reused from the
			// condition. The pattern variables bound inside the conditional expressions above are
			// in scope only in their own true branches, so the body cannot see them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ESPLENDER_V_2 is not named in any slot test in this method, so the result of
				// this recipe is not an input to any later recipe here.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ESPLENDER_V_2.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 2, 3, 1 and 5 get 20, 1, 32 and 32, the thresholds checked above, with 1 for
			// slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(20);
				// Slot 2 gets 20, equal to its threshold. Any stack that reached this point has
				// passed the >= 20 test, so the amount passed here is never larger than the count
				// that test saw.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// Slot 3 held ESPLENDER for the item test. It gets 1 and has no count test, like
				// the key slot of the first recipe.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(32);
				// Slot 1 gets 32. The matching slot 5 step follows, so the two LIGHT_OF_GROUND
				// slots are treated alike.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 does not go to m_6201_ like the other inputs. It is passed to m_5852_ with a
			// new AGULENDOR_POWER_BLANK stack, the same call used for results in slot 0. That item
			// is the slot 3 key of the scan recipe at the end, so it has to be moved from slot 4
			// to slot 3 before that recipe can match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// Because the m_5852_ call on slot 4 comes last, the recipes later in this call
				// see AGULENDOR_POWER_BLANK in slot 4. None of the later slot 4 tests names that
				// item, so the swap does not make any later recipe match in this call.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 takes SPARK_LENCE. Slots 2 and 4 both hold ULTRAANCIENT_FRAGMENTS_OF_LIGHT with
		// at least 16 each. Slot 1 needs GOLZA_SKULL and slot 5 needs MELBA_WING, matched by item
		// only.
		if ((entity instanceof Player _plrCldMap10 && _plrCldMap10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get()
				&& (entity instanceof Player _plrCldMap11 && _plrCldMap11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_SKULL.get()
				&& (entity instanceof Player _plrCldMap12 && _plrCldMap12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& (entity instanceof Player _plrCldMap13 && _plrCldMap13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& new Object() {
					// Counts slot 2 for the at-least-16 ULTRAANCIENT_FRAGMENTS_OF_LIGHT test. It
					// runs only once slots 3, 1, 2 and 4 have passed their item tests, in that
					// order.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A stack whose getAmount result is 20 passes here. Slot 4 is then
								// counted by its own copy of this helper with the same threshold.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 16
				&& new Object() {
					// Counts slot 4, the twin of slot 2 with the same threshold of 16. The
					// MELBA_WING item test on slot 5 comes after both counts, so it is the last
					// operand evaluated.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: with 20 in slot 2 and 15 in slot 4, this returns
								// 15, 15 >= 16 fails, and the slot 5 item test is never reached.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 16
				&& (entity instanceof Player _plrCldMap14 && _plrCldMap14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MELBA_WING.get()) {
			// The result in slot 0 is the slot 3 key of the next recipe, so it has to be moved to
			// slot 3 before that recipe can use it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SPARK_LENCE_POWER_UP is placed in slot 0 before any input step, as in every
				// recipe. The body then visits slots 1 to 5 in order.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// GOLZA_SKULL in slot 1 has no count test and gets 1. MELBA_WING in slot 5 is treated
			// the same way further down.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 gets 3, while its count test asks for 16. The amount passed here and the
			// threshold above are separate constants, so changing one does not change the other.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 1 and 5 are never read, so this recipe accepts any contents there and leaves them
		// untouched. Slot 4 needs at least 48 ULTRAANCIENT_FRAGMENTS_OF_LIGHT, and slot 2 is
		// checked for GOLZA_EMPOWERED_SKULL by item only.
		if ((entity instanceof Player _plrCldMap15 && _plrCldMap15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap16 && _plrCldMap16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_EMPOWERED_SKULL.get()
				&& (entity instanceof Player _plrCldMap17 && _plrCldMap17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& new Object() {
					// Count of slot 4 for the at-least-48 check. This is the only count check in
					// this recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: 50 fragments in slot 4 give 50 >= 48 and the
								// recipe fires. 47 fail, and slots 0 to 5 are left as they were.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 48) {
			// SPARK_LENCE_GORZANS_COUNTERATTACK goes to slot 0. The INFERNAL_II_HEART recipe right
			// below reads it from slot 3, not slot 0, so that recipe cannot use this result in the
			// same call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only slots 2, 3 and 4 are passed to m_6201_, which matches the slots this recipe
			// reads.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets 16, while its count test asks for 48. A stack that just passed the test
			// with 50 therefore has 16 passed to m_6201_, not 48.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
		}
		// No count checks here: each of the five slots only has to hold its named item. Slot 3
		// takes the result of the recipe above.
		if ((entity instanceof Player _plrCldMap18 && _plrCldMap18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INFERNAL_II_HEART.get()
				&& (entity instanceof Player _plrCldMap19 && _plrCldMap19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYURANOS_EYE.get()
				&& (entity instanceof Player _plrCldMap20 && _plrCldMap20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get()
				&& (entity instanceof Player _plrCldMap21 && _plrCldMap21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVIL_CRYSTAL.get()
				&& (entity instanceof Player _plrCldMap22 && _plrCldMap22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOIGER_WING.get()) {
			// None of the five operands above calls getAmount, so this recipe never reads an
			// m_41613_ value. Each slot only has to hold the named item for the body to run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Every input slot gets 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				// The input slots are visited in the order 2, 3, 4, 1, 5 here, not the 1-to-5
				// order of most recipes. Each step is independent, so the order matters only when
				// one lookup throws partway through.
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
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 must hold SPARK_LENCE_THE_DEVILS_JUDGMENT, and SHINING_LIGHT may sit in any one
		// of slots 5, 4, 2 or 1. The inner ORs stop at the first of those slots that matches. The
		// whole OR group is parenthesised, so the slot 3 check applies to every alternative.
		if ((entity instanceof Player _plrCldMap23 && _plrCldMap23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get()
				&& ((entity instanceof Player _plrCldMap24 && _plrCldMap24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()
						|| (entity instanceof Player _plrCldMap25 && _plrCldMap25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()
						|| (entity instanceof Player _plrCldMap26 && _plrCldMap26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()
						|| (entity instanceof Player _plrCldMap27 && _plrCldMap27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get())) {
			// This recipe has no count test and changes a single input. The OR alternatives above
			// decide only whether it fires, not which slot is changed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_FINAL.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// SPARK_LENCE_FINAL is not named in any slot test in this method, so it ends the
				// SPARK_LENCE chain here.
				_player.f_36096_.m_38946_();
			}
			// Only slot 3 is passed to m_6201_, so the slot holding SHINING_LIGHT is left as it
			// is.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 2 and 4 hold the same block item, and slots 1 and 5 hold PLASMA_NUCLEATION. All
		// four need at least 2, and slot 3 needs BRIGHT_STICK by item only.
		if ((entity instanceof Player _plrCldMap28 && _plrCldMap28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50078_.m_5456_()
				&& (entity instanceof Player _plrCldMap29 && _plrCldMap29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50078_.m_5456_()
				&& (entity instanceof Player _plrCldMap30 && _plrCldMap30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK.get()
				&& (entity instanceof Player _plrCldMap31 && _plrCldMap31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plrCldMap32 && _plrCldMap32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& new Object() {
					// Count of slot 1, at least 2.
					public int getAmount(int sltid) {
						// This is the first of four count tests, which run after all five item
						// tests have passed.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: slot 1 with 1 PLASMA_NUCLEATION returns 1, so 1
								// >= 2 fails. The chain stops here, and slots 5, 2 and 4 are never
								// counted.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 2
				&& new Object() {
					// Count of slot 5, at least 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 2
				&& new Object() {
					// Count of slot 2, at least 2.
					public int getAmount(int sltid) {
						// The counts are read in the order 1, 5, 2, 4, and the first one under 2
						// ends the condition. For example, counts of 3, 3, 1 and 5 in slots 1, 5,
						// 2 and 4 stop at slot 2, and slot 4 is never counted.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 2
				&& new Object() {
					// Count of slot 4, at least 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// BRIGHT_STICK_TEACHER_IN_MEMORY is not named by any slot test in this method, so
				// no later recipe here uses it as an input.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_TEACHER_IN_MEMORY.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1, 2, 4 and 5 get 2, matching the four thresholds above, and slot 3 gets 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 holds BRIGHT_STICK, which has no count test, and gets 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 is the only counted slot and needs at least 10 of its block item. The other four
		// slots are matched by item only.
		if ((entity instanceof Player _plrCldMap33 && _plrCldMap33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MIND.get()
				&& (entity instanceof Player _plrCldMap34 && _plrCldMap34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MELTING_DEBRIS.get()
				&& (entity instanceof Player _plrCldMap35 && _plrCldMap35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER.get()
				&& (entity instanceof Player _plrCldMap36 && _plrCldMap36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap37 && _plrCldMap37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& new Object() {
					// Count of slot 5 for the at-least-10 check.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: 12 of the f_50268_ block item return 12 and pass
								// 12 >= 10. With 9 the test fails and nothing is written.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 is not named by any slot test in this
				// method, so it is not an input to any recipe here.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 4, all matched by item only, get 1 each in slot order before slot 5 gets
			// its larger amount.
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
			// Slot 5 gets 10, the same amount as its threshold. Every other slot gets 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 1 and 2 both hold GUYS_BADGE with at least 15 each. Slot 4 needs at least 6
		// FIRE_EMBLEM and slot 5 at least 1.
		if ((entity instanceof Player _plrCldMap38 && _plrCldMap38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FIRE_EMBLEM.get()
				&& (entity instanceof Player _plrCldMap39 && _plrCldMap39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.INPELAIZER_FRAGMENT.get()
				&& (entity instanceof Player _plrCldMap40 && _plrCldMap40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()
				&& (entity instanceof Player _plrCldMap41 && _plrCldMap41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plrCldMap42 && _plrCldMap42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& new Object() {
					// Count of slot 1, at least 15.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: with 64 GUYS_BADGE in slot 1 and 10 in slot 2,
								// slot 1 passes, but getAmount(2) returns 10. 10 >= 15 fails, and
								// slots 4 and 5 are never counted.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 15
				&& new Object() {
					// Count of slot 2, at least 15.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 15
				&& new Object() {
					// Count of slot 4, at least 6.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: FIRE_EMBLEM in slot 4 with a count of 6 passes 6
								// >= 6, while 5 fails and ends the condition before slot 5 is
								// read.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 6
				&& new Object() {
					// Count of slot 5, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A threshold of 1 fails only when getAmount returns 0 or less.
								// Since the item test on slot 5 has already matched, this mostly
								// guards the 0 fallback paths.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// MEBIUS_BREATH_BURNING_BRAVE is written to slot 0. The GLOZAM_ICE_CONE recipe
				// further down needs it in slot 3, so that recipe cannot use it in this call.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 5 get 15, 15, 1, 6 and 1, which are the thresholds above plus 1 for slot
			// 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 2 and 4 are never read here and are left untouched. Slot 1 needs at least 15
		// GUYS_BADGE and slot 5 at least 1.
		if ((entity instanceof Player _plrCldMap43 && _plrCldMap43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DISSIPATION_OF_HATRED.get()
				&& (entity instanceof Player _plrCldMap44 && _plrCldMap44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()
				&& (entity instanceof Player _plrCldMap45 && _plrCldMap45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& new Object() {
					// Count of slot 1, at least 15.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 1 is both item-tested for GUYS_BADGE and counted here.
								// Worked example: 15 pass exactly and 14 fail.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 15
				&& new Object() {
					// Count of slot 5, at least 1.
					public int getAmount(int sltid) {
						// Slot 5 is tested twice, once for the DISSIPATION_OF_HATRED item above
						// and once here for an m_41613_ value of at least 1.
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// KNIGHT_BRACE_HIKARI goes to slot 0. The recipe right below needs it in slot 3,
				// so it cannot use this result until the item is moved there.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only slots 1, 3 and 5 are passed to m_6201_, with 15, 1 and 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(15);
				// Slot 1 gets 15, equal to its threshold. Slots 2 and 4 are neither read nor
				// changed by this recipe.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 takes KNIGHT_BRACE_HIKARI, the result of the recipe above. Slot 1 needs at least
		// 20, slot 2 at least 3, slot 4 at least 5 and slot 5 at least 1.
		if ((entity instanceof Player _plrCldMap46 && _plrCldMap46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof Player _plrCldMap47 && _plrCldMap47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()
				&& (entity instanceof Player _plrCldMap48 && _plrCldMap48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get()
				&& (entity instanceof Player _plrCldMap49 && _plrCldMap49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plrCldMap50 && _plrCldMap50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COURAGE_PROVE.get()
				&& new Object() {
					// Count of slot 1, at least 20.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Worked example: with 20 GUYS_BADGE, 3 COURAGE_PROVE, 5 of the
								// f_50060_ block item and 1 of the f_50273_ block item in slots 1,
								// 2, 4 and 5, every count test passes exactly at its threshold.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 20
				&& new Object() {
					// Count of slot 2, at least 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// With only 2 COURAGE_PROVE in slot 2, this returns 2, 2 >= 3
								// fails, and slots 4 and 5 are never counted.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 3
				&& new Object() {
					// Count of slot 4, at least 5.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 5
				&& new Object() {
					// Count of slot 5, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The item tests here run in the slot order 4, 5, 3, 1, 2 and the counts in the
				// order 1, 2, 4, 5. Neither order changes the outcome; it changes only how early a
				// failing set is rejected.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 5 get 20, 3, 1, 5 and 1, which are the thresholds above plus 1 for slot
			// 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 must hold MEBIUS_BREATH_BURNING_BRAVE_POWER_UP, which the next recipe writes to
		// slot 0. This check runs before that recipe, so a result made in the same call is never
		// used here. Slot 1 needs at least 50 and slot 5 at least 4.
		if ((entity instanceof Player _plrCldMap51 && _plrCldMap51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get()
				&& (entity instanceof Player _plrCldMap52 && _plrCldMap52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.LNDESTRUCTIBLE_BRACE.get()
				&& (entity instanceof Player _plrCldMap53 && _plrCldMap53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZAMUSHA_FAITH.get()
				&& (entity instanceof Player _plrCldMap54 && _plrCldMap54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plrCldMap55 && _plrCldMap55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()
				&& new Object() {
					// Count of slot 1, at least 50.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Worked example: 64 GUYS_BADGE in slot 1 give 64 >= 50 and pass,
								// while 49 fail and leave all five slots as they are.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 50
				&& new Object() {
					// Count of slot 5, at least 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 5 with LNDESTRUCTIBLE_BRACE needs at least 4. A count of 3
								// is rejected on this test.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// CONNECTION_OF_FRIENDSHIP is not named by any slot test in this method, so it is
				// not fed into another recipe here.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CONNECTION_OF_FRIENDSHIP.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1, 3 and 5 get 50, 1 and 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			// Slots 2 and 4 hold results of other recipes, MEBIUS_BREATH_BURNING_BRAVE_POWER_UP
			// and KNIGHT_BRACE_ARMOR_OF_THE_HERO. They are not passed to m_6201_, so both items
			// stay in place after this recipe fires.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 takes MEBIUS_BREATH_BURNING_BRAVE, the result of the GUYS_BADGE recipe further
		// up. All five slots are matched by item only.
		if ((entity instanceof Player _plrCldMap56 && _plrCldMap56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLOZAM_ICE_CONE.get()
				&& (entity instanceof Player _plrCldMap57 && _plrCldMap57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEFILAS_SPACECRAFT_DEBRIS.get()
				&& (entity instanceof Player _plrCldMap58 && _plrCldMap58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()
				&& (entity instanceof Player _plrCldMap59 && _plrCldMap59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.YAPOOL_CURSE.get()
				&& (entity instanceof Player _plrCldMap60 && _plrCldMap60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DEATHREM_SPUR.get()) {
			// The item tests run in the slot order 4, 5, 3, 1, 2. A set without GLOZAM_ICE_CONE in
			// slot 4 is therefore rejected after a single slot read.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Every input slot gets 1.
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
		// Slot 2 needs at least 10 of its block item. The other slots are matched by item only,
		// with PUPIL_OF_THE_LION as the slot 3 key.
		if ((entity instanceof Player _plrCldMap61 && _plrCldMap61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_GIRAS_HEAD.get()
				&& (entity instanceof Player _plrCldMap62 && _plrCldMap62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RED_GIRAS_HEAD.get()
				&& (entity instanceof Player _plrCldMap63 && _plrCldMap63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION.get()
				&& (entity instanceof Player _plrCldMap64 && _plrCldMap64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap65 && _plrCldMap65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()
				&& new Object() {
					// Count of slot 2 for the at-least-10 check.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Worked example: 11 of the f_152600_ block item return 11 and
								// pass 11 >= 10. The other four slots need only their named items.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 10) {
			// The result is the slot 3 key of the next recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_POWER_UP.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gets 1 even though it holds PURE_PLASMA_LIGHT, which has no count test here.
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
		// Slot 3 takes PUPIL_OF_THE_LION_POWER_UP, which the recipe above leaves in slot 0, so it
		// has to be moved before this recipe can match. All slots are matched by item only.
		if ((entity instanceof Player _plrCldMap66 && _plrCldMap66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BROKEN_CRYSTAL_BALL.get()
				&& (entity instanceof Player _plrCldMap67 && _plrCldMap67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SILVERBLOOME_TENTACLE.get()
				&& (entity instanceof Player _plrCldMap68 && _plrCldMap68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap69 && _plrCldMap69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PRESSURE_SCEPTRE.get()
				&& (entity instanceof Player _plrCldMap70 && _plrCldMap70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.BABARUE_WRIST_BLADE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// PUPIL_OF_THE_LION_SECOND_POWER_UP is not named by any slot test in this method,
				// so it ends the PUPIL_OF_THE_LION chain here.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_SECOND_POWER_UP.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 1 and 5 need at least 32 each of Items.f_42593_. Slots 2 and 4 hold
		// PURE_PLASMA_LIGHT and are matched by item only.
		if ((entity instanceof Player _plrCldMap71 && _plrCldMap71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plrCldMap72 && _plrCldMap72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap73 && _plrCldMap73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARMOR_DEVICE_ZERO.get()
				&& (entity instanceof Player _plrCldMap74 && _plrCldMap74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap75 && _plrCldMap75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& new Object() {
					// Count of slot 1, at least 32.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Worked example: 40 of Items.f_42593_ in slot 1 give 40 >= 32.
								// Slot 5 is then counted the same way against the same threshold.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 32
				&& new Object() {
					// Count of slot 5, at least 32.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 32) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// KING_S_REMOVE goes to slot 0 and is not named by any slot test in this method.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_S_REMOVE.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 and 5 get 32, the thresholds above, and slots 2 and 4 get 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3, which holds ARMOR_DEVICE_ZERO, is skipped between the slot 2 and slot 4
			// steps. It is not passed to m_6201_ in this recipe, unlike the slot 3 key of every
			// recipe above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
		}
		// Five different items, one per slot, with no count checks. The result is the slot 3 key
		// of the next recipe.
		if ((entity instanceof Player _plrCldMap76 && _plrCldMap76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KINGSAURUS_HORN.get()
				&& (entity instanceof Player _plrCldMap77 && _plrCldMap77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUDON_WHIP.get()
				&& (entity instanceof Player _plrCldMap78 && _plrCldMap78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()
				&& (entity instanceof Player _plrCldMap79 && _plrCldMap79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANGRY_WAVES_HORN.get()
				&& (entity instanceof Player _plrCldMap80 && _plrCldMap80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BEMSTAR_ABDOMEN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RETURN_OF_LIGHT_POWER lands in slot 0, while the next recipe reads slot 3 for
				// it. The two can therefore not chain within one call.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 takes RETURN_OF_LIGHT_POWER from the recipe above. All slots are matched by item
		// only.
		if ((entity instanceof Player _plrCldMap81 && _plrCldMap81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MURUCHI_STUMP.get()
				&& (entity instanceof Player _plrCldMap82 && _plrCldMap82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_KING_HORN.get()
				&& (entity instanceof Player _plrCldMap83 && _plrCldMap83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get()
				&& (entity instanceof Player _plrCldMap84 && _plrCldMap84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plrCldMap85 && _plrCldMap85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_ORGAN_II.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RETURN_OF_LIGHT_ULTRA_5_OATHS appears in no slot test in this method, so it ends
				// the RETURN_OF_LIGHT chain here.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe shares slot 1 MOON_PYROXENE and slot 5 SUN_PYROXENE with the
		// COSMO_PLUCK_ECLIPSE recipe below. Slots 2, 3 and 4 tell the two apart. Slots 1 and 5
		// need at least 2 each.
		if ((entity instanceof Player _plrCldMap86 && _plrCldMap86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOON_PYROXENE.get()
				&& (entity instanceof Player _plrCldMap87 && _plrCldMap87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()
				&& (entity instanceof Player _plrCldMap88 && _plrCldMap88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK.get()
				&& (entity instanceof Player _plrCldMap89 && _plrCldMap89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()
				&& (entity instanceof Player _plrCldMap90 && _plrCldMap90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_PYROXENE.get()
				&& new Object() {
					// Count of slot 1, at least 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Worked example: with 3 MOON_PYROXENE in slot 1 and 1
								// SUN_PYROXENE in slot 5, slot 1 passes, slot 5 fails 1 >= 2, and
								// nothing is written.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 2
				&& new Object() {
					// Count of slot 5, at least 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COSMO_PLUCK_POWER_UP is the slot 3 key of the recipe right after. That recipe
				// runs later in this same call but reads slot 3, not slot 0, so it does not pick
				// up this result in the same call.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_POWER_UP.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 and 5 get 2, the thresholds above, and slots 2 to 4 get 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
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
				((Slot) _slots.get(5)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 1 and 5 both take SUN_MOON_PYROXENE, and slot 3 takes COSMO_PLUCK_POWER_UP from
		// the recipe above. There are no count checks.
		if ((entity instanceof Player _plrCldMap91 && _plrCldMap91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_MOON_PYROXENE.get()
				&& (entity instanceof Player _plrCldMap92 && _plrCldMap92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS.get()
				&& (entity instanceof Player _plrCldMap93 && _plrCldMap93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap94 && _plrCldMap94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof Player _plrCldMap95 && _plrCldMap95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_MOON_PYROXENE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COSMO_PLUCK_ECLIPSE goes to slot 0. The recipe after this one needs it in slot 3
				// together with MOON_PYROXENE and SUN_PYROXENE in slots 1 and 5, the same pair the
				// first COSMO_PLUCK recipe uses.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 takes COSMO_PLUCK_ECLIPSE from the recipe above. All slots are matched by item
		// only.
		if ((entity instanceof Player _plrCldMap96 && _plrCldMap96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOON_PYROXENE.get()
				&& (entity instanceof Player _plrCldMap97 && _plrCldMap97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS.get()
				&& (entity instanceof Player _plrCldMap98 && _plrCldMap98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE.get()
				&& (entity instanceof Player _plrCldMap99 && _plrCldMap99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS.get()
				&& (entity instanceof Player _plrCldMap100 && _plrCldMap100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_PYROXENE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COSMO_PLUCK_ECLIPSE_POWER_UP is the last result of the COSMO_PLUCK chain. No
				// slot test in this method names it.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the first of three chained recipes: each result is the slot 3 key of the next
		// one. Slots 2 and 4 both hold PURE_PLASMA_LIGHT.
		if ((entity instanceof Player _plrCldMap101 && _plrCldMap101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_ORGAN_UP.get()
				&& (entity instanceof Player _plrCldMap102 && _plrCldMap102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap103 && _plrCldMap103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET.get()
				&& (entity instanceof Player _plrCldMap104 && _plrCldMap104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap105 && _plrCldMap105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 here holds ZETTON_ORGAN_UP, and the next link of the chain wants
				// PLASMA_NUCLEATION there. The two links therefore never match the same slot
				// contents, even apart from slot 3.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe differs from the one above only in slot 1, now PLASMA_NUCLEATION, and in
		// slot 3, which takes that recipe's result.
		if ((entity instanceof Player _plrCldMap106 && _plrCldMap106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plrCldMap107 && _plrCldMap107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap108 && _plrCldMap108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap109 && _plrCldMap109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plrCldMap110 && _plrCldMap110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// TRANSFORM_BRACELET_FINAL_POWER_UP is the slot 3 key of the GUYS_BADGE recipe
				// that follows. That recipe also shares PLASMA_NUCLEATION in slots 1 and 5 with
				// this one.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get());
				_setstack.m_41764_((int) (1));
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 2 and 4 both need at least 32 GUYS_BADGE, and slots 1, 3 and 5 are matched by item
		// only.
		if ((entity instanceof Player _plrCldMap111 && _plrCldMap111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plrCldMap112 && _plrCldMap112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plrCldMap113 && _plrCldMap113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()
				&& (entity instanceof Player _plrCldMap114 && _plrCldMap114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plrCldMap115 && _plrCldMap115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& new Object() {
					// Count of slot 2, at least 32.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Worked example: with 32 GUYS_BADGE in slot 2 and 31 in slot 4,
								// slot 2 passes here and slot 4 fails below, so
								// RESPONSE_SPANNING_LIGHT_YEARS is not made.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 32
				&& new Object() {
					// Count of slot 4, at least 32.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 32) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RESPONSE_SPANNING_LIGHT_YEARS is the last result of the TRANSFORM_BRACELET
				// chain. No slot test in this method names it.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RESPONSE_SPANNING_LIGHT_YEARS.get());
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 2 and 4 get 32, the thresholds above, and slots 1, 3 and 5 get 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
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
		// Scan the 6x6x6 area around the position for the required blocks
		sx = -3;
		// sx, sy and sz each start at -3 and step 6 times, so the offsets run from -3 to +2 and
		// the range is not centred on the position. With x = 10, for example, the columns x + sx
		// run from 7 to 12.
		for (int index0 = 0; index0 < 6; index0++) {
			// sy is reset on every outer pass, and sz on every middle pass. Without the resets the
			// inner offsets would keep climbing past +2 after the first pass.
			sy = -3;
			// index1 only counts passes, and sy carries the offset, so each BlockPos is built from
			// x + sx, y + sy and z + sz, never from the loop indices. The block test is the first
			// operand at each position, so world is dereferenced 216 times even for a non-player,
			// and a null world throws at the first position.
			for (int index1 = 0; index1 < 6; index1++) {
				// Worked example: with y = 64, sy runs from -3 to +2, so y + sy covers 61 to 66. z
				// works the same way one loop further in, all six values per y.
				sz = -3;
				// z is the innermost axis, so all six z offsets are tried before y moves on.
				for (int index2 = 0; index2 < 6; index2++) {
					// The slot checks are repeated at every one of the 216 positions, and nothing
					// leaves the loop after a match. The recipe can therefore fire more than once
					// in one call when several positions hold a listed block. Whether a second
					// firing happens depends only on what the slots hold after the first one.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50628_)
							&& (entity instanceof Player _plrCldMap116 && _plrCldMap116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get()
							&& (entity instanceof Player _plrCldMap117 && _plrCldMap117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
							&& (entity instanceof Player _plrCldMap118 && _plrCldMap118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
							&& (entity instanceof Player _plrCldMap119 && _plrCldMap119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50377_.m_5456_()
							&& (entity instanceof Player _plrCldMap120 && _plrCldMap120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50386_.m_5456_()
							&& new Object() {
								// Count of slot 1, at least 2, re-read at each position.
								public int getAmount(int sltid) {
									// This helper runs inside the innermost loop. A new anonymous
									// object is built and the Map is fetched again at every
									// position where the block test and the five item tests pass.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											// Worked example: slot 1 holding 3 of the f_50377_
											// block item returns 3, 3 >= 2 passes, and slot 5 is
											// counted next.
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) >= 2 && new Object() {
								public int getAmount(int sltid) {
									// Counts slot 5, the f_50386_ block item, at least 2. It is
									// the mirror of slot 1.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(5) >= 2 && new Object() {
								public int getAmount(int sltid) {
									// Counts slot 2, the first LIGHT_OF_OCEAN slot, at least 2.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) >= 2 && new Object() {
								public int getAmount(int sltid) {
									// Counts slot 4, the second LIGHT_OF_OCEAN slot, at least 2.
									// It is the last operand of the condition.
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) >= 2) {
						// Each firing inside the scan writes a new AGULENDOR_V_2 stack to slot 0
						// through m_5852_.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The result stack is built inside the loop. A second firing at a
							// later position creates a separate stack and writes it to slot 0
							// again, because the slot 0 guard at the top of execute is not checked
							// again inside the scan.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGULENDOR_V_2.get());
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Slots 1 to 5 get 2, 2, 1, 2 and 2, matching the counts checked above.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
					// The offset advances after the check, so the first position tested is at -3
					// and the last at +2.
					sz += 1;
				}
				// sy advances once per full z sweep, after sz has gone through all six offsets.
				sy += 1;
			}
			// After the sixth pass sx is +3 and the loop ends. The offsets are not read after the
			// loop, so their final values have no effect.
			sx += 1;
		}
	}
}
