/*
 * Defines a block with stone material properties and no overrides; every behaviour comes from
 * Block's defaults unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EtelgarSummonBlockBlock extends Block {
	public EtelgarSummonBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
