/*
 * Sets a true "RisingSplashDragon" boolean in the item stack's tag and, when the user is a player,
 * puts that stack's item on a 200-tick cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RisingDragonRod1Procedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        itemstack.m_41784_().m_128379_("RisingSplashDragon", true);
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
    }
}
