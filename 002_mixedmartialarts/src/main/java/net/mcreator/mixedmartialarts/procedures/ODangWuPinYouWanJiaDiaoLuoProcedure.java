/*
 * Takes one item off the given stack each time it is called.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.minecraft.world.item.ItemStack;

public class ODangWuPinYouWanJiaDiaoLuoProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
