/*
 * Registers one sound event, juda, in the monster_subsidiary namespace through a deferred
 * register. The event's id reuses the registry key's namespace and name, so the two must change
 * together.
 */
package net.mcreator.monstersubsidiary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册模组声音事件
public class MonsterSubsidiaryModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monster_subsidiary");

    // 定义声音事件
    public static final RegistryObject<SoundEvent> JUDA = REGISTRY.register("juda",
            () -> new SoundEvent(new ResourceLocation("monster_subsidiary", "juda")));
}
