// Stand-in for Minecraft's ResourceKey, so the mods run without the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return m_135785_(registryKey, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), registryName);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation registryName) {
		return m_135788_(registryName);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation location() {
		return m_135782_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
