/*
 * Defines an item in the spark-dolls tab that stacks to one, with uncommon rarity and the extra
 * m_41486_ property. Like the crystal items, it is handed back after crafting. On use it builds
 * the default result and then runs GingaSpark1Procedure with only the player.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.GingaSpark1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GingaSparkItem extends Item {
	public GingaSparkItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Paired with the remainder flag above. Every recipe that uses this item yields a new single
	 * stack of it.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed here, while RBCrystalProcedure also gets a stack. The default
		// use result is returned whatever the procedure does.
		GingaSpark1Procedure.execute(entity);
		return ar;
	}
}
