/*
 * Defines a TAB_KAI_JU item that adds only one fixed literal line to its tooltip.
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

public class EvilCrystalItem extends Item {
	public EvilCrystalItem() {
		// Passes 64 to m_41487_ with Rarity.COMMON, unlike the 1 given to DeathremsoulItem in the
		// same tab.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the escaped text is appended as the final tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u51fb\u8d25\u90aa\u6076\u8fea\u8fe6\u540e\u6389\u843d\u7684\u7ed3\u6676\u4f53\uff0c\u805a\u96c6\u7740\u90aa\u6076\u8fea\u8fe6\u90aa\u6076\u7684\u601d\u60f3\u4e0e\u6697\u9ed1\u7834\u574f\u80fd\u6e90"));
	}
}
