/*
 * Defines a plain block built from stone material properties, adding no behaviour beyond what
 * Block itself provides.
 */
package net.mcreator.tokusatsuherocompletionplan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateMeteorMineralBlock extends Block {
	public DeepslateMeteorMineralBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
