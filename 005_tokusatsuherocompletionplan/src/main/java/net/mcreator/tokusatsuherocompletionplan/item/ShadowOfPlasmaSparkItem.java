/*
 * Defines a material item with fixed properties, and its m_7373_ override adds one hard-coded
 * Chinese line after the base class's lines.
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

public class ShadowOfPlasmaSparkItem extends Item {
	public ShadowOfPlasmaSparkItem() {
		// It is the only item in this package to combine Rarity.RARE with TAB_MATERIAL, and it
		// passes 16 to m_41487_.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal and ignores the stack, level and flag, so every call adds the same
		// line.
		list.add(Component.m_237113_("越是强大的光芒，他的影子也就会越浓重"));
	}
}
