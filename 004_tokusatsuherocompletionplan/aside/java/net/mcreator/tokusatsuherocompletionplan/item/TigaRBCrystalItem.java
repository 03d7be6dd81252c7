/*
 * Defines a parallel-universe tab item with Rarity.COMMON that runs RBCrystalProcedure on use. A
 * fresh copy of the item survives any crafting recipe that consumes it. The use override returns
 * Item's own result after the procedure has worked on the stack that result holds.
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
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A brand-new stack of this item is what crafting leaves in the grid. Nothing from the
		// consumed stack's state is carried into it.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call comes first so that its result supplies both the stack handed to
		// RBCrystalProcedure and the value returned to the caller.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RBCrystalProcedure.execute(entity, itemstack);
		return result;
	}
}
