/*
 * Sets DATA_mxxs to true on a MenjuraEntity whose entry reads false. Nothing here sets it back, so
 * repeated calls only ever leave it true. Null and other entities are left untouched.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.minecraft.world.entity.Entity;

public class MenjuraSSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof MenjuraEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MenjuraEntity.DATA_mxxs) : false) == false)) {
			if (entity instanceof MenjuraEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MenjuraEntity.DATA_mxxs, true);
		}
	}
}
