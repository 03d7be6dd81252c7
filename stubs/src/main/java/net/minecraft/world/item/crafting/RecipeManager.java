// Stand-in for Minecraft's RecipeManager, so the mods run without the game: the recipes the data packs
// hold, found by type. The stand-in loads no data packs; the host hands recipes in.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** The host's part: adds a recipe. */
	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** Every recipe of the type, in the order they were added. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	/**
	 * The server's part: reads each mod's recipes, data/<namespace>/recipes/<path>.json beside its META-INF/mods.toml,
	 * through the serializer registered under the recipe's "type". As in the game, a recipe of an unknown type or with
	 * an unknown item is left out and the others load.
	 */
	public void loadDataPacks() {
		try {
			for (URL toml : Collections.list(RecipeManager.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String url = toml.toString();
				if (url.startsWith("jar:")) {
					try (FileSystem jar = FileSystems.newFileSystem(Path.of(new URI(url.substring(4, url.indexOf("!/")))))) {
						loadFrom(jar.getPath("/data"));
					}
				} else
					loadFrom(Path.of(toml.toURI()).getParent().getParent().resolve("data"));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the recipes on the class path", e);
		}
	}

	private void loadFrom(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					// Forge recipe conditions are not checked here, so a recipe whose "conditions"
					// would fail under Forge still loads.
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					// Two recipes with the same id are both kept, where the game keeps one per id.
					if (serializer != null)
						add(serializer.m_6729_(id, json));
				} catch (JsonParseException | IllegalStateException | NullPointerException e) {
					// a recipe that does not parse is left out, as the game does
				}
			}
		}
	}
}
