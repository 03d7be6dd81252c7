/*
 * Defines a stackable material item that also carries food data, built with TAB_MATERIAL, 64 and
 * Rarity.COMMON. Its m_7373_ appends one fixed Chinese text line after super's entries.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TwinTailTailItem extends Item {
	public TwinTailTailItem() {
		// The FoodProperties are built from 2 and 0.5f plus a no-argument m_38757_ call, and
		// m_38767_ finishes the builder before the result goes to m_41489_.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("双尾怪的尾巴，据说味道与虾十分相近"));
	}
}
