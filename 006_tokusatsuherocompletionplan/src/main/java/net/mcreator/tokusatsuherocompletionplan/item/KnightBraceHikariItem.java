/*
 * A rare item in the TAB_M_78 tab that yields a fresh copy of itself as a crafting remainder.
 * Whenever it is used, it runs KnightBraceHikari1Procedure with the player.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.KnightBraceHikari1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KnightBraceHikariItem extends Item {
	public KnightBraceHikariItem() {
		super(new Item.Properties()
		.m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78)
		.m_41487_(1)
		.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * The input stack is ignored. Each call allocates a new one-item stack of this item.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The inherited result is captured before the procedure runs and is returned as the same
	 * object. The procedure's work does not replace what the caller receives.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KnightBraceHikari1Procedure.execute(entity);
		return ar;
	}
}
