/*
 * Defines an UNCOMMON item in TAB_KAI_JU, with 1 passed to m_41487_, whose only behaviour is one
 * extra tooltip line.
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

public class GlozamSoulItem extends Item {
	public GlozamSoulItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base implementation runs first, so the literal added next always follows any lines
		// super placed in the list.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every call; the stack, world and flag arguments do not affect the text.
		list.add(Component.m_237113_("\u683C\u7F57\u624E\u59C6\u7684\u7075\u9B42\uFF0C\u53EF\u5B58\u50A8\u4E8E\u7075\u9B42\u88C5\u7F6E\u4E2D\u8FDB\u884C\u7075\u9B42\u5171\u9E23"));
	}
}
