/*
 * Returns 1 when the stack's "Open" tag flag is true, and 0 otherwise, including when the flag is
 * missing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class TransformationItemOpenProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Open") == true) {
			return 1;
		}
		return 0;
	}
}
