// Stand-in for Minecraft's AdvancementProgress, so the mods run without the game: which criteria of
// one advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> met = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		// With no criteria this gives true, while Minecraft's isDone gives false for an
		// advancement with no requirements.
		return met.containsAll(advancement.getCriteria());
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(met);
		return remaining;
	}

	/** Marks the criterion met; false when it was met already or is not one of the advancement's. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && met.add(criterion);
	}
}
