// Stand-in for Minecraft's MobEffectCategory, so the mods run without the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
