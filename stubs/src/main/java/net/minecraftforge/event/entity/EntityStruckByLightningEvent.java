// Stand-in for Forge's EntityStruckByLightningEvent, so the mods run without the game: lightning strikes an
// entity; cancelling it spares the entity.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityStruckByLightningEvent extends EntityEvent {
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		super(entity);
	}
}
