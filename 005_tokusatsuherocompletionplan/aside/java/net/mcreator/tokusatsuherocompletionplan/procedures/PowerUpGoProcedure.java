/*
 * Runs up to seven fixed slot recipes against the container menu that a server-side player has
 * open, reading item stacks by slot index out of the Map returned by the menu's Supplier. Each
 * recipe is its own if block, tested in order. Its condition compares the items in some of slots 1
 * to 5, and for some recipes also stack counts or a world lookup next to x, y, z. A match writes a
 * new result stack into slot 0 and then shrinks or replaces input slots one write at a time. The
 * blocks are not else-chained, so a later test sees whatever the earlier blocks in the same call
 * left in the slots. The outputs of recipes four to six are the slot 3 inputs of the next recipe,
 * so players progress by moving each result from slot 0 into slot 3.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state between calls, so every call re-reads all
 * slots from the live menu.
 */
public class PowerUpGoProcedure {
	/**
	 * Uses world and x, y, z only for the lookup in the third recipe. The player's menu must map
	 * keys 0 to 5 to Slot objects: a missing key yields null, the cast of null succeeds, and the
	 * following method call on it throws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a
		// ServerPlayer still has every condition evaluated, with each read falling back to
		// ItemStack.f_41583_, but every write block below repeats the ServerPlayer test and is
		// skipped.
		if (entity == null)
			return;
		// Each block checks the open menu's input slots for one recipe, puts the result into slot 0
		// and consumes or replaces the inputs.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR.get()
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()) {
			// The result is written before the inputs are shrunk. This order does not change the
			// outcome, because the whole condition was evaluated once up front and nothing in this
			// branch is re-checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built on each match, so two successive calls that both match each
				// write their own AGULENDOR_POWER_UP stack into slot 0.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ on the same menu follows every single slot write, here and after each
				// decrement below, rather than running once per recipe.
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 5 each lose one, matching the one-item test the condition made on each.
			// For example, two LIGHT_OF_OCEAN in slot 1 leave one afterwards.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe reads the power-up item from slot 4, not from slot 0 where the first recipe
		// writes it, so that output has to be moved into slot 4 before this block can match.
		if ((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSupplier22 && _slotSupplier22.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_GROUND.get()
				&& (entity instanceof ServerPlayer _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSupplier25 && _slotSupplier25.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ESPLENDER.get()
				&& (entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSupplier28 && _slotSupplier28.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get()) {
			// Slots 1 and 5 are neither tested nor changed by this recipe. Only slot 0 is written,
			// slots 2 and 3 are shrunk, and slot 4 is replaced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ESPLENDER_V_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 is set to a fresh AGULENDOR_POWER_BLANK instead of being shrunk. The third
			// recipe then looks for that blank in slot 3, so the player has to move it there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The world test is the last operand of the &&, so the lookup at (x + 1, y, z) and its
		// comparison with Blocks.f_49990_.m_49966_() run only after all three slot checks pass.
		if ((entity instanceof ServerPlayer _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotSupplier35 && _slotSupplier35.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_BLANK.get()
				&& (entity instanceof ServerPlayer _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSupplier38 && _slotSupplier38.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _slotSupplier41 && _slotSupplier41.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get())
				&& world.m_6425_(new BlockPos(x + 1, y, z)).m_76188_() == Blocks.f_49990_.m_49966_()) {
			// This branch shrinks every input slot from 1 to 5 by one, including slots 1 and 5,
			// which the condition above does not test.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.AGULENDOR_V_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Besides item types in slots 1 to 5, this recipe needs at least 3 in each of slots 2 and
		// 4. Within the parenthesised group, the slot 4 item test comes first, so the count
		// helpers run only when it passes.
		if ((entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slotSupplier48 && _slotSupplier48.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get()
				&& (entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slotSupplier51 && _slotSupplier51.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_SKULL.get()
				&& (entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSupplier57 && _slotSupplier57.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
						&& new Object() {
							// The anonymous helper returns the m_41613_ value of the stack in slot
							// sltid, which the caller compares with the required quantity. It
							// falls back to 0 for a non-server-player entity, a menu without the
							// Supplier/Map shape, or a null stack, so the >= test fails instead of
							// throwing.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										// Only a null stack is guarded here. A missing map key
										// still throws earlier, at the call on the null Slot.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 3
						&& new Object() {
							// This is an identical helper declared again as a separate anonymous
							// class. Here it is asked only for slot 4.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) >= 3)
				&& (entity instanceof ServerPlayer _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof Supplier _slotSupplier87 && _slotSupplier87.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MELBA_WING.get()) {
			// SPARK_LENCE_POWER_UP goes into slot 0. The fifth recipe expects it in slot 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 loses 3, matching its >= 3 check. For example, 5 fragments leave 2, while
			// slots 1, 3 and 5 lose one each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 also loses the 3 its check required. With exactly 3 fragments there, nothing
			// of that count remains.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe ignores slots 1 and 5. It needs the fourth recipe's output in slot 3, one
		// GOLZA_EMPOWERED_SKULL in slot 2, and at least 16 fragments in slot 4.
		if ((entity instanceof ServerPlayer _plrCldCheck95 && _plrCldCheck95.f_36096_ instanceof Supplier _slotSupplier97 && _slotSupplier97.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_POWER_UP.get()
				&& (entity instanceof ServerPlayer _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _slotSupplier100 && _slotSupplier100.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOLZA_EMPOWERED_SKULL.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck101 && _plrCldCheck101.f_36096_ instanceof Supplier _slotSupplier103 && _slotSupplier103.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
						&& new Object() {
							// The same count helper again. It returns 0 rather than throwing when
							// the entity or menu does not have the expected shape.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) >= 16)) {
			// The result goes into slot 0 as before. The sixth recipe reads
			// SPARK_LENCE_GORZANS_COUNTERATTACK from slot 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes exactly the 16 required. With 20 fragments in slot 4, 4 remain for later
			// use.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe checks only item types in slots 2, 3 and 4, with no counts. It consumes one
		// from each of those three slots and leaves slots 1 and 5 untouched.
		if ((entity instanceof ServerPlayer _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof Supplier _slotSupplier111 && _slotSupplier111.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get()
				&& (entity instanceof ServerPlayer _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _slotSupplier114 && _slotSupplier114.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INFERNAL_II_HEART.get()
				&& (entity instanceof ServerPlayer _plrCldCheck115 && _plrCldCheck115.f_36096_ instanceof Supplier _slotSupplier117 && _slotSupplier117.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYURANOS_EYE.get()) {
			// SPARK_LENCE_THE_DEVILS_JUDGMENT in slot 0 becomes the slot 3 input of the final
			// recipe.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The final recipe needs at least 64 fragments in slot 2 and an EVIL_CRYSTAL in slot 4.
		// The item test on slot 2 runs before its count helper, so a slot holding a different item
		// is never counted.
		if ((entity instanceof ServerPlayer _plrCldCheck123 && _plrCldCheck123.f_36096_ instanceof Supplier _slotSupplier125 && _slotSupplier125.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_THE_DEVILS_JUDGMENT.get()
				&& (entity instanceof ServerPlayer _plrCldCheck126 && _plrCldCheck126.f_36096_ instanceof Supplier _slotSupplier128 && _slotSupplier128.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck129 && _plrCldCheck129.f_36096_ instanceof Supplier _slotSupplier131 && _slotSupplier131.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EVIL_CRYSTAL.get()
						&& new Object() {
							// The same helper, queried here for slot 2 against the 64 threshold.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 64)) {
			// SPARK_LENCE_FINAL is written to slot 0, which ends the chain, since no recipe above
			// reads it back.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_FINAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removes all 64 required from slot 2. For example, 70 fragments leave 6, while slots
			// 3 and 4 each lose one in the next two writes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
