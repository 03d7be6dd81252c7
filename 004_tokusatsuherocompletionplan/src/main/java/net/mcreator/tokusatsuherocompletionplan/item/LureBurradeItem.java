/*
 * Defines a fishing-rod subclass whose m_7203_ runs the parent first, then hands the hand's stack
 * to LureBurrade1Procedure and returns that stack.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.LureBurrade1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LureBurradeItem extends FishingRodItem {
	public LureBurradeItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(0));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		// This runs after super, so the procedure gets the stack as the parent's handling left it;
		// the holder super returned is dropped.
		LureBurrade1Procedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
