// Stand-in for Minecraft's SwordItem, so the mods run without the game: a melee weapon item.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Takes only properties; the game's constructor also takes a tier, damage and speed.
	 */
	public SwordItem(Properties properties) {
		super(properties);
	}
}
