// Stand-in for Minecraft's Ingredient, so the mods run without the game: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(i -> new ItemStack(i.m_5456_())).toList());
	}

	public ItemStack[] m_43908_() {
		return stacks.toArray(new ItemStack[0]);
	}

	public ItemStack[] getItems() {
		return m_43908_();
	}

	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public boolean m_43947_() {
		return stacks.isEmpty();
	}

	public boolean isEmpty() {
		return m_43947_();
	}
}
