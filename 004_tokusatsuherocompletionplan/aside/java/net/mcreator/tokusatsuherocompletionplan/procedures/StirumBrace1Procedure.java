/*
 * Opens the UltraBrothersPower menu for a server-side player who wears the Ginga Strium helmet,
 * has an empty main hand and holds the Stirum Brace in the off hand. An anonymous MenuProvider
 * builds the menu. The block position taken from the call's coordinates is written into a fresh
 * buffer for the menu constructor and is also passed with the open request.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraBrothersPowerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class StirumBrace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty hand reports the air item, so the main-hand test means that hand holds nothing.
		// All three conditions must hold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STIRUM_BRACE
						.get()))) {
			// Only a ServerPlayer can be sent a screen. On the client, or for any other entity,
			// nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to block coordinates.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title shown on the opened screen.
						return Component.m_237113_("UltraBrothersPower");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Runs when the screen opens. The buffer carries the block position into
						// UltraBrothersPowerMenu.
						return new UltraBrothersPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
