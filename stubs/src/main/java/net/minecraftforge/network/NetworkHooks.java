// Stand-in for Forge's NetworkHooks, so the mods run without the game: opens a menu on the server and,
// for this machine's player, the menu's screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The menu is made on the server; the client makes it again from the position sent with it. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, data -> data.m_130064_(pos));
	}

	/** As above; the client makes the menu again from the data the opener writes (such as a position and a hand). */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// A static counter shared by all players stands in for the player's own; Forge also sends
		// the open message and posts PlayerContainerEvent.Open.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == player && minecraft.f_91074_ != null) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(data);
			MenuScreens.create(menu.getType(), minecraft, id, provider.m_5446_(), data);
		}
	}

	/** The spawn message for the entity; the stand-in client shares the server's entities, so it is never sent. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
