// Stand-in for Minecraft's ServerLevel, so the mods run without the game: a level of the server,
// sharing its game rules and scoreboard; particles sent from it are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The weather: rain and thunder last for their ticks, then the sky clears. */
	private boolean raining, thundering;
	private int weatherTicks;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends particles to the players in this level; returns to how many. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		showParticle(new ShownParticle(particle, x, y, z, count));
		// Spread and speed are ignored and every player in the level is counted; Minecraft counts
		// only players near enough to be sent the particles.
		return players().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}

	/** Clear sky for the first ticks if more than 0; else rain (and thunder) for the second ticks. */
	public void m_8606_(int clearTicks, int weatherTicks, boolean raining, boolean thundering) {
		this.raining = clearTicks <= 0 && raining;
		this.thundering = clearTicks <= 0 && thundering;
		this.weatherTicks = clearTicks > 0 ? clearTicks : weatherTicks;
	}

	@Override
	public void tick() {
		if (weatherTicks > 0 && --weatherTicks == 0)
			raining = thundering = false;
		super.tick();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public List<ServerPlayer> players() {
		// Builds a fresh list from the level's entities on each call; Minecraft's returns its own
		// live list of players.
		List<ServerPlayer> players = new ArrayList<>();
		for (var e : getAllEntities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** A server level's recipes are its server's. */
	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	/** Where a player arriving in the End stands: on the platform m_8617_ makes. */
	public static final BlockPos f_8562_ = new BlockPos(100, 50, 0);
	private static final Block PLATFORM = new Block(BlockBehaviour.Properties.of(Material.STONE));

	/** Makes the End's arrival platform: a solid 5 by 5 floor under f_8562_, with air above it. */
	public static void m_8617_(ServerLevel level) {
		// The floor is a plain block made here, where Minecraft lays obsidian.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -1; y < 3; y++)
					level.m_7731_(f_8562_.m_7918_(x, y, z), (y == -1 ? PLATFORM : Blocks.f_50016_).m_49966_(), 3);
	}
}
