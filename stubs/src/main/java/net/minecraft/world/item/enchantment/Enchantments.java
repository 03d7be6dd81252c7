// Stand-in for Minecraft's Enchantments, so the mods run without the game: the vanilla enchantments the mods use.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
	/**
	 * Only three enchantments exist here; any other id gives null.
	 */
	private static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();
	public static final Enchantment f_44962_ = register("minecraft:mending");
	public static final Enchantment f_44965_ = register("minecraft:protection");
	public static final Enchantment f_44977_ = register("minecraft:sharpness");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment(id);
		BY_ID.put(id, enchantment);
		return enchantment;
	}

	/** The enchantment with the id, or null. */
	public static Enchantment byId(String id) {
		return BY_ID.get(id);
	}
}
