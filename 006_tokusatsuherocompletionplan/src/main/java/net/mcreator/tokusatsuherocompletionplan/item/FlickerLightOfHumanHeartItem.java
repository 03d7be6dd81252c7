/*
 * Defines a TAB_MATERIAL item that appends one fixed literal line to its tooltip. The constructor
 * is its only other code.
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

public class FlickerLightOfHumanHeartItem extends Item {
	public FlickerLightOfHumanHeartItem() {
		// Passes 32 to m_41487_ with Rarity.RARE, the same pair as DemonEyeThirdPowerUpItem.
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL).m_41487_(32).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The call order matters here: super writes its lines first, then the literal is appended
		// as the last entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u5c06\u6751\u6c11\u4ea4\u6613\u81f3\u5927\u5e08\u7ea7\u522b\u540e\uff0c\u624b\u6301\u6700\u7ec8\u5347\u7ea7\u7684\u706b\u82b1\u68f1\u955c\uff0c\u4e0b\u8e72\u53f3\u51fb\u6751\u6c11\u53ef\u6389\u843d1\u4e2a\u6b64\u7269\u54c1\uff0c\u540c\u65f6\u6751\u6c11\u5c06\u6d88\u5931\u3002"));
	}
}
