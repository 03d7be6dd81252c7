// Stand-in for Minecraft's Block, so the mods run without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item = Items.f_41852_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The item form of this block: the BlockItem made for it, or air if it has none. */
	@Override
	public Item m_5456_() {
		return item;
	}

	public Item asItem() {
		return m_5456_();
	}

	/** BlockItem's part: the item made for this block becomes its item form. */
	public void setItem(Item item) {
		// Minecraft's Block has no such setter and looks its item up in the map that BlockItem
		// registration fills.
		this.item = item;
	}

	/** A player uses (right-clicks) the block at the position; a plain block does nothing. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean isAir() {
		return material == Material.AIR;
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? "minecraft:air" : key) + "}";
	}
}
