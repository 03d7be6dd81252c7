// Stand-in for Minecraft's Animal, so the mods run without the game: an ageable mob fed with its food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food. */
	public boolean m_6898_(ItemStack stack) {
		// Nothing is food here; Minecraft's Animal takes wheat unless a subclass overrides this.
		return false;
	}

	/** The player feeds the stack to the animal: one item is used up unless the player is in creative mode. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
