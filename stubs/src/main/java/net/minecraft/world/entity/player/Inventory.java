// Stand-in for Minecraft's Inventory, so the mods run without the game: 36 main slots, 4 armour slots and an off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = f_35975_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		// Any index below 36 gives that main slot here; Minecraft gives the empty stack unless it
		// is a hot-bar slot.
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into the inventory: onto matching stacks first, then into the first free main slot. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			// Only tagless stacks merge here; Minecraft also merges stacks with equal tags, trying
			// the selected and off-hand slots first.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** Takes the whole selected stack, or one item of it, out of the inventory. */
	public ItemStack removeFromSelected(boolean all) {
		ItemStack selected = m_36056_();
		if (selected.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = selected.m_41777_();
		taken.m_41764_(all ? selected.m_41613_() : 1);
		selected.m_41774_(taken.m_41613_());
		if (selected.m_41619_())
			f_35974_.set(f_35977_, ItemStack.f_41583_);
		return taken;
	}

	/** The inventory changed; the stand-in keeps no copy to update. */
	@Override
	public void m_6596_() {
	}

	/**
	 * Both names reach the empty m_6596_; Minecraft's version bumps a change counter.
	 */
	public void setChanged() {
		m_6596_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Whether any slot holds a stack of the same item and tag as the stack. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_()))
					return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/**
	 * Removes up to maxCount items that pass the test, from the inventory and then from the extra container
	 * (such as the crafting grid); a maxCount of 0 only counts them, a negative one removes all of them.
	 * Answers how many were removed (or counted).
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container extra) {
		int done = 0;
		for (List<ItemStack> compartment : compartments())
			for (ItemStack held : compartment)
				done += take(held, test, maxCount, done);
		// The stack carried on the open menu's cursor is left out here, unlike in Minecraft.
		for (int i = 0; i < extra.m_6643_(); i++)
			done += take(extra.m_8020_(i), test, maxCount, done);
		return done;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int maxCount, Container extra) {
		return m_36022_(test, maxCount, extra);
	}

	private static int take(ItemStack held, Predicate<ItemStack> test, int maxCount, int done) {
		if (held.m_41619_() || !test.test(held))
			return 0;
		if (maxCount == 0)
			return held.m_41613_();
		int n = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - done, held.m_41613_());
		held.m_41774_(n);
		return n;
	}
}
