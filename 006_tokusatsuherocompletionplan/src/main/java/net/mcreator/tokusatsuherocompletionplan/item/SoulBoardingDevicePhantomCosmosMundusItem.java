/*
 * A kaiju-tab device, limited to one per stack, that always shows the foil glint and hands its use
 * action to SoulBoardingDevicePhantomCosmosMundus1Procedure after the default use handling.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.SoulBoardingDevicePhantomCosmosMundus1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulBoardingDevicePhantomCosmosMundusItem extends Item {
	public SoulBoardingDevicePhantomCosmosMundusItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, so the glint does not depend on enchantments; it is marked as
	 * client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first. The procedure then receives the stack held in that result,
		// and the result is returned unchanged, so the procedure cannot alter the outcome reported
		// to the game.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoulBoardingDevicePhantomCosmosMundus1Procedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
