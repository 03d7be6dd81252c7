/*
 * Keeps a per-projectile counter in its persistent data and removes the projectile once the
 * counter reaches 200. Until then it increments the counter and sets a flag on the projectile to
 * true. If the target entity's check is true, the flag is set back to false at the end of the same
 * call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;

public class UltraSlash2Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Counts ticks in the projectile's persistent data; it is removed after 200
		if (immediatesourceentity.getPersistentData().m_128459_("tagName") >= 200) {
			immediatesourceentity.m_20242_(false);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("tagName", immediatesourceentity.getPersistentData().m_128459_("tagName") + 1);
			immediatesourceentity.m_20242_(true);
		}
		// This runs after either branch, so it overrides the true set by the increment branch for
		// this call only.
		if (entity.m_20071_()) {
			immediatesourceentity.m_20242_(false);
		}
	}
}
