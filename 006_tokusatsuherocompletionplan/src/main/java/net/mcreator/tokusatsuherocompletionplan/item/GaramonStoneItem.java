/*
 * Defines a TAB_PARALLEL_UNIVERSE item that is kept through crafting like the capsule items. On
 * use, it hands the world and player to GaramonStone1Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.GaramonStone1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GaramonStoneItem extends Item {
	public GaramonStoneItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		// Always true; it works together with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh single stack of this item, created without reading the incoming stack.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned unchanged, so nothing the procedure does
		// alters the interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// There is no side check here, so execute runs for whichever side calls m_7203_.
		GaramonStone1Procedure.execute(world, entity);
		return retval;
	}
}
