/*
 * Defines a plain item with no overrides, built with null where the other items pass a tab
 * constant.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssOfFearItem extends Item {
	public AbyssOfFearItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
