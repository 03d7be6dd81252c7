/*
 * Maps the string stored under the "AlterRing" key of the stack's tag to a numeric form value
 * between 0.25 and 5, and returns 0 for any name not listed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class AlterRingChangeProcedure {
	public static double execute(ItemStack itemstack) {
		// Matching uses String.equals, so names are case-sensitive and must be exact; for example
		// "StormTransferFlame" gives 1.5, between Storm at 1 and Flame at 2.
		if (itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferStorm")) {
			return 0.25;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("GroundTransferFlame")) {
			return 0.5;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("Storm")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("StormTransferFlame")) {
			return 1.5;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("Flame")) {
			return 2;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("FlameTransferStorm")) {
			return 2.5;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("Trinity")) {
			return 3;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("Burning")) {
			return 4;
		} else if (itemstack.m_41784_().m_128461_("AlterRing").equals("Shining")) {
			return 5;
		}
		return 0;
	}
}
