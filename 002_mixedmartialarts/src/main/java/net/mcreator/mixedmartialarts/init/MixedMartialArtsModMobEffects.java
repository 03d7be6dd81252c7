/*
 * Registers four mob effects in the mixed_martial_arts namespace: cool_2, cool, cool_3 and jump.
 * Each supplier creates a fresh effect instance when the registry event fires, and the
 * RegistryObject fields resolve only after that. Field order sets the order in which the suppliers
 * are registered.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.potion.Cool2MobEffect;
import net.mcreator.mixedmartialarts.potion.Cool3MobEffect;
import net.mcreator.mixedmartialarts.potion.CoolMobEffect;
import net.mcreator.mixedmartialarts.potion.JumpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedMartialArtsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mixed_martial_arts");
	public static final RegistryObject<MobEffect> COOL_2 = REGISTRY.register("cool_2", () -> new Cool2MobEffect());
	public static final RegistryObject<MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
	public static final RegistryObject<MobEffect> COOL_3 = REGISTRY.register("cool_3", () -> new Cool3MobEffect());
	public static final RegistryObject<MobEffect> JUMP = REGISTRY.register("jump", () -> new JumpMobEffect());
}
