/*
 * Deals a fixed hurt on each call from one static damage source and picks the amount by whether
 * the entity is a player; at one call per tick that is 20 a second for a player and 200 for
 * anything else.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tick of MOLECULAR: the Spacium beam takes the target apart molecule by molecule. It loses health
 * every tick, 1 for a player and 10 for anything else, and MolecularsIng cancels all healing while
 * the effect lasts.
 */
public class MolecularIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		}
	}
}
