// Stand-in for Minecraft's ServerAdvancementManager, so the mods run without the game: loads each
// advancement from data/<namespace>/advancements/<path>.json on the class path, with its criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that id, or null when no data pack on the class path has it. */
	public synchronized Advancement getAdvancement(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		Advancement advancement = null;
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the criteria names are read; the game also reads the parent, display,
				// rewards and requirements.
				advancement = new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
		loaded.put(id, advancement);
		return advancement;
	}
}
