/*
 * After a cast, a player gets a 10-tick cooldown on the Lure Burrade item that was used; for any
 * other entity nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * After a cast of the Lure Burrade rod: a 10-tick cooldown on the rod.
 */
public class LureBurrade1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each cast puts the rod on a short cooldown before the next one.
		if (entity instanceof Player _player) {
			// The cooldown is keyed to the stack's item, so every stack of that item waits.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
