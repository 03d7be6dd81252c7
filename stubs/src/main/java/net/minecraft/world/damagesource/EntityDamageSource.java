// Stand-in for Minecraft's EntityDamageSource, so the mods run without the game: damage credited to an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String id, Entity entity) {
		super(id, entity);
	}
}
