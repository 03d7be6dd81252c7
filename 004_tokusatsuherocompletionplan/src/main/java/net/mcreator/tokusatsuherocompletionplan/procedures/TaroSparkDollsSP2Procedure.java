/*
 * Counts calls on a double named Taro in an item's tag. Each time the count reaches exactly 1200,
 * Taro may speak a random two-line message, in Chinese and then English, to the player holding it,
 * and the counter is rewound. The counter advances on every call, for any entity and on either
 * side. The messages reach only a server-side player.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TaroSparkDollsSP2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so the first call stores 1. Stepping by whole numbers keeps
		// the double exact, which the == 1200 test relies on.
		itemstack.m_41784_().m_128347_("Taro", (itemstack.m_41784_().m_128459_("Taro") + 1));
		if (itemstack.m_41784_().m_128459_("Taro") == 1200) {
			// Eight fresh 0.1 draws are chained: the first branch fires 10% of the time, the
			// second 9%, the third 8.1%, and about 0.9^8 ≈ 43% fall through to the final else. The
			// reset value sets the next wait: -100 means 1300 more calls, -50 means 1250 and -10
			// means 1210.
			if (Math.random() < 0.1) {
				itemstack.m_41784_().m_128347_("Taro", -100);
				// The false argument sends the line to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>好想快点变大啊"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>I really want to get bigger quickly"), (false));
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>什么时候才能变大啊"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Trao>When will it become bigger"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>又想起了那个巨大的黑影了"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>I think of that huge dark shadow again"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>哥哥...父亲...母亲..."), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>Brothers...Father...Mother..."), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>你未来要做什么呢"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>What are you going to do in the future"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>无聊"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>Boring"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>不要放弃希望啊"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>Don't give up hope"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else if (Math.random() < 0.1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<泰罗>在地球的那段时光，是我最宝贵的经历"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Taro>My time on earth was my most valuable experience"), (false));
				itemstack.m_41784_().m_128347_("Taro", -50);
			} else {
				itemstack.m_41784_().m_128347_("Taro", -10);
			}
		}
	}
}
