package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkFaustPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLuciferArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkMephistoIIPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkMephistoPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltramanTaroArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkZagiPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkZagiSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypeArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypeFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypePowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypeSecondPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypeTriplePowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaSecondPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaStorongTypeFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaStorongTypeTriplePowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaStrongTypeArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaStrongTypePowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaStrongTypeSecondPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaTriplePowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EXRedKingSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilGodGatanothorSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GigaUltramanArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GingaArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GingaUsualArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HeiseiSuperTaroArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperVictLugielSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonSDPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KamenRiderNigoArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LegendHyperZettonArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MotherSphereSaurusSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusAnphansArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusJunisArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusJunisBlueArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusLeunesseRougeJunisArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusNagiArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusRenArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NexusZhunArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NosferuSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TriggerTruthArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TriggerTruthTotheOnesWhoBelieveinSmilesArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSevenFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSevenHeadFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanAceFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBlazarArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBlazarPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBlazarSecondPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanCArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanDynaTrueSelfArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanFaustArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanGeedRoyalMegamasterArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanGingaArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanGingaStriumArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanGingaVictoryArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanJackFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanNexusJunisArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanNexusJunisBlueArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanTaroFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanTriggerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanVictoryArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanVictoryKnightArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanVictoryKnightDoublePoleArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanXArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanZeroYoungArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VictLugielSDArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.YoungZoffyArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonPlayerArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoffyFinalPowerUpArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoffyShingoSakomizuArmorRenderer;
import net.mcreator.tokusatsuherocompletionplan.item.DarkFaustPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoIIPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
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
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilGodGatanothorSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiSuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperVictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusAnphansItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusLeunesseRougeJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthTotheOnesWhoBelieveinSmilesItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenHeadFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDynaTrueSelfItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFaustItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.YoungZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyShingoSakomizuItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Subscribes this class's static handlers on the mod event bus, where client setup events such as
 * EntityRenderersEvent.AddLayers are posted. On the Forge bus this handler would never be called.
 * The modid must equal the mod's own id, or the subscriber is not attached to this mod.
 */
