// Stand-in for Minecraft's ClipContext, so the mods run without the game: a ray from one point to another,
// with what it may hit (block shapes, fluids) and the entity that casts it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	/** Which shape of a block stops the ray: the stand-in's blocks are full cubes. */
	public enum Block {
		OUTLINE
	}

	/** Which fluids stop the ray. */
	public enum Fluid {
		NONE
	}

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		// The block mode, fluid mode and entity are ignored, unlike the game.
		this.from = from;
		this.to = to;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}
}
