/*
 * Sends Taro's two-line plea not to be dumped, in Chinese and then English, to the player's chat.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaroSparkDollsSP4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities and client-side calls send nothing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("<泰罗>停下！不要甩我啊！"), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("<Taro>Stop! Don't dump me!"), (false));
	}
}
