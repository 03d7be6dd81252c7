// Stand-in for Minecraft's MobType, so the mods run without the game: the kind of creature a mob is
// (some enchantments and effects treat kinds differently).
package net.minecraft.world.entity;

/**
 * The game also has undead, arthropod, illager and water kinds.
 */
public class MobType {
	/** No particular kind. */
	public static final MobType f_21640_ = new MobType();
}
