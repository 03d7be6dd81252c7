/*
 * Each command gets a new command source built from the entity's position, rotation, server level,
 * name and display name, with the entity itself as the executor. Because the values are set rather
 * than multiplied, repeated calls do not compound.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Start and tick of MINIATURIZATION: shrinks the entity to a quarter of its size through Pehkui
 * scale commands run as the entity at permission level 4, the reverse of JumboIng.
 * MiniaturizationOverProcedure gives the size back when the effect ends.
 */
public class MiniaturizationIngProcedure {
	/**
	 * Calling this on every tick leaves the size at 0.25 instead of shrinking it further, since
	 * each call sets the same fixed value again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Height and width are set by two separate commands, so the entity shrinks on both axes.
		// Each is skipped on the client or when there is no server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					("/scale set pehkui:height 0.25"));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					("/scale set pehkui:width 0.25"));
	}
}
