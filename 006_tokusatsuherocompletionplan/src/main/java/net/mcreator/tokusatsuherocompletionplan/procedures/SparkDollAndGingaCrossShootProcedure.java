/*
 * Maps the type of an entity to one spark doll item and drops that doll as an item entity at the
 * given coordinates. Each type test is a separate if with no else and no early return after a
 * match, so every test runs on every call, top to bottom. Each drop happens only on the server, as
 * a one-item stack with a pickup delay of 10 ticks. The entity is only inspected: it is not
 * removed, damaged or changed, and its own position is not used for the drop.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousUltramanKingEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BeryudoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BulltonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ChigusaKunoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkTigaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ElekingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarMaskEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilTigaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ExRedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GargorgonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantRagonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerFightingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerSDModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NosferuEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SandAntlarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SnakeDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A monster brought down by the Ginga Cross Shoot goes back to being a spark doll: its doll is
 * dropped where the shot struck, x, y and z. The monsters and dolls are those the Dark Spark
 * (HyperDarkSparkProcedure) turns into dolls; any other entity leaves none.
 */
public class SparkDollAndGingaCrossShootProcedure {
	/**
	 * x, y and z are the drop point and are used exactly as given. The world must be a Level for
	 * anything to drop, so an accessor that is not a Level yields nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// instanceof is false for null, so a null entity would match no test anyway; returning
		// early just skips every check.
		if (entity == null)
			return;
		// Two types, the plain and the SD form, share the Thunder Darambia doll, so either one
		// yields the same single item.
		if (entity instanceof ThunderDarambiaEntity || entity instanceof ThunderDarambiaSDEntity) {
			if (world instanceof Level _level) {
				// On the client side this branch does nothing, so only a server-side call drops a
				// doll.
				if (!_level.m_5776_()) {
					// An ItemStack built from just an item holds one item. The item is fetched
					// from its registry object at drop time, so it must already be registered when
					// this runs.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARANVIA_SPARK_DOLLS.get()));
					// A pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
					// stops the doll from being collected the moment it appears.
					entityToSpawn.m_32010_(10);
					// Only adding the ItemEntity to the level makes the doll appear. Without this
					// call the object is built but never enters the world.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Black King and its boss form share one doll. These are plain ifs, not else-ifs, so an
		// entity that matched an earlier test still reaches this one. If it matched two tests,
		// both dolls would drop.
		if (entity instanceof BlackKingEntity || entity instanceof BlackKingBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_KING_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Dark Zagi and the Dark Zagi SD boss give the same Dark Zagi doll.
		if (entity instanceof DarkZagiEntity || entity instanceof DarkZagiSDBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The plain Leugocyte and the RB Leugocyte both give the Leugocyte doll.
		if (entity instanceof LeugocyteEntity || entity instanceof LeugocyteRBEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only the one Evil Tiga type is tested here; no other form shares this doll.
		if (entity instanceof EvilTigaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Three types, the plain, SD and fighting forms, all give the Inpelaizer doll; matching
		// any one of them is enough.
		if (entity instanceof InpelaizerEntity || entity instanceof InpelaizerSDModEntity || entity instanceof InpelaizerFightingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.INPELAIZER_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Alien Baltan and its boss form share one doll.
		if (entity instanceof AlienBaltanEntity || entity instanceof AlienBaltanBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bemular and its boss form share one doll.
		if (entity instanceof BemularEntity || entity instanceof BemularBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMULAR_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Arstron has a single type. The drop block has the same shape as every other one and
		// differs only in the item.
		if (entity instanceof ArstronEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARSTRON_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Detton: one type, one doll.
		if (entity instanceof DettonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gargorgon: one type, one doll.
		if (entity instanceof GargorgonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gomora and its boss form share the Gomora doll.
		if (entity instanceof GomoraEntity || entity instanceof GomoraBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Eleking: a single type and its own doll.
		if (entity instanceof ElekingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Arch Belial has its own doll, separate from the Belial Atrocious doll further down.
		if (entity instanceof ArchBelialEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Super Grand King gives its own doll. The Spectre SD type further down is tested
		// separately and gives a different doll.
		if (entity instanceof SuperGrandKingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Snake Darkness: one type, one doll.
		if (entity instanceof SnakeDarknessEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Nosferu: one type, one doll.
		if (entity instanceof NosferuEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bemstar: one type, one doll.
		if (entity instanceof BemstarEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Evil God Gatanothor gives the Gatanothor doll.
		if (entity instanceof EvilGodGatanothorEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GATANOTHOR_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Both Alien Magma types give the same doll.
		if (entity instanceof AlienMagmaEntity || entity instanceof AlienMagmaModEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gudon and its boss form share the Gudon doll.
		if (entity instanceof GudonEntity || entity instanceof GudonBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Twin Tail and its boss form share the Twin Tail doll.
		if (entity instanceof TwinTailEntity || entity instanceof TwinTailBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Red King gives the Red King doll; EX Red King further down is a separate test with its
		// own doll.
		if (entity instanceof RedKingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KING_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Dark Tiga SD maps to the TIGA_SPARK_DOLLS item, which is separate from the Evil Tiga
		// doll above.
		if (entity instanceof DarkTigaSDEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// EX Red King has its own doll, not the Red King one above.
		if (entity instanceof ExRedKingEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Hyper Zetton SD gives the Hyper Zetton doll.
		if (entity instanceof HyperZettonSDEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The Etelgar mask form and Etelgar itself both give the Etelgar doll.
		if (entity instanceof EtelgarMaskEntity || entity instanceof EtelgarEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Spectre Juda: one type, one doll.
		if (entity instanceof SpectreJudaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Belial Atrocious and its Ultraman King energy form share the Belial Atrocious doll.
		if (entity instanceof BelialAtrociousEntity || entity instanceof BelialAtrociousUltramanKingEnergyEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rebrando: one type, one doll.
		if (entity instanceof RebrandoEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.REBRANDO_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gillvalis: one type, one doll.
		if (entity instanceof GillvalisEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Super Grand King Spectre SD has its own doll, separate from the Super Grand King doll
		// above.
		if (entity instanceof SuperGrandKingSpectreSDEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two differently named types, Chigusa Kuno and Giant Ragon, both give the Ragon doll.
		if (entity instanceof ChigusaKunoEntity || entity instanceof GiantRagonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Three Antlar types, the plain, sand and SD boss forms, share the Antlar doll.
		if (entity instanceof AntlarEntity || entity instanceof SandAntlarEntity || entity instanceof AntlarSDBossEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ANTLAR_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bullton: one type, one doll.
		if (entity instanceof BulltonEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Neo Darambia has its own doll, separate from the Thunder Darambia doll at the top.
		if (entity instanceof NeoDarambiaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Beryudora is the last test. An entity that matches none of the tests reaches the end of
		// the method having dropped nothing.
		if (entity instanceof BeryudoraEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SPARK_DOLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
