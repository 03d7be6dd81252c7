// Stand-in for Minecraft's StructureTemplateManager, so the mods run without the game: the structure
// templates a server knows, by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name, or null: only the templates read from the mods' data or put here are known. */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.get(name);
	}

	public void put(ResourceLocation name, StructureTemplate template) {
		templates.put(name, template);
	}

	/**
	 * The server's part: reads each mod's structure files, data/<namespace>/structures/<path>.json, which hold the fields of
	 * the game's structure file as JSON: "palette" (block states by "Name", a block id) and "blocks" (each a "pos" [x, y, z]
	 * from the corner and the index of its "state" in the palette).
	 */
	public void loadDataPacks() {
		MinecraftServer.forEachDataFile("structures", (id, file) -> {
			try (java.io.Reader in = java.nio.file.Files.newBufferedReader(file, java.nio.charset.StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				List<BlockState> palette = new ArrayList<>();
				// Only Name is read, so each palette entry is its block's default state, while
				// Minecraft also applies the entry's Properties.
				for (JsonElement state : json.getAsJsonArray("palette"))
					palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.getAsJsonObject().get("Name").getAsString())).m_49966_());
				Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
				for (JsonElement block : json.getAsJsonArray("blocks")) {
					JsonArray pos = block.getAsJsonObject().getAsJsonArray("pos");
					// A block's nbt and the file's entities are not read here, unlike Minecraft.
					blocks.put(new BlockPos(pos.get(0).getAsInt(), pos.get(1).getAsInt(), pos.get(2).getAsInt()), palette.get(block.getAsJsonObject().get("state").getAsInt()));
				}
				put(id, new StructureTemplate(blocks));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Could not read the structure " + id, e);
			}
		});
	}
}
