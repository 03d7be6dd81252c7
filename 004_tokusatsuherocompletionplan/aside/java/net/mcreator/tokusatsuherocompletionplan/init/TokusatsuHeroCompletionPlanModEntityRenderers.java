/*
 * Binds a long list of the mod's entity types to the client-side renderer factories that draw
 * them. Forge finds the class through its subscriber annotation on the physical client and calls
 * the single static handler when the mod event bus posts the renderer registration event. The
 * handler then makes one registerEntityRenderer call per entity type. Each call pulls an
 * EntityType out of the mod's entity registry holders and pairs it with either a dedicated
 * renderer's constructor or the vanilla ThrownItemRenderer. No state is kept here: the event only
 * records factories, and the renderer objects are built later, when the game assembles its set of
 * entity renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.client.renderer.AborasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AceKillerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AceRobotModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AceRobotOutputRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AgulSaberStrikeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBabarueRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBaltanBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBaltanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBatRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBatSoldierRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBoss2Renderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBoss3Renderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienCompanionRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienEmperaDieRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienEmperaOfUltimateWarsOfDieRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienEmperaOfUltimateWarsRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienEmperaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienEmpreaEteldummyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienGoronRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienGoronSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienMagmaModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienMagmaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienMefilasMebiusVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienMefilasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienNackleRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienNackleSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPedanArmoredRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPedanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPittElderSisterRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienPittYoungerSisterRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienSranEteldummyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienSranRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienZarabBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AlienztonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AngelRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AntlarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ApateeBrokebackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ApateeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ArakuniaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ArchBelialRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ArkBogarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ArrowRaySchtromTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ArstronRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.AtrosRipperTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BabyElekingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BanilaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BanpiraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BarabaZRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BeautifulNightRaceRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BeesectarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BelialRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemstarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemstarSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemularBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemularRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BemularSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BeryudoraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BlackEndDamageRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BlackEndRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BlackGirasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BlackKingBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BlackKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BoardRayFeatherTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BogarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BoomerangGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BrokenInpelaizerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BugbuzunRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BullDemonKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.BulltonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.COVRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CalamityBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CamearraAnthropomorphismRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CamearraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CatchRingsTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosCatchRingsRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosDarknessPowerUpRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosDarknessRebirthPerformRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosDarknessRebirthRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosDarknessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosHeader0Renderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosHeaderEveleaseRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosHeaderMebutRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosLidoriasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosUltramanCalamityPowerUpRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosUltramanCalamityRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosUltramanModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChaosUltramanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ChigusaKunoRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CircularGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CommanderBlackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CosmosEmperorJuDaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.CuttingRayTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DallieRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarambiaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkBaltanMerontRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkBaltanPlayerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkBaltanRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkCatchRingsTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkEyeSluggerTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkFaustRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkKillerAceRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkKillerFirstRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkKillerJackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkKillerSevenRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkKillerZoffyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLuciferBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLuciferIIBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLuciferSagaPerformRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLuciferSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkLugielRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkMephistoEteldummyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkMephistoIIRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkMephistoRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkTigaSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltraCrossTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltraSevenSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltraSlashTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltraSparkTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkUltramanSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkZagiRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarkZagiSDBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarklopsZeroOutputRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarklopsZeroRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DarrambRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DeathremRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DefyGravityRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DemonzoaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DrillBreakTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaFighterRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.DynaMiracleTypeCopiesRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EXGomoraRBRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EclipseBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ElekingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ElekingSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EtelgarMaskRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EtelgarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilGodGatanothorRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilTigaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EvilWingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ExRedKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.EyeSluggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FinalUltimateZeroTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FinalUltimateZeroTrinityTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FinalWeaponForCelestialPressureControlBlankRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FinalWeaponForCelestialPressureControlZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FiveKingEteldummyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FiveKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FlashBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FlashCyclerTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ForkBurradeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FourthDimensionalConstructRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.FrogosRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GalactronSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GalberosRebirthRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GalberosRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GargorgonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GeronimonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GiantRagonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GiantYapoolRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GiantYapoolUltraFightVictoryVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GigaBerserkeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GigaEndoraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GinaOldRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GinaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GingaFireballTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GingaSlashTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GlokerBishopDemonstrateRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GlokerBishopRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GlozamRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodPunchTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodTankRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodZenonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodzillaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodzillaSkeletonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GodzillaSmallRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolgolemRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaEmpowereModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaEmpowereRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GolzaSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraHornlessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraHornlessTailRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraNosehornlessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraNosehornlessTailRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraRBPowerUpRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraRBRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraRBSecondPowerUpRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraTailRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraTaillessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GomoraTheViolentTypeRBRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrallRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrandKingPlayerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrandKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrantellaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrigeoBoneRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrigioKingBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GrigioReginaBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GruebeKourinShotBlueTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GruebeKourinShotOrangeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GruebeKourinShotRedTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GuaOldRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GuaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GudonBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.GudonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HeiseiEyeSluggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HelaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HudraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HugeDarkPeoplePincersRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HugeDarkPeopleRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HugeDarkPeopleTentacleRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperDarkLugielDarkSparkLanceRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperDarkLugielRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperVictLugielRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonGigantRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonIncompleteRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.HyperZettonWingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ImitAstraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ImitationUltramanJoneusRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.InfernalWarriorKyrieloidIIRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.InpelaizerFightingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.InpelaizerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.InpelaizerSDModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.IzamelRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.JamilaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.JeanKillerBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.JirahsRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.JuDaOldRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.JudaOfGuaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KaiserBeelialCloakRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KaiserBeelialRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KaiserBelialRipperTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KamenThunderRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KeyllaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeMaxVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingJoeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingsaurusIIIHornlessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KingsaurusIIIRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KurainRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KutuuraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidIIPowerTypeAnalogueRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidIISkyTypeAnalogueRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyrieloidRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.KyuranosRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LafleyaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LambdaSlasherTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LeugocyteRBRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LeugocyteRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LidoriasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LiveKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LiveKingSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LiveKingSagaSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LizariasGrolarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.LizariasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MacDatarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MaxiumSwordCloningShootRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MaxiumSwordShootRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MebiumBurstTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MechanicsPandonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MegaFlashRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MelbaFlyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MelbaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MelbaSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MenschHeitHornRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MenschHeitRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MenschHeitWingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MoldOldRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MoldRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MoonReadRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MultiGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.MuruchiRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NeoDarambiaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NeoZelganoidPerformRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NeoZeluganoidRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NerongaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.NosferuRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.OverArrowRaySchtromTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PandonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PedoleonFurigenRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PedoleonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PincersRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PincersSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneDayaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneSorucaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PortraitStoneTigaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.PressureSeijinRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RainbowSlashTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RebrandoRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RedGirasRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RedKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.RuebeKourinShotTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SagaSlasherTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniBodyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SakunaoniHeadRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SamuraiCaliburRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SandrosBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SatelliteBetserkeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ScoutBetserkeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SeagorathRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SealizarRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SeamonsRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ShinZoffyModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ShingBladeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ShinzoffytalkRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SilverbloomeFallRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SilverbloomeRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SluggerSparkTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SnakeDarknessRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SpaceBeastZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SpectreJudaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SphereRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SphereSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SpiralBurradeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SuperGrandKingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SuperGrandKingSpectreSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SuperGrandKingSpectreSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TectorGearBlackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TentacleRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TentacleSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheAttackAlienMefilasMebiusVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheAttackDeathremRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheAttackGiantYapoolRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheAttackGlozamRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBeelzebubRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBelzebuaCoroneBrokenWingRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneBelzebuaCoroneRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TheOneReptiliaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ThunderAxeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ThunderDarambiaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ThunderDarambiaSDRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ThunderJetRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TodolaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TornadoBurradeTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TreraThyraRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TwinDrillerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TwinTailBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.TwinTailRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraCrossTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraDarkKillerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraDoubleLightVectorTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraLanceTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSlashJackRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSlashRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltraSparkTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanAceModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBelialEteldummyRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanBemularRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanJackModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanModRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanOrbDarkNoirBlackSchwarzBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanTaroPerformVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.UltramanTregearRBBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VampireVillagerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VerticalGuillotineTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VerticalSparkTriggerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VerzardRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.VictLugielRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.YamatanoOrochiRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.YapoolRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.YellowPaperPlaneRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZamushaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonIIRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonMaxVerRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonSagaRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZettonSummonRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoffymodRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoigerBossRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ZoigerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the handler receive RegisterRenderers, because that
 * event is posted on the mod event bus and not on the main game bus; on the FORGE bus the handler
 * would never be called. Dist.CLIENT stops a dedicated server from loading this class, whose
 * imports are client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModEntityRenderers {
	/**
	 * The method must stay static. The annotation registers the class itself, not an instance, so
	 * only static methods marked with SubscribeEvent are picked up. Forge chooses which event to
	 * deliver from the method's single parameter type, so changing that parameter changes which
	 * event it listens to.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType, resolved from the mod's registry holder with get(), with
		// an EntityRendererProvider. X::new compiles because each renderer has a constructor
		// taking an EntityRendererProvider.Context. The provider is only stored at this point and
		// is invoked later when the renderer set is created, so a renderer whose constructor fails
		// surfaces then, not here. get() succeeds because this event arrives after entity
		// registration has finished; reading the holder earlier would throw.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JEAN_KILLER_BOSS.get(), JeanKillerBossRenderer::new);
		// Between different entity types the order of these calls carries no meaning, because the
		// registrations are keyed by EntityType. Entries can be moved, grouped or sorted without
		// changing what is drawn.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TODOLA.get(), TodolaRenderer::new);
		// ULTRAMAN_BEMULAR, BEMULAR_BOSS and BEMULAR are three separate EntityTypes. Renderers are
		// looked up by an entity's exact type and not by its Java class hierarchy, so every
		// variant needs its own line even where the renderers may look alike.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_BEMULAR.get(), UltramanBemularRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMULAR_BOSS.get(), BemularBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMULAR.get(), BemularRenderer::new);
		// Later in the list EX_RED_KING gets its own renderer class; editing RedKingRenderer does
		// not change how that type is drawn.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RED_KING.get(), RedKingRenderer::new);
		// The plain and _BOSS forms are registered as a pair here, and each points at a distinct
		// renderer class. A boss form can therefore use a different model or texture from its base
		// form without either one affecting the other.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN.get(), AlienBaltanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN_BOSS.get(), AlienBaltanBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON.get(), GiantRagonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NERONGA.get(), NerongaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ANTLAR.get(), AntlarRenderer::new);
		// GOMORA is the first of many Gomora types in this method; the tail and horn variants and
		// the RB forms appear much further down, each with its own renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA.get(), GomoraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS.get(), GomoraBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JIRAHS.get(), JirahsRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BULLTON.get(), BulltonRenderer::new);
		// Only the boss form of this name is registered in this method; no separate base-form
		// registration appears alongside it.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_ZARAB_BOSS.get(), AlienZarabBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JAMILA.get(), JamilaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BANILA.get(), BanilaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ABORAS.get(), AborasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS.get(), AlienMefilasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GERONIMON.get(), GeronimonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KEYLLA.get(), KeyllaRenderer::new);
		// ALIENZTON and ALIEN_ZETTON, which is registered later, are two different registry
		// entries with two different renderer classes. The similar spelling must not be treated as
		// a duplicate and merged.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIENZTON.get(), AlienztonRenderer::new);
		// ZETTON_BOSS, ZETTON, ZETTON_II, ZETTON_MAX_VER, ZETTON_SAGA, ZETTON_SUMMON, G_ZETTON and
		// SPACE_BEAST_ZETTON are all distinct types spread across this method. A change to one
		// Zetton renderer leaves the others untouched.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS.get(), ZettonBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON.get(), ZettonRenderer::new);
		// BABY_ELEKING and ELEKING are separate types with separate renderers, so any size
		// difference between them comes from their own renderer or model classes and not from
		// anything in this registration.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING.get(), BabyElekingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ELEKING.get(), ElekingRenderer::new);
		// The two Pitt registrations are independent. Removing one does not unbind the other,
		// because each call only stores a provider under its own type.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER.get(), AlienPittElderSisterRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER.get(), AlienPittYoungerSisterRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), DallieRenderer::new);
		// KING_JOE, KING_JOE_BOSS and, later, KING_JOE_MAX_VER form one family of three types,
		// each bound to its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE.get(), KingJoeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS.get(), KingJoeBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON.get(), AlienGoronRenderer::new);
		// PANDON and MECHANICS_PANDON are separate types. Each needs its own entry, because a
		// renderer bound to one type is never used for another.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PANDON.get(), PandonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON.get(), MechanicsPandonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARSTRON.get(), ArstronRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KINGSAURUS_III.get(), KingsaurusIIIRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DETTON.get(), DettonRenderer::new);
		// The twin tail and gudon entries are interleaved with their boss forms; as with every
		// entry here, the interleaving has no effect.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL.get(), TwinTailRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GUDON.get(), GudonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL_BOSS.get(), TwinTailBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GUDON_BOSS.get(), GudonBossRenderer::new);
		// BEMSTAR and the later BEMSTAR_SAGA follow the same base and _SAGA split as the Bemular,
		// Zetton, Eleking, Golza, Melba, Goron, Nackle and Live King families, each _SAGA form
		// having a renderer class of its own.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMSTAR.get(), BemstarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MURUCHI.get(), MuruchiRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BLACK_KING.get(), BlackKingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BLACK_KING_BOSS.get(), BlackKingBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_NACKLE.get(), AlienNackleRenderer::new);
		// ALIEN_BAT_SOLDIER and ALIEN_BAT are registered a few lines apart. Both must stay, since
		// neither registration covers the other type.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT_SOLDIER.get(), AlienBatSoldierRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SEALIZAR.get(), SealizarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SEAGORATH.get(), SeagorathRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SEAMONS.get(), SeamonsRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT.get(), AlienBatRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_II.get(), ZettonIIRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.YAPOOL.get(), YapoolRenderer::new);
		// ACE_ROBOT_MOD is paired here with its own renderer; ACE_ROBOT_OUTPUT, registered much
		// later, is a separate type with a separate renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ACE_ROBOT_MOD.get(), AceRobotModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ACE_KILLER.get(), AceKillerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIVE_KING.get(), LiveKingRenderer::new);
		// ALIEN_MAGMA and ALIEN_MAGMA_MOD are two types. The _MOD suffix names a separate registry
		// entry, not a modifier on the first one.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA.get(), AlienMagmaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA_MOD.get(), AlienMagmaModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BLACK_GIRAS.get(), BlackGirasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RED_GIRAS.get(), RedGirasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PRESSURE_SEIJIN.get(), PressureSeijinRenderer::new);
		// SILVERBLOOME and SILVERBLOOME_FALL each need a registration. If a type that can be
		// spawned has no renderer bound, the game has nothing to draw it with, and no fallback is
		// set up in this method.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SILVERBLOOME.get(), SilverbloomeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.IMIT_ASTRA.get(), ImitAstraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SILVERBLOOME_FALL.get(), SilverbloomeFallRenderer::new);
		// BLACK_END here and BLACK_END_DAMAGE further down are distinct types with distinct
		// renderer classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BLACK_END.get(), BlackEndRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.IMITATION_ULTRAMAN_JONEUS.get(), ImitationUltramanJoneusRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAC_DATAR.get(), MacDatarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRAND_KING.get(), GrandKingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA.get(), CosmosEmperorJuDaRenderer::new);
		// The five DARK_KILLER types and ULTRA_DARK_KILLER make six consecutive registrations,
		// each with a renderer class of its own.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ZOFFY.get(), DarkKillerZoffyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_FIRST.get(), DarkKillerFirstRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_SEVEN.get(), DarkKillerSevenRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_JACK.get(), DarkKillerJackRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ACE.get(), DarkKillerAceRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_DARK_KILLER.get(), UltraDarkKillerRenderer::new);
		// The _OLD types here and the GINA, MOLD, JUDA_OF_GUA and GUA types registered later are
		// separate registry entries. Their renderers do not share an instance: each provider
		// builds its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINA_OLD.get(), GinaOldRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MOLD_OLD.get(), MoldOldRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JU_DA_OLD.get(), JuDaOldRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GUA_OLD.get(), GuaOldRenderer::new);
		// GOLZA, GOLZA_EMPOWERE, GOLZA_EMPOWERE_MOD and GOLZA_SAGA are four types spread through
		// this method, each with its own renderer constructor.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA.get(), GolzaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MELBA.get(), MelbaRenderer::new);
		// MELBA_FLY is its own EntityType. Any flying pose is tied to that type and its renderer,
		// not to MELBA's renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MELBA_FLY.get(), MelbaFlyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID.get(), KyrieloidRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS.get(), SakunaoniBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE.get(), GolzaEmpowereRenderer::new);
		// Three Kyrieloid II types appear in this method: INFERNAL_WARRIOR_KYRIELOID_II, the power
		// type analogue here and the sky type analogue registered later. Each has its own
		// renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II.get(), InfernalWarriorKyrieloidIIRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_POWER_TYPE_ANALOGUE.get(), KyrieloidIIPowerTypeAnalogueRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYURANOS.get(), KyuranosRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA.get(), EvilTigaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS.get(), ZoigerBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZOIGER.get(), ZoigerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR.get(), EvilGodGatanothorRenderer::new);
		// HUGE_DARK_PEOPLE is bound here, while its _TENTACLE and _PINCERS companions are
		// registered much later. Each part is a separate type and is drawn only through its own
		// registration.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE.get(), HugeDarkPeopleRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARRAMB.get(), DarrambRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUDRA.get(), HudraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CAMEARRA.get(), CamearraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), SphereRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARAMBIA.get(), DarambiaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA.get(), NeoDarambiaRenderer::new);
		// COV is used exactly as named in the entity registry; the renderer class name follows it
		// letter for letter.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.COV.get(), COVRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.APATEE.get(), ApateeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS.get(), ChaosLidoriasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_EVELEASE.get(), ChaosHeaderEveleaseRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_MEBUT.get(), ChaosHeaderMebutRenderer::new);
		// The four Chaos Ultraman types and the two Chaos Darkness types registered next to them
		// are independent entries. Power-up forms are separate EntityTypes, not states of a single
		// type.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_MOD.get(), ChaosUltramanModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN.get(), ChaosUltramanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY.get(), ChaosUltramanCalamityRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY_POWER_UP.get(), ChaosUltramanCalamityPowerUpRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS.get(), ChaosDarknessRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS_POWER_UP.get(), ChaosDarknessPowerUpRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SANDROS_BOSS.get(), SandrosBossRenderer::new);
		// GLOKER_BISHOP and GLOKER_BISHOP_DEMONSTRATE are two entries with two renderer classes;
		// GIGA_ENDORA sits between them with no connection implied by the order.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP.get(), GlokerBishopRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIGA_ENDORA.get(), GigaEndoraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP_DEMONSTRATE.get(), GlokerBishopDemonstrateRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRALL.get(), GrallRenderer::new);
		// MENSCH_HEIT is registered here and its _WING and _HORN types much later. A change to the
		// main renderer does not reach the part renderers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT.get(), MenschHeitRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA.get(), TheOneReptiliaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN.get(), BugbuzunRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEESECTAR.get(), BeesectarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PEDOLEON.get(), PedoleonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN.get(), PedoleonFurigenRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KURAIN.get(), KurainRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALBEROS.get(), GalberosRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LAFLEYA.get(), LafleyaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARAKUNIA.get(), ArakuniaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FROGOS.get(), FrogosRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRANTELLA.get(), GrantellaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BANPIRA.get(), BanpiraRenderer::new);
		// LIZARIAS and LIZARIAS_GROLAR are bound to different renderer classes, so they can be
		// drawn differently even where they share model assets.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIZARIAS.get(), LizariasRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIZARIAS_GROLAR.get(), LizariasGrolarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_FAUST.get(), DarkFaustRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NOSFERU.get(), NosferuRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLGOLEM.get(), GolgolemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KUTUURA.get(), KutuuraRenderer::new);
		// DARK_MEPHISTO, DARK_MEPHISTO_II and the later DARK_MEPHISTO_ETELDUMMY are three types
		// with three renderers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO.get(), DarkMephistoRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO_II.get(), DarkMephistoIIRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MEGA_FLASH.get(), MegaFlashRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.IZAMEL.get(), IzamelRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI.get(), DarkZagiRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN.get(), AlienSranRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER.get(), ZettonMaxVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER.get(), KingJoeMaxVerRenderer::new);
		// Three Dark Baltan types are registered in a row. DARK_BALTAN_PLAYER is an EntityType
		// like the others and gets its own renderer through the same kind of call.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN.get(), DarkBaltanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN_MERONT.get(), DarkBaltanMerontRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN_PLAYER.get(), DarkBaltanPlayerRenderer::new);
		// The two Betserke types and GIGA_BERSERKE are spelled differently in the registry; each
		// constant is used exactly as it is declared.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SATELLITE_BETSERKE.get(), SatelliteBetserkeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SCOUT_BETSERKE.get(), ScoutBetserkeRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIGA_BERSERKE.get(), GigaBerserkeRenderer::new);
		// ALIEN_EMPERA_OF_ULTIMATE_WARS is one of four Empera types here, alongside ALIEN_EMPERA,
		// ALIEN_EMPERA_DIE and the later ALIEN_EMPERA_OF_ULTIMATE_WARS_OF_DIE, each with a
		// dedicated renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_OF_ULTIMATE_WARS.get(), AlienEmperaOfUltimateWarsRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BOGAR.get(), BogarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZAMUSHA.get(), ZamushaRenderer::new);
		// INPELAIZER is one of five Inpelaizer types; INPELAIZER_SD_MOD, BROKEN_INPELAIZER and
		// INPELAIZER_FIGHTING follow later with their own renderers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INPELAIZER.get(), InpelaizerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL.get(), GiantYapoolRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DEATHREM.get(), DeathremRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GLOZAM.get(), GlozamRenderer::new);
		// ALIEN_MEFILAS_MEBIUS_VER and THE_ATTACK_ALIEN_MEFILAS_MEBIUS_VER, a few lines below, are
		// separate types, as are the other THE_ATTACK_ entries for Deathrem, Glozam and Giant
		// Yapool.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS_MEBIUS_VER.get(), AlienMefilasMebiusVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARK_BOGAR.get(), ArkBogarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA.get(), AlienEmperaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_DIE.get(), AlienEmperaDieRenderer::new);
		// ALIEN_PEDAN_ARMORED is registered here and ALIEN_PEDAN much later; the order between
		// them has no effect on either.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED.get(), AlienPedanArmoredRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BELIAL.get(), BelialRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BERYUDORA.get(), BeryudoraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REBRANDO.get(), RebrandoRenderer::new);
		// DARKLOPS_ZERO_OUTPUT here and DARKLOPS_ZERO further down are two entries bound to two
		// different renderer classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO_OUTPUT.get(), DarklopsZeroOutputRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TECTOR_GEAR_BLACK.get(), TectorGearBlackRenderer::new);
		// KAISER_BEELIAL_CLOAK and the later KAISER_BEELIAL are separate types, while
		// KAISER_BELIAL_RIPPER_TRIGGER is spelled differently again; each constant is used exactly
		// as declared.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL_CLOAK.get(), KaiserBeelialCloakRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARCH_BELIAL.get(), ArchBelialRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ATTACK_DEATHREM.get(), TheAttackDeathremRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ATTACK_GLOZAM.get(), TheAttackGlozamRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ATTACK_ALIEN_MEFILAS_MEBIUS_VER.get(), TheAttackAlienMefilasMebiusVerRenderer::new);
		// HYPER_ZETTON_GIGANT is one of six Hyper Zetton types in this method, with SD, plain,
		// wing and incomplete forms, each bound to a renderer of its own.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_GIGANT.get(), HyperZettonGigantRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA.get(), ThunderDarambiaRenderer::new);
		// The _SD suffix marks a separate registry entry. THUNDER_DARAMBIA_SD and THUNDER_DARAMBIA
		// each need a line, and the SD renderer controls only the SD type.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA_SD.get(), ThunderDarambiaSDRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHIGUSA_KUNO.get(), ChigusaKunoRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_TIGA_SD.get(), DarkTigaSDRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI_SD_BOSS.get(), DarkZagiSDBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRAMAN_SD.get(), DarkUltramanSDRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SEVEN_SD.get(), DarkUltraSevenSDRenderer::new);
		// SUPER_GRAND_KING and the later SUPER_GRAND_KING_SPECTRE_SD and
		// SUPER_GRAND_KING_SPECTRE_SUMMON are three separate types with three renderers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING.get(), SuperGrandKingRenderer::new);
		// DARK_LUGIEL, VICT_LUGIEL and their HYPER_ forms, including
		// HYPER_DARK_LUGIEL_DARK_SPARK_LANCE, are distinct types. The lance has its own renderer
		// and is not drawn as part of HYPER_DARK_LUGIEL.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL.get(), DarkLugielRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EX_RED_KING.get(), ExRedKingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FIVE_KING.get(), FiveKingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INPELAIZER_SD_MOD.get(), InpelaizerSDModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VICT_LUGIEL.get(), VictLugielRenderer::new);
		// This starts the five _ETELDUMMY registrations. Each points at its own renderer class and
		// does not reuse the renderer of the similarly named base type, so changing the look of
		// one leaves the other unchanged.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FIVE_KING_ETELDUMMY.get(), FiveKingEteldummyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO_ETELDUMMY.get(), DarkMephistoEteldummyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN_ETELDUMMY.get(), AlienSranEteldummyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPREA_ETELDUMMY.get(), AlienEmpreaEteldummyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_BELIAL_ETELDUMMY.get(), UltramanBelialEteldummyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER.get(), GiantYapoolUltraFightVictoryVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING_SPECTRE_SD.get(), SuperGrandKingSpectreSDRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPECTRE_JUDA.get(), SpectreJudaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_DARK_LUGIEL.get(), HyperDarkLugielRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_DARK_LUGIEL_DARK_SPARK_LANCE.get(), HyperDarkLugielDarkSparkLanceRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_VICT_LUGIEL.get(), HyperVictLugielRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GARGORGON.get(), GargorgonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRIGEO_BONE.get(), GrigeoBoneRenderer::new);
		// This long constant is one type bound to one renderer; its length has no bearing on how
		// it is registered.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS.get(), UltramanOrbDarkNoirBlackSchwarzBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRIGIO_KING_BOSS.get(), GrigioKingBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRIGIO_REGINA_BOSS.get(), GrigioReginaBossRenderer::new);
		// LEUGOCYTE and LEUGOCYTE_RB are separate types. The _RB suffix here, as for the Gomora
		// and Tregear entries, names a distinct registry entry.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE.get(), LeugocyteRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE_RB.get(), LeugocyteRBRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SNAKE_DARKNESS.get(), SnakeDarknessRenderer::new);
		// The call wraps over two lines only because of its length. Its companion
		// FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_ZETTON type is registered much later with a
		// different renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK.get(),
				FinalWeaponForCelestialPressureControlBlankRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINA.get(), GinaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MOLD.get(), MoldRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JUDA_OF_GUA.get(), JudaOfGuaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GUA.get(), GuaRenderer::new);
		// CHAOS_DARKNESS_REBIRTH_PERFORM and CHAOS_DARKNESS_REBIRTH, registered a few lines later,
		// have separate renderers, so either form can be drawn without the other being registered.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS_REBIRTH_PERFORM.get(), ChaosDarknessRebirthPerformRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_ZETTON.get(), AlienZettonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON_SAGA.get(), AlienGoronSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_NACKLE_SAGA.get(), AlienNackleSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMSTAR_SAGA.get(), BemstarSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_SAGA.get(), ZettonSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ELEKING_SAGA.get(), ElekingSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA_SAGA.get(), GolzaSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MELBA_SAGA.get(), MelbaSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEMULAR_SAGA.get(), BemularSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS_REBIRTH.get(), ChaosDarknessRebirthRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_SD.get(), HyperZettonSDRenderer::new);
		// ThrownItemRenderer::new selects the one-argument constructor, which draws at scale 1.0
		// without forced full brightness. It renders the stack returned by the entity's getItem()
		// as a flat sprite turned toward the camera, so the entity class behind this type must
		// implement ItemSupplier; the generic bound on the provider enforces this at compile time.
		// The look of such an entity comes from its item model, not from any renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PETROCHEMICAL_MAGIC_EYE.get(),
				ThrownItemRenderer::new);
		// SAKUNAONI_HEAD and SAKUNAONI_BODY are separate types alongside the earlier
		// SAKUNAONI_BOSS. Each part is drawn only through its own registration.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_HEAD.get(), SakunaoniHeadRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BODY.get(), SakunaoniBodyRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN.get(), AlienPedanRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.APATEE_BROKEBACK.get(), ApateeBrokebackRenderer::new);
		// The three PORTRAIT_STONE types each have a dedicated renderer, so each stone can carry
		// its own model or texture.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA.get(), PortraitStoneTigaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA.get(), PortraitStoneSorucaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA.get(), PortraitStoneDayaRenderer::new);
		// THE_ONE_BEELZEBUB and the two THE_ONE_BELZEBUA_CORONE types are spelled differently in
		// the registry. Keep each constant exactly as declared or the call will not compile.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BEELZEBUB.get(), TheOneBeelzebubRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BELZEBUA_CORONE.get(), TheOneBelzebuaCoroneRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ONE_BELZEBUA_CORONE_BROKEN_WING.get(), TheOneBelzebuaCoroneBrokenWingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE_MOD.get(), GolzaEmpowereModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_SKY_TYPE_ANALOGUE.get(), KyrieloidIISkyTypeAnalogueRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BEAUTIFUL_NIGHT_RACE.get(), BeautifulNightRaceRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerRenderer::new);
		// TENTACLE and PINCERS here, the HUGE_DARK_PEOPLE_ parts and the _SUMMON forms add up to
		// six types. They are unrelated as far as rendering goes, since each has its own renderer
		// class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PINCERS.get(), PincersRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DEMONZOA.get(), DemonzoaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CAMEARRA_ANTHROPOMORPHISM.get(), CamearraAnthropomorphismRenderer::new);
		// GRAND_KING_PLAYER is registered separately from GRAND_KING. The same pattern appears for
		// DARK_BALTAN_PLAYER, where the _PLAYER form has its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRAND_KING_PLAYER.get(), GrandKingPlayerRenderer::new);
		// These six Gomora variants differ by suffix only: tail, tailless, nosehornless with and
		// without tail, and hornless with and without tail. Each suffix is a separate EntityType,
		// so each needs its own entry.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_TAIL.get(), GomoraTailRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_TAILLESS.get(), GomoraTaillessRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_NOSEHORNLESS_TAIL.get(), GomoraNosehornlessTailRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_NOSEHORNLESS.get(), GomoraNosehornlessRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_HORNLESS_TAIL.get(), GomoraHornlessTailRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_HORNLESS.get(), GomoraHornlessRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HELA.get(), HelaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_WING.get(), EvilWingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THE_ATTACK_GIANT_YAPOOL.get(), TheAttackGiantYapoolRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_COMPANION.get(), AlienCompanionRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_JACK_MOD.get(), UltramanJackModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BABARUE.get(), AlienBabarueRenderer::new);
		// SHIN_ZOFFY_MOD and SHINZOFFYTALK are two types with two renderers; ZOFFYMOD further down
		// is a third and is also separate.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHIN_ZOFFY_MOD.get(), ShinZoffyModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHINZOFFYTALK.get(), ShinzoffytalkRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_OF_ULTIMATE_WARS_OF_DIE.get(), AlienEmperaOfUltimateWarsOfDieRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING.get(), BullDemonKingRenderer::new);
		// CHAOS_HEADER_0 completes the set of three Chaos Header types together with the EVELEASE
		// and MEBUT forms registered earlier.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_0.get(), ChaosHeader0Renderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZOFFYMOD.get(), ZoffymodRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TRERA_THYRA.get(), TreraThyraRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FOURTH_DIMENSIONAL_CONSTRUCT.get(), FourthDimensionalConstructRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DYNA_FIGHTER.get(), DynaFighterRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALBEROS_REBIRTH.get(), GalberosRebirthRenderer::new);
		// ETELGAR_MASK and ETELGAR are two types. The mask has its own renderer and is not drawn
		// by ETELGAR's renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ETELGAR_MASK.get(), EtelgarMaskRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ETELGAR.get(), EtelgarRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON.get(), HyperZettonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_WING.get(), HyperZettonWingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_INCOMPLETE.get(), HyperZettonIncompleteRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPACE_BEAST_ZETTON.get(), SpaceBeastZettonRenderer::new);
		// GODZILLA_SMALL, GODZILLA and the later GODZILLA_SKELETON are three types with three
		// renderer classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GODZILLA_SMALL.get(), GodzillaSmallRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.G_ZETTON.get(), GZettonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GODZILLA.get(), GodzillaRenderer::new);
		// ALIEN_MOD and the three ALIEN_BOSS types have a renderer each. ALIEN_BOSS, ALIEN_BOSS_2
		// and ALIEN_BOSS_3 are numbered variants, not one type with a numbered state.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_MOD.get(), AlienModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS.get(), AlienBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS_2.get(), AlienBoss2Renderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS_3.get(), AlienBoss3Renderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.YAMATANO_OROCHI.get(), YamatanoOrochiRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MOON_READ.get(), MoonReadRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.YELLOW_PAPER_PLANE.get(), YellowPaperPlaneRenderer::new);
		// This is another item-sprite projectile. ThrownItemRenderer hides the sprite during the
		// entity's first two ticks while it is within 3.5 blocks of the camera entity (a squared
		// distance under 12.25), so a shot fired from the player's own position does not flash in
		// front of the view.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ULTRA_SLASH is placed among the item-sprite projectiles but uses a dedicated renderer,
		// so it is drawn with its own model and not as a flat item.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_SLASH.get(), UltraSlashRenderer::new);
		// These _TRIGGER types share ThrownItemRenderer. Each registration still creates its own
		// renderer instance, and the image shown depends on each entity's own getItem(), so two
		// triggers can look different under the same renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BALTAN_FIRE_TRIGGER.get(),
				ThrownItemRenderer::new);
		// EYE_SLUGGER has its own renderer, unlike the item-sprite beams around it;
		// HEISEI_EYE_SLUGGER and DARK_EYE_SLUGGER_TRIGGER, registered later, have separate
		// renderer classes as well.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EYE_SLUGGER.get(), EyeSluggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HYPNO_BEAM.get(),
				ThrownItemRenderer::new);
		// Whether a call sits on one line or is wrapped makes no difference; single-line and
		// two-line thrown-item registrations behave the same.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZEPERION_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RUNBOLDT_BEAM_SHELL_TRIGGER.get(),
				ThrownItemRenderer::new);
		// TIGA_FROZEN uses the item-sprite renderer even though it has no _TRIGGER suffix. The
		// name alone does not decide which renderer a type gets; only the constructor passed here
		// does.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TIGA_FROZEN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GAIA_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.QUANTUM_STREAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_EDGE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_CRUSHER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_GAIA_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_CRUSHER_GAIA_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_STREAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// SHING_BLADE_TRIGGER shows the reverse case: a _TRIGGER type with a dedicated renderer.
		// To switch a type between item-sprite and custom drawing, change only the provider passed
		// here, and keep the ItemSupplier requirement in mind when moving to ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHING_BLADE_TRIGGER.get(), ShingBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.AGUL_STREAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// A custom renderer wrapped over two lines, like the other wrapped calls, registers
		// exactly as a one-line call would.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.AGUL_SABER_STRIKE_TRIGGER.get(),
				AgulSaberStrikeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRASONIC_RAY_TRIGGER.get(),
				ThrownItemRenderer::new);
		// FLASH_BLADE_TRIGGER is another custom-rendered trigger placed among item-sprite ones.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FLASH_BLADE_TRIGGER.get(), FlashBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RAY_EMISSION_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_RAY_EMISSION_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FULL_MOON_RECT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// LIDORIAS is registered here, far from CHAOS_LIDORIAS; the two are unrelated
		// registrations.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIDORIAS.get(), LidoriasRenderer::new);
		// MAXIUM_SWORD_SHOOT and MAXIUM_SWORD_CLONING_SHOOT each have a dedicated renderer, while
		// MAXIUM_CANNON_TRIGGER just below falls back to the item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_SWORD_SHOOT.get(), MaxiumSwordShootRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_SWORD_CLONING_SHOOT.get(), MaxiumSwordCloningShootRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MAXIUM_CANNON_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ICING_WAVE_TRIGGER.get(),
				ThrownItemRenderer::new);
		// CUTTING_RAY_TRIGGER and LAMBDA_SLASHER_TRIGGER use custom renderers.
		// CUTTING_LIGHT_TRIGGER, registered earlier, is a different type drawn as an item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CUTTING_RAY_TRIGGER.get(), CuttingRayTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LAMBDA_SLASHER_TRIGGER.get(), LambdaSlasherTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVOL_RAY_SCHTROM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHADOW_MIST_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GLITTER_SPECIAL_TIME_FLASH_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DERACIUM_BEAM_TORRENT_STRIKE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_FIX_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ZEPERION_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// BOARD_RAY_FEATHER_TRIGGER, ULTRA_SLASH_JACK and VERTICAL_GUILLOTINE_TRIGGER form a run
		// of custom-rendered projectiles between item-sprite ones.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BOARD_RAY_FEATHER_TRIGGER.get(), BoardRayFeatherTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_SLASH_JACK.get(), UltraSlashJackRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VERTICAL_GUILLOTINE_TRIGGER.get(), VerticalGuillotineTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.METALIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_GAS_TRIGGER.get(),
				ThrownItemRenderer::new);
		// Two Ginga triggers get dedicated renderers, while the three that follow use
		// ThrownItemRenderer. Registrations in the same family need not share a renderer kind.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINGA_SLASH_TRIGGER.get(), GingaSlashTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINGA_FIREBALL_TRIGGER.get(), GingaFireballTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINGA_THUNDERBOLT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GINGA_ESPECIALLY_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SHOOTING_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		// ULTRA_LANCE_TRIGGER and ULTRA_DOUBLE_LIGHT_VECTOR_TRIGGER use their own renderer
		// classes, and the helical beam after them is an item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_LANCE_TRIGGER.get(), UltraLanceTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_DOUBLE_LIGHT_VECTOR_TRIGGER.get(), UltraDoubleLightVectorTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_HELICAL_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// GODZILLA_SKELETON sits among projectile registrations but has its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GODZILLA_SKELETON.get(), GodzillaSkeletonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.OXYGEN_DESTROYER_OPEN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.URANIUM_INGOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.COSMIUM_RAY_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ECLIPSE_BLADE_TRIGGER and CALAMITY_BLADE_TRIGGER each have their own renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ECLIPSE_BLADE_TRIGGER.get(), EclipseBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CALAMITY_BLADE_TRIGGER.get(), CalamityBladeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_LASER_SHOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// BOOMERANG_GUILLOTINE_TRIGGER is the first of several guillotine types with dedicated
		// renderers; vertical, circular, multi and ultra guillotine triggers appear elsewhere in
		// this method, each with its own class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BOOMERANG_GUILLOTINE_TRIGGER.get(), BoomerangGuillotineTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_HAND_SLASH_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TRIGGER_DARK_ZEPERION_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// The two HUGE_DARK_PEOPLE_ parts are registered here, away from the main HUGE_DARK_PEOPLE
		// entry; being together in the source adds nothing at runtime.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE_TENTACLE.get(), HugeDarkPeopleTentacleRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE_PINCERS.get(), HugeDarkPeoplePincersRenderer::new);
		// MEBIUM_BURST_TRIGGER has a custom renderer, while the MEBIUM_KNIGHT_ triggers further
		// down use ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MEBIUM_BURST_TRIGGER.get(), MebiumBurstTriggerRenderer::new);
		// BROKEN_INPELAIZER and INPELAIZER_FIGHTING complete the Inpelaizer set with their own
		// renderer classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BROKEN_INPELAIZER.get(), BrokenInpelaizerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INPELAIZER_FIGHTING.get(), InpelaizerFightingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RED_SHOCKWAVE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REUGO_TENTACLE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GENESIS_REQUIEM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_CUTTER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_SHOOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// The constant names are used exactly as declared in the entity registry, including
		// irregular spellings such as MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER. Renaming the
		// constant requires the same edit here.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RED_DART_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ENERGY_LIGHT_BALL_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MINIATURIZATION_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ANTIGRAVITY_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ULTRAMAN_MOD and ULTRAMAN_ACE_MOD are two types, each bound to its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_MOD.get(), UltramanModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_ACE_MOD.get(), UltramanAceModRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_KEY_SHOOT.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIGA_SPACIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_ATTACK_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MARINE_SPACIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KALALIM_RAY_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_AIR_CATCH_TRIGGER.get(), ThrownItemRenderer::new);
		// BLACK_END_DAMAGE is separate from BLACK_END registered near the top; each has its own
		// renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BLACK_END_DAMAGE.get(), BlackEndDamageRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.COMMANDER_BLACK.get(), CommanderBlackRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_SHOOTER_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARCH_DEATHCIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ZETTON_SUMMON has its own renderer, as do the other _SUMMON types (Galactron, Sphere,
		// Tentacle, Pincers, Live King Saga, Super Grand King Spectre). A summoned form is a
		// separate EntityType from its base form.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ZETTON_SUMMON.get(), ZettonSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TRACTR_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ATROS_BURST_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ATROS_RIPPER_TRIGGER is custom-rendered, while the ATROS_BURST and ATROS_ROAR triggers
		// nearby use ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ATROS_RIPPER_TRIGGER.get(), AtrosRipperTriggerRenderer::new);
		// FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_ZETTON is the counterpart of the _BLANK type
		// registered earlier; each has its own renderer class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_ZETTON.get(),
				FinalWeaponForCelestialPressureControlZettonRenderer::new);
		// The constant is used exactly as declared; its unusual run-together spelling must match
		// the registry field or the reference will not compile.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GITTERSPECIATIMEFLASHTRIGGEROFGITTERTIGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GALACTRON_SUMMON.get(), GalactronSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VALIS_DALTIFI_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ATROS_ROAR_TRIGGER.get(), ThrownItemRenderer::new);
		// KINGSAURUS_III_HORNLESS is registered apart from KINGSAURUS_III, with its own renderer
		// class.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KINGSAURUS_III_HORNLESS.get(), KingsaurusIIIHornlessRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VERZARD.get(), VerzardRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// MENSCH_HEIT_WING and MENSCH_HEIT_HORN are the part types of the earlier MENSCH_HEIT
		// entry; each needs its own line.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT_WING.get(), MenschHeitWingRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT_HORN.get(), MenschHeitHornRenderer::new);
		// ULTRA_CROSS_TRIGGER and ULTRA_SPARK_TRIGGER have dedicated renderers, as do their
		// DARK_ULTRA_ counterparts registered later.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_CROSS_TRIGGER.get(), UltraCrossTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_SPARK_TRIGGER.get(), UltraSparkTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_FIRE_RING_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FIXER_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BARRIER_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// KAMEN_THUNDER and SAMURAI_CALIBUR are registered among trigger projectiles, each with
		// its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KAMEN_THUNDER.get(), KamenThunderRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LUNA_FINAL_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAMURAI_CALIBUR.get(), SamuraiCaliburRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ATTACKER_X_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.XANADIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FLAME_SPHERE_SHOOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPLASH_BOMB_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GIANT_SPHERE_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ROSSO_CYCLONE_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HURRICANE_BULLET_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GROUND_COATING_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RUEBIUM_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER.get(),
				ThrownItemRenderer::new);
		// RUEBE_KOURIN_SHOT_TRIGGER has a dedicated renderer, while the other Ruebe triggers
		// around it are item sprites.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RUEBE_KOURIN_SHOT_TRIGGER.get(), RuebeKourinShotTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RUEBE_VORTEX_BUSTER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CROSS_SPARK_SHOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.XANADIUM_SONIC_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DELTA_BREAST_LANCER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRUEBING_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// Each of the three GRUEBE_KOURIN_SHOT colours is its own EntityType with its own renderer
		// class. The colour is fixed by which type is spawned, not by any state shared between
		// them.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRUEBE_KOURIN_SHOT_RED_TRIGGER.get(), GruebeKourinShotRedTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRUEBE_KOURIN_SHOT_BLUE_TRIGGER.get(), GruebeKourinShotBlueTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GRUEBE_KOURIN_SHOT_ORANGE_TRIGGER.get(), GruebeKourinShotOrangeTriggerRenderer::new);
		// ULTRAMAN_TREGEAR_RB_BOSS and DARKLOPS_ZERO are separate entries, and the order between
		// them is irrelevant.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_TREGEAR_RB_BOSS.get(), UltramanTregearRBBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO.get(), DarklopsZeroRenderer::new);
		// KAISER_BELIAL_RIPPER_TRIGGER and KAISER_BEELIAL are two types bound to two renderer
		// classes.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KAISER_BELIAL_RIPPER_TRIGGER.get(), KaiserBelialRipperTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL.get(), KaiserBeelialRenderer::new);
		// FINAL_ULTIMATE_ZERO_TRIGGER and FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER, registered later,
		// are separate types with separate renderers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FINAL_ULTIMATE_ZERO_TRIGGER.get(), FinalUltimateZeroTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CIRCULAR_GUILLOTINE_TRIGGER.get(), CircularGuillotineTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.MULTI_GUILLOTINE_TRIGGER.get(), MultiGuillotineTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TIMER_SHOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPACE_Q_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ACE_ROBOT_OUTPUT gets its own renderer, separate from ACE_ROBOT_MOD.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ACE_ROBOT_OUTPUT.get(), AceRobotOutputRenderer::new);
		// THUNDER_AXE_TRIGGER and SPIRAL_BURRADE_TRIGGER use custom renderers;
		// FORK_BURRADE_TRIGGER and TORNADO_BURRADE_TRIGGER, registered later, have their own
		// classes as well.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THUNDER_AXE_TRIGGER.get(), ThunderAxeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPIRAL_BURRADE_TRIGGER.get(), SpiralBurradeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.BARABA_Z.get(), BarabaZRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.JUSTICE_SMASH_TRIGGER.get(),
				ThrownItemRenderer::new);
		// DEFY_GRAVITY, THUNDER_JET, TWIN_DRILLER and GOD_TANK are four consecutive types, each
		// with a dedicated renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DEFY_GRAVITY.get(), DefyGravityRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.THUNDER_JET.get(), ThunderJetRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TWIN_DRILLER.get(), TwinDrillerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOD_TANK.get(), GodTankRenderer::new);
		// DRILL_BREAK_TRIGGER and GOD_PUNCH_TRIGGER have dedicated renderers, so these projectiles
		// are drawn with models and not as item sprites.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DRILL_BREAK_TRIGGER.get(), DrillBreakTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOD_PUNCH_TRIGGER.get(), GodPunchTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOD_ZENON.get(), GodZenonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPHERE_SUMMON.get(), SphereSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_WATER_CURRENT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ARROW_RAY_SCHTROM_TRIGGER and OVER_ARROW_RAY_SCHTROM_TRIGGER each have a renderer class,
		// while EVOL_RAY_SCHTROM_TRIGGER, registered earlier, is an item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ARROW_RAY_SCHTROM_TRIGGER.get(), ArrowRaySchtromTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.OVER_ARROW_RAY_SCHTROM_TRIGGER.get(), OverArrowRaySchtromTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_NOA_TRIGGER.get(),
				ThrownItemRenderer::new);
		// DARK_LUCIFER_II_BOSS and DARK_LUCIFER_BOSS are registered here; the DARK_LUCIFER_SAGA
		// types come later, each with its own renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_II_BOSS.get(), DarkLuciferIIBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_BOSS.get(), DarkLuciferBossRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TENTACLE_SUMMON.get(), TentacleSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.PINCERS_SUMMON.get(), PincersSummonRenderer::new);
		// The five Gomora RB types (base, power up, second power up, violent type, EX) each get
		// their own renderer class, separate from the earlier Gomora variants.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB.get(), GomoraRBRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB_POWER_UP.get(), GomoraRBPowerUpRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB_SECOND_POWER_UP.get(), GomoraRBSecondPowerUpRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.GOMORA_THE_VIOLENT_TYPE_RB.get(), GomoraTheViolentTypeRBRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.EX_GOMORA_RB.get(), EXGomoraRBRenderer::new);
		// The three REVOLIUM_WAVE triggers all use ThrownItemRenderer, so what each shows depends
		// on its entity's getItem().
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_ATTCK_DIMENSIONAL_HOLE_VER_TRIGGER.get(), ThrownItemRenderer::new);
		// DYNA_MIRACLE_TYPE_COPIES is custom-rendered among item-sprite triggers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DYNA_MIRACLE_TYPE_COPIES.get(), DynaMiracleTypeCopiesRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HUNDREDFOLD_SOLGENT_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SHOOT_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VICTORIUM_ESPECIALLY_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_FUSION_SHOOT_TRIGGER.get(),
				ThrownItemRenderer::new);
		// DARK_ULTRA_SLASH_TRIGGER uses a custom renderer, while DARK_SPACIUM_BEAM_TRIGGER just
		// below is an item sprite.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SLASH_TRIGGER.get(), DarkUltraSlashTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_SPACIUM_BEAM_TRIGGER.get(),
				ThrownItemRenderer::new);
		// SPARK_DOLL_TRANSFORMATION uses ThrownItemRenderer without a _TRIGGER suffix, so its
		// entity class must implement ItemSupplier like the triggers.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPARK_DOLL_TRANSFORMATION.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), ThrownItemRenderer::new);
		// ULTRAMAN_TARO_PERFORM_VER is bound to its own renderer class and is unrelated to the
		// triggers on either side.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_TARO_PERFORM_VER.get(), UltramanTaroPerformVerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.KNIGHT_VICTORIUM_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		// CATCH_RINGS_TRIGGER, DARK_CATCH_RINGS_TRIGGER and CHAOS_CATCH_RINGS are three types with
		// three renderers; the last one lacks the _TRIGGER suffix but is registered the same way.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CATCH_RINGS_TRIGGER.get(), CatchRingsTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_CATCH_RINGS_TRIGGER.get(), DarkCatchRingsTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.CHAOS_CATCH_RINGS.get(), ChaosCatchRingsRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.HEISEI_EYE_SLUGGER.get(), HeiseiEyeSluggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_EYE_SLUGGER_TRIGGER.get(), DarkEyeSluggerTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING_SPECTRE_SUMMON.get(), SuperGrandKingSpectreSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TRUE_ZEPERION_BEAM_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TRUE_TIMER_FLASH_TRIGGER.get(),
				ThrownItemRenderer::new);
		// ULTRA_GUILLOTINE_TRIGGER and the two DARK_ULTRA_ triggers after it each use a dedicated
		// renderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ULTRA_GUILLOTINE_TRIGGER.get(), UltraGuillotineTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_CROSS_TRIGGER.get(), DarkUltraCrossTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SPARK_TRIGGER.get(), DarkUltraSparkTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FORK_BURRADE_TRIGGER.get(), ForkBurradeTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.TORNADO_BURRADE_TRIGGER.get(), TornadoBurradeTriggerRenderer::new);
		// RAINBOW_SLASH_TRIGGER is custom-rendered, while INAZUMA_SLASH_TRIGGER and
		// RAIDENZ_FINISH_TRIGGER just below are item sprites.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RAINBOW_SLASH_TRIGGER.get(), RainbowSlashTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.INAZUMA_SLASH_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.RAIDENZ_FINISH_TRIGGER.get(),
				ThrownItemRenderer::new);
		// SAGA_SLASHER_TRIGGER has its own renderer, and the shooter and plasma triggers that
		// follow use ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAGA_SLASHER_TRIGGER.get(), SagaSlasherTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAGA_SHOOTER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SAGA_PLASMA_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER.get(),
				FinalUltimateZeroTrinityTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.FLASH_CYCLER_TRIGGER.get(), FlashCyclerTriggerRenderer::new);
		// LIVE_KING_SAGA and LIVE_KING_SAGA_SUMMON are separate types, following the same split as
		// the other _SUMMON entries.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIVE_KING_SAGA.get(), LiveKingSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LIVE_KING_SAGA_SUMMON.get(), LiveKingSagaSummonRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_SAGA.get(), DarkLuciferSagaRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_SAGA_PERFORM.get(), DarkLuciferSagaPerformRenderer::new);
		// NEO_ZELGANOID_PERFORM and NEO_ZELUGANOID are spelled differently in the registry. Each
		// constant must match its declaration exactly.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_ZELGANOID_PERFORM.get(), NeoZelganoidPerformRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.NEO_ZELUGANOID.get(), NeoZeluganoidRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SPACIUM_FLASHER_TRIGGER.get(),
				ThrownItemRenderer::new);
		// SLUGGER_SPARK_TRIGGER and VERTICAL_SPARK_TRIGGER use custom renderers, while
		// LANCE_SPARK_TRIGGER after them uses ThrownItemRenderer.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.SLUGGER_SPARK_TRIGGER.get(), SluggerSparkTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VERTICAL_SPARK_TRIGGER.get(), VerticalSparkTriggerRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.LANCE_SPARK_TRIGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.M_87_FLASHER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.STRIUM_FLASHER_TRIGGER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.VULCAN_SPARKLE_TRIGGER.get(), ThrownItemRenderer::new);
		// This is the last registration. Nothing in this method discovers entity types on its own,
		// so a type added to the entity registry has no renderer bound until a line for it is
		// added here or in another handler for the same event.
		event.registerEntityRenderer(TokusatsuHeroCompletionPlanModEntities.ROYAL_END_TRIGGER.get(),
				ThrownItemRenderer::new);
	}
}
