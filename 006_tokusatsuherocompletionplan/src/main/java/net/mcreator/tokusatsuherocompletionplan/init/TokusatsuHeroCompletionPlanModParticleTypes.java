/*
 * Registers eighteen simple particle types, which carry no extra data, under the mod namespace.
 * Each is created with the flag true, which tells the client to spawn it beyond the normal
 * distance cutoff and whatever the player's reduced particle setting. A type only defines an id;
 * how each particle looks comes from a client-side provider and particle definition registered for
 * the same name.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModParticleTypes {
	/**
	 * Entries are created lazily, and calling get() on any handle before particle registration
	 * runs fails, so spawn code must run after mod setup.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tokusatsu_hero_completion_plan");
	/**
	 * Because the flag is true, the client's addParticle skips its 32-block distance check (1024
	 * squared) for this type.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK_BLUE = REGISTRY.register("spark_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_YELLOW = REGISTRY.register("spark_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_GREEN = REGISTRY.register("spark_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_RED = REGISTRY.register("spark_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_PINK = REGISTRY.register("spark_pink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_BLACK = REGISTRY.register("spark_black", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_PURPLE = REGISTRY.register("spark_purple", () -> new SimpleParticleType(true));
	/**
	 * The id is spark_oranga exactly as spelled here, and any asset or provider that looks it up
	 * must use the same spelling.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK_ORANGA = REGISTRY.register("spark_oranga", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_COLOR = REGISTRY.register("spark_color", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REZOLIUM = REGISTRY.register("rezolium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRUTH_SPARK = REGISTRY.register("truth_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_NOA_SPARK = REGISTRY.register("lighting_noa_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAGA_MAXIMUM_SPARK = REGISTRY.register("saga_maximum_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAGA_SPARK = REGISTRY.register("saga_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAGA_SHOOT_SPARK = REGISTRY.register("saga_shoot_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REPRESS_SPARK = REGISTRY.register("repress_spark", () -> new SimpleParticleType(true));
	/**
	 * Changing a name string here changes the particle id, which breaks any command or data that
	 * refers to the old one.
	 */
	public static final RegistryObject<SimpleParticleType> FIXED_SPARK = REGISTRY.register("fixed_spark", () -> new SimpleParticleType(true));
}
