// Stand-in for Minecraft's ItemProperties, so the mods run without the game: the properties registered for each item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	/** The item's property of this name, or null when none was registered. */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		// Only the properties of this item are looked up here; the game's lookup first checks
		// properties registered for every item.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
