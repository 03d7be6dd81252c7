// Stand-in for playerAnimator's KeyframeAnimation, so the mods run without the game: an animation
// read from its file, of which only its name and its end tick are kept.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	public final ResourceLocation id;
	public final int endTick;

	public KeyframeAnimation(ResourceLocation id, int endTick) {
		this.id = id;
		this.endTick = endTick;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
