/*
 * Turns items placed in slots 1-7 of a player's open menu into one result item in slot 0, by
 * testing three fixed recipes one after another. The menu is reached as a Supplier whose value is
 * a Map from slot index to Slot. If the entity is not a player or the menu lacks that shape, item
 * checks fall back to the empty stack and counts read as 0, so no recipe can pass its count test.
 * Each recipe first compares the items in slot 7 and slots 1-6, then checks minimum stack counts.
 * On a match it writes the result into slot 0 before drawing any inputs down, and calls m_38946_
 * on the menu after every single change.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PowerUpTE1Procedure {
	/**
	 * Nothing is returned: every effect of a call is a change to the slots of the entity's current
	 * menu. Each recipe looks the menu up again rather than holding one reference across the whole
	 * method.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves everything untouched. Every slot read below also needs a Player
		// whose open menu is a Supplier yielding a Map of Slot objects keyed by integer index.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(0)).m_7993_().m_41619_())
			return;
		// Each recipe checks input slots 1-7 of the open menu and places the result in slot 0
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART
								.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_DARKNESS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (new Object() {
					// Reads the stack size in slot sltid of the open menu. This adds the one count
					// rule of recipe 1: slot 4 must hold at least four items, on top of the item
					// checks for slots 7 and 1-6. For example, six items in slot 4 pass and three
					// fail. Because && stops at the first false test, this count is read only
					// after all seven item checks have passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							// The menu is used only when it also implements Supplier and the
							// object it supplies is a Map. Any other menu falls through to the 0
							// at the end.
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map map) {
									Slot _slot = (Slot) map.get(sltid);
									ItemStack _itemstack = _slot.m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						// Reached when there is no player, no Supplier menu or no slot Map. Since
						// every recipe has at least one count test of four or more, a 0 here
						// always makes the whole recipe fail.
						return 0;
					}
				}.getAmount(4) >= 4)) {
			{
				// No recipe runs while slot 0 holds an item (checked at the top). The result is
				// always a single item.
				if (entity instanceof Player _player) {
					// Recipe 1 output: the single result stack goes into slot 0 before any input
					// is taken. The menu call right after the write covers this change alone.
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// A fresh stack is built for each match, so slot 0 does not share a stack
						// object with any input slot.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// From here each input slot is drawn down in its own block, and each block
				// re-checks the menu shape. Slots 1-3 and 5-7 lose one item each, which is the
				// least a matching non-empty stack can hold.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 4 loses four, the same amount its count test required. A stack of exactly
				// four is used up, and six leaves two behind for a later craft.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 7 also loses one item, which finishes the costs of recipe 1. Every slot
				// from 1 to 7 has now been reduced exactly once.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe 2 is a separate if, not an else branch, so it reads the slots as recipe 1 may
		// have left them. It needs a different item in slot 7, one block item in both slots 1 and
		// 2, and SEED_OF_AGITO in both slots 3 and 4.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42437_
				&& (new Object() {
					// This is the same count lookup as in recipe 1, reading the stack size of one
					// slot and 0 when the menu shape is wrong. Here it requires at least four
					// items in slot 5; the other slots only need to hold the right item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map map) {
									Slot _slot = (Slot) map.get(sltid);
									ItemStack _itemstack = _slot.m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) >= 4)) {
			{
				// Recipe 2 output goes into slot 0 first, and only then are slots 1-6 drawn down
				// in order.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// As above, slot 0 held nothing when the call began.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SATORIS_MENTAL_STATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 1-4 and 6 lose one item each, in separate blocks that each look the menu
				// up again.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 5 loses four, matching its count test. For example, exactly four empties
				// the slot, while nine leaves five.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 6 is the last slot drawn down by recipe 2. Slot 7 is checked by this recipe
				// but is not reduced, so its item stays in place after a match.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe 3 is likewise an independent check that runs after the first two. Slot 7 needs a
		// block item, slots 1-4 all need SEED_OF_AGITO, and slots 5 and 6 need one shared block
		// item. Large minimum counts on slots 1-6 follow after the item checks.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEED_OF_AGITO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()
				&& (new Object() {
					// Each of slots 1-4 must hold at least 32 items, so this recipe needs 128
					// seeds in total across the four slots. A 31 in any one of them fails the
					// whole match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map map) {
									Slot _slot = (Slot) map.get(sltid);
									ItemStack _itemstack = _slot.m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 32
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier supplier) {
										Object invobj = supplier.get();
										if (invobj instanceof Map map) {
											Slot _slot = (Slot) map.get(sltid);
											ItemStack _itemstack = _slot.m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier supplier) {
										Object invobj = supplier.get();
										if (invobj instanceof Map map) {
											Slot _slot = (Slot) map.get(sltid);
											ItemStack _itemstack = _slot.m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 32
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier supplier) {
										Object invobj = supplier.get();
										if (invobj instanceof Map map) {
											Slot _slot = (Slot) map.get(sltid);
											ItemStack _itemstack = _slot.m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) >= 32
						&& new Object() {
							// Slots 5 and 6 need at least 64 each. The six count tests are joined
							// by &&, so the first one that fails skips the rest.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier supplier) {
										Object invobj = supplier.get();
										if (invobj instanceof Map map) {
											Slot _slot = (Slot) map.get(sltid);
											ItemStack _itemstack = _slot.m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) >= 64 && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier supplier) {
										Object invobj = supplier.get();
										if (invobj instanceof Map map) {
											Slot _slot = (Slot) map.get(sltid);
											ItemStack _itemstack = _slot.m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) >= 64)) {
			{
				// Recipe 3 output: one result item goes into slot 0. Each input cost that follows
				// equals its count threshold: 32 from each of slots 1-4, 64 from each of slots 5
				// and 6, and one from slot 7.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Slot 0 gets a single result item, as in the other recipes.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FORCESOF_LIGHT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// For example, a slot 1 stack of 40 keeps eight items after this draw.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// A slot 5 stack that passed with exactly 64 items is emptied here.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Unlike recipe 2, recipe 3 also takes one item from slot 7.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
