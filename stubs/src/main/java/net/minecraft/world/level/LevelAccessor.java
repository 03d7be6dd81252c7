// Stand-in for Minecraft's LevelAccessor, so the mods run without the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	LevelData m_6106_();

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	MinecraftServer m_7654_();

	default MinecraftServer getServer() {
		return m_7654_();
	}

	List<? extends Player> m_6907_();

	default List<? extends Player> players() {
		return m_6907_();
	}

	/** Whether the block at the position is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Whether nothing but air stands above the position. */
	boolean m_46861_(BlockPos pos);

	/** The light at the position, 0 to 15: the stand-in has no light sources, so 15 under open sky, else 0. */
	default int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	default Difficulty m_46791_() {
		return m_6106_().getDifficulty();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	/** The player nearest the entity within the distance (the entity itself left out), or null. */
	default Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		// A negative distance is squared into a limit here (-1 reaches 1 block), where in
		// Minecraft a negative distance means no limit; spectators are not left out here either,
		// as they are in Minecraft.
		double best = distance * distance;
		for (Player p : m_6907_()) {
			double d = p.m_20182_().m_82557_(entity.m_20182_());
			if (p != entity && d <= best) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}
}
