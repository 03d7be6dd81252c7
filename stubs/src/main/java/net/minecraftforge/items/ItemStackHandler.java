// Stand-in for Forge's ItemStackHandler, so the mods run without the game: a fixed number of item slots, empty at first.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** A slot's stack was put or taken; a handler that keeps its stacks elsewhere saves them here. */
	protected void onContentsChanged(int slot) {
	}

	/** The stacks as a tag: "Items", a list of the filled slots (their "Slot", item "id", "Count" and "tag"), and the "Size". */
	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.m_128405_("Count", stack.m_41613_());
			if (stack.m_41783_() != null)
				item.m_128365_("tag", stack.m_41783_().m_6426_());
			items.add(item);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	/** Reads the stacks back from a tag {@link #serializeNBT} wrote; slots it does not list are empty. */
	@Override
	public void deserializeNBT(CompoundTag tag) {
		// Size is not read, so the slot count stays as built; Forge resizes to it and then calls
		// onLoad, which this stub lacks.
		stacks.clear();
		for (Tag entry : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) entry;
			int slot = item.m_128451_("Slot");
			if (slot < 0 || slot >= stacks.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag").m_6426_());
			stacks.set(slot, stack);
		}
	}
}
