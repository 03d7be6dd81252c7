/*
 * Declares a RARE item whose m_41491_ receives null, with 1 passed to m_41487_.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnightScabbardHikariItem extends Item {
	public KnightScabbardHikariItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
