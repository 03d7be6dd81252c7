/*
 * Item with no creative tab, a stack size of one and common rarity.
 */
package net.mcreator.mixedmartialarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoitemItem extends Item {
	public BoitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
