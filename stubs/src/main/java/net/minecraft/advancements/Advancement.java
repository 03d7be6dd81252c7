// Stand-in for Minecraft's Advancement, so the mods run without the game: an id and the names of its
// criteria, all of which must be met.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		// Each criterion is required alone here; Minecraft groups criteria into requirements,
		// where one criterion of a group is enough.
		this.criteria = List.copyOf(criteria);
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
