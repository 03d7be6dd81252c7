// Stand-in for Minecraft's BlockTags, so the mods run without the game: makes block tags by name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.BLOCK_REGISTRY, name);
	}
}
