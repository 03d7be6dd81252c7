/*
 * Declares the mod's blocks as entries of one Forge DeferredRegister, each pairing a registry name
 * with a supplier that builds the block. Nothing is created when the class loads: the suppliers
 * run only after REGISTRY has been registered on the mod event bus and Forge fires block
 * registration, and until then calling get() on a RegistryObject field throws.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.DeepslateMeteorMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.HematiteBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.HematiteOreBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsGravelBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsStoneBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MeteorMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.ParallelUniversesMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.UpgradePedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModBlocks {
	/**
	 * Every id below goes into the tokusatsu_hero_completion_plan namespace, so meteor_mineral
	 * becomes tokusatsu_hero_completion_plan:meteor_mineral.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tokusatsu_hero_completion_plan");
	/**
	 * The lambda returns a fresh block on each call; Forge calls it once, and other code must
	 * reuse the registered instance through get() rather than calling new.
	 */
	public static final RegistryObject<Block> METEOR_MINERAL = REGISTRY.register("meteor_mineral",
			() -> new MeteorMineralBlock());
	public static final RegistryObject<Block> DEEPSLATE_METEOR_MINERAL = REGISTRY.register("deepslate_meteor_mineral",
			() -> new DeepslateMeteorMineralBlock());
	public static final RegistryObject<Block> PARALLEL_UNIVERSES_MINERAL = REGISTRY.register("parallel_universes_mineral",
			() -> new ParallelUniversesMineralBlock());
	public static final RegistryObject<Block> UPGRADE_PEDESTAL = REGISTRY.register("upgrade_pedestal",
			() -> new UpgradePedestalBlock());
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block",
			() -> new HematiteBlockBlock());
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new HematiteOreBlock());
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> MARS_GRAVEL = REGISTRY.register("mars_gravel", () -> new MarsGravelBlock());
}
