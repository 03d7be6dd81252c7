// Stand-in for Minecraft's Enchantment, so the mods run without the game: a kind of enchantment, known by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	/**
	 * Only an id; the game's constructor takes rarity, category and slots.
	 */
	protected Enchantment(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
