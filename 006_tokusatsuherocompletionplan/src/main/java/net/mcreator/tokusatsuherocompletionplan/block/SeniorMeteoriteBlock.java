/*
 * Declares a block from stone material properties; nothing is overridden, so Block's defaults
 * apply throughout.
 */
package net.mcreator.tokusatsuherocompletionplan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeniorMeteoriteBlock extends Block {
	public SeniorMeteoriteBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
