/*
 * Each call reads a counter from the entity's persistent data, "POSEA", which runs from 0 to 20.
 * At 0, 5, 10, 15 and 20 it writes the player capability's attack value as 9, 10, 11, 12 or 13 and
 * syncs it. At every other count the attack value is left as it was. The counter then moves
 * forward by one and wraps from 20 back to 0, so a full cycle takes 21 calls.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.world.entity.Entity;

public class ODangShiTiHuiDongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When no counter is stored yet it reads as 0, so the first call sets attack to 9.
		if ((entity.getPersistentData().m_128459_("POSEA")) == 0) {
			double _setval = 9;
			// An entity without the capability skips this update, but its counter still advances
			// below.
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getPersistentData().m_128459_("POSEA")) == 5) {
			double _setval = 10;
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getPersistentData().m_128459_("POSEA")) == 10) {
			double _setval = 11;
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getPersistentData().m_128459_("POSEA")) == 15) {
			double _setval = 12;
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getPersistentData().m_128459_("POSEA")) == 20) {
			double _setval = 13;
			entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Advance the pose counter, wrapping after 20
		if ((entity.getPersistentData().m_128459_("POSEA")) < 20) {
			// For example, the call that sees 20 sets attack to 13 and then resets the counter to
			// 0. The next call therefore sets attack back to 9.
			entity.getPersistentData().m_128347_("POSEA", ((entity.getPersistentData().m_128459_("POSEA")) + 1));
		} else if ((entity.getPersistentData().m_128459_("POSEA")) == 20) {
			entity.getPersistentData().m_128347_("POSEA", 0);
		}
	}
}
