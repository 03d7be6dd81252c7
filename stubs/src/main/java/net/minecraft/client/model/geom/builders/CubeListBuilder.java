// Stand-in for Minecraft's CubeListBuilder, so the mods run without the game: records the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** One box: its texture offset, corner, size, growth and whether its texture is mirrored. */
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder create() {
		return m_171558_();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder texOffs(int u, int v) {
		return m_171514_(u, v);
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder mirror() {
		return m_171480_();
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return m_171555_(mirror);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, grow, mirror));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return m_171488_(x, y, z, width, height, depth, grow);
	}

	/**
	 * This hands out the live list, so boxes added later show up in it; the game's builder hands
	 * out a copy of its cubes.
	 */
	public List<Box> boxes() {
		return boxes;
	}
}
