/*
 * Declares a contract: a setter taking a boolean flag, and a query that decides from both held
 * stacks and the active hand.
 */
package net.mcreator.tokusatsuherocompletionplan.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean render_arms);

	boolean shouldAllowHandRender(ItemStack main_hand, ItemStack off_hand, InteractionHand active_hand);
}
