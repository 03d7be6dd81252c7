/*
 * Marks the entity by storing the boolean UltraLive as true in its persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;

public class UltraLiveStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("UltraLive", true);
	}
}
