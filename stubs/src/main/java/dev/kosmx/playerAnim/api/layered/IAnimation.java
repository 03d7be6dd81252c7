// Stand-in for playerAnimator's IAnimation, so the mods run without the game: an animation that is
// active for a while and is ticked with its player.
package dev.kosmx.playerAnim.api.layered;

/**
 * Only activity and ticking here; playerAnimator's interface also supplies pose transforms.
 */
public interface IAnimation {
	boolean isActive();

	void tick();
}
