package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Garamon stone is a key: UltramanBlazarBuffProcedure looks for it in the inventory. Using it
 * has no effect of its own, as no Garamon armour or form exists to change into.
 */
public class GaramonStone1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
