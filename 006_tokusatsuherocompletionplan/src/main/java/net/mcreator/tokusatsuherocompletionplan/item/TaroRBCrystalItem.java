/*
 * Defines a TAB_PARALLEL_UNIVERSE item that hands the player and the held stack to
 * RBCrystalProcedure each time m_7203_ runs. It also returns a fresh stack of itself as its
 * crafting remainder, so a recipe using it gives one back, and overrides m_41470_ to return true
 * unconditionally.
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

public class TaroRBCrystalItem extends Item {
	public TaroRBCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack on every call, so count or tag data on the stack used in
	 * crafting is not carried into the remainder.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The parent's result is computed first and returned as is; the procedure only receives the
	 * stack taken from that result and does not change which result is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RBCrystalProcedure.execute(entity, itemstack);
		return ar;
	}
}
