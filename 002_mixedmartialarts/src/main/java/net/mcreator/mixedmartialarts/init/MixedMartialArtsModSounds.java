/*
 * Registers the mod's sound events through a deferred register in the mixed_martial_arts
 * namespace. Each event's location repeats its registry name, so a sound is looked up under
 * mixed_martial_arts:<name>. The entries resolve only after REGISTRY is registered on the mod bus.
 * Names are kept as written, including the trailing dot in "tiji.", because the Java constant
 * names differ from the registry names, and sound lookups use the registry names.
 */
package net.mcreator.mixedmartialarts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedMartialArtsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mixed_martial_arts");
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "jump")));
	public static final RegistryObject<SoundEvent> SPIRT = REGISTRY.register("spirt", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "spirt")));
	public static final RegistryObject<SoundEvent> QING_XIAOJI = REGISTRY.register("qing_xiaoji", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "qing_xiaoji")));
	public static final RegistryObject<SoundEvent> TIJI_ = REGISTRY.register("tiji.", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "tiji.")));
	public static final RegistryObject<SoundEvent> ZHONGJI = REGISTRY.register("zhongji", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "zhongji")));
	public static final RegistryObject<SoundEvent> LXUQUAN = REGISTRY.register("lxuquan", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "lxuquan")));
	public static final RegistryObject<SoundEvent> A1 = REGISTRY.register("a1", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "a1")));
	public static final RegistryObject<SoundEvent> A2 = REGISTRY.register("a2", () -> new SoundEvent(new ResourceLocation("mixed_martial_arts", "a2")));
}
