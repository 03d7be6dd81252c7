// Stand-in for Forge's capability dispatcher, so the mods run without the game: the providers
// attached to one object, asked in turn, and saved under their names.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDispatcher {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	public void add(ResourceLocation key, ICapabilityProvider provider) {
		if (providers.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key);
		providers.put(key, provider);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			// Forge checks for a null result and throws a RuntimeException naming the provider;
			// this stub has no such check, so a null result fails at isPresent.
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.put(key.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.contains(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.get(key.toString()));
		});
	}
}
