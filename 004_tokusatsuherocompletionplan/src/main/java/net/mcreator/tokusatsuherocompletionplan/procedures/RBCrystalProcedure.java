/*
 * Cycles the "R/B" string in an item's tag while m_6144_ holds for the entity: "B" becomes "R",
 * "R" becomes "B", and any other value becomes "R". The tag changes on both sides, but the message
 * naming RossoMode or BluMode is sent only off the client.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RBCrystalProcedure
{
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (itemstack.m_41784_().m_128461_("R/B").equals("B")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u7F57\u7D22\u6A21\u5F0F/RossoMode"), (true));
				itemstack.m_41784_().m_128359_("R/B", "R");
			} else if (itemstack.m_41784_().m_128461_("R/B").equals("R")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A71\u5E03\u9C81\u6A21\u5F0F/BluMode"), (true));
				itemstack.m_41784_().m_128359_("R/B", "B");
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u7F57\u7D22\u6A21\u5F0F/RossoMode"), (true));
				itemstack.m_41784_().m_128359_("R/B", "R");
			}
		}
	}
}
