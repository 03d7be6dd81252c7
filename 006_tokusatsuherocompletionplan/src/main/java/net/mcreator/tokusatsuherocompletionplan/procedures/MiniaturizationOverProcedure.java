/*
 * Builds the same entity-based command source as MiniaturizationIngProcedure and sets fixed
 * values, so a single call restores the size no matter how many ticks the shrink or growth ran.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * End of MINIATURIZATION and of JUMBO: gives the entity its normal size back by setting the Pehkui
 * height and width scales, which both effects change, to 1.
 */
public class MiniaturizationOverProcedure {
	/**
	 * On the client, or with no server reachable, neither command runs and the scale is left as it
	 * was; nothing here retries later.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both axes are reset, or the entity stays stretched along one of them.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					("/scale set pehkui:height 1"));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					("/scale set pehkui:width 1"));
	}
}
