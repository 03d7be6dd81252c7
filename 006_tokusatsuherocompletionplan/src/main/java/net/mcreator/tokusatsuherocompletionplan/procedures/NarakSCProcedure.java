/*
 * Rolls a number from 1 to 4 into the DATA_wdqh entry of a Narak's entity data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.NarakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn script of the Narak: it picks the place NarakPZProcedure sends whoever touches it, one of
 * 1 Mars, 2 overworld, 3 nether, 4 end, each as likely.
 */
public class NarakSCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Narak are left alone. For example, Math.random() 0.74 gives
		// 2.96, which floors to 2, and adding 1 stores 3.
		if (entity instanceof NarakEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NarakEntity.DATA_wdqh, (int) Math.floor(Math.random() * 4) + 1);
	}
}
