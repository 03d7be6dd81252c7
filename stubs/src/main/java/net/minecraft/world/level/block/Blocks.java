// Stand-in for Minecraft's Blocks, so the mods run without the game: the vanilla blocks the mods name.
// The two airs have no item form (their item is air, the item of the empty stack); every other vanilla
// block gets a plain block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block AIR = f_50016_;
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block CAVE_AIR = f_50627_;
	public static final Block f_152504_ = withItem();
	public static final Block f_152600_ = withItem();
	public static final Block f_220857_ = withItem();
	public static final Block f_49990_ = withItem();
	public static final Block f_49996_ = withItem();
	public static final Block f_50058_ = withItem();
	public static final Block f_50060_ = withItem();
	public static final Block f_50069_ = withItem();
	public static final Block f_50074_ = withItem();
	public static final Block f_50075_ = withItem();
	public static final Block f_50080_ = withItem();
	public static final Block f_50083_ = withItem();
	public static final Block f_50090_ = withItem();
	public static final Block f_50122_ = withItem();
	public static final Block f_50126_ = withItem();
	public static final Block f_50129_ = withItem();
	public static final Block f_50135_ = withItem();
	public static final Block f_50136_ = withItem();
	public static final Block f_50228_ = withItem();
	public static final Block f_50260_ = withItem();
	public static final Block f_50261_ = withItem();
	public static final Block f_50268_ = withItem();
	public static final Block f_50273_ = withItem();
	public static final Block f_50317_ = withItem();
	public static final Block f_50330_ = withItem();
	public static final Block f_50333_ = withItem();
	public static final Block f_50334_ = withItem();
	public static final Block f_50353_ = withItem();
	public static final Block f_50355_ = withItem();
	public static final Block f_50377_ = withItem();
	public static final Block f_50386_ = withItem();
	public static final Block f_50450_ = withItem();
	public static final Block f_50453_ = withItem();
	public static final Block f_50530_ = withItem();
	public static final Block f_50595_ = withItem();
	public static final Block f_50652_ = withItem();
	public static final Block f_50697_ = withItem();
	public static final Block f_50701_ = withItem();
	public static final Block f_50721_ = withItem();
	public static final Block f_50722_ = withItem();
	public static final Block f_50723_ = withItem();

	private static Block withItem() {
		// Every block made here has stone's material, whatever material Minecraft gives it, so
		// isAir is false for all of them.
		Block block = new Block(BlockBehaviour.Properties.of(Material.STONE));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
