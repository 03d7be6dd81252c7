/*
 * Defines a single-stack item that, when a server-side player uses it, opens the
 * UltraFusionCardHolderGUIMenu screen for the hand holding it. It gives each stack its own
 * inventory through UltraFusionCardHolderInventoryCapability. The server builds the menu from a
 * buffer holding the player's block position and a hand byte, and the same two values are written
 * to the extra data sent to the client, so both sides construct the menu from matching input.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tokusatsuherocompletionplan.item.inventory.UltraFusionCardHolderInventoryCapability;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionCardHolderGUIMenu;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class UltraFusionCardHolderItem extends Item {
	public UltraFusionCardHolderItem() {
		super(new Item.Properties().m_41491_(net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client, use just returns the superclass
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// the menu is told the hand, so that its slots show this stack's inventory
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ultra Fusion Card Holder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 means the main hand and 1 the off hand; the field order, position then
					// hand byte, has to match what the menu constructor reads.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new UltraFusionCardHolderGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Called for each stack, so every holder gets its own capability instance built around
		// that stack.
		return new UltraFusionCardHolderInventoryCapability(stack);
	}
}
