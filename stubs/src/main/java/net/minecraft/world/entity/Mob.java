// Stand-in for Minecraft's Mob, so the mods run without the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** Experience dropped on death. */
	protected int f_21364_ = 5;
	private boolean noAi;
	/** The goals of what the mob does, and of whom it targets. */
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/** Fills the goal selectors; called once by the constructor. */
	protected void m_8099_() {
	}

	/** Each server tick of a mob with AI, after the entity's own tick. */
	protected void m_8024_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only this hook runs; the game's AI step also ticks the target and goal selectors and
		// navigation first.
		if (!f_19853_.m_5776_() && !noAi && !m_213877_())
			m_8024_();
	}

	/** The mob is never removed for being far from players. */
	public void m_21530_() {
	}

	/** Whether the mob may be removed when the nearest player is this far away. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** The sound the mob makes now and then; null for none. */
	public SoundEvent m_7515_() {
		return null;
	}

	/** A player uses the hand on the mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The host's part: the player right-clicks the mob. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** A mob without AI does not act on its own (the stand-in runs no AI at all). */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Called once when the mob is spawned into the world; the group data is handed on to the next of its group. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns the data as is; the game's also adds a random follow-range bonus and may make
		// the mob left-handed.
		return spawnData;
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return m_6518_(level, difficulty, reason, spawnData, tag);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}
}
