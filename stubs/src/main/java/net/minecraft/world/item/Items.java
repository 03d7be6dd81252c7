// Stand-in for Minecraft's Items, so the mods run without the game.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of the empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item AIR = f_41852_;
}
