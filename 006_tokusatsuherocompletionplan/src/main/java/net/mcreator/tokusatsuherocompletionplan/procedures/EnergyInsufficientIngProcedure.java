/*
 * Marks the chest armor stack of an entity whose head and chest slots hold a matching suit pair
 * with a geckoAnim string naming an energy-insufficient animation. For each suit in a fixed list,
 * the code reads the head slot, compares its item by identity to one registered helmet, then
 * requires the chest item to be that suit's item class and also a GeoArmorItem before writing the
 * tag. The only state touched is the chest stack's tag data, where each write replaces any earlier
 * geckoAnim value. The suit blocks run in source order, and the method then always hands the same
 * world and entity to EnergyInsufficientIng2Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.DarkFaustPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoIIPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusAnphansItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusLeunesseRougeJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFaustItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Stateless holder for one static entry point; all work happens through the equipment of the
 * entity that is passed in.
 */
public class EnergyInsufficientIngProcedure {
	/**
	 * The world argument is not read here; it is only passed on to EnergyInsufficientIng2Procedure
	 * at the end, so callers must still supply the one the follow-up procedure expects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null skips the suit checks and also the follow-up procedure, so a null
		// entity produces no effect at all.
		if (entity == null)
			return;
		// Each slot read falls back to the shared ItemStack constant when the entity is not a
		// LivingEntity, so a non-living entity matches no helmet and only reaches the final call.
		// The helmet test uses ==, so it compares against the exact item instance held by the
		// registry entry, not against its name.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_HELMET.get()) {
			// Both conditions must hold: the chest item must be an UltramanItem and also a
			// GeoArmorItem. For example, an ULTRAMAN_HELMET worn over a NexusItem chest fails here
			// and writes nothing, so the chest keeps whatever geckoAnim value it already had.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanItem ultramanItem && ultramanItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient_a");
			}
		}
		// Every suit block is a separate if rather than an else-if, so all of them are evaluated
		// on each call. Trace: an entity wearing ULTRAMAN_B_HELMET over an UltramanBItem chest
		// fails the head test above, passes here, and its chest gets geckoAnim =
		// energy_insufficient_b.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_B_HELMET.get()) {
			// The chest slot is read again for the write rather than reusing the pattern variable,
			// so the tag goes onto the stack currently in the slot, which is the same one just
			// tested.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanBItem ultramanBItem && ultramanBItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient_b");
			}
		}
		// The first three suits each write their own suffixed value (_a, _b, _c); from the Nexus
		// block onward every suit writes the plain energy_insufficient string.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_C_HELMET.get()) {
			// Same two-part chest requirement as above, with UltramanCItem as the expected class.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanCItem ultramanCItem && ultramanCItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient_c");
			}
		}
		// Start of the suits that share the unsuffixed value, so for these the tag alone does not
		// tell which suit set it; the chest item type does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_HELMET.get()) {
			// Chest must be a NexusItem that is also a GeoArmorItem; otherwise the tag is left
			// untouched.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusItem nexusItem && nexusItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// A NEXUS_ZHUN_HELMET is checked by identity here, so a plain NEXUS_HELMET never enters
		// this block even though both write the same value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get()) {
			// Requires a NexusZhunItem chest; a NexusItem chest under this helmet writes nothing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusZhunItem nexusZhunItem && nexusZhunItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Junis helmet and NexusJunisItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()) {
			// The chest type check and the GeoArmorItem check are joined by &&, so the second is
			// only evaluated when the first matches.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusJunisItem nexusJunisItem && nexusJunisItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Ren helmet, paired with a NexusRenItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get()) {
			// Writes the shared energy_insufficient value to the chest stack when the chest is a
			// NexusRenItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusRenItem nexusRenItem && nexusRenItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Junis Blue helmet, paired with a NexusJunisBlueItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()) {
			// The tag is written to the chest stack only; the helmet stack is never modified by
			// any block in this method.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusJunisBlueItem nexusJunisBlueItem
					&& nexusJunisBlueItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Nagi helmet, paired with a NexusNagiItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_NAGI_HELMET.get()) {
			// Writes the shared value when the chest is a NexusNagiItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusNagiItem nexusNagiItem && nexusNagiItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Leunesse Rouge Junis helmet, paired with a
		// NexusLeunesseRougeJunisItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()) {
			// Chest must be a NexusLeunesseRougeJunisItem and a GeoArmorItem for the shared value
			// to be written.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusLeunesseRougeJunisItem nexusLeunesseRougeJunisItem
					&& nexusLeunesseRougeJunisItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Anphans helmet, paired with a NexusAnphansItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()) {
			// Writes the shared value when the chest is a NexusAnphansItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusAnphansItem nexusAnphansItem && nexusAnphansItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// This block and the next both test ULTRAMAN_NEXUS_JUNIS_HELMET; here the chest must be a
		// NexusAnphansItem. Both blocks write the same string, so when either chest type matches
		// under this helmet the tag ends as energy_insufficient.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()) {
			// The chest test here uses NexusAnphansItem, so an UltramanNexusJunisItem chest is
			// handled only by the following block.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof NexusAnphansItem nexusAnphansItem && nexusAnphansItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Second test of ULTRAMAN_NEXUS_JUNIS_HELMET, this time paired with an
		// UltramanNexusJunisItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()) {
			// Both conditions must hold before the shared value is written to the chest stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanNexusJunisItem ultramanNexusJunisItem
					&& ultramanNexusJunisItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Ultraman Nexus Junis Blue helmet, paired with an
		// UltramanNexusJunisBlueItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
			// Writes the shared value only when the chest is an UltramanNexusJunisBlueItem that is
			// also a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanNexusJunisBlueItem ultramanNexusJunisBlueItem
					&& ultramanNexusJunisBlueItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Start of the player-variant suits, which follow the same helmet-then-chest pattern and
		// write the shared value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()) {
			// Chest must be a DarkFaustPlayerItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DarkFaustPlayerItem darkFaustPlayerItem
					&& darkFaustPlayerItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Dark Mephisto player helmet, paired with a DarkMephistoPlayerItem
		// chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()) {
			// Writes the shared value when the chest is a DarkMephistoPlayerItem and a
			// GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DarkMephistoPlayerItem darkMephistoPlayerItem
					&& darkMephistoPlayerItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Dark Mephisto II player helmet; its chest class is distinct from
		// the one above, so the two suits do not cross-match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()) {
			// Chest must be a DarkMephistoIIPlayerItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DarkMephistoIIPlayerItem darkMephistoIIPlayerItem
					&& darkMephistoIIPlayerItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Dark Zagi player helmet, paired with a DarkZagiPlayerItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()) {
			// Writes the shared value when the chest is a DarkZagiPlayerItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DarkZagiPlayerItem darkZagiPlayerItem
					&& darkZagiPlayerItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the Ultraman Faust helmet, paired with an UltramanFaustItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FAUST_HELMET.get()) {
			// Writes the shared value when the chest is an UltramanFaustItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof UltramanFaustItem ultramanFaustItem && ultramanFaustItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Start of the Dyna suit family; each form below has its own helmet entry and its own
		// chest class, and each pair must match exactly.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()) {
			// Chest must be a DynaItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaItem dynaItem && dynaItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Power-up form: the helmet must be DYNA_POWER_UP_HELMET, so a base Dyna helmet over this
		// form's chest writes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()) {
			// Writes the shared value when the chest is a DynaPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaPowerUpItem dynaPowerUpItem && dynaPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the second power-up form's helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()) {
			// Chest must be a DynaSecondPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaSecondPowerUpItem dynaSecondPowerUpItem
					&& dynaSecondPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the triple power-up form's helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()) {
			// Chest must be a DynaTriplePowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaTriplePowerUpItem dynaTriplePowerUpItem
					&& dynaTriplePowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the final power-up form's helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()) {
			// Chest must be a DynaFinalPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaFinalPowerUpItem dynaFinalPowerUpItem
					&& dynaFinalPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Start of the strong-type forms, with the same pairing rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()) {
			// Chest must be a DynaStrongTypeItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaStrongTypeItem dynaStrongTypeItem
					&& dynaStrongTypeItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the strong-type power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()) {
			// Chest must be a DynaStrongTypePowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaStrongTypePowerUpItem dynaStrongTypePowerUpItem
					&& dynaStrongTypePowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the strong-type second power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()) {
			// Chest must be a DynaStrongTypeSecondPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaStrongTypeSecondPowerUpItem dynaStrongTypeSecondPowerUpItem
					&& dynaStrongTypeSecondPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// The registry field and chest class names here are spelled DYNA_STORONG and DynaStorong;
		// any rename must keep both in step with their declarations.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
			// Chest must be a DynaStorongTypeTriplePowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaStorongTypeTriplePowerUpItem dynaStorongTypeTriplePowerUpItem
					&& dynaStorongTypeTriplePowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern and spelling for the strong-type final power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// Chest must be a DynaStorongTypeFinalPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaStorongTypeFinalPowerUpItem dynaStorongTypeFinalPowerUpItem
					&& dynaStorongTypeFinalPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Start of the miracle-type forms, with the same pairing rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()) {
			// Chest must be a DynaMiracleTypeItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaMiracleTypeItem dynaMiracleTypeItem
					&& dynaMiracleTypeItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the miracle-type power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()) {
			// Chest must be a DynaMiracleTypePowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaMiracleTypePowerUpItem dynaMiracleTypePowerUpItem
					&& dynaMiracleTypePowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the miracle-type second power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()) {
			// Chest must be a DynaMiracleTypeSecondPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaMiracleTypeSecondPowerUpItem dynaMiracleTypeSecondPowerUpItem
					&& dynaMiracleTypeSecondPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Same pattern for the miracle-type triple power-up helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
			// Chest must be a DynaMiracleTypeTriplePowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaMiracleTypeTriplePowerUpItem dynaMiracleTypeTriplePowerUpItem
					&& dynaMiracleTypeTriplePowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Last suit checked in this method; a new suit added below it would still run before the
		// follow-up call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// Chest must be a DynaMiracleTypeFinalPowerUpItem and a GeoArmorItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof DynaMiracleTypeFinalPowerUpItem dynaMiracleTypeFinalPowerUpItem
					&& dynaMiracleTypeFinalPowerUpItem instanceof GeoArmorItem)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
		}
		// Runs whether or not any block above wrote a tag, including for non-living entities, so
		// the follow-up procedure sees the chest tag after all of this method's writes.
		EnergyInsufficientIng2Procedure.execute(world, entity);
	}
}
