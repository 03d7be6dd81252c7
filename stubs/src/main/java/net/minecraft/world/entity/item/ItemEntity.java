// Stand-in for Minecraft's ItemEntity, so the mods run without the game: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * The factory makes null here, unlike Minecraft's, which builds an item entity.
	 */
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	/** Ticks a stack lies in the world before it is removed. */
	private static final int LIFETIME = 6000;
	private final ItemStack stack;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** How many ticks pass before the stack can be picked up. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** The stack is never removed for lying too long. */
	public void m_149678_() {
		unlimitedLifetime = true;
	}

	/** One tick: the pickup delay counts down, a player touching the stack takes it, an old stack is removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counts down even from 32767, which in Minecraft means the stack is never picked up.
		if (pickupDelay > 0)
			pickupDelay--;
		if (f_19853_.m_5776_())
			return;
		if (pickupDelay == 0)
			for (Player player : f_19853_.m_6443_(Player.class, m_20191_().m_82400_(1.0), p -> p.m_6084_()))
				if (player.m_150109_().m_36054_(stack) && stack.m_41619_()) {
					m_146870_();
					return;
				}
		if (!unlimitedLifetime && ++age >= LIFETIME)
			m_146870_();
	}
}
