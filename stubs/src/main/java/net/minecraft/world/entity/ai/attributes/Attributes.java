// Stand-in for Minecraft's Attributes, so the mods run without the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute MAX_HEALTH = f_22276_;
}
