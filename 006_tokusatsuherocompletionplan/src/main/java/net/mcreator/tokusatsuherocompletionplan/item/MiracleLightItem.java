/*
 * Registers a stackable COMMON material in TAB_MATERIAL that adds one fixed literal line to its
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

public class MiracleLightItem extends Item {
	public MiracleLightItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so this literal is the final tooltip line, shown
		// the same way for every stack.
		list.add(Component.m_237113_("\u4ece\u5b87\u5b99\u4e2d\u8bde\u751f\u51fa\u7684\u5149\u8292\uff0c\u8574\u542b\u7740\u80fd\u7efd\u653e\u51fa\u5947\u8ff9\u7684\u80fd\u529b"));
	}
}
