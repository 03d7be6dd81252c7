// Stand-in for Minecraft's RecipeSerializer, so the mods run without the game: reads a kind of recipe from
// its JSON file, and writes and reads it on the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation id, JsonObject json);

	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	void m_6178_(FriendlyByteBuf buf, T recipe);
}
