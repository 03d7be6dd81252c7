/*
 * Toggles the boolean attack1 in the player-variables capability and syncs the change. On the side
 * where m_5776_ is false, it also sends the player one chat message when the flag is turned on and
 * another when it is turned off.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SsAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity has no capability, the read falls back to a fresh PlayerVariables while
		// ifPresent writes nothing, so the stored flag stays as it was.
		if (!(entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("格斗模式启动"), false);
			{
				boolean _setval = true;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack1) {
			{
				boolean _setval = false;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The off message is sent after the flag is cleared, while the on message is sent
			// before the flag is set.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("格斗模式关闭"), false);
		}
	}
}
