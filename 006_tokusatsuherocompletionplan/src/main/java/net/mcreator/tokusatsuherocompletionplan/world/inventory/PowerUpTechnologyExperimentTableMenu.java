/*
 * Builds an eight-slot menu for a block position sent in the opening buffer, with no player
 * inventory slots. The constructor reads the position and swaps its fallback handler for the item
 * handler of the block entity found there. Only after that does it build the slots, so each slot
 * reads and writes the handler chosen at that moment. The same slots are kept by index in a map
 * that get() hands out.
 */
package net.mcreator.tokusatsuherocompletionplan.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The procedures behind the screen's button reach the slots through get(): slot 0 is the result.
 */
public class PowerUpTechnologyExperimentTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu, whichever player opened it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * May be replaced once in the constructor; each slot captures whatever handler is set when
	 * that slot is built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PowerUpTechnologyExperimentTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TokusatsuHeroCompletionPlanModMenus.POWER_UP_TECHNOLOGY_EXPERIMENT_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Used when no buffer arrives, or when no block entity or handler is found, so items
		// placed then belong to this menu alone.
		this.internal = new ItemStackHandler(8);
		BlockPos pos = null;
		if (extraData != null) {
			// The buffer must begin with a block position; x, y and z stay 0 when the buffer is
			// null.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// the slots show the items the block at the position keeps
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// placed as the JEI category lays out the recipe
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 81, 6)));
		// Keys match handler indices, so get().get(7) is the slot at 81,38 that reads handler slot
		// 7.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 36, 38)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 122, 38)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 54, 63)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 108, 63)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 18, 63)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 140, 63)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 81, 38)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player, reading nothing from the block or the player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index and moves nothing between slots.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
