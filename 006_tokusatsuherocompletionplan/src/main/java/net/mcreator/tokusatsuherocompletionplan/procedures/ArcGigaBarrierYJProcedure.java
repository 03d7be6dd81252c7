/*
 * Lets someone pick up an Arc Giga Barrier by interacting with it while the barrier reports the
 * crouch state: the barrier is removed server-side and the interacting entity, if it is a player,
 * gets one ARC_GIGA_BARRIER_ITEM back.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArcGigaBarrierYJProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }

        // Nothing happens unless this crouch check is true.
        if (entity.m_6144_()) {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }

            if (sourceentity instanceof Player player) {
                ItemStack arcStack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARC_GIGA_BARRIER_ITEM.get());
                // Forge's giveItemToPlayer drops the stack at the player when the inventory cannot
                // hold it, so the item is never lost.
                arcStack.m_41764_(1);

                ItemHandlerHelper.giveItemToPlayer(player, arcStack);
            }
        }
    }
}
