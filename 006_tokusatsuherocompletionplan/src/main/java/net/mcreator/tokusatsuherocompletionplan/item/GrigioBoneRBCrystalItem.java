/*
 * Defines a single-stack crystal item in the parallel-universe tab. The remainder overrides give a
 * copy back after crafting, and unlike the Ginga crystal it has no use handler.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrigioBoneRBCrystalItem extends Item {
	public GrigioBoneRBCrystalItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder flag above must return true for this copy to be left in the crafting grid.
		return new ItemStack(this);
	}
}
