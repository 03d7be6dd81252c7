/*
 * Fans one call out to the two henshin procedures and every numbered skill procedure, passing the
 * same world, position and entity to each in a fixed order.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AllSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The henshin procedures run before the numbered skills, so any state they change during
		// this call is already visible to the skill procedures that follow.
		KamenHenShinProcedure.execute(world, x, y, z, entity);
		SuperSentaiHenshinProcedure.execute(world, entity);
		AllSkill1Procedure.execute(world, x, y, z, entity);
		AllSkill2Procedure.execute(world, x, y, z, entity);
		AllSkill3Procedure.execute(world, x, y, z, entity);
		AllSkill4Procedure.execute(world, x, y, z, entity);
		AllSkill5Procedure.execute(world, x, y, z, entity);
		AllSkill6Procedure.execute(world, x, y, z, entity);
		AllSkill7Procedure.execute(world, x, y, z, entity);
		AllSkill8Procedure.execute(world, x, y, z, entity);
		AllSkill9Procedure.execute(world, x, y, z, entity);
		AllSkill10Procedure.execute(world, x, y, z, entity);
		AllSkill11Procedure.execute(world, x, y, z, entity);
		AllSkill12Procedure.execute(world, x, y, z, entity);
		AllSkill13Procedure.execute(world, x, y, z, entity);
		AllSkill14Procedure.execute(world, x, y, z, entity);
		AllSkill15Procedure.execute(world, x, y, z, entity);
		AllSkill16Procedure.execute(world, x, y, z, entity);
		AllSkill17Procedure.execute(world, x, y, z, entity);
		// AllSkill18Procedure takes no coordinates, only the world and the entity.
		AllSkill18Procedure.execute(world, entity);
	}
}
