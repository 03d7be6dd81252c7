/*
 * Declares sixteen particle types under the tokusatsu_hero_completion_plan namespace through one
 * Forge DeferredRegister. Other code can refer to them through RegistryObject handles before the
 * game registry exists. The particle providers file calls get() on each handle and binds a client
 * factory to it, which works only after this register has filled the handles.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModParticleTypes {
	/**
	 * Entries are queued here, not created at once. The suppliers run only after REGISTRY is
	 * attached to the mod event bus and the particle-type registry event fires. Calling get() on
	 * any handle before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tokusatsu_hero_completion_plan");
	/**
	 * The string is the registry path, giving IDs such as
	 * tokusatsu_hero_completion_plan:spark_blue. It must be unique within this register and is the
	 * name the particle's asset files are looked up by, while the Java field name can change
	 * freely. The true argument is SimpleParticleType's override-limiter flag, set the same way
	 * for every type here.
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
	 * The field and the ID both read oranga. The ID is what commands and asset files see, so
	 * renaming only the field changes nothing outside the Java code.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK_ORANGA = REGISTRY.register("spark_oranga", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK_COLOR = REGISTRY.register("spark_color", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REZOLIUM = REGISTRY.register("rezolium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRUTH_SPARK = REGISTRY.register("truth_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTING_NOA_SPARK = REGISTRY.register("lighting_noa_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAGA_MAXIMUM_SPARK = REGISTRY.register("saga_maximum_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAGA_SPARK = REGISTRY.register("saga_spark", () -> new SimpleParticleType(true));
	/**
	 * A new type added to this list also needs a matching line in the particle providers file, or
	 * the client has no factory to build it.
	 */
	public static final RegistryObject<SimpleParticleType> SAGA_SHOOT_SPARK = REGISTRY.register("saga_shoot_spark", () -> new SimpleParticleType(true));
}
