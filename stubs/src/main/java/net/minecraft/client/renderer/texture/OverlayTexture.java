// Stand-in for Minecraft's OverlayTexture, so the mods run without the game: the stand-in draws no overlay tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The overlay coordinate that means "no tint". */
	public static final int f_118083_ = 0;
}
