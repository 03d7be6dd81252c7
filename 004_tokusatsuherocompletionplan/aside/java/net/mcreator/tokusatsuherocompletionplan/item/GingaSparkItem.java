/*
 * Defines an UNCOMMON item in TAB_SPARK_DOLLS whose use runs GingaSpark1Procedure with the player,
 * and which leaves a fresh copy of itself behind after crafting. The use handler calls the base
 * Item first and returns that result unchanged, so the procedure only adds side effects.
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
		// Returns true for every stack, paired with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item each time, so a recipe that consumes it gives back a
		// copy instead of losing it.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed, and no side check guards the call.
		GingaSpark1Procedure.execute(entity);
		return retval;
	}
}
