/*
 * Declares the mod's block entity types in one deferred register under the
 * "tokusatsu_hero_completion_plan" namespace, pairing each type with a block from
 * TokusatsuHeroCompletionPlanModBlocks. Most entries go through the private register helper, which
 * wraps the block entity constructor and the block's RegistryObject in a supplier. YAMATA_HEAD is
 * built inline so that its field keeps the concrete YamataHeadTileEntity type. No BlockEntityType
 * is built when the class loads; each is built only when the register runs its suppliers.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.entity.JunkBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaBasserCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaGatanothoaCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaGrandKingCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaJappaCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaPandonCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.MagaZettonCrystalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.PandoraBoxBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.TechnologyExperimentTableBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.UpgradePedestalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.block.entity.YamataHeadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModBlockEntities {
	/**
	 * This must stay the first field. Static fields are initialised in textual order, and every
	 * field below calls REGISTRY.register, directly or through the helper, so they would meet a
	 * null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tokusatsu_hero_completion_plan");
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_PEDESTAL = register("upgrade_pedestal", TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL, UpgradePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TECHNOLOGY_EXPERIMENT_TABLE = register("technology_experiment_table", TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE, TechnologyExperimentTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANDORA_BOX = register("pandora_box", TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX, PandoraBoxBlockEntity::new);
	/**
	 * Skips the helper so that the RegistryObject is typed with YamataHeadTileEntity instead of a
	 * wildcard. The builder gets the constructor reference and the resolved block, and m_58966_ is
	 * given null, the same as in the helper.
	 */
	public static final RegistryObject<BlockEntityType<YamataHeadTileEntity>> YAMATA_HEAD = REGISTRY.register("yamata_head",
			() -> BlockEntityType.Builder.m_155273_(YamataHeadTileEntity::new, TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> JUNK = register("junk", TokusatsuHeroCompletionPlanModBlocks.JUNK, JunkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_GATANOTHOA_CRYSTAL = register("maga_gatanothoa_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_GATANOTHOA_CRYSTAL,
			MagaGatanothoaCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_ZETTON_CRYSTAL = register("maga_zetton_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_ZETTON_CRYSTAL, MagaZettonCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_BASSER_CRYSTAL = register("maga_basser_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_BASSER_CRYSTAL, MagaBasserCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_GRAND_KING_CRYSTAL = register("maga_grand_king_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_GRAND_KING_CRYSTAL,
			MagaGrandKingCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_JAPPA_CRYSTAL = register("maga_jappa_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_JAPPA_CRYSTAL, MagaJappaCrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGA_PANDON_CRYSTAL = register("maga_pandon_crystal", TokusatsuHeroCompletionPlanModBlocks.MAGA_PANDON_CRYSTAL, MagaPandonCrystalBlockEntity::new);

	/**
	 * Returns a wildcard-typed RegistryObject, so callers lose the concrete block entity class.
	 * block.get() sits inside the lambda, so the block is looked up only when the register runs
	 * the supplier, not when this field is initialised. Each registryname must be unique within
	 * REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
