// Stand-in for Minecraft's AxeItem, so the mods run without the game: an axe, a tool and a weapon.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Takes no tier, damage or speed, unlike Minecraft's axe.
	 */
	public AxeItem(Properties properties) {
		super(properties);
	}
}
