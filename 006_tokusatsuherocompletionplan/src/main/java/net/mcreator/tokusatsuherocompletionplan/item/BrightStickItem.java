/*
 * Declares a reusable item that runs BrightStick1Procedure when used. The superclass use handler
 * builds the result first, and the player and the stack from that result are then passed to the
 * procedure. The crafting override returns a fresh stack of this item, so a recipe using it leaves
 * one behind.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.BrightStick1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrightStickItem extends Item {
	public BrightStickItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Always returns true, with no state consulted, alongside the remainder override that follows.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call creates a new single stack of this item instead of returning the ingredient, so no
	 * data on the input stack carries over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is obtained before the procedure runs, and this same holder is returned
		// afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the result, read through m_19095_, together
		// with the player, so any effect it has comes through those two objects.
		BrightStick1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
