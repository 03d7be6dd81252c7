/*
 * Defines a material item with constant properties whose m_7373_ override adds one Chinese text
 * line after the base class's lines.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import javax.annotation.Nullable;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SphereWreckageItem extends Item {
	public SphereWreckageItem() {
		// Chain values: TAB_MATERIAL, the number 64 and Rarity.COMMON, all fixed for every
		// instance.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal, so changing or localising it means editing this string directly.
		list.add(Component.m_237113_("斯菲亚被杀死后留下的残骸，似乎稍微还有点生命迹象"));
	}
}
