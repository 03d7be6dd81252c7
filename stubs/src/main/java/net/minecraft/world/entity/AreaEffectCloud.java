// Stand-in for Minecraft's AreaEffectCloud, so the mods run without the game: a lingering potion's cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		// Has no radius, effects or duration here.
		super(type, level);
	}
}
