/*
 * Defines a material-tab item of Rarity.RARE, passing 16 to m_41487_, whose tooltip gains one
 * extra line of fixed text.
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

public class CourageProveItem extends Item {
	public CourageProveItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, and the fixed text is then appended as the final entry
		// of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u7eaf\u51c0\u7684\u5fc3\u7075\uff0c\u4e00\u5f80\u65e0\u524d\u7684\u52c7\u6c14\uff0c\u6b64\u523b\uff01\u5c06\u5185\u5fc3\u89e3\u653e\u5427\uff01"));
	}
}
