// Stand-in for Forge's AnimalTameEvent, so the mods run without the game: a player is about to tame an
// animal; cancelling it keeps the animal wild.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
	}
}
