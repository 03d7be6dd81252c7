/*
 * Defines an item that stacks to one and sits in the parallel-universe tab. Crafting with it gives
 * it back, and it runs RBCrystalProcedure when a player uses it. In use, the default use result is
 * built first, and its stack is then handed to the procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.RBCrystalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GingaRBCrystalItem extends Item {
	public GingaRBCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true tells crafting that a remainder exists. The remainder is then taken from
	 * getCraftingRemainingItem below, so the two overrides must stay in agreement.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-count stack of this item instead of returning the input stack. A recipe
		// therefore leaves a fresh copy of the item in the grid.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the stack held in the default result. The result
		// itself goes back to the game unchanged.
		RBCrystalProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
