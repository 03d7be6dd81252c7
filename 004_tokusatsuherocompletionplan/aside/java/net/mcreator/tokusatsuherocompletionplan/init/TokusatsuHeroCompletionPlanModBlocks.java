/*
 * Declares the mod's block registry with one entry per block, each built from its constructor
 * reference only when Forge runs block registration. REGISTRY collects the suppliers in field
 * order. The entries come into being only after REGISTRY is attached to the mod event bus
 * elsewhere. The RegistryObject fields are the handles other code uses to reach the finished
 * blocks, and each block's behaviour lives in its own class.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.AlienEmperaSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.AlienSranSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.DarkMephistoSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.DeepslateMeteorMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.DeepslateUraniumOreBlock;
import net.mcreator.tokusatsuherocompletionplan.block.EtelgarSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.FiveKingSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.HematiteBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.HematiteOreBlock;
import net.mcreator.tokusatsuherocompletionplan.block.JunkBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsGravelBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsStoneBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MeteorMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MeteoriteBlock;
import net.mcreator.tokusatsuherocompletionplan.block.PandoraBoxBlock;
import net.mcreator.tokusatsuherocompletionplan.block.ParallelUniversesMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.UltramanBelialSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.UpgradePedestalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.YamataHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModBlocks {
	/**
	 * The string is the mod id, so every block below gets an id of the form
	 * tokusatsu_hero_completion_plan:<name>. Changing it, or any name passed to register, changes
	 * the saved id, and blocks already placed in worlds under the old id will no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tokusatsu_hero_completion_plan");
	/**
	 * The fields are typed RegistryObject<Block> rather than the concrete class, so callers that
	 * need a subclass must cast the result of get(). Calling get() before registration has run
	 * fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> FIVE_KING_SUMMON_BLOCK = REGISTRY.register("five_king_summon_block", FiveKingSummonBlockBlock::new);
	public static final RegistryObject<Block> DARK_MEPHISTO_SUMMON_BLOCK = REGISTRY.register("dark_mephisto_summon_block", DarkMephistoSummonBlockBlock::new);
	public static final RegistryObject<Block> ALIEN_SRAN_SUMMON_BLOCK = REGISTRY.register("alien_sran_summon_block", AlienSranSummonBlockBlock::new);
	public static final RegistryObject<Block> ALIEN_EMPERA_SUMMON_BLOCK = REGISTRY.register("alien_empera_summon_block", AlienEmperaSummonBlockBlock::new);
	public static final RegistryObject<Block> ULTRAMAN_BELIAL_SUMMON_BLOCK = REGISTRY.register("ultraman_belial_summon_block", UltramanBelialSummonBlockBlock::new);
	public static final RegistryObject<Block> ETELGAR_SUMMON_BLOCK = REGISTRY.register("etelgar_summon_block", EtelgarSummonBlockBlock::new);
	/**
	 * The two meteor mineral entries and parallel_universes_mineral share their names with entries
	 * in the feature registry. They live in separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> METEOR_MINERAL = REGISTRY.register("meteor_mineral", MeteorMineralBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_METEOR_MINERAL = REGISTRY.register("deepslate_meteor_mineral", DeepslateMeteorMineralBlock::new);
	public static final RegistryObject<Block> PARALLEL_UNIVERSES_MINERAL = REGISTRY.register("parallel_universes_mineral", ParallelUniversesMineralBlock::new);
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final RegistryObject<Block> UPGRADE_PEDESTAL = REGISTRY.register("upgrade_pedestal", UpgradePedestalBlock::new);
	public static final RegistryObject<Block> PANDORA_BOX = REGISTRY.register("pandora_box", PandoraBoxBlock::new);
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", HematiteBlockBlock::new);
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", MarsStoneBlock::new);
	public static final RegistryObject<Block> MARS_GRAVEL = REGISTRY.register("mars_gravel", MarsGravelBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final RegistryObject<Block> YAMATA_HEAD = REGISTRY.register("yamata_head", YamataHeadBlock::new);
	/**
	 * A new block needs one more line of this form with a unique name. A duplicate name in the
	 * same DeferredRegister throws during this class's static initialization.
	 */
	public static final RegistryObject<Block> JUNK = REGISTRY.register("junk", JunkBlock::new);
}
