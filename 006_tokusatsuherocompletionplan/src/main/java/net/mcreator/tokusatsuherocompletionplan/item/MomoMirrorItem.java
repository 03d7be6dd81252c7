/*
 * Turns on a timed parry state for the player: right-clicking sets the parry field in the player's
 * capability variables and syncs it. It also schedules server work to clear the flag, and puts the
 * item on cooldown. The item is in no creative tab, so players must get it by other means.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MomoMirrorItem extends Item {
	public MomoMirrorItem() {
		// Passing null as the tab keeps the item out of every creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held in a local so the lambda can capture it, which means it must stay effectively
		// final. Setting the field and then calling syncPlayerVariables pushes the new state to
		// the player's copy.
		boolean parryOn = true;
		entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).parry = parryOn;
			capability.syncPlayerVariables(entity);
		});
		// Parry ends after 40 ticks if still active
		TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
			// If the capability is missing, a new PlayerVariables is read instead, so the check
			// uses that object's default parry value.
			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).parry) {
				boolean parryOff = false;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) capability).parry = parryOff;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// The cooldown is keyed to this item type, so every stack of the mirror waits 600 ticks,
		// which is 30 seconds at 20 ticks per second. Because the 2-second parry window is far
		// shorter, the flag is off again well before the mirror can be reused.
		entity.m_36335_().m_41524_(this, 600);
		// The use counts as a success with the held stack, whether or not the capability was
		// present.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
