/*
 * Hands pending animation requests over to the entity each tick, for a fixed set of mod entity
 * classes. On every living-entity tick the single handler checks the entity against each listed
 * class in turn. For a match it reads getSyncedAnimation, and when that value is anything other
 * than "undefined" it writes "undefined" back through setAnimation and stores the value it read in
 * the entity's animationprocedure field. The "undefined" string is the shared marker for "no
 * request", so each request is consumed once. Entities of classes not listed here are left
 * untouched.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AgitoShiningEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArcGigaBarrierEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BeryudoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BulltonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DefyGravityEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DragonFortressEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DynaFighterEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlBlankEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GlenFirePerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaSmallEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GolgolemEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HugeDarkPeopleEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KingJetEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MegaFlashEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MirroKnightPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NEOUKillersaurusEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoZelganoidPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoZeluganoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PoweredZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PythonDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TerranoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanNoaPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZeluganoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity in the world, so for an entity of an unlisted
	 * class the only work is the chain of instanceof checks below. Each check is a separate if
	 * rather than an else-if, so an entity that is an instance of more than one listed class runs
	 * every matching block, in the order written.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; in either case the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// A new animated entity class needs its own block of this same shape in this chain, or
			// its synced request is never moved into animationprocedure.
			if (event.getEntity() instanceof TerranoidEntity) {
				// The value is read into a local first, so it survives the reset a few lines down
				// and can still be stored afterwards.
				String animation = ((TerranoidEntity) event.getEntity()).getSyncedAnimation();
				// Worked example: if getSyncedAnimation returns "attack", this block sets the
				// synced value to "undefined" and animationprocedure to "attack". On the next
				// tick, unless setAnimation has been called with a new name, the check sees
				// "undefined" and leaves animationprocedure at "attack". The comparison is exact
				// and case-sensitive, so only the literal "undefined" counts as no request.
				if (!animation.equals("undefined")) {
					((TerranoidEntity) event.getEntity()).setAnimation("undefined");
					((TerranoidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// From here each block repeats the same consume-once handoff for one more class. The
			// cast to the exact class is required because getSyncedAnimation, setAnimation and
			// animationprocedure are reached through that class and not through the entity type
			// the event returns.
			if (event.getEntity() instanceof BulltonEntity) {
				String animation = ((BulltonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BulltonEntity) event.getEntity()).setAnimation("undefined");
					((BulltonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZettonBossEntity) {
				String animation = ((ZettonBossEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZettonBossEntity) event.getEntity()).setAnimation("undefined");
					((ZettonBossEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZettonEntity) {
				String animation = ((ZettonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZettonEntity) event.getEntity()).setAnimation("undefined");
					((ZettonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoweredZettonEntity) {
				String animation = ((PoweredZettonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PoweredZettonEntity) event.getEntity()).setAnimation("undefined");
					((PoweredZettonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HugeDarkPeopleEntity) {
				String animation = ((HugeDarkPeopleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HugeDarkPeopleEntity) event.getEntity()).setAnimation("undefined");
					((HugeDarkPeopleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZeluganoidEntity) {
				String animation = ((ZeluganoidEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZeluganoidEntity) event.getEntity()).setAnimation("undefined");
					((ZeluganoidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolgolemEntity) {
				String animation = ((GolgolemEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GolgolemEntity) event.getEntity()).setAnimation("undefined");
					((GolgolemEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaFlashEntity) {
				String animation = ((MegaFlashEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MegaFlashEntity) event.getEntity()).setAnimation("undefined");
					((MegaFlashEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkZagiEntity) {
				String animation = ((DarkZagiEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkZagiEntity) event.getEntity()).setAnimation("undefined");
					((DarkZagiEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeryudoraEntity) {
				String animation = ((BeryudoraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BeryudoraEntity) event.getEntity()).setAnimation("undefined");
					((BeryudoraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RebrandoEntity) {
				String animation = ((RebrandoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RebrandoEntity) event.getEntity()).setAnimation("undefined");
					((RebrandoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Classes with related names, such as DarkZagiEntity above and DarkZagiSDBossEntity
			// here, are still checked separately; each class listed gets its requests consumed
			// only through its own block.
			if (event.getEntity() instanceof DarkZagiSDBossEntity) {
				String animation = ((DarkZagiSDBossEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkZagiSDBossEntity) event.getEntity()).setAnimation("undefined");
					((DarkZagiSDBossEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeugocyteRBEntity) {
				String animation = ((LeugocyteRBEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LeugocyteRBEntity) event.getEntity()).setAnimation("undefined");
					((LeugocyteRBEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FinalWeaponForCelestialPressureControlBlankEntity) {
				String animation = ((FinalWeaponForCelestialPressureControlBlankEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FinalWeaponForCelestialPressureControlBlankEntity) event.getEntity()).setAnimation("undefined");
					((FinalWeaponForCelestialPressureControlBlankEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeugocyteEntity) {
				String animation = ((LeugocyteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LeugocyteEntity) event.getEntity()).setAnimation("undefined");
					((LeugocyteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DynaFighterEntity) {
				String animation = ((DynaFighterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DynaFighterEntity) event.getEntity()).setAnimation("undefined");
					((DynaFighterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonFortressEntity) {
				String animation = ((DragonFortressEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DragonFortressEntity) event.getEntity()).setAnimation("undefined");
					((DragonFortressEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MirroKnightPerformEntity) {
				String animation = ((MirroKnightPerformEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MirroKnightPerformEntity) event.getEntity()).setAnimation("undefined");
					((MirroKnightPerformEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlenFirePerformEntity) {
				String animation = ((GlenFirePerformEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlenFirePerformEntity) event.getEntity()).setAnimation("undefined");
					((GlenFirePerformEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArcGigaBarrierEntity) {
				String animation = ((ArcGigaBarrierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ArcGigaBarrierEntity) event.getEntity()).setAnimation("undefined");
					((ArcGigaBarrierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AgitoEnergyEntity) {
				String animation = ((AgitoEnergyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AgitoEnergyEntity) event.getEntity()).setAnimation("undefined");
					((AgitoEnergyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AgitoShiningEnergyEntity) {
				String animation = ((AgitoShiningEnergyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AgitoShiningEnergyEntity) event.getEntity()).setAnimation("undefined");
					((AgitoShiningEnergyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Adding or removing a block changes only whether that class's requests are consumed.
			// The order of blocks matters only for an entity that is an instance of more than one
			// listed class.
			if (event.getEntity() instanceof GodzillaEntity) {
				String animation = ((GodzillaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GodzillaEntity) event.getEntity()).setAnimation("undefined");
					((GodzillaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodzillaSmallEntity) {
				String animation = ((GodzillaSmallEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GodzillaSmallEntity) event.getEntity()).setAnimation("undefined");
					((GodzillaSmallEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PythonDemonEntity) {
				String animation = ((PythonDemonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PythonDemonEntity) event.getEntity()).setAnimation("undefined");
					((PythonDemonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DefyGravityEntity) {
				String animation = ((DefyGravityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DefyGravityEntity) event.getEntity()).setAnimation("undefined");
					((DefyGravityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkLuciferBossEntity) {
				String animation = ((DarkLuciferBossEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkLuciferBossEntity) event.getEntity()).setAnimation("undefined");
					((DarkLuciferBossEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkLuciferSagaEntity) {
				String animation = ((DarkLuciferSagaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkLuciferSagaEntity) event.getEntity()).setAnimation("undefined");
					((DarkLuciferSagaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkLuciferSagaPerformEntity) {
				String animation = ((DarkLuciferSagaPerformEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkLuciferSagaPerformEntity) event.getEntity()).setAnimation("undefined");
					((DarkLuciferSagaPerformEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NeoZelganoidPerformEntity) {
				String animation = ((NeoZelganoidPerformEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NeoZelganoidPerformEntity) event.getEntity()).setAnimation("undefined");
					((NeoZelganoidPerformEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NeoZeluganoidEntity) {
				String animation = ((NeoZeluganoidEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NeoZeluganoidEntity) event.getEntity()).setAnimation("undefined");
					((NeoZeluganoidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingJetEntity) {
				String animation = ((KingJetEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KingJetEntity) event.getEntity()).setAnimation("undefined");
					((KingJetEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UltramanNoaPerformEntity) {
				String animation = ((UltramanNoaPerformEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UltramanNoaPerformEntity) event.getEntity()).setAnimation("undefined");
					((UltramanNoaPerformEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last listed class. An entity that reaches the end without a match is
			// left exactly as it was, and the method reports nothing either way.
			if (event.getEntity() instanceof NEOUKillersaurusEntity) {
				String animation = ((NEOUKillersaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NEOUKillersaurusEntity) event.getEntity()).setAnimation("undefined");
					((NEOUKillersaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
