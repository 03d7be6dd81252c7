// Stand-in for Minecraft's SpawnEggItem, so the mods run without the game: an egg that spawns its entity type,
// with its two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		// The type and colours are dropped here; the game keeps them to spawn and to tint.
		super(properties);
	}
}
