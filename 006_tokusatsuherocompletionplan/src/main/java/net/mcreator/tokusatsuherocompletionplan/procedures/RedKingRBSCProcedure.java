/*
 * Hands an untamed TamableAnimal to the player the level finds nearest to it; already-owned
 * entities and other types are left alone.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn script of the battle-card Red King Triple Power Up (it runs for offspring too): it is tamed
 * by the nearest player within 8 blocks, so the tamed-only moves of RedKingRBTriplePowerUpJNSX work
 * for the one who called it.
 */
public class RedKingRBSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spawned Red King is tamed by the nearest player within 8 blocks, the one who summoned it.
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_()) {
			// The search centres on the entity itself, not on x, y, z; with no player in range it
			// stays untamed.
			Player _nearest = world.m_45930_(entity, 8);
			if (_nearest != null)
				_toTame.m_21828_(_nearest);
		}
	}
}
