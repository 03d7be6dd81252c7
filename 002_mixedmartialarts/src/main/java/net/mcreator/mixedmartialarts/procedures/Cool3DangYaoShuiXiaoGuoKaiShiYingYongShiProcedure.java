/*
 * Sets the PAGJ, WDZT, AFFD and SFGDJ persistent flags to false. Clearing AFFD stops
 * FootProcedure's area hit for this entity.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.minecraft.world.entity.Entity;

public class Cool3DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128379_("PAGJ", false);
		entity.getPersistentData().m_128379_("WDZT", false);
		entity.getPersistentData().m_128379_("AFFD", false);
		entity.getPersistentData().m_128379_("SFGDJ", false);
	}
}
