// Stand-in for Minecraft's Goal, so the mods run without the game: one thing a mob may do, held in a goal selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
