/*
 * Defines a single item in the TAB_SPARK_DOLLS tab that returns a new stack of itself as its
 * crafting remainder and, in m_7203_, passes the player and the resulting stack to
 * VictoryLancer1Procedure. The superclass call decides the result; the procedure only runs
 * afterwards on the stack that result holds.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.VictoryLancer1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VictoryLancerItem extends Item {
	public VictoryLancerItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is returned, so the itemstack argument is ignored.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so that the procedure receives the stack held by
		// that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VictoryLancer1Procedure.execute(entity, ar.m_19095_());
		// The same holder from the superclass is returned, so the procedure does not change the
		// result object.
		return ar;
	}
}
