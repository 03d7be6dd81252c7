// Stand-in for Minecraft's EntityDimensions, so the mods run without the game: an entity's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** The size scaled by the factor; a fixed size stays as it is. */
	public EntityDimensions m_20388_(float factor) {
		// A factor of 1 still gives a new object here; the game returns this.
		return fixed ? this : new EntityDimensions(width * factor, height * factor, false);
	}
}
