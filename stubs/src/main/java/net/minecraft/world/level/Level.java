// Stand-in for Minecraft's Level, so the mods run without the game: the entities in it, block states
// by position, game rules, scoreboard and a tick that ticks every entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long gameTime;
	private final RecipeManager recipes = new RecipeManager();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final RandomSource f_46441_ = random;
	private final List<ShownParticle> particles = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A particle shown in this level: its type, where, and how many. */
	public record ShownParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** A sound played in this level. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public abstract Scoreboard m_6188_();

	public MinecraftServer m_7654_() {
		return null;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Adds the entity unless an EntityJoinLevelEvent handler cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		seeing(entity, true);
		return true;
	}

	/** On the server, every player in the level sees every entity in it: a player that comes sees the others, and is seen. */
	private void seeing(Entity entity, boolean starts) {
		if (m_5776_())
			return;
		for (Entity other : entities) {
			if (other == entity)
				continue;
			if (other instanceof ServerPlayer p)
				see(entity, p, starts);
			if (entity instanceof ServerPlayer p)
				see(other, p, starts);
		}
	}

	private static void see(Entity entity, ServerPlayer player, boolean starts) {
		if (starts)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}

	/** Entities that left the level (removed, or moved out) are no longer seen by its players. */
	private void dropRemoved() {
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_())
				removeEntity(e);
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			seeing(entity, false);
	}

	public List<Entity> getAllEntities() {
		dropRemoved();
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or block callbacks run, and true is returned
		// even for an unchanged state, where the game returns false.
		if (state.m_60713_(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A new default instance for every position, where the game derives it from the world
		// difficulty, the day time and the chunk's inhabited time.
		return new DifficultyInstance();
	}

	/** The players in this level. */
	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// The sky counts as seen when no stored block of any kind is higher in the column; the
		// game asks the sky light level instead.
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/** A day lasts 24000 ticks of game time; it is light for the first 13000. */
	public boolean m_46461_() {
		// Uses game time, not day time, so game time 37000 gives 37000 % 24000 = 13000, night; the
		// game decides from the sky's darkness instead.
		return m_46467_() % 24000 < 13000;
	}

	/** Follows the ray block by block from its start and returns the first block that is not air; on a miss, the block at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom(), d = context.getTo().m_82546_(from);
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, dir = { d.f_82479_, d.f_82480_, d.f_82481_ };
		int[] cell = new int[3];
		// along the ray (t from 0 to 1): the t of the next block boundary on each axis, and the t one block spans
		double[] next = new double[3], span = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = Mth.m_14107_(start[a]);
			span[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dir[a]);
			next[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : ((dir[a] > 0 ? cell[a] + 1 : cell[a]) - start[a]) / dir[a];
		}
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Every non-air block stops the ray as a full cube and fluids never do, whereas the
			// game follows the context's shape and fluid modes.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(from.m_82549_(d.m_82490_(t)), pos, false);
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[a] > 1)
				return new BlockHitResult(context.getTo(), new BlockPos(context.getTo().f_82479_, context.getTo().f_82480_, context.getTo().f_82481_), true);
			t = next[a];
			next[a] += span[a];
			cell[a] += dir[a] > 0 ? 1 : -1;
		}
	}

	/** An explosion at the point: it is recorded and, when it breaks blocks, turns every block within its power of the point to air. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		if (interaction == Explosion.BlockInteraction.BREAK)
			blocks.keySet().removeIf(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= power * power);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	/** Tells the clients of an entity's event (such as a tame that worked or failed), by its number; the stand-in shows none. */
	public void m_7605_(Entity entity, byte id) {
	}

	/** Every position of the stand-in world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		// True even outside the build height, where the game says false.
		return true;
	}

	/** A particle seen only by this client: shown on a client level, nothing on the server. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (m_5776_())
			showParticle(new ShownParticle(particle, x, y, z, 1));
	}

	protected void showParticle(ShownParticle particle) {
		particles.add(particle);
	}

	public List<ShownParticle> getParticles() {
		return particles;
	}

	/** A sound for everyone near the position; on the server the given player, who plays it himself, is left out. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** A sound heard only by this client: played on a client level, nothing on the server. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** One game tick: every entity in the level ticks; removed ones leave it. */
	public void tick() {
		gameTime++;
		for (Entity e : getAllEntities())
			if (!e.m_213877_())
				e.m_8119_();
		dropRemoved();
	}

	/** The recipes known to this level. */
	public RecipeManager m_7465_() {
		return recipes;
	}

	/** The block entity at the position: made by the block there when first asked for, kept while that block stays; null where the block keeps none. */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity kept = blockEntities.get(pos);
		if (kept != null && kept.getBlockState().m_60734_() == state.m_60734_())
			return kept;
		blockEntities.remove(pos);
		if (!(state.m_60734_() instanceof EntityBlock block))
			return null;
		BlockEntity made = block.m_142194_(pos, state);
		if (made != null)
			blockEntities.put(pos, made);
		return made;
	}
}
