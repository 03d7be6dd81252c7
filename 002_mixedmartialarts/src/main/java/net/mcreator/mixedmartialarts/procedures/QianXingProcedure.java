/*
 * This only acts when the capability flag attack1 is true. It sends the player a message picked by
 * the current move index dongzuo, which runs from 0 to 5. It then advances the index, wrapping
 * back to 0 after 5. The capability is queried again on every read. When it is absent, each read
 * falls back to a new default PlayerVariables, and the ifPresent writes do nothing.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QianXingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, this and every later read use the defaults of a fresh
		// PlayerVariables instead of any stored state.
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack1 == true) {
			// The message names the move at the index as it stands before it is advanced. A call
			// at index 2 shows the third text and leaves the index at 3.
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 0) {
				// The message is sent only when the player's level is not client side. This keeps
				// it from being sent from both the client and the server.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u6B63\u8E6C\u4FA7\u8E39"), true);
			} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u8FDE\u7EED\u666E\u901A\u62F3"), true);
			} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u62F3\u817F\u8FDE\u51FB"), true);
			} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u592A\u6781\u62F3"), true);
			} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u8FDE\u7EED\u91CD\u62F3"), true);
			} else if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u53CC\u5CF0\u8D2F\u8033"), true);
			}
			// Cycle to the next move, wrapping after 5
			if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo < 5) {
				{
					// For example, index 2 becomes 3, and index 4 becomes 5.
					double _setval = (entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).dongzuo + 1;
					// The new value is synced right after it is written, so the next read sees the
					// advanced index.
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dongzuo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any index of 5 or more, including values above 5, is reset to 0. The call
					// after index 5 therefore shows the first message again.
					double _setval = 0;
					entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dongzuo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
