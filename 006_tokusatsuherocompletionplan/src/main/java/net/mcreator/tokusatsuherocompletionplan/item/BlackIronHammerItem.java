/*
 * Declares a weapon-tab item with two hooks, each run after the superclass call. The m_7203_
 * override runs Hammer1Procedure with the level, the player's position and the player. The m_7579_
 * override runs BlackIronHammer2Procedure with the stack alone.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.BlackIronHammer2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.Hammer1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackIronHammerItem extends Item {
	public BlackIronHammerItem() {
		// This chain passes 1000 to m_41503_ and, unlike the other items, does not call m_41487_.
		super(new Item.Properties().m_41491_(net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs.TAB_WEAPON).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure used here is Hammer1Procedure rather than one named for this item, and it
		// receives no stack.
		Hammer1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is captured before the procedure runs and returned unchanged, so
		// the procedure does not affect the value m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackIronHammer2Procedure.execute(itemstack);
		return retval;
	}
}
