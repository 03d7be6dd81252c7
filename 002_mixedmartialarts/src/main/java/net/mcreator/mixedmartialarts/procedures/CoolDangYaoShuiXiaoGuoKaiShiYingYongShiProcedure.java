/*
 * Sets the WDZT, PAGJ, ZHGD and Chong flags to false. Clearing Chong ends FootProcedure's dash
 * loop, but the CCJZ counter is left unchanged.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.minecraft.world.entity.Entity;

public class CoolDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128379_("WDZT", false);
		entity.getPersistentData().m_128379_("PAGJ", false);
		entity.getPersistentData().m_128379_("ZHGD", false);
		entity.getPersistentData().m_128379_("Chong", false);
	}
}
