// Stand-in for Minecraft's Material, so the mods run without the game: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material("stone");
	public static final Material AIR = new Material("air");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
