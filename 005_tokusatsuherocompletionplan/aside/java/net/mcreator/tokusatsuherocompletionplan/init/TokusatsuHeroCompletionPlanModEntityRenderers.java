/*
 * Tells the client which renderer draws each entity type the mod registers. One static handler,
 * which Forge finds through the class annotation, receives the renderer registration event during
 * client startup. It pairs each entity type held in TokusatsuHeroCompletionPlanModEntities with a
 * renderer factory. Some types get a renderer class of their own from the client.renderer package,
 * while many others reuse vanilla ThrownItemRenderer, which draws the entity as a camera-facing
 * item sprite. The entity types must already be registered when the event runs, because each line
 * resolves its registry object with get().
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.renderer.AgulSaberStrikeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBaltanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienGoronRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPedanArmoredRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPedanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPittElderSisterRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPittYoungerSisterRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienSranRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienztonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AngelRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ApateeBrokebackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ApateeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BabyElekingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BeautifulNightRaceRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BeesectarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemularRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BoardRayFeatherTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BugbuzunRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.COVRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CamearraAnthropomorphismRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CamearraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosLidoriasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CuttingRayTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DallieRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarambiaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarrambRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DemonzoaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ElekingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilGodGatanothorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilTigaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EyeSluggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FlashBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GalberosRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GiantRagonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaEmpowereModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaEmpowereRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HudraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.InfernalWarriorKyrieloidIIRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeMaxVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KurainRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidIIPowerTypeAnalogueRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidIISkyTypeAnalogueRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyuranosRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LambdaSlasherTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LidoriasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MaxiumSwordCloningShootRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MaxiumSwordShootRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MechanicsPandonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MelbaFlyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MelbaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NeoDarambiaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NerongaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PandonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PedoleonFurigenRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PedoleonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PincersRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneDayaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneSorucaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneTigaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RedKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniBodyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniHeadRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ShingBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SphereRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TentacleRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBeelzebubRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBelzebuaCoroneBrokenWingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBelzebuaCoroneRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneReptiliaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSlashJackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSlashRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VampireVillagerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VerticalGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonMaxVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoigerBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoigerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means Forge loads and scans this class only on the
 * physical client, so a dedicated server never touches the imported renderer classes, which depend
 * on client-only rendering code. RegisterRenderers is a mod-bus event, so moving this subscriber
 * to the Forge game bus would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModEntityRenderers {
	/**
	 * Must stay public static, because annotation-driven subscription registers the class itself
	 * and only static handler methods are picked up; an instance method here would never run. Each
	 * call stores a factory, not a built renderer. The game invokes the factory later with an
	 * EntityRendererProvider.Context when it builds its renderer set, and again on each resource
	 * reload. Registering the same entity type twice keeps only the later factory, since
	 * registrations land in a map keyed by type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is typed as an EntityRendererProvider for the entity class
		// behind that registry object, so pairing a type with a renderer written for a different
		// entity class fails to compile instead of failing at run time. get() throws if the
		// registry object has not been filled yet, which is why this work is done in
		// RegisterRenderers, fired after the registries are populated.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMULAR.get(), BemularRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RED_KING.get(), RedKingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON.get(), ZettonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIENZTON.get(), AlienztonRenderer::new);
		// ZETTON, ZETTON_BOSS and ZETTON_MAX_VER further down are distinct entity types, so each
		// needs its own line and its own renderer class; a renderer registered for one type never
		// draws another, even when the types share a name stem.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS.get(), ZettonBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NERONGA.get(), NerongaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN.get(), AlienBaltanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), DallieRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING.get(), BabyElekingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ELEKING.get(), ElekingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER.get(), AlienPittElderSisterRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER.get(), AlienPittYoungerSisterRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON.get(), AlienGoronRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PANDON.get(), PandonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON.get(), MechanicsPandonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE.get(), KingJoeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS.get(), KingJoeBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MELBA.get(), MelbaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MELBA_FLY.get(), MelbaFlyRenderer::new);
		// The same holds for GOLZA here and for GOLZA_EMPOWERE and GOLZA_EMPOWERE_MOD further
		// down: three separate types, three separate registrations, three renderer classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA.get(), GolzaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), SphereRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS.get(), SakunaoniBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED.get(), AlienPedanArmoredRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON.get(), GiantRagonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARAMBIA.get(), DarambiaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA.get(), NeoDarambiaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.APATEE.get(), ApateeRenderer::new);
		// COVRenderer is used exactly as written; the renderer class name only has to match the
		// import, and its constructor must accept an EntityRendererProvider.Context for the
		// reference to compile.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.COV.get(), COVRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS.get(), ChaosLidoriasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER.get(), ZettonMaxVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER.get(), KingJoeMaxVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN.get(), AlienSranRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA.get(), TheOneReptiliaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID.get(), KyrieloidRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE.get(), GolzaEmpowereRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II.get(), InfernalWarriorKyrieloidIIRenderer::new);
		// The argument list wraps only for width. The order of registrations in this method does
		// not matter, since each one just adds a type-to-factory entry independent of the others.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_POWER_TYPE_ANALOGUE.get(),
				KyrieloidIIPowerTypeAnalogueRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYURANOS.get(), KyuranosRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA.get(), EvilTigaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS.get(), ZoigerBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZOIGER.get(), ZoigerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR.get(), EvilGodGatanothorRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARRAMB.get(), DarrambRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUDRA.get(), HudraRenderer::new);
		// SAKUNAONI_HEAD and SAKUNAONI_BODY are registered as types separate from SAKUNAONI_BOSS,
		// so each is drawn by its own renderer. If an entity type is left out of this method and
		// no other handler registers it, the client has no renderer for that type and fails when
		// it builds its renderer set.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_HEAD.get(), SakunaoniHeadRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BODY.get(), SakunaoniBodyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN.get(), AlienPedanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.APATEE_BROKEBACK.get(), ApateeBrokebackRenderer::new);
		// The three PORTRAIT_STONE types each get a renderer class of their own rather than one
		// shared class, so a change to how one of them is drawn belongs in its own renderer and
		// leaves the other two as they are.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA.get(), PortraitStoneTigaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA.get(), PortraitStoneSorucaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA.get(), PortraitStoneDayaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BEELZEBUB.get(), TheOneBeelzebubRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BELZEBUA_CORONE.get(), TheOneBelzebuaCoroneRenderer::new);
		// Wrapped for width only. THE_ONE_BELZEBUA_CORONE_BROKEN_WING is its own type with its own
		// renderer, apart from THE_ONE_BELZEBUA_CORONE registered on the line above.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BELZEBUA_CORONE_BROKEN_WING.get(),
				TheOneBelzebuaCoroneBrokenWingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE_MOD.get(), GolzaEmpowereModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_SKY_TYPE_ANALOGUE.get(), KyrieloidIISkyTypeAnalogueRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEAUTIFUL_NIGHT_RACE.get(), BeautifulNightRaceRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerRenderer::new);
		// After PINCERS the list turns to types that mostly use vanilla ThrownItemRenderer, with
		// dedicated renderer classes mixed in among them.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PINCERS.get(), PincersRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor taking only the context, which
		// passes a scale of 1.0 and full brightness off, so these sprites draw at normal item size
		// and take their light from the world. ThrownItemRenderer requires an entity class that
		// supplies an item (ItemSupplier) and draws whatever stack that returns; the generic bound
		// makes pairing it with a class that supplies no item a compile error.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER.get(), ThrownItemRenderer::new);
		// ULTRA_SLASH, unlike the item-drawn neighbours around it, has a renderer class of its
		// own, so its look comes from that class rather than from an item texture; switching it to
		// ThrownItemRenderer would compile only if its entity class supplies an item.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_SLASH.get(), UltraSlashRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BALTAN_FIRE_TRIGGER.get(), ThrownItemRenderer::new);
		// EYE_SLUGGER also has a dedicated renderer in the middle of a run of item-drawn types, so
		// its appearance is set in EyeSluggerRenderer and not by any item model.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EYE_SLUGGER.get(), EyeSluggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPNO_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZEPERION_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER.get(), ThrownItemRenderer::new);
		// Whether a type uses ThrownItemRenderer or a dedicated class is settled by its entity
		// class, not by a _TRIGGER suffix: TIGA_FROZEN, HYPNO_BEAM and GALAXY_CANNON lack that
		// suffix yet use the item sprite, while several _TRIGGER types below get renderer classes
		// of their own.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GAIA_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_EDGE_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_CRUSHER_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_GAIA_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_CRUSHER_GAIA_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_STREAM_TRIGGER.get(), ThrownItemRenderer::new);
		// SHING_BLADE_TRIGGER is one of the _TRIGGER types with a dedicated renderer, so visual
		// changes for it belong in ShingBladeTriggerRenderer rather than in the texture of an
		// item.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHING_BLADE_TRIGGER.get(), ShingBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.AGUL_STREAM_TRIGGER.get(), ThrownItemRenderer::new);
		// AGUL_SABER_STRIKE_TRIGGER sits between item-drawn types yet has its own renderer;
		// FLASH_BLADE_TRIGGER two lines down is handled the same way.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.AGUL_SABER_STRIKE_TRIGGER.get(), AgulSaberStrikeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRASONIC_RAY_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FLASH_BLADE_TRIGGER.get(), FlashBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RAY_EMISSION_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_RAY_EMISSION_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FULL_MOON_RECT_TRIGGER.get(), ThrownItemRenderer::new);
		// LIDORIAS uses a dedicated renderer, as does CHAOS_LIDORIAS earlier; they are separate
		// types and so need separate lines. Placing this line among the item-drawn registrations
		// has no effect on it.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIDORIAS.get(), LidoriasRenderer::new);
		// MAXIUM_SWORD_SHOOT and MAXIUM_SWORD_CLONING_SHOOT each have a renderer class of their
		// own, while GALAXY_CANNON and MAXIUM_CANNON_TRIGGER just below use the item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_SWORD_SHOOT.get(), MaxiumSwordShootRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_SWORD_CLONING_SHOOT.get(), MaxiumSwordCloningShootRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_CANNON_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ICING_WAVE_TRIGGER.get(), ThrownItemRenderer::new);
		// CUTTING_RAY_TRIGGER and LAMBDA_SLASHER_TRIGGER both get dedicated renderers; the run of
		// trigger types that follows goes back to ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CUTTING_RAY_TRIGGER.get(), CuttingRayTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LAMBDA_SLASHER_TRIGGER.get(), LambdaSlasherTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVOL_RAY_SCHTROM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHADOW_MIST_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GLITTER_SPECIAL_TIME_FLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_STRIKE_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_FIX_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER.get(), ThrownItemRenderer::new);
		// CAMEARRA and DEMONZOA return to dedicated renderer classes after the item-drawn run
		// above them.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CAMEARRA.get(), CamearraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DEMONZOA.get(), DemonzoaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ZEPERION_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		// CAMEARRA_ANTHROPOMORPHISM is a type separate from CAMEARRA and has its own renderer, so
		// the two can be drawn differently even if their entity classes are related.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CAMEARRA_ANTHROPOMORPHISM.get(), CamearraAnthropomorphismRenderer::new);
		// BOARD_RAY_FEATHER_TRIGGER breaks the ThrownItemRenderer pattern of its neighbouring
		// trigger types with a renderer class of its own.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BOARD_RAY_FEATHER_TRIGGER.get(), BoardRayFeatherTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN.get(), BugbuzunRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEESECTAR.get(), BeesectarRenderer::new);
		// PEDOLEON and PEDOLEON_FURIGEN are distinct types, each registered with its own renderer
		// class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PEDOLEON.get(), PedoleonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN.get(), PedoleonFurigenRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KURAIN.get(), KurainRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALBEROS.get(), GalberosRenderer::new);
		// ULTRA_SLASH_JACK has its own renderer, separate from the one ULTRA_SLASH uses, so
		// changing either renderer leaves the other type's look unchanged.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_SLASH_JACK.get(), UltraSlashJackRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VERTICAL_GUILLOTINE_TRIGGER.get(), VerticalGuillotineTriggerRenderer::new);
		// The final registration. A newly added entity type needs a line here or in another
		// RegisterRenderers handler, using ThrownItemRenderer::new only if its entity class
		// supplies an item and otherwise a renderer class whose constructor takes the context.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
	}
}
