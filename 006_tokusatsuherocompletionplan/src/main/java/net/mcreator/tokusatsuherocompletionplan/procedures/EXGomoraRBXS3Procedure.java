/*
 * Returns true when neither DATA_ReionicBurst nor DATA_EX is set; because each test is false for
 * any type other than EXGomoraRBEntity, every other non-null entity also yields true, while null
 * yields false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.minecraft.world.entity.Entity;

public class EXGomoraRBXS3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EXGomoraRBEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(EXGomoraRBEntity.DATA_ReionicBurst)) == false
				&& (entity instanceof EXGomoraRBEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(EXGomoraRBEntity.DATA_EX)) == false;
	}
}
