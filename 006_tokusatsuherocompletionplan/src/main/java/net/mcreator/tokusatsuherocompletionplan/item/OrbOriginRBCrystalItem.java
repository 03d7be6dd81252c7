/*
 * Defines a single-count item in TAB_PARALLEL_UNIVERSE that a recipe gives back after using it. On
 * use, it runs OrbOriginRBCrystal1Procedure on the player after the Item superclass has decided
 * the use result.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbOriginRBCrystal1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrbOriginRBCrystalItem extends Item {
	public OrbOriginRBCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this same item is left in place of the consumed one, so the item
		// can be reused across crafts. Any data on the consumed stack is not kept.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world is not checked here, so the procedure runs on whichever side calls this. The
		// holder from the superclass is returned unchanged.
		OrbOriginRBCrystal1Procedure.execute(entity);
		return ar;
	}
}
