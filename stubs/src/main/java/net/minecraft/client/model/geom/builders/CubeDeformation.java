// Stand-in for Minecraft's CubeDeformation, so the mods run without the game: how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * The grow amount is dropped here; the game's CubeDeformation keeps it for each axis.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