@Mod.EventBusSubscriber(modid = "tokusatsu_hero_completion_plan", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokusatsuHeroCompletionPlanModGeckoLibArmors {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each line pairs one armor item class with a supplier of its GeckoLib renderer. The
		// lambda hands construction to GeckoLib instead of building one renderer here, so models
		// and animations load only when GeckoLib asks for a renderer. Lookup goes by item class,
		// so every item class appears once and the order of these lines does not matter. An armor
		// item that uses GeckoLib but has no line here has no renderer to be found when it is
		// worn.
		GeoArmorRenderer.registerArmorRenderer(MotherSphereSaurusSDItem.class, () -> new MotherSphereSaurusSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkZagiSDItem.class, () -> new DarkZagiSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanGingaItem.class, () -> new UltramanGingaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanItem.class, () -> new UltramanArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanBItem.class, () -> new UltramanBArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanCItem.class, () -> new UltramanCArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(GingaUsualItem.class, () -> new GingaUsualArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(GingaItem.class, () -> new GingaArmorRenderer());
		// Item and renderer names match pairwise. A new armor set needs both classes plus one line
		// here, and the renderer must be the one built for that item's model.
		GeoArmorRenderer.registerArmorRenderer(ZettonPlayerItem.class, () -> new ZettonPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusItem.class, () -> new NexusArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusZhunItem.class, () -> new NexusZhunArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusJunisItem.class, () -> new NexusJunisArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusRenItem.class, () -> new NexusRenArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusJunisBlueItem.class, () -> new NexusJunisBlueArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusNagiItem.class, () -> new NexusNagiArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusLeunesseRougeJunisItem.class, () -> new NexusLeunesseRougeJunisArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NexusAnphansItem.class, () -> new NexusAnphansArmorRenderer());
		// Nexus forms and the Ultraman Nexus forms are separate item classes, each with its own
		// renderer, even where the names overlap.
		GeoArmorRenderer.registerArmorRenderer(UltramanNexusJunisItem.class, () -> new UltramanNexusJunisArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanNexusJunisBlueItem.class, () -> new UltramanNexusJunisBlueArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkFaustPlayerItem.class, () -> new DarkFaustPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkMephistoPlayerItem.class, () -> new DarkMephistoPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkMephistoIIPlayerItem.class, () -> new DarkMephistoIIPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkZagiPlayerItem.class, () -> new DarkZagiPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanFaustItem.class, () -> new UltramanFaustArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkLuciferItem.class, () -> new DarkLuciferArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(NosferuSDItem.class, () -> new NosferuSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(LegendHyperZettonItem.class, () -> new LegendHyperZettonArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(EvilGodGatanothorSDItem.class, () -> new EvilGodGatanothorSDArmorRenderer());
		// The Dyna block covers base, Strong Type and Miracle Type, each with PowerUp, Second,
		// Triple and Final variants: 15 separate item classes with 15 renderers. A new variant
		// needs its own item, its own renderer and its own line. The variants share no
		// registration.
		GeoArmorRenderer.registerArmorRenderer(DynaItem.class, () -> new DynaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaStrongTypeItem.class, () -> new DynaStrongTypeArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaMiracleTypeItem.class, () -> new DynaMiracleTypeArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaPowerUpItem.class, () -> new DynaPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaStrongTypePowerUpItem.class, () -> new DynaStrongTypePowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaMiracleTypePowerUpItem.class, () -> new DynaMiracleTypePowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaSecondPowerUpItem.class, () -> new DynaSecondPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaStrongTypeSecondPowerUpItem.class, () -> new DynaStrongTypeSecondPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaMiracleTypeSecondPowerUpItem.class, () -> new DynaMiracleTypeSecondPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaTriplePowerUpItem.class, () -> new DynaTriplePowerUpArmorRenderer());
		// Item and renderer class names are used exactly as they are declared. Renaming either
		// side means changing the import and this line together.
		GeoArmorRenderer.registerArmorRenderer(DynaStorongTypeTriplePowerUpItem.class, () -> new DynaStorongTypeTriplePowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaMiracleTypeTriplePowerUpItem.class, () -> new DynaMiracleTypeTriplePowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaFinalPowerUpItem.class, () -> new DynaFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaStorongTypeFinalPowerUpItem.class, () -> new DynaStorongTypeFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DynaMiracleTypeFinalPowerUpItem.class, () -> new DynaMiracleTypeFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanDynaTrueSelfItem.class, () -> new UltramanDynaTrueSelfArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanXItem.class, () -> new UltramanXArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanVictoryItem.class, () -> new UltramanVictoryArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanGingaStriumItem.class, () -> new UltramanGingaStriumArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanGingaVictoryItem.class, () -> new UltramanGingaVictoryArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(GigaUltramanItem.class, () -> new GigaUltramanArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(KamenRiderNigoItem.class, () -> new KamenRiderNigoArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanVictoryKnightItem.class, () -> new UltramanVictoryKnightArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanVictoryKnightDoublePoleItem.class, () -> new UltramanVictoryKnightDoublePoleArmorRenderer());
		// The FinalPowerUp forms in this block are each a distinct item class with a distinct
		// renderer.
		GeoArmorRenderer.registerArmorRenderer(UltramanFinalPowerUpItem.class, () -> new UltramanFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltraSevenFinalPowerUpItem.class, () -> new UltraSevenFinalPowerUpArmorRenderer());
		// This item has its own renderer class, separate from the one above, so each is registered
		// on its own line.
		GeoArmorRenderer.registerArmorRenderer(UltraSevenHeadFinalPowerUpItem.class, () -> new UltraSevenHeadFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(EXRedKingSDItem.class, () -> new EXRedKingSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(HyperZettonSDPlayerItem.class, () -> new HyperZettonSDPlayerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanTriggerItem.class, () -> new UltramanTriggerArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(TriggerTruthItem.class, () -> new TriggerTruthArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(TriggerTruthTotheOnesWhoBelieveinSmilesItem.class, () -> new TriggerTruthTotheOnesWhoBelieveinSmilesArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanJackFinalPowerUpItem.class, () -> new UltramanJackFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanAceFinalPowerUpItem.class, () -> new UltramanAceFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanTaroFinalPowerUpItem.class, () -> new UltramanTaroFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DarkUltramanTaroItem.class, () -> new DarkUltramanTaroArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(HeiseiSuperTaroItem.class, () -> new HeiseiSuperTaroArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(ZoffyFinalPowerUpItem.class, () -> new ZoffyFinalPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(YoungZoffyItem.class, () -> new YoungZoffyArmorRenderer());
		// Each Zoffy form needs its own line, because every form is a different item class.
		GeoArmorRenderer.registerArmorRenderer(ZoffyShingoSakomizuItem.class, () -> new ZoffyShingoSakomizuArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanBlazarItem.class, () -> new UltramanBlazarArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanBlazarPowerUpItem.class, () -> new UltramanBlazarPowerUpArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanBlazarSecondPowerUpItem.class, () -> new UltramanBlazarSecondPowerUpArmorRenderer());
		// The SD and Hyper SD items are registered separately. Neither one inherits the other's
		// renderer through this call.
		GeoArmorRenderer.registerArmorRenderer(VictLugielSDItem.class, () -> new VictLugielSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(HyperVictLugielSDItem.class, () -> new HyperVictLugielSDArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanZeroYoungItem.class, () -> new UltramanZeroYoungArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(UltramanGeedRoyalMegamasterItem.class, () -> new UltramanGeedRoyalMegamasterArmorRenderer());
	}
}
