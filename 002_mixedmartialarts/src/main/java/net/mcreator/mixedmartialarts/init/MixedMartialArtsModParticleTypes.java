/*
 * Declares the mod's three particle types through a deferred register in the mixed_martial_arts
 * namespace. Each RegistryObject resolves only after REGISTRY has been registered on the mod event
 * bus. The constructor flag sets whether the particle ignores the client's particle limiter:
 * chong_ji_bo_2 and da_ji pass true, chong_ji_bo passes false.
 */
package net.mcreator.mixedmartialarts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedMartialArtsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mixed_martial_arts");
	public static final RegistryObject<SimpleParticleType> CHONG_JI_BO_2 = REGISTRY.register("chong_ji_bo_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHONG_JI_BO = REGISTRY.register("chong_ji_bo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DA_JI = REGISTRY.register("da_ji", () -> new SimpleParticleType(true));
}
