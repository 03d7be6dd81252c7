/*
 * Registers an epic material item that stacks to 64, with null in the tab slot.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HikariBloodItem extends Item {
	public HikariBloodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
