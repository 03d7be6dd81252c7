// Stand-in for Minecraft's OreConfiguration, so the mods run without the game: which blocks an ore vein
// replaces with which states, and how many blocks the vein has.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Has no air-exposure discard chance, which Minecraft's OreConfiguration carries as a third field.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	/** A block the vein may replace (one its test accepts), and the state it is replaced with. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}
}
