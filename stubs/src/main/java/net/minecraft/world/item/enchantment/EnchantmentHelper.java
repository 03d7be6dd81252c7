// Stand-in for Minecraft's EnchantmentHelper, so the mods run without the game: reads and writes the
// enchantments a stack holds in its tag (a list of id and level).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The key of the list in the stack's tag. */
	private static final String KEY = "Enchantments";

	/** The level of the enchantment on the stack; 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		// Always reads "Enchantments"; for an enchanted book the game reads "StoredEnchantments".
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128441_(KEY))
			return found;
		for (Tag entry : tag.m_128437_(KEY, 10)) {
			CompoundTag ench = (CompoundTag) entry;
			// Ids must match exactly; the game parses them, so "mending" finds minecraft:mending.
			Enchantment enchantment = Enchantments.byId(ench.m_128461_("id"));
			if (enchantment != null)
				found.put(enchantment, ench.m_128451_("lvl"));
		}
		return found;
	}

	/** Replaces the stack's enchantments with those of the map. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			CompoundTag ench = new CompoundTag();
			ench.m_128359_("id", e.getKey().getId());
			ench.m_128405_("lvl", e.getValue());
			list.add(ench);
		}
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_(KEY);
		} else
			stack.m_41784_().m_128365_(KEY, list);
	}
}
