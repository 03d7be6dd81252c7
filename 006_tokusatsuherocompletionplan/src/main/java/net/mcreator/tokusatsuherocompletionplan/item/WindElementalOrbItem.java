/*
 * Defines a material item, using the TAB_MATERIAL tab constant, the value 1 and Rarity.EPIC, that
 * appends one fixed Component to the list passed to m_7373_ after the superclass call.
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

public class WindElementalOrbItem extends Item {
	public WindElementalOrbItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries stay ahead of the text added below.
		super.m_7373_(itemstack, world, list, flag);
		// The whole constant string goes into a single Component, so the list grows by exactly one
		// entry however long the text is.
		list.add(Component.m_237113_("\u300c\u90a3\u662f\u94bb\u77f3\u65b0\u661f\u7684\u7206\u70b8\u3002\u5f88\u9002\u5408\u6211\u4eec\u53bb\u505a\u4e2a\u4e86\u7ed3\u5427\u300d ;\u4f3d\u53e4\u62c9\u4e0e\u51ef\u5728\u8f89\u714c\u7684\u661f\u7403\u4e4b\u4e0b\u5bf9\u51b3\u3002\u4ed6\u4eec\u4e24\u4e2a\u7684\u529b\u91cf\u4e0d\u76f8\u4e0a\u4e0b\uff0c\u4f46\u51ef\u5f97\u4e86\u4e00\u77ac\u7684\u5229\uff0c\u5c06\u6b27\u5e03\u5723\u5251\u67b6\u5230\u4e86\u4f3d\u53e4\u62c9\u9762\u524d\u3002"));
	}
}
