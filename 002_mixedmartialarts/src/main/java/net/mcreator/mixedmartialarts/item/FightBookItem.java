/*
 * Item whose use, on the server, opens SkillMenu for the player at their current block position;
 * the client receives the same position in the open-screen packet.
 */
package net.mcreator.mixedmartialarts.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mixedmartialarts.world.inventory.SkillMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The book handed out on first login. Using it opens the skill screen (SkillMenu) with the move
 * list and the key help.
 */
public class FightBookItem extends Item {
	public FightBookItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged on both sides; opening the screen
		// does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; the client is told to show its screen.
		if (entity instanceof ServerPlayer _ent) {
			// Taken once and captured, so the menu built on the server and the position sent to
			// the client match.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Skill");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the position, the same
					// data that is sent to the client.
					return new SkillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
