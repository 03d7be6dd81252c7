/*
 * On each player login, grants every remaining criterion of the mixed_martial_arts:fight
 * advancement and gives one fight book if that advancement was not yet complete. Completing it at
 * once means the book is handed out only on that first login. Afterwards the attack1 and gedou
 * flags are always reset to false and synced, so neither carries over from an earlier session.
 */
package net.mcreator.mixedmartialarts.procedures;

import javax.annotation.Nullable;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModItems;
import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LoctProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean jc = false;
		// First login: grant the advancement and hand out the book once
		if (!((entity instanceof ServerPlayer _plr
				? _plr.level instanceof ServerLevel
						&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("mixed_martial_arts:fight"))).isDone()
				: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("mixed_martial_arts:fight"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding each remaining criterion completes the advancement, which makes the
				// outer test true on later logins.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MixedMartialArtsModItems.FIGHT_BOOK.get());
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the inventory, or drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		boolean _setval = false;
		// Each flag is set and synced in its own ifPresent call; an entity without the capability
		// is left unchanged.
		entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.attack1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = false;
		entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gedou = _setval2;
			capability.syncPlayerVariables(entity);
		});
	}
}
