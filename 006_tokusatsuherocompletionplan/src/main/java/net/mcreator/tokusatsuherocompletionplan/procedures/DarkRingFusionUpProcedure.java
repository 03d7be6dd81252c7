/*
 * Maps the ring's DarkRing tag to a fusion level: Zetton 0.25, Pandon 0.5, Baltan 0.75, Zeppandon
 * 1. Any other string, such as the empty one stored on opening, returns 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class DarkRingFusionUpProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("DarkRing").equals("Zetton")) {
			return 0.25;
		} else if (itemstack.m_41784_().m_128461_("DarkRing").equals("Pandon")) {
			return 0.5;
		} else if (itemstack.m_41784_().m_128461_("DarkRing").equals("Baltan")) {
			return 0.75;
		} else if (itemstack.m_41784_().m_128461_("DarkRing").equals("Zeppandon")) {
			return 1;
		}
		return 0;
	}
}
