// Stand-in for Minecraft's StructureTemplateManager, so the mods run without the game: the structure
// templates a server knows, by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name, or null: the stand-in loads no structure files, so only templates put here are known. */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.get(name);
	}

	public void put(ResourceLocation name, StructureTemplate template) {
		templates.put(name, template);
	}
}
