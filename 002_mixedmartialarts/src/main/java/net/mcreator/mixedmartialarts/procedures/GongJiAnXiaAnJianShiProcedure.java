/*
 * Turns a G release into the start of a move by writing the player state other procedures act on:
 * gedou and attack in the capability, and AFFD in the entity's persistent data. Each capability
 * write syncs the player's client at once.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * G starts the move that QianXingProcedure named last: dongzuo already points one past it, so the
 * move id is dongzuo + 1 (1 to 6). GxProcedure plays the move and queues its COOL_3.
 */
public class GongJiAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only in fight mode, and only once per move: gedou stays set until the move's COOL_3 ends.
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack1
				&& !(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).gedou) {
			{
				// A player without the capability reads attack1 as false through the fallback, so
				// nothing here runs for it.
				boolean _setval = true;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gedou = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: after two Left Shift presses dongzuo is 2, so attack becomes 3; the
				// tests show that move playing the lianxuquan animation.
				double _setval = (entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo + 1;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FootProcedure hits everything around the player while AFFD is set; the start of
			// COOL_3 clears it. Only the server's copy hits, as COOL_3 is added there alone.
			if (!world.m_5776_())
				entity.getPersistentData().m_128379_("AFFD", true);
		}
	}
}
