/*
 * A plain item with no overridden behaviour; its properties pass null to m_41491_, then 64 and
 * Rarity.COMMON.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkUltraBraceletItem extends Item {
	public DarkUltraBraceletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
