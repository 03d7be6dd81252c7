// Stand-in for Minecraft's MinecraftServer, so the mods run without the game: an integrated server
// with one level, its players and a tick loop that posts the Forge tick events. The first player to
// log in is the player of this machine's client.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final RecipeManager recipes = new RecipeManager();
	private final Map<String, MobSpawnSettings.Builder> biomeSpawns = new HashMap<>();
	private int tickCount;
	private final Queue<Runnable> received = new ArrayDeque<>();

	public MinecraftServer() {
		// Only the overworld and the End are built in here; the game also has the Nether.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new LevelData(gameRules)));
		// the End, where the mods send players; as in the game, it reports the overworld's level data (its spawn)
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, levels.get(Level.f_46428_).m_6106_()));
		ServerLifecycleHooks.setCurrentServer(this);
		Minecraft.m_91087_().disconnect();
		recipes.loadDataPacks();
		// each mod's dimensions (data/<namespace>/dimension/<path>.json) are levels of their own, and its structure files are known
		forEachDataFile("dimension", (id, file) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Level.DIMENSION_REGISTRY, id);
			levels.putIfAbsent(key, new ServerLevel(this, key, new LevelData(gameRules)));
		});
		structures.loadDataPacks();
		// each mod's biome modifiers (data/<namespace>/forge/biome_modifier/<path>.json) add their spawners to the biomes they name
		forEachDataFile("forge", (id, file) -> {
			if (id.m_135815_().startsWith("biome_modifier/"))
				addSpawns(file);
		});
	}

	/** A forge:add_spawns biome modifier: each spawner (one, or a list) joins the spawn list of each biome named (one, or a list), in its type's category. */
	private void addSpawns(java.nio.file.Path file) {
		try (java.io.Reader reader = java.nio.file.Files.newBufferedReader(file)) {
			JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
			if (!modifier.get("type").getAsString().equals("forge:add_spawns"))
				return;
			JsonElement biomes = modifier.get("biomes"), spawners = modifier.get("spawners");
			for (JsonElement biome : biomes.isJsonArray() ? biomes.getAsJsonArray() : List.of(biomes))
				for (JsonElement element : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners)) {
					JsonObject spawner = element.getAsJsonObject();
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation(spawner.get("type").getAsString()));
					biomeSpawns.computeIfAbsent(biome.getAsString(), b -> new MobSpawnSettings.Builder()).m_48376_(type.getCategory(),
							new MobSpawnSettings.SpawnerData(type, spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
	}

	/**
	 * The mobs that spawn naturally in a biome, named as the biome modifiers name it: "namespace:biome", or "#namespace:tag"
	 * for the biomes of a tag (the stand-in has no biomes of its own to list).
	 */
	public MobSpawnSettings getBiomeSpawns(String biome) {
		return biomeSpawns.getOrDefault(biome, new MobSpawnSettings.Builder()).m_48381_();
	}

	/**
	 * The host's part: runs the action for each JSON file of the data folder (such as "dimension") of every mod on the class
	 * path, data/<namespace>/<folder>/<path>.json beside its META-INF/mods.toml, with the file's id <namespace>:<path>.
	 */
	public static void forEachDataFile(String folder, java.util.function.BiConsumer<net.minecraft.resources.ResourceLocation, java.nio.file.Path> action) {
		try {
			for (java.net.URL toml : java.util.Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String url = toml.toString();
				if (url.startsWith("jar:")) {
					try (java.nio.file.FileSystem jar = java.nio.file.FileSystems.newFileSystem(java.nio.file.Path.of(new java.net.URI(url.substring(4, url.indexOf("!/")))))) {
						forEachDataFile(jar.getPath("/data"), folder, action);
					}
				} else
					forEachDataFile(java.nio.file.Path.of(toml.toURI()).getParent().getParent().resolve("data"), folder, action);
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the data on the class path", e);
		}
	}

	private static void forEachDataFile(java.nio.file.Path data, String folder, java.util.function.BiConsumer<net.minecraft.resources.ResourceLocation, java.nio.file.Path> action) throws java.io.IOException {
		if (!java.nio.file.Files.isDirectory(data))
			return;
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data)) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.sorted()::iterator) {
				java.nio.file.Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder) || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				action.accept(new net.minecraft.resources.ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), file);
			}
		}
	}

	/** The recipes of the data packs, read when the server starts. */
	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel overworld() {
		return m_129783_();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return m_6846_();
	}

	public int m_7416_() {
		return playerList.m_11309_();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** A player's advancement progress, kept across its logins. */
	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	public StructureTemplateManager getStructureManager() {
		return structures;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A player joins: it is put into the overworld, restored from its saved data, and the login event is posted. */
	public ServerPlayer logIn(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		CompoundTag saved = savedPlayers.get(player.m_20148_());
		if (saved != null)
			player.deserializeNBT(saved);
		playerList.m_11314_().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().joinAs(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player leaves: the logout event is posted and its data is saved for its next login. */
	public void logOut(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		// Kept only in memory for this server object's life; the game writes it to the world's
		// player data files.
		savedPlayers.put(player.m_20148_(), player.serializeNBT());
		playerList.m_11314_().remove(player);
		player.m_9236_().removeEntity(player);
		Minecraft.m_91087_().leave(player);
	}

	/** A dead player, its capabilities invalidated, comes back as a new player object: Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = old.m_9236_();
		// The new player stays in the old player's level; the game sends it to its respawn point,
		// which may be in another dimension.
		ServerPlayer player = new ServerPlayer(this, level, old.m_6302_());
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		List<ServerPlayer> players = playerList.m_11314_();
		players.set(players.indexOf(old), player);
		level.removeEntity(old);
		level.m_7967_(player);
		Minecraft.m_91087_().joinAs(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** Whether this is a dedicated server; the stand-in is the server a game client runs for itself. */
	public boolean m_6982_() {
		return false;
	}

	/** The host's part: a message from a client, handled when the server next ticks. */
	public void receive(Runnable message) {
		received.add(message);
	}

	/** One server tick: the messages received since the last one, START, every level's entities, END. */
	public void tick() {
		tickCount++;
		while (!received.isEmpty())
			received.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
