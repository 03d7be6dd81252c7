/*
 * Declares every block this mod registers under the tokusatsu_hero_completion_plan namespace, as
 * lazily created entries in one Forge deferred register. Each field pairs a registry name with a
 * constructor reference. The blocks are built only when Forge fires the block registry event,
 * which needs REGISTRY to be attached to the mod event bus first. Other code, such as the JEI
 * plugin's catalyst setup, reads these fields through get() once registration has finished.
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
import net.mcreator.tokusatsuherocompletionplan.block.IntermediateMeteoriteBlock;
import net.mcreator.tokusatsuherocompletionplan.block.JunkBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaBasserCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaGatanothoaCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaGrandKingCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaJappaCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaPandonCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MagaZettonCrystalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsGravelBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MarsStoneBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MeteorMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.MeteoriteBlock;
import net.mcreator.tokusatsuherocompletionplan.block.PandoraBoxBlock;
import net.mcreator.tokusatsuherocompletionplan.block.ParallelUniversesMineralBlock;
import net.mcreator.tokusatsuherocompletionplan.block.SeniorMeteoriteBlock;
import net.mcreator.tokusatsuherocompletionplan.block.TechnologyExperimentTableBlock;
import net.mcreator.tokusatsuherocompletionplan.block.UltramanBelialSummonBlockBlock;
import net.mcreator.tokusatsuherocompletionplan.block.UpgradePedestalBlock;
import net.mcreator.tokusatsuherocompletionplan.block.YamataHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initializers run in source order when the class is first loaded,
 * so every register call below has added its entry to REGISTRY before the registry event can fire.
 */
public class TokusatsuHeroCompletionPlanModBlocks {

	/**
	 * The menu and particle registers and the JEI plugin id use the same namespace string, so
	 * every id takes the form tokusatsu_hero_completion_plan:meteorite and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tokusatsu_hero_completion_plan");

	/**
	 * Passing FiveKingSummonBlockBlock::new as a supplier defers construction. The RegistryObject
	 * is only a handle, and calling get() on it before block registration has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> FIVE_KING_SUMMON_BLOCK = REGISTRY.register("five_king_summon_block", FiveKingSummonBlockBlock::new);

	public static final RegistryObject<Block> DARK_MEPHISTO_SUMMON_BLOCK = REGISTRY.register("dark_mephisto_summon_block", DarkMephistoSummonBlockBlock::new);

	public static final RegistryObject<Block> ALIEN_SRAN_SUMMON_BLOCK = REGISTRY.register("alien_sran_summon_block", AlienSranSummonBlockBlock::new);

	public static final RegistryObject<Block> ALIEN_EMPERA_SUMMON_BLOCK = REGISTRY.register("alien_empera_summon_block", AlienEmperaSummonBlockBlock::new);

	public static final RegistryObject<Block> ULTRAMAN_BELIAL_SUMMON_BLOCK = REGISTRY.register("ultraman_belial_summon_block", UltramanBelialSummonBlockBlock::new);

	public static final RegistryObject<Block> ETELGAR_SUMMON_BLOCK = REGISTRY.register("etelgar_summon_block", EtelgarSummonBlockBlock::new);

	/**
	 * Names must be unique in this register and use only lowercase resource-path characters. A
	 * second meteor_mineral entry, for example, would be rejected by register as soon as the class
	 * loads.
	 */
	public static final RegistryObject<Block> METEOR_MINERAL = REGISTRY.register("meteor_mineral", MeteorMineralBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_METEOR_MINERAL = REGISTRY.register("deepslate_meteor_mineral", DeepslateMeteorMineralBlock::new);

	public static final RegistryObject<Block> PARALLEL_UNIVERSES_MINERAL = REGISTRY.register("parallel_universes_mineral", ParallelUniversesMineralBlock::new);

	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);

	public static final RegistryObject<Block> INTERMEDIATE_METEORITE = REGISTRY.register("intermediate_meteorite", IntermediateMeteoriteBlock::new);
	public static final RegistryObject<Block> SENIOR_METEORITE = REGISTRY.register("senior_meteorite", SeniorMeteoriteBlock::new);
	/**
	 * The JEI plugin also reads this block. It turns the block into an item stack and shows it as
	 * the catalyst for the plasma upgrade recipe type, so renaming or removing it breaks that
	 * registration.
	 */
	public static final RegistryObject<Block> UPGRADE_PEDESTAL = REGISTRY.register("upgrade_pedestal", UpgradePedestalBlock::new);
	/**
	 * Likewise used by the JEI plugin as the catalyst for the technology experiment table recipe
	 * type.
	 */
	public static final RegistryObject<Block> TECHNOLOGY_EXPERIMENT_TABLE = REGISTRY.register("technology_experiment_table", TechnologyExperimentTableBlock::new);
	public static final RegistryObject<Block> PANDORA_BOX = REGISTRY.register("pandora_box", PandoraBoxBlock::new);
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", HematiteBlockBlock::new);
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", MarsStoneBlock::new);
	public static final RegistryObject<Block> MARS_GRAVEL = REGISTRY.register("mars_gravel", MarsGravelBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final RegistryObject<Block> YAMATA_HEAD = REGISTRY.register("yamata_head", YamataHeadBlock::new);
	/**
	 * The string argument, not the field name, becomes the block id saved in worlds, so changing
	 * it changes which id existing saves refer to.
	 */
	public static final RegistryObject<Block> JUNK = REGISTRY.register("junk", JunkBlock::new);
	public static final RegistryObject<Block> MAGA_GATANOTHOA_CRYSTAL = REGISTRY.register("maga_gatanothoa_crystal", MagaGatanothoaCrystalBlock::new);
	public static final RegistryObject<Block> MAGA_ZETTON_CRYSTAL = REGISTRY.register("maga_zetton_crystal", MagaZettonCrystalBlock::new);
	public static final RegistryObject<Block> MAGA_BASSER_CRYSTAL = REGISTRY.register("maga_basser_crystal", MagaBasserCrystalBlock::new);
	public static final RegistryObject<Block> MAGA_GRAND_KING_CRYSTAL = REGISTRY.register("maga_grand_king_crystal", MagaGrandKingCrystalBlock::new);
	public static final RegistryObject<Block> MAGA_JAPPA_CRYSTAL = REGISTRY.register("maga_jappa_crystal", MagaJappaCrystalBlock::new);
	/**
	 * Each ::new supplier requires its block class to have a constructor with no arguments.
	 */
	public static final RegistryObject<Block> MAGA_PANDON_CRYSTAL = REGISTRY.register("maga_pandon_crystal", MagaPandonCrystalBlock::new);
}
