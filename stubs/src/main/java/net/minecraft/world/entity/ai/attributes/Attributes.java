// Stand-in for Minecraft's Attributes, so the mods run without the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health; its bound is raised, as the mods' monsters have and test health far above 1024 (up to 80000 and more). */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1000000.0);
	/** How far a mob looks for its target. */
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	/** Melee damage. */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	/** Armour points. */
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	/** The share of knockback the entity resists, from 0 to 1. */
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0);
	/** How far a melee hit pushes its target back. */
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0);
}
