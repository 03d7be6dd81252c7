/*
 * Declares a TAB_MEGA_MONSTER_BATTLE item (number 1, Rarity.RARE) whose use override calls
 * MegaMonsterBattleCardGomoraSecondPowerUp1Procedure after the parent's handling and returns the
 * parent's result.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.MegaMonsterBattleCardGomoraSecondPowerUp1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegaMonsterBattleCardGomoraSecondPowerUpItem extends Item {
	public MegaMonsterBattleCardGomoraSecondPowerUpItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MEGA_MONSTER_BATTLE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super before the procedure fixes the order: the parent's handling always happens
		// first, and its holder is the one returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The same world and player given to this method are passed along, with the values read
		// through m_20186_ and m_20189_, while the hand is left out.
		MegaMonsterBattleCardGomoraSecondPowerUp1Procedure.execute(world, entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
