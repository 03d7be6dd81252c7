// Stand-in for Forge's LivingAttackEvent, so the mods run without the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		// The amount is dropped, while Forge's event exposes it.
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
