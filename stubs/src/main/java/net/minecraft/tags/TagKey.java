// Stand-in for Minecraft's TagKey, so the mods run without the game: a named tag of a registry (such as
// a block tag). The game fills tags from data packs; the stand-in ships none, so a tag holds what is added to it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Members live in this shared map, filled only by add; Minecraft's TagKey holds no members.
	 */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(T value) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}
}
