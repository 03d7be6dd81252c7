/*
 * Defines a material item whose single override appends one fixed line after any base tooltip
 * content.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueLightBallSeniorItem extends Item {
	public BlueLightBallSeniorItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.EPIC, the same values
		// BlueLightBall shares with ArtIsExplosion.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first so the fixed text is the last entry added to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u767e\u6155\u62c9\u6389\u843d\u7684\u7269\u54c1\uff0c\u767e\u6155\u62c9\u4f3c\u4e4e\u662f\u9760\u8fd9\u4e1c\u897f\u5728\u5b87\u5b99\u6e38\u8361\u7684"));
	}
}
