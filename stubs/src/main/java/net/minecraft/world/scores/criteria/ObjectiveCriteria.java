// Stand-in for Minecraft's ObjectiveCriteria, so the mods run without the game.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/** The plain criterion: scores change only when set. */
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");

	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER
	}
}
