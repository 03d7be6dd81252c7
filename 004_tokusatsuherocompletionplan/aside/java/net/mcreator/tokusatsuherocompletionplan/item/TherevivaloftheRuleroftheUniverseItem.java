/*
 * Defines a boss-summoned tab item built with 1 and Rarity.EPIC. It extends its hover text with a
 * fixed passage and, when used, starts TherevivaloftheRuleroftheUniverse1Procedure. On use, Item's
 * own handling runs first and the player's position is read. The world, coordinates, player and
 * stack from the base result are then passed to the procedure, and the base result is returned
 * unchanged.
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The passage is split into two literals joined with + only to keep the source line short.
		// The list still receives a single Component.
		list.add(Component.m_237113_("\u96F7\u5E03\u6717\u591A\u7684\u7CBE\u795E\u4F53\u6F5C\u4F0F\u5728\u8D1D\u5229\u4E9A\u7684\u4F53\u5185\uFF0C\u5728\u8D1D\u7409\u591A\u62C9\u6BC1\u706D\u4E4B\u9645\uFF0C\u4ED6\u5438\u6536\u4E86\u8D1D\u5229\u4E9A\u548C\u65E0\u6570\u602A\u517D\u7684\u6028\u7075\uFF0C\u901A\u8FC7\u5343\u5146\u6218\u6597\u4EEA\u5C06\u81EA\u5DF1\u7684\u8089\u4F53\u5B8C\u5168\u590D\u6D3B\uFF01\u8FC7\u53BB\u7EDF\u6CBB\u8FC7\u6574\u4E2A"
				+ "\u5B87\u5B99\u6570\u4E07\u5E74\u7684\u7A76\u6781\u751F\u547D\u4F53\uFF0C\u518D\u6B21\u541B\u4E34\u8FD9\u4E2A\u4E16\u754C\uFF01"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		// Position is read after the base use call, so the procedure gets the player's location at
		// the moment of use. The procedure runs on both sides of the game, because nothing here
		// checks the level.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TherevivaloftheRuleroftheUniverse1Procedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}
}
