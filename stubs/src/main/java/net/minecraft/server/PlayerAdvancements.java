// Stand-in for Minecraft's PlayerAdvancements, so the mods run without the game: one player's progress
// on each advancement, kept by the server across the player's logins.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean award(Advancement advancement, String criterion) {
		// Only marks the criterion; the game also grants the rewards and announces the advancement
		// when it is done.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
