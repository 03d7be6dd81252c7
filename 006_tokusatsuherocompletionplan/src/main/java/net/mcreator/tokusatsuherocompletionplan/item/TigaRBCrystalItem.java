/*
 * Defines a parallel-universe-tab item, built with 1 and Rarity.COMMON, that stays behind after
 * crafting and, on m_7203_, passes the player and super's resulting stack to RBCrystalProcedure.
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

public class TigaRBCrystalItem extends Item {
	public TigaRBCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Reported as true together with the override below, which supplies the stack left behind.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-count stack of this item is made on every call, so the count and tag data of
		// the consumed stack do not carry over.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, and super's holder is returned as is.
		RBCrystalProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
