/*
 * Defines a RARE item in TAB_KAI_JU, with 1 passed to m_41487_, that adds one fixed line to its
 * tooltip and has no other behaviour.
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

public class GrandKingSoulItem extends Item {
	public GrandKingSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps any base tooltip lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		// Appended unconditionally; none of the arguments change the text.
		list.add(Component.m_237113_("\u53E4\u5170\u7279\u738B\u7684\u7075\u9B42\uFF0C\u4E0A\u9762\u7F20\u7ED5\u7740\u65E0\u5C3D\u7684\u6028\u5FF5"));
	}
}
