/*
 * Calls m_41721_ with 0 on the given item stack.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackIronHammer2Procedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
