/*
 * Matches what a player's open menu holds in slots 1 to 5 against a fixed series of recipes and,
 * for each recipe that matches, puts one newly built result stack into slot 0 and calls m_6201_ on
 * the input slots with the amounts that recipe uses. Slots are reached through the player's
 * f_36096_ field: when it is a Supplier whose value is a Map, that map is keyed by Integer index
 * and holds Slot objects, and every read and write walks that chain again instead of keeping a
 * reference. Item tests compare the m_41720_() of a slot's stack by identity with a registered
 * item or with a block's m_5456_(), and count tests use an inline getAmount helper that reads
 * m_41613_(). The guard on slot 0 runs once at the start; after it, each recipe is an independent
 * if, tested in source order against whatever slot state the blocks above it left. Every slot
 * change is followed by a call to m_38946_() on the menu.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing is kept between calls: every decision is made from what the menu's
 * slots hold when execute runs, and every result is left in those slots.
 */
public class PowerUp1Procedure {
	/**
	 * Reads slots 0 to 5 and writes slot 0 plus slots 1 to 5. Every write block repeats the
	 * Player, Supplier and Map test before it touches a slot, so for an entity that is not a
	 * Player, or whose f_36096_ does not yield a Map, no slot is ever changed. The blocks run top
	 * to bottom with no else between them, so where a new recipe is placed decides which slot
	 * state it sees and which later recipes see its changes.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves at once; past this point every instanceof test would be false for
		// null, and each recipe condition would still be evaluated against ItemStack.f_41583_
		// before falling through.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms && !((Slot) _ms.get(0)).m_7993_().m_41619_())
			return;
		// Every operand here has one shape: when entity is a Player whose f_36096_ is a Supplier
		// yielding a Map, the Slot under the given Integer key gives m_7993_(), and otherwise
		// ItemStack.f_41583_ is used instead. The m_41720_() of that stack is compared with ==
		// against one registered object, so only that same instance passes. The && chain stops at
		// the first false operand, so getAmount runs only after all five item tests pass. This
		// first recipe makes AGULENDOR_POWER_UP from AGULENDOR in slot 5, Blocks.f_50386_ in slots
		// 1 and 2, and LIGHT_OF_OCEAN in slots 3 and 4.
		if ((entity instanceof Player _plr0
				? (_plr0.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR.get()
				&& (entity instanceof Player _plr1
						? (_plr1.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& (entity instanceof Player _plr2
						? (_plr2.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plr3
						? (_plr3.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plr4
						? (_plr4.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& new Object() {
					// getAmount lives on an anonymous Object subclass built inline, which gives
					// the && chain a helper method that captures the effectively final entity; a
					// new instance is made for each count test. It looks the slot up again from
					// the start instead of reusing the stack that the item test for the same slot
					// read, so it sees the slot's stack as it is at the moment of the call.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							// The same Supplier-then-Map chain as the item tests, so the helper
							// and the item tests read the same key of the same map.
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								// If the map has no entry under sltid, get returns null, the cast
								// lets null through and m_7993_() throws NullPointerException;
								// execute therefore relies on the map holding a Slot under every
								// key from 0 to 5. The int argument is boxed to Integer for the
								// lookup, so a map keyed by another numeric type would return null
								// here.
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								// Only a null from m_7993_() falls through to 0; any other stack
								// returns its m_41613_() whatever item it holds, so a count is
								// only tied to the right item because the item test for that slot
								// has already passed earlier in the chain.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Reaching here means entity is not a Player, its f_36096_ is not a
						// Supplier, or the supplied value is not a Map. Every threshold in execute
						// is at least 2, so 0 fails all of them and no recipe with a count test
						// can match in that case.
						return 0;
					}
				}.getAmount(3) >= 2
				&& new Object() {
					// Second copy of the same helper, used for slot 4. Both thresholds must hold:
					// with 3 items in slot 3 and 1 in slot 4, 3 >= 2 passes but 1 >= 2 fails, so
					// the block below is skipped and no slot changes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 2) {
			// Slot 0 is the output. Only the check at the top of execute reads it, and no recipe
			// fires while it holds an item. The result is a fresh stack of the recipe's output
			// item, made here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				// Key 0 is the key the guard at the top of execute tests with m_41619_(), so what
				// is put here decides whether the next call gets past that guard. The stack is
				// built from the registered AGULENDOR_POWER_UP and has m_41764_(1) applied before
				// m_5852_ receives it.
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				// m_38946_() is called after this single change rather than once at the end of the
				// recipe, and each following step repeats the call, so the menu is notified six
				// times for this recipe, once per changed slot.
				_player.f_36096_.m_38946_();
			}
			// The m_6201_ amounts mirror the recipe: 1 for slots 1, 2 and 5, which only had an
			// item test, and 2 for slots 3 and 4, the same 2 that getAmount required. Changing a
			// threshold in the condition without the matching amount here makes the two disagree.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Worked example: slot 3 holding 5 LIGHT_OF_OCEAN passed getAmount(3) >= 2 above, and
			// m_6201_ is still called with 2, not with the 5 that were counted, so one match
			// handles one set of inputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes ESPLENDER_V_2 from ESPLENDER in slot 5, Blocks.f_50386_ in slot 3,
		// AGULENDOR_POWER_UP (the first recipe's result) in slot 4 and LIGHT_OF_GROUND in slots 1
		// and 2, with at least 20 in slot 3 and 32 in each of slots 1 and 2. As an independent if,
		// it is tested even when the first recipe has just run in this call, and it sees the slots
		// as that recipe left them.
		if ((entity instanceof Player _plr5
				? (_plr5.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ESPLENDER.get()
				&& (entity instanceof Player _plr6
						? (_plr6.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& (entity instanceof Player _plr7
						? (_plr7.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get()
				&& (entity instanceof Player _plr8
						? (_plr8.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_GROUND.get()
				&& (entity instanceof Player _plr9
						? (_plr9.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_GROUND.get()
				&& new Object() {
					// Counted first among the three: 19 items in slot 3 give 19 >= 20 false, and
					// the chain stops before slots 1 and 2 are counted.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 20
				&& new Object() {
					// Slots 1 and 2 both need 32: with 40 in slot 1 and 31 in slot 2 the first
					// test passes, the second fails and the recipe does not run.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 32
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 32) {
			// Puts a new ESPLENDER_V_2 stack in slot 0; the steps after it call m_6201_ with 20 on
			// slot 3, 1 on slot 5 and 32 on slots 1 and 2, the same numbers the count tests used.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ESPLENDER_V_2.get());
				// Every result stack in execute gets m_41764_(1), so one match gives one result
				// whatever the input counts: with 64 LIGHT_OF_GROUND in each of slots 1 and 2,
				// m_6201_ below still gets 32, not 64.
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets no m_6201_ call here: m_5852_ puts a new AGULENDOR_POWER_BLANK stack
			// there instead, so the AGULENDOR_POWER_UP the condition required is replaced in place
			// rather than counted down. The last recipe in execute tests for AGULENDOR_POWER_BLANK
			// in slot 5, so this stack only feeds that recipe once it sits in slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(4);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes SPARK_LENCE_POWER_UP from SPARK_LENCE in slot 5, GOLZA_SKULL in slot 1, MELBA_WING
		// in slot 2 and ULTRAANCIENT_FRAGMENTS_OF_LIGHT in slots 3 and 4, with at least 16 in each
		// of those two. Slots 1, 2 and 5 have no count test, so any non-null stack of the right
		// item passes for them.
		if ((entity instanceof Player _plr10
				? (_plr10.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get()
				&& (entity instanceof Player _plr11
						? (_plr11.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_SKULL.get()
				&& (entity instanceof Player _plr12
						? (_plr12.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& (entity instanceof Player _plr13
						? (_plr13.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& (entity instanceof Player _plr14
						? (_plr14.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MELBA_WING.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 16
				&& new Object() {
					// Worked example: 16 in slot 3 and 15 in slot 4 pass the first test and fail
					// this one, so no slot changes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 16) {
			// The SPARK_LENCE_POWER_UP put in slot 0 here is the slot-5 item the next recipe tests
			// for, and each of the following SPARK_LENCE results is in turn the slot-5 item of the
			// block after it, so that line of recipes advances one step per call once each result
			// is placed in slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 16 here pairs with getAmount(3) >= 16; the same 16 goes to slot 4 two steps later,
			// while slots 1, 2 and 5 get 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes SPARK_LENCE_GORZANS_COUNTERATTACK and tests only slots 3, 4 and 5, so slots 1 and
		// 2 may hold anything. It needs SPARK_LENCE_POWER_UP in slot 5, GOLZA_EMPOWERED_SKULL in
		// slot 3 and ULTRAANCIENT_FRAGMENTS_OF_LIGHT in slot 4 with a count of at least 48; a
		// stack of 47 fails at the last operand.
		if ((entity instanceof Player _plr15
				? (_plr15.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get()
				&& (entity instanceof Player _plr16
						? (_plr16.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_EMPOWERED_SKULL.get()
				&& (entity instanceof Player _plr17
						? (_plr17.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 48) {
			// Puts SPARK_LENCE_GORZANS_COUNTERATTACK in slot 0; the next recipe looks for that
			// item in slot 5. The m_6201_ calls that follow touch only slots 5, 3 and 4, with 1, 1
			// and 16.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(16);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes SPARK_LENCE_THE_DEVILS_JUDGMENT with no count tests, so a single matching item in
		// each of slots 1 to 5 is enough: LIGHT_OF_HUMAN in 3, KYURANOS_EYE in 1,
		// SPARK_LENCE_GORZANS_COUNTERATTACK in 5, INFERNAL_II_HEART in 2 and EVIL_CRYSTAL in 4.
		// Because getAmount is never called, a stack with any m_41613_() passes once its item
		// matches.
		if ((entity instanceof Player _plr18
				? (_plr18.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMAN.get()
				&& (entity instanceof Player _plr19
						? (_plr19.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYURANOS_EYE.get()
				&& (entity instanceof Player _plr20
						? (_plr20.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get()
				&& (entity instanceof Player _plr21
						? (_plr21.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INFERNAL_II_HEART.get()
				&& (entity instanceof Player _plr22
						? (_plr22.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVIL_CRYSTAL.get()) {
			// Puts SPARK_LENCE_THE_DEVILS_JUDGMENT in slot 0, then calls m_6201_(1) on slots 2, 3,
			// 4, 1 and 5 in that order, each followed by its own m_38946_().
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes SPARK_LENCE_FINAL and reads only slots 3, 4 and 5, with no count tests:
		// SPARK_LENCE_THE_DEVILS_JUDGMENT in slot 5, ZOIGER_WING in 4 and SHINING_LIGHT in 3.
		// Slots 1 and 2 are neither tested nor changed by this block.
		if ((entity instanceof Player _plr23
				? (_plr23.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get()
				&& (entity instanceof Player _plr24
						? (_plr24.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOIGER_WING.get()
				&& (entity instanceof Player _plr25
						? (_plr25.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()) {
			// No recipe in execute tests for SPARK_LENCE_FINAL, so it is the last step of the
			// SPARK_LENCE line. Slots 3, 4 and 5 then each get m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_FINAL.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 from ULTRA_MIND in slot 3, MELTING_DEBRIS
		// in 4, BEAM_FLASHER in 5 and LIGHT_OF_PLASMA_SPARK in both 1 and 2, with at least 5 in
		// each of slots 1 and 2. Slots 3, 4 and 5 have only item tests.
		if ((entity instanceof Player _plr26
				? (_plr26.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MIND.get()
				&& (entity instanceof Player _plr27
						? (_plr27.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MELTING_DEBRIS.get()
				&& (entity instanceof Player _plr28
						? (_plr28.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER.get()
				&& (entity instanceof Player _plr29
						? (_plr29.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& (entity instanceof Player _plr30
						? (_plr30.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 5
				&& new Object() {
					// With 5 in slot 1 and 4 in slot 2, the first count test passes and this one,
					// 4 >= 5, fails, so nothing is written.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 5) {
			// Writes BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 to slot 0; m_6201_ then gets 5 for
			// slots 1 and 2, matching the two count tests, and 1 for slots 5, 4 and 3. No recipe
			// in execute tests for this result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes MEBIUS_BREATH_BURNING_BRAVE from FIRE_EMBLEM in slot 1, INPELAIZER_FRAGMENT in 2,
		// MEBIUS_BREATH in 5 and GUYS_BADGE in both 3 and 4. Three count tests follow, checked in
		// the order slot 3, slot 4, slot 1: at least 15, 15 and 6.
		if ((entity instanceof Player _plr31
				? (_plr31.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FIRE_EMBLEM.get()
				&& (entity instanceof Player _plr32
						? (_plr32.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INPELAIZER_FRAGMENT.get()
				&& (entity instanceof Player _plr33
						? (_plr33.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()
				&& (entity instanceof Player _plr34
						? (_plr34.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plr35
						? (_plr35.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 15
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 15
				&& new Object() {
					// Slot 1's count comes last even though its item is tested first; with 15 in
					// each of slots 3 and 4 but 5 in slot 1, only this final test fails and
					// nothing is written.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 6) {
			// MEBIUS_BREATH_BURNING_BRAVE is the slot-5 item the
			// MEBIUS_BREATH_BURNING_BRAVE_POWER_UP recipe further down tests for. The amounts
			// below are 15 for slots 3 and 4, 1 for slot 2, 6 for slot 1 and 1 for slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes KNIGHT_BRACE_HIKARI from PLASMA_NUCLEATION in slots 1 and 2, GUYS_BADGE in 3,
		// DISSIPATION_OF_HATRED in 4 and KNIGHT_BRACE in 5, with only slot 3 counted (at least
		// 15). GUYS_BADGE in slot 3 with at least 15 is also what the MEBIUS_BREATH_BURNING_BRAVE
		// recipe above asks for, but there slot 1 must hold FIRE_EMBLEM instead.
		if ((entity instanceof Player _plr36
				? (_plr36.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plr37
						? (_plr37.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plr38
						? (_plr38.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plr39
						? (_plr39.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DISSIPATION_OF_HATRED.get()
				&& (entity instanceof Player _plr40
						? (_plr40.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 15) {
			// KNIGHT_BRACE_HIKARI goes to slot 0; it is the slot-5 item of the next recipe.
			// m_6201_ then gets 1 for slots 1 and 2, 15 for slot 3, and 1 for slots 4 and 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes KNIGHT_BRACE_ARMOR_OF_THE_HERO. Slot 1 must hold Blocks.f_50060_'s m_5456_(), slot
		// 2 MEBIUS_BREATH_BURNING_BRAVE_POWER_UP, slot 5 KNIGHT_BRACE_HIKARI, slot 3 GUYS_BADGE
		// and slot 4 COURAGE_PROVE, with at least 20, 3 and 5 in slots 3, 4 and 1. Slot 2's item
		// is made by the recipe right after this one, and that recipe puts its result in slot 0,
		// so within one call this test never sees it.
		if ((entity instanceof Player _plr41
				? (_plr41.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof Player _plr42
						? (_plr42.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()
				&& (entity instanceof Player _plr43
						? (_plr43.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get()
				&& (entity instanceof Player _plr44
						? (_plr44.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plr45
						? (_plr45.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COURAGE_PROVE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 20
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 3
				&& new Object() {
					// Worked example: 20 in slot 3, 3 in slot 4 and 4 in slot 1 pass the first two
					// counts and fail here on 4 >= 5.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 5) {
			// KNIGHT_BRACE_ARMOR_OF_THE_HERO goes to slot 0 and no recipe in execute tests for it.
			// The m_6201_ calls that follow are 20 for slot 3, 3 for slot 4, 5 for slot 1 and 1
			// for slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes MEBIUS_BREATH_BURNING_BRAVE_POWER_UP with no count tests: GLOZAM_ICE_CONE in slot
		// 3, MEFILAS_SPACECRAFT_DEBRIS in 4, MEBIUS_BREATH_BURNING_BRAVE in 5, YAPOOL_CURSE in 1
		// and DEATHREM_SPUR in 2.
		if ((entity instanceof Player _plr46
				? (_plr46.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLOZAM_ICE_CONE.get()
				&& (entity instanceof Player _plr47
						? (_plr47.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEFILAS_SPACECRAFT_DEBRIS.get()
				&& (entity instanceof Player _plr48
						? (_plr48.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()
				&& (entity instanceof Player _plr49
						? (_plr49.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.YAPOOL_CURSE.get()
				&& (entity instanceof Player _plr50
						? (_plr50.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DEATHREM_SPUR.get()) {
			// This block comes after the KNIGHT_BRACE_ARMOR_OF_THE_HERO recipe that wants its
			// result in slot 2, so the result can only feed that recipe on a later call, once it
			// has been moved out of slot 0. Each of slots 1 to 5 then gets m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes PUPIL_OF_THE_LION_POWER_UP from BLACK_GIRAS_HEAD in slot 1, RED_GIRAS_HEAD in 2,
		// PUPIL_OF_THE_LION in 5, PURE_PLASMA_LIGHT in 4 and Blocks.f_152600_'s m_5456_() in 3,
		// with slot 3 holding at least 10; a count of 9 fails at the last operand.
		if ((entity instanceof Player _plr51
				? (_plr51.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_GIRAS_HEAD.get()
				&& (entity instanceof Player _plr52
						? (_plr52.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RED_GIRAS_HEAD.get()
				&& (entity instanceof Player _plr53
						? (_plr53.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION.get()
				&& (entity instanceof Player _plr54
						? (_plr54.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr55
						? (_plr55.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 10) {
			// m_6201_ gets 10 for slot 3, the counted slot, and 1 for slots 1, 2, 4 and 5. The
			// result is the slot-5 item of the next recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes PUPIL_OF_THE_LION_SECOND_POWER_UP with no count tests, from BROKEN_CRYSTAL_BALL in
		// slot 4, SILVERBLOOME_TENTACLE in 3, PUPIL_OF_THE_LION_POWER_UP in 5, PRESSURE_SCEPTRE in
		// 1 and BABARUE_WRIST_BLADE in 2.
		if ((entity instanceof Player _plr56
				? (_plr56.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BROKEN_CRYSTAL_BALL.get()
				&& (entity instanceof Player _plr57
						? (_plr57.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SILVERBLOOME_TENTACLE.get()
				&& (entity instanceof Player _plr58
						? (_plr58.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_POWER_UP.get()
				&& (entity instanceof Player _plr59
						? (_plr59.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PRESSURE_SCEPTRE.get()
				&& (entity instanceof Player _plr60
						? (_plr60.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BABARUE_WRIST_BLADE.get()) {
			// Each of slots 1 to 5 gets m_6201_(1) after PUPIL_OF_THE_LION_SECOND_POWER_UP goes to
			// slot 0; no recipe in execute tests for that result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION_SECOND_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes KING_S_REMOVE from LIGHT_OF_PLASMA_SPARK in slot 1, PUPIL_OF_THE_LION in 3,
		// ARMOR_DEVICE_ZERO in 5, ULTRA_EYE in 4 and Items.f_42593_ in 2. It has the largest count
		// test in execute: slot 2 needs at least 64, and slot 1 at least 4.
		if ((entity instanceof Player _plr61
				? (_plr61.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& (entity instanceof Player _plr62
						? (_plr62.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PUPIL_OF_THE_LION.get()
				&& (entity instanceof Player _plr63
						? (_plr63.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARMOR_DEVICE_ZERO.get()
				&& (entity instanceof Player _plr64
						? (_plr64.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_EYE.get()
				&& (entity instanceof Player _plr65
						? (_plr65.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 4
				&& new Object() {
					// Worked example: 4 in slot 1 and 63 in slot 2 pass the first count and fail
					// this one on 63 >= 64.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 64) {
			// KING_S_REMOVE goes to slot 0; m_6201_ then gets 4 for slot 1 and 64 for slot 2, the
			// two counted slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.KING_S_REMOVE.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes RETURN_OF_LIGHT_POWER with no count tests: KINGSAURUS_HORN in slot 1, GUDON_WHIP
		// in 2, RETURN_OF_LIGHT in 5, ANGRY_WAVES_HORN in 3 and BEMSTAR_ABDOMEN in 4.
		if ((entity instanceof Player _plr66
				? (_plr66.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KINGSAURUS_HORN.get()
				&& (entity instanceof Player _plr67
						? (_plr67.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUDON_WHIP.get()
				&& (entity instanceof Player _plr68
						? (_plr68.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT.get()
				&& (entity instanceof Player _plr69
						? (_plr69.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANGRY_WAVES_HORN.get()
				&& (entity instanceof Player _plr70
						? (_plr70.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BEMSTAR_ABDOMEN.get()) {
			// RETURN_OF_LIGHT_POWER is the slot-5 item of the recipe directly below; each input
			// slot 1 to 5 then gets m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes RETURN_OF_LIGHT_ULTRA_5_OATHS with no count tests: MURUCHI_STUMP in slot 1,
		// BLACK_KING_HORN in 2, RETURN_OF_LIGHT_POWER in 5, PLASMA_NUCLEATION in 4 and
		// ZETTON_ORGAN_II in 3.
		if ((entity instanceof Player _plr71
				? (_plr71.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MURUCHI_STUMP.get()
				&& (entity instanceof Player _plr72
						? (_plr72.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLACK_KING_HORN.get()
				&& (entity instanceof Player _plr73
						? (_plr73.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_POWER.get()
				&& (entity instanceof Player _plr74
						? (_plr74.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()
				&& (entity instanceof Player _plr75
						? (_plr75.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_ORGAN_II.get()) {
			// No recipe in execute tests for RETURN_OF_LIGHT_ULTRA_5_OATHS; after it goes to slot
			// 0, slots 1 to 5 each get m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes COSMO_PLUCK_POWER_UP from MOON_PYROXENE in slot 3, CHAOS_FRAGMENT in slots 1 and
		// 2, COSMO_PLUCK in 5 and SUN_PYROXENE in 4, with at least 2 in slots 3 and 4. The
		// COSMO_PLUCK_ECLIPSE_POWER_UP recipe further down also wants MOON_PYROXENE in 3 and
		// SUN_PYROXENE in 4, but tests slots 1, 2 and 5 for other registered items and has no
		// count tests.
		if ((entity instanceof Player _plr76
				? (_plr76.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOON_PYROXENE.get()
				&& (entity instanceof Player _plr77
						? (_plr77.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()
				&& (entity instanceof Player _plr78
						? (_plr78.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK.get()
				&& (entity instanceof Player _plr79
						? (_plr79.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()
				&& (entity instanceof Player _plr80
						? (_plr80.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_PYROXENE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 2) {
			// m_6201_ gets 2 for slots 3 and 4, the counted ones, and 1 for slots 1, 2 and 5; the
			// result is the slot-5 item of the next recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes COSMO_PLUCK_ECLIPSE with no count tests: SUN_MOON_PYROXENE in both 3 and 4,
		// CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS in 1, COSMO_PLUCK_POWER_UP in 5 and
		// Blocks.f_50090_'s m_5456_() in 2.
		if ((entity instanceof Player _plr81
				? (_plr81.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_MOON_PYROXENE.get()
				&& (entity instanceof Player _plr82
						? (_plr82.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS.get()
				&& (entity instanceof Player _plr83
						? (_plr83.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_POWER_UP.get()
				&& (entity instanceof Player _plr84
						? (_plr84.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof Player _plr85
						? (_plr85.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_MOON_PYROXENE.get()) {
			// COSMO_PLUCK_ECLIPSE is the slot-5 item of the next recipe; every slot 1 to 5 gets
			// m_6201_(1), including slots 3 and 4, which hold the same item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes COSMO_PLUCK_ECLIPSE_POWER_UP with no count tests: MOON_PYROXENE in slot 3,
		// CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS in 1, COSMO_PLUCK_ECLIPSE in 5,
		// CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS in 2 and SUN_PYROXENE in 4. Unlike the
		// COSMO_PLUCK_POWER_UP recipe with the same slot-3 and slot-4 items, one of each is enough
		// here.
		if ((entity instanceof Player _plr86
				? (_plr86.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOON_PYROXENE.get()
				&& (entity instanceof Player _plr87
						? (_plr87.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS.get()
				&& (entity instanceof Player _plr88
						? (_plr88.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE.get()
				&& (entity instanceof Player _plr89
						? (_plr89.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS.get()
				&& (entity instanceof Player _plr90
						? (_plr90.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_PYROXENE.get()) {
			// No recipe in execute tests for COSMO_PLUCK_ECLIPSE_POWER_UP, so it ends the
			// COSMO_PLUCK line; slots 1 to 5 each get m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_ECLIPSE_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes TRANSFORM_BRACELET_POWER_UP with no count tests: ZETTON_ORGAN_UP in slot 3,
		// PURE_PLASMA_LIGHT in slots 1 and 2, TRANSFORM_BRACELET in 5 and PLASMA_NUCLEATION in 4.
		if ((entity instanceof Player _plr91
				? (_plr91.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_ORGAN_UP.get()
				&& (entity instanceof Player _plr92
						? (_plr92.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr93
						? (_plr93.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET.get()
				&& (entity instanceof Player _plr94
						? (_plr94.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& (entity instanceof Player _plr95
						? (_plr95.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()) {
			// Each of slots 1 to 5 gets m_6201_(1) after TRANSFORM_BRACELET_POWER_UP goes to slot
			// 0; no recipe in execute tests for this result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_POWER_UP.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes RESPONSE_SPANNING_LIGHT_YEARS and is one of two recipes with four count tests: at
		// least 5 LIGHT_OF_PLASMA_SPARK in each of slots 1 and 2, and at least 32 GUYS_BADGE in
		// each of slots 3 and 4, with TRANSFORM_BRACELET_FINAL_POWER_UP in slot 5. No block in
		// execute writes TRANSFORM_BRACELET_FINAL_POWER_UP, so that slot-5 item has to reach the
		// menu some other way.
		if ((entity instanceof Player _plr96
				? (_plr96.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& (entity instanceof Player _plr97
						? (_plr97.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plr98
						? (_plr98.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()
				&& (entity instanceof Player _plr99
						? (_plr99.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()
				&& (entity instanceof Player _plr100
						? (_plr100.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 5
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 5
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 32
				&& new Object() {
					// The four counts run slot 1, 2, 3, 4 in that order; for example 5, 5, 32 and
					// 31 pass the first three and fail here, and no slot changes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 32) {
			// m_6201_ gets 5, 5, 32 and 32 for slots 1 to 4, matching the four count tests, and 1
			// for slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.RESPONSE_SPANNING_LIGHT_YEARS.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Makes AGULENDOR_V_2 from AGULENDOR_POWER_BLANK in slot 5, LIGHT_OF_OCEAN in 3 and 4,
		// Blocks.f_50377_'s m_5456_() in 1 and Blocks.f_50386_'s m_5456_() in 2, with at least 2
		// in every one of slots 1 to 4. AGULENDOR_POWER_BLANK is what the ESPLENDER_V_2 recipe
		// leaves in slot 4, so it only counts here once it is in slot 5.
		if ((entity instanceof Player _plr101
				? (_plr101.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(5)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get()
				&& (entity instanceof Player _plr102
						? (_plr102.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plr103
						? (_plr103.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof Player _plr104
						? (_plr104.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50377_.m_5456_()
				&& (entity instanceof Player _plr105
						? (_plr105.f_36096_ instanceof Supplier _mi ? (_mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 2
				&& new Object() {
					// Worked example: 2, 2, 2 and 1 in slots 1 to 4 pass three count tests and
					// fail on the last one, leaving every slot as it was.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 2) {
			// As the last block, this is the last write to slot 0 that a call can make; no recipe
			// in execute tests for AGULENDOR_V_2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get(0);
				ItemStack _stktoset = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_V_2.get());
				_stktoset.m_41764_(1);
				_setSlot.m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(1);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(2);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(3);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(4);
				_slot.m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 5 gets 1, the only slot this recipe does not count, while slots 1 to 4 got 2
			// each above; this m_6201_ and the m_38946_() after it are the last statements that
			// run when this recipe matches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _cm && _cm.get() instanceof Map _slots) {
				Slot _slot = (Slot) _slots.get(5);
				_slot.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
