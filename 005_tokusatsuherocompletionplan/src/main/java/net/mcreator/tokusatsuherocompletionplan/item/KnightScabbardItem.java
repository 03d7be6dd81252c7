/*
 * Item subclass that fixes its properties, the value 1 and Rarity.COMMON among them, and has no
 * override of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnightScabbardItem extends Item {
	public KnightScabbardItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
