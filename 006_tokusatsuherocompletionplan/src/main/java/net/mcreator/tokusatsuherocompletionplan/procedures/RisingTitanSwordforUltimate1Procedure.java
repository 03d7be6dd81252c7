/*
 * Sets the stack's RisingCalamityTitanforUltimate tag to true and, if the entity is a player, puts
 * the item on a 160-tick cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RisingTitanSwordforUltimate1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128379_("RisingCalamityTitanforUltimate", true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 160);
	}
}
