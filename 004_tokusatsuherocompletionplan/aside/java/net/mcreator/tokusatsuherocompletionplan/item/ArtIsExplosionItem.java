/*
 * Defines a material item whose only override appends one fixed tooltip line after the base lines.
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

public class ArtIsExplosionItem extends Item {
	public ArtIsExplosionItem() {
		// The builder gets TAB_MATERIAL, the value 16 and Rarity.EPIC.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike its neighbours, this text is written as a plain literal rather than escapes, and
		// both forms compile to ordinary strings.
		list.add(Component.m_237113_("”艺术就是爆炸“，没错，冈本太郎这么说过"));
	}
}
