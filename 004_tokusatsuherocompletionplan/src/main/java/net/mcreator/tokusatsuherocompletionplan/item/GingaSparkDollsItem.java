/*
 * Declares an UNCOMMON item whose m_41491_ receives null, with m_41486_ applied.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingaSparkDollsItem extends Item {
	public GingaSparkDollsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
