/*
 * Defines an UNCOMMON-rarity card, stacking to one, in the mega monster battle tab. Its
 * right-click keeps the base Item result but first passes the world, the player's Y and Z
 * coordinates and the player to MegaMonsterBattleCardRedKingPowerUp1Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.MegaMonsterBattleCardRedKingPowerUp1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegaMonsterBattleCardRedKingPowerUpItem extends Item {
	public MegaMonsterBattleCardRedKingPowerUpItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MEGA_MONSTER_BATTLE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		 // Runs on both logical sides because there is no side check, and only after the base use
		 // has produced retval, which is returned as is.
		 MegaMonsterBattleCardRedKingPowerUp1Procedure.execute(world, entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
