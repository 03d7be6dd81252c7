/*
 * Declares a stone block that holds a JunkBlockEntity and whose interaction handler opens a
 * JunkSubWeaponMenu. Only a ServerPlayer opens it, through Forge's NetworkHooks.openScreen, which
 * also passes pos on to the client so that side can build a matching menu. The server-side menu
 * instead gets a FriendlyByteBuf wrapped around a new unpooled buffer and pos, and its title
 * component is made from the string Junk.
 */
package net.mcreator.tokusatsuherocompletionplan.block;

import io.netty.buffer.Unpooled;

import net.mcreator.tokusatsuherocompletionplan.block.entity.JunkBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.JunkSubWeaponMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class JunkBlock extends Block implements EntityBlock {
	public JunkBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the fixed return value below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Junk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new JunkSubWeaponMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on every side, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a new 27-slot JunkBlockEntity on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JunkBlockEntity(pos, state);
	}
}
