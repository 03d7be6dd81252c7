/*
 * On every entity joining a level, and on direct calls, reads a per-player hina flag, falling back
 * to a fresh PlayerVariables when the capability is missing. When the flag is set, a player whose
 * name equals one fixed string receives a single Hina mask helmet. The flag is then cleared and
 * synced.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HinaMaskObtainProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		if (entity instanceof Player _playerHasTitle) {
			name = _playerHasTitle.m_7755_().getString();
		}
		if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).hina == true) {
			if (name.equals("SamplePlayer01")) {
				if (entity instanceof Player _giveItem) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HINA_MASK_HELMET.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops it
					// at the player's position when it doesn't fit.
					ItemHandlerHelper.giveItemToPlayer(_giveItem, _setstack);
				}
			}
			// The flag is cleared whether or not the name matched, so each setting of hina leads
			// to at most one helmet. Entities without the capability are left untouched here.
			boolean _setval = (false);
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
