// Stand-in for Minecraft's Vec2, so the mods run without the game: a pair of floats (such as an entity's two rotations).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public static final Vec2 ZERO = f_82462_;

	public Vec2(float x, float y) {
	}
}
