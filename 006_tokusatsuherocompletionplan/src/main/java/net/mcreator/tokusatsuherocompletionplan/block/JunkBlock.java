package net.mcreator.tokusatsuherocompletionplan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JunkBlock extends Block {
	public JunkBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
