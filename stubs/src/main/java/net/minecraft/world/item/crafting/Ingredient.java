// Stand-in for Minecraft's Ingredient, so the mods run without the game: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** The ingredient no stack matches. */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public ItemStack[] m_43908_() {
		return stacks.toArray(new ItemStack[0]);
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's empty ingredient accepts an
		// empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	/** An ingredient from JSON: {"item": id}, or an array of such entries (any of them matches). */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			// Only item entries are read; the game also accepts {"tag": id}.
			for (JsonElement entry : json.getAsJsonArray())
				stacks.add(new ItemStack(ShapedRecipe.itemFromJson(entry.getAsJsonObject())));
			if (stacks.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		} else
			stacks.add(new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonObject())));
		return new Ingredient(stacks);
	}

	/** Writes the matching stacks: their count, then each stack. */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(stacks.size());
		for (ItemStack stack : stacks)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}
}
