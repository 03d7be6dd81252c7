/*
 * Defines a boss-tab item with a fixed Chinese tooltip line that, when used, runs
 * TherevivaloftheRuleroftheUniverse1Procedure. The Properties chain gets TAB_BOSS_SUMMONED, 1 and
 * Rarity.EPIC. m_7373_ adds the text, and m_7203_ hands the world, three values read from the
 * player, the player and super's stack to the procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.TherevivaloftheRuleroftheUniverse1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TherevivaloftheRuleroftheUniverseItem extends Item {
	public TherevivaloftheRuleroftheUniverseItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_BOSS_SUMMONED).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is added after super, so any lines super put into the list come before it.
		list.add(Component.m_237113_("千兆格斗仪被神秘的黑暗力量发挥至超越了极限，它控制贝利亚的灵魂沐浴于最为纯粹的雷奥尼克斯闪耀之血当中，至暗的能量和黑暗铠甲交织融合为其新的肉体，以最强千兆格斗仪为能量基底，终于将那曾经支配全宇宙的恐怖统治者复活，作为最大黑暗的盟友，再次降临！"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first so the procedure receives the stack from the holder super built; that
		// same holder is then returned unchanged.
		TherevivaloftheRuleroftheUniverse1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
