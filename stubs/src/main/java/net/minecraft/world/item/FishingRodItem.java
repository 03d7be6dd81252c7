// Stand-in for Minecraft's FishingRodItem, so the mods run without the game: a rod whose use casts or reels in
// a line (the stand-in world has no water to fish in, so only the stack is handed back).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
