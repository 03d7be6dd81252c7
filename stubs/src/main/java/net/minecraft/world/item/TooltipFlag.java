// Stand-in for Minecraft's TooltipFlag, so the mods run without the game: whether a tooltip shows the advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** Whether the advanced details are shown. */
	boolean m_7050_();
}
