// Stand-in for Forge's RegisterParticleProvidersEvent, so the mods run without the game: collects the
// client provider of each particle type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> REGISTERED = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		REGISTERED.put(type, provider);
	}

	/** The provider registered so far for each particle type, as the client's particle engine keeps them. */
	public static Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registered() {
		return REGISTERED;
	}
}
