/*
 * Declares an UNCOMMON material item in TAB_MATERIAL with 32 passed to m_41487_. Its only added
 * behaviour is one constant tooltip line placed after the Item superclass's lines.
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

public class PolymerisationKaiJuSoulItem extends Item {
	public PolymerisationKaiJuSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text does not depend on the stack, world or flag, so every copy shows the same line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u88AB\u672A\u77E5\u80FD\u91CF\u805A\u5408\u8D77\u6765\u7684\u7075\u9B42\uFF0C\u80FD\u611F\u5230\u65E0\u7A77\u65E0\u5C3D\u7684\u6028\u5FF5\u529B\u91CF"));
	}
}
