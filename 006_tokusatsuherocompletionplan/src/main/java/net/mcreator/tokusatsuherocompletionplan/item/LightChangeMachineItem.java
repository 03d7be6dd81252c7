/*
 * Declares an item that sits in TAB_MATERIAL and, when a tooltip is requested, lets the parent
 * fill the list first and then appends one fixed text line.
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

public class LightChangeMachineItem extends Item {
	public LightChangeMachineItem() {
		// The builder gets the material tab, the number 1 and Rarity.RARE before it is passed to
		// the superclass.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("光遗传粒子转换器，在放入火花棱镜后可以从中获得光之能源，让自身转化为光粒子完成变身"));
	}
}
