// Stand-in for Forge's ItemHandlerHelper, so the mods run without the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played, unlike Forge's helper.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
