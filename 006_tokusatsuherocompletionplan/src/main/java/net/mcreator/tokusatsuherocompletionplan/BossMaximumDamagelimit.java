/*
 * Caps the damage that specific boss and barrier entities take from a single hit by rewriting the
 * LivingHurtEvent amount. The handler runs on every hurt event and tests the victim's class
 * against a series of tiers. The tiers run from full immunity (0) through caps of 1, 500 and 2000
 * up to 7000. Most tiers lower the amount and return on the first match. The final check leaves
 * its type uncapped but gives it a timed effect on heavy hits, and no state is kept between calls.
 */
package net.mcreator.tokusatsuherocompletionplan;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AgitoShiningEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaM87Entity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaOfUltimateWarsEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperorArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AngeloEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArcGigaBarrierEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArkBogarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArmoredDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArmoredDarknessM87Entity;
import net.mcreator.tokusatsuherocompletionplan.entity.AzureLionEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousUltramanKingEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BullDemonKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.CosmosEmperorJuDaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ErlangShenEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GoldenWingedGreatPengEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GranSphereEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandSaintOfNineSpiritsEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaOldEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HundredEyedDemonLordEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserBeelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserDarknessModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagatanoOrochiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NineHeadedBeastEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ObikoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PythonDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SakomizuZoffyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ShielaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSummonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanBelialPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowBrowsGreatKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowToothedElephantEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZumbolarPoweredEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes the static handler below run; nothing in this
 * code calls it directly.
 */
@Mod.EventBusSubscriber
public class BossMaximumDamagelimit {
	@SubscribeEvent
	public static void onLivingHurtEvent(LivingHurtEvent event) {
		// The amount is read once into a local, so every later tier compares against the original
		// hit value, not against an amount an earlier block has already set.
		Entity entity = event.getEntity();
		float damage = event.getAmount();
		LivingEntity livingEntity = (LivingEntity) entity;

		// Full-immunity tier. Only amounts above zero are replaced, so a hit of 0 is left as it is
		// and falls through to the remaining checks, none of which list these three types.
		if (entity instanceof ArcGigaBarrierEntity || entity instanceof AgitoEnergyEntity || entity instanceof AgitoShiningEnergyEntity) {
			if (damage > 0) {
				event.setAmount(0);
				return;
			}
		}

		// Cap-of-1 tier: a 40-point hit on an ObikoEntity becomes 1. A hit of 1 or less keeps its
		// value and continues down the method without further change.
		if (entity instanceof ObikoEntity || entity instanceof ShielaEntity || entity instanceof UltramanBelialBossEntity || entity instanceof UltramanBelialPerformEntity
				|| entity instanceof SakomizuZoffyEntity) {
			if (damage > 1) {
				event.setAmount(1);
				return;
			}
		}

		// Single-type caps fold the type test and the threshold into one condition. For example,
		// 800 on a ZumbolarPoweredEntity becomes 500, while 300 passes unchanged and is not
		// returned early.
		if (entity instanceof ZumbolarPoweredEntity && damage > 500) {
			event.setAmount(500);
			return;
		}

		if (entity instanceof DarkLuciferIIBossEntity && damage > 2000) {
			event.setAmount(2000);
			return;
		}

		// Matching uses instanceof, so any subclass of a listed type shares its cap. The tier caps
		// rise in order: 2500 here, then 3000, 4000, 4500, 5000 and 6000.
		if (entity instanceof DarkLuciferSagaEntity || entity instanceof DarkLuciferSagaPerformEntity || entity instanceof HyperZettonEntity || entity instanceof DarkZagiSDBossEntity || entity instanceof DarkZagiEntity || entity instanceof DarkLuciferBossEntity || entity instanceof BelialAtrociousUltramanKingEnergyEntity || entity instanceof AlienEmperorArmoredDarknessEntity || entity instanceof ErlangShenEntity || entity instanceof YellowBrowsGreatKingEntity) {
			if (damage > 2500) {
				event.setAmount(2500);
				return;
			}
		}

		if (entity instanceof RebrandoEntity || entity instanceof EXGomoraRBEntity || entity instanceof RedKingRBFinalPowerUpEntity || entity instanceof BullDemonKingEntity || entity instanceof GoldenWingedGreatPengEntity) {
			if (damage > 3000) {
				event.setAmount(3000);
				return;
			}
		}

		// 4000 tier: a 10000 hit on a GuaEntity is set to 4000, and the method returns before any
		// later tier is examined.
		if (entity instanceof SuperGrandKingSpectreSDEntity || entity instanceof GuaEntity || entity instanceof GuaOldEntity || entity instanceof BelialAtrociousEntity || entity instanceof ArchBelialEntity || entity instanceof AlienEmperaM87Entity || entity instanceof LeugocyteRBEntity || entity instanceof GillvalisEntity || entity instanceof NineHeadedBeastEntity || entity instanceof AzureLionEntity || entity instanceof YellowToothedElephantEntity || entity instanceof GrandSaintOfNineSpiritsEntity) {
			if (damage > 4000) {
				event.setAmount(4000);
				return;
			}
		}

		if (entity instanceof AlienEmperaEntity || entity instanceof SpectreJudaEntity) {
			if (damage > 4500) {
				event.setAmount(4500);
				return;
			}
		}

		if (entity instanceof EtelgarEntity || entity instanceof HugeDarkPeopleEntity || entity instanceof SuperGrandKingSpectreSummonEntity || entity instanceof ArmoredDarknessEntity || entity instanceof KaiserDarknessModEntity || entity instanceof AlienEmperaOfUltimateWarsEntity || entity instanceof KaiserBeelialEntity || entity instanceof GomoraTheViolentTypeRBEntity || entity instanceof AngeloEntity || entity instanceof ArmoredDarknessM87Entity || entity instanceof RedKingRBTriplePowerUpEntity || entity instanceof PythonDemonEntity || entity instanceof HundredEyedDemonLordEntity) {
			if (damage > 5000) {
				event.setAmount(5000);
				return;
			}
		}

		// The 6000 tier sets the amount but has no return, so control carries on into the checks
		// below with the capped value already written to the event.
		if (entity instanceof ArkBogarEntity || entity instanceof CosmosEmperorJuDaEntity || entity instanceof GomoraRBSecondPowerUpEntity || entity instanceof RedKingRBSecondPowerUpEntity || entity instanceof RedKingRBPowerUpEntity) {
			if (damage > 6000) {
				event.setAmount(6000);
			}
		}

		// MagatanoOrochiEntity has the highest cap of any type listed here: a 9000 hit is cut to
		// 7000.
		if (entity instanceof MagatanoOrochiEntity && damage > 7000) {
			event.setAmount(7000);
			return;
		}

		// GranSphereEntity is not capped. A hit above 5000 keeps its full amount and additionally
		// gives the entity the CD effect for 400 ticks at amplifier 0, with the ambient and
		// visible flags both false.
		if (entity instanceof GranSphereEntity && damage > 5000) {
			livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD.get(), 400, 0, false, false));
		}
	}
}
