/*
 * Teleports the entity 40 blocks above the given point while keeping its facing. For a server
 * player the new position is also sent through its connection so the client matches the server.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MarsPlayerProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		{
			Entity _ent = ent;
			_ent.m_6021_((x), (y + 40), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 40), (z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
