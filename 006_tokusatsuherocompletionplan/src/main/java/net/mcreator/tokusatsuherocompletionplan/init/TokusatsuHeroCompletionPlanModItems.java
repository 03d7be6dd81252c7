package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ATerrifyingAttackItem;
import net.mcreator.tokusatsuherocompletionplan.item.AZGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteSealItem;
import net.mcreator.tokusatsuherocompletionplan.item.AccolaserItem;
import net.mcreator.tokusatsuherocompletionplan.item.AceKillerMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.AndroCrossStarItem;
import net.mcreator.tokusatsuherocompletionplan.item.AngryScarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.AngryWavesHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.AnomalousLinkItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntlarsCornerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AquaElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcCubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArkBogarSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArmorDeviceZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArstronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AwakeningOfMissingItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueChestCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueWristBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltansPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleSaiItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeamFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeamFlasherStrongestFighterOfU40Item;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAllipItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarAbdomenItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemularAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeMetalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeTowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsulePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleShinZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlastShotItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallSeniorItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.BoundCoagulationItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickTeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenArmoredDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenCrystalBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenFlagItem;
import net.mcreator.tokusatsuherocompletionplan.item.BugbuzunHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonsAntennaeItem;
import net.mcreator.tokusatsuherocompletionplan.item.COVCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearrasCircletItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderEveleaseVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderMebutVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosRepliconItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanEvolutionaryFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.CohereLightOfHumanHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.ConfusionAboutPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ConnectionOfFriendshipItem;
import net.mcreator.tokusatsuherocompletionplan.item.CookedTwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipsePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEmperorSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosMastersSpiritualBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.CourageProveItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCyclopsZeroMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkKillerResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLugielMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMatterItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMatterUltimateEvolutionItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSpyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltimateBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkestEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessOfTheUnknownHandItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessThatTurnsIntoLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelChaosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessofRooleeahItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkofRuinsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremSpurItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.DekunMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.DelacionsRecognitionItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeltaPlasmaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonMansDarkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DissipationOfHatredItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DotakuItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmeraldsOreItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.EstrallerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterKomonItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvolutionCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ExtinctLegacyItem;
import net.mcreator.tokusatsuherocompletionplan.item.FatherOfUltraCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalMETEORItem;
import net.mcreator.tokusatsuherocompletionplan.item.FirdranStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireGolzaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.FitCollectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.FiveKingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlameElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashPrismItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashPrismPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlickerLightOfHumanHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForgottenRiverItem;
import net.mcreator.tokusatsuherocompletionplan.item.FragmentsofdifferentdimensionsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaigaraidsBodyFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalactronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosPawItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanQDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanbarukuinaKunItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaramonStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeedClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeedRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeorgeIkarugasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GloryUltraSixBrotherMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamIceConeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodOfDestructionsDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.GoldElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaEmpoweredSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomolaMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.GranTectorItemItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrandKingSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrantellaTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.GreatnessPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GregorsMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioBoneRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioKingRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GroundElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonWhipItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuysBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.HopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperscientificHenShinDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.ImpendingsWarningItem;
import net.mcreator.tokusatsuherocompletionplan.item.IncompleteReionicsBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleSpiritBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalIIHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfinityMebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.JashinBladeSayaItem;
import net.mcreator.tokusatsuherocompletionplan.item.JirahsRollLapelItem;
import net.mcreator.tokusatsuherocompletionplan.item.JunSRedemptionItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiDousVolitionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserBelialMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.KillerResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSRemoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingsaurusHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.KiwamiCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceHikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.KomonsNexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.KonomiAmagaisTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.KutuuraFaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidResidualSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.LanguageTranslationDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendPraisedByTheUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoRingLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightChangeMachineItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumenHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfOceanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightofRuinsItem;
import net.mcreator.tokusatsuherocompletionplan.item.LndestructibleBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LoadingKnuckleItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsDimensionalCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelRightArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzmelRightLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaOrochiMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagatanoOrochiKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MarinaKazamasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSpaciumSubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MechaGomoraMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasMebiusVerSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasSpacecraftDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaFlashHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaWingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MeltingDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MemoryFilmULTIMATEWARSItem;
import net.mcreator.tokusatsuherocompletionplan.item.MephistosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.MizorogisRegretItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoldSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.MuruchiStumpItem;
import net.mcreator.tokusatsuherocompletionplan.item.NagisHateItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoGaigaraidsBodyFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCapsuleaItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCapsulebItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexussLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.NijikagachiStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburOriginItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburOriginTheFirstItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonMouthItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedaniumAlloyItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedoleonHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaNucleationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaSparkHolyLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationKaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationSpeysiumsubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfFriendshipItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheFlyingTigerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PurePlasmaLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.PyroxeneFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.QueenMonerasTentaclesItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroSakiMitsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedSteelItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReicubasClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReicubasDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RensHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResentmentOfDivisionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResponseSpanningLightYearsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightUltra5OathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RikosLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.RiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.RiserZeroModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RobotRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.RootCausesOfFearItem;
import net.mcreator.tokusatsuherocompletionplan.item.RyuAiharasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.SacredSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.SealingofBlackHolesItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeiichirosSobrietyItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleSilveryItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltramanZeroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShininglightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinjukusMemoriesItem;
import net.mcreator.tokusatsuherocompletionplan.item.SilverbloomeTentacleItem;
import net.mcreator.tokusatsuherocompletionplan.item.SolisArmorCubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDecviceCosmosMastersItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmicDinosaurItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmosEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDarkSpaceGreatEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDoubleFacedGhostItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDevicePhantomCosmosMundusItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulboardingdeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLencePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpeysiumsubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereOnNeoGeomosChestItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereWreckageItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoFarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoMyHomeIsEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoPursuitChromeChesterdItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoThe5UltraOathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheDevilsJudgementItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheFinalShowdownItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheMonsterUserandtheBoyItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTotheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTrueHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoWordsFromTheHeartFinalTrilogyIIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.StarBemGyeronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.StormHornsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunMoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperCOVDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperscientificForcesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TeppeiKuzesTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDarknessOfTheHandOfChangeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheEndlessDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheEternalUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFusionOfLifeForcesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMostRomanticEncounterItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowerOfInheritanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheRemainsofZeluganoidItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSourceOfSrengthInTheHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToxicPlumeArrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueSelfConsciousnessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyrantMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraArrayItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraArrayPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBadgeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFusionCardHolderItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraMindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpYuKoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSpaceQItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingYukoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraStarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeNEOItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientFragmentsOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientShadowPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientSlabstoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmosCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingasSecretBookItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanHikariCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKingCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbOrbOriginCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTigaUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniversalBeliefItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseSmartestBrainItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseStrongestBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.VampireTusksItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.WandererMantleDressItem;
import net.mcreator.tokusatsuherocompletionplan.item.WildAwakenItem;
import net.mcreator.tokusatsuherocompletionplan.item.WindElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.XDevizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.XRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.XioEviserItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolCurseItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolsResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZalgorgMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaFaithItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoguType2MonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoigerWingItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred item register and exposes each one as a public
// static registry object.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The mod id given here becomes the namespace of every entry, so "beta_capsule" below is
	 * stored as tokusatsu_hero_completion_plan:beta_capsule. The register adds nothing to the game
	 * by itself. Its entries are created only after it is attached to the mod event bus, and that
	 * must happen before the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each item is built inside a supplier rather than when this class loads, because Forge calls
	 * the supplier during the item registry event. Calling get() on any of these fields before
	 * that event fails, so code that runs during class loading or mod construction must hold the
	 * RegistryObject, not the item. The string is the saved ID: renaming it leaves stacks already
	 * saved under the old name unreadable in existing worlds.
	 *
	 * Each supplier runs only when Forge fills the item registry, so the item is built then, not
	 * when this class loads. A supplier must create a new instance rather than hand back a shared
	 * one, since the same object cannot be registered under two names.
	 *
	 * The path must be lowercase letters, digits, "_", "-", "." or "/", and unique within
	 * REGISTRY; a repeated path throws when register is called, which fails class loading. The
	 * supplier is run once, during item registration, so the item's constructor runs then and not
	 * when this class loads. It must build a fresh instance each time, because one Item object
	 * cannot be registered twice.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE = REGISTRY.register("beta_capsule",
			() -> new BetaCapsuleItem());
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscores, dots, dashes or
	 * slashes. A capital letter throws when the location is built. Registering the same name twice
	 * in this register also throws, so a copied line needs a new name as well as a new field.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE_POWER_UP = REGISTRY.register("beta_capsule_power_up",
			() -> new BetaCapsulePowerUpItem());
	/**
	 * The item behind each field is the single instance the game uses for that ID. Compare stacks
	 * against BETA_CAPSULE_SECOND_POWER_UP.get() rather than a freshly constructed
	 * BetaCapsuleSecondPowerUpItem, which would be an unregistered copy that never matches.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE_SECOND_POWER_UP = REGISTRY
			.register("beta_capsule_second_power_up", () -> new BetaCapsuleSecondPowerUpItem());
	public static final RegistryObject<Item> BETA_CAPSULE_FINAL_POWER_UP = REGISTRY
			.register("beta_capsule_final_power_up", () -> new BetaCapsuleFinalPowerUpItem());
	public static final RegistryObject<Item> BEMULAR_ASSIST = REGISTRY.register("bemular_assist",
			() -> new BemularAssistItem());
	public static final RegistryObject<Item> THE_ETERNAL_ULTRAMAN = REGISTRY.register("the_eternal_ultraman",
			() -> new TheEternalUltramanItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET = REGISTRY.register("transform_bracelet",
			() -> new TransformBraceletItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_POWER_UP = REGISTRY
			.register("transform_bracelet_power_up", () -> new TransformBraceletPowerUpItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_FINAL_POWER_UP = REGISTRY
			.register("transform_bracelet_final_power_up", () -> new TransformBraceletFinalPowerUpItem());
	/**
	 * Static fields are initialized top to bottom, so entries enter the register in the order
	 * written here. The register creates them in that same order during the registry event.
	 */
	public static final RegistryObject<Item> ULTRA_EYE = REGISTRY.register("ultra_eye", () -> new UltraEyeItem());
	public static final RegistryObject<Item> ULTRA_EYE_FINAL_POWER_UP = REGISTRY.register("ultra_eye_final_power_up",
			() -> new UltraEyeFinalPowerUpItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT = REGISTRY.register("return_of_light",
			() -> new ReturnOfLightItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_POWER = REGISTRY.register("return_of_light_power",
			() -> new ReturnOfLightPowerItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_ULTRA_5_OATHS = REGISTRY
			.register("return_of_light_ultra_5_oaths", () -> new ReturnOfLightUltra5OathsItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_FINAL_POWER_UP = REGISTRY
			.register("return_of_light_final_power_up", () -> new ReturnOfLightFinalPowerUpItem());
	/**
	 * This path and the one two entries below spell the same name differently ("yuko" and
	 * "yu_ko"). They are separate ids, and each must stay exactly as written because saved stacks
	 * and recipes refer to the string, not the field name.
	 */
	public static final RegistryObject<Item> ULTRA_RING_YUKO = REGISTRY.register("ultra_ring_yuko",
			() -> new UltraRingYukoItem());
	public static final RegistryObject<Item> ULTRA_RING_SEIJI_HOKUTO = REGISTRY.register("ultra_ring_seiji_hokuto",
			() -> new UltraRingSeijiHokutoItem());
	/**
	 * This ID is spelled yu_ko while ULTRA_RING_YUKO uses yuko. They are separate IDs, and
	 * changing either spelling to match the other renames a saved item.
	 *
	 * The field name can be renamed freely. The quoted path is what worlds, recipes, loot tables,
	 * models and language keys look up.
	 */
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_YU_KO = REGISTRY
			.register("ultra_ring_final_power_up_yu_ko", () -> new UltraRingFinalPowerUpYuKoItem());
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO = REGISTRY
			.register("ultra_ring_final_power_up_seiji_hokuto", () -> new UltraRingFinalPowerUpSeijiHokutoItem());
	public static final RegistryObject<Item> ROBOT_RING = REGISTRY.register("robot_ring",
			() -> new RobotRingItem());
	public static final RegistryObject<Item> ULTRA_RING_SPACE_Q = REGISTRY.register("ultra_ring_space_q",
			() -> new UltraRingSpaceQItem());
	public static final RegistryObject<Item> ULTRA_BADGE = REGISTRY.register("ultra_badge",
			() -> new UltraBadgeItem());
	public static final RegistryObject<Item> ULTRA_BADGE_FINAL_POWER_UP = REGISTRY
			.register("ultra_badge_final_power_up", () -> new UltraBadgeFinalPowerUpItem());
	public static final RegistryObject<Item> DEKUN_MEDAL = REGISTRY.register("dekun_medal",
			() -> new DekunMedalItem());
	public static final RegistryObject<Item> GLORY_ULTRA_SIX_BROTHER_MEDAL = REGISTRY
			.register("glory_ultra_six_brother_medal", () -> new GloryUltraSixBrotherMedalItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION = REGISTRY.register("pupil_of_the_lion",
			() -> new PupilOfTheLionItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_POWER_UP = REGISTRY
			.register("pupil_of_the_lion_power_up", () -> new PupilOfTheLionPowerUpItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_FLYING_TIGER = REGISTRY
			.register("pupil_of_the_flying_tiger", () -> new PupilOfTheFlyingTigerItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_SECOND_POWER_UP = REGISTRY
			.register("pupil_of_the_lion_second_power_up", () -> new PupilOfTheLionSecondPowerUpItem());
	public static final RegistryObject<Item> LEO_RING = REGISTRY.register("leo_ring",
			() -> new LeoRingItem());
	public static final RegistryObject<Item> LEO_RING_LIMIT_BREAKER = REGISTRY.register("leo_ring_limit_breaker",
			() -> new LeoRingLimitBreakerItem());
	public static final RegistryObject<Item> BEAM_FLASHER = REGISTRY.register("beam_flasher",
			() -> new BeamFlasherItem());
	public static final RegistryObject<Item> BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 = REGISTRY
			.register("beam_flasher_strongest_fighter_of_u_40", () -> new BeamFlasherStrongestFighterOfU40Item());
	public static final RegistryObject<Item> BRIGHT_STICK = REGISTRY.register("bright_stick",
			() -> new BrightStickItem());
	public static final RegistryObject<Item> BRIGHT_STICK_TEACHER_IN_MEMORY = REGISTRY
			.register("bright_stick_teacher_in_memory", () -> new BrightStickTeacherInMemoryItem());
	public static final RegistryObject<Item> ANDRO_CROSS_STAR = REGISTRY.register("andro_cross_star",
			() -> new AndroCrossStarItem());
	/**
	 * The item class name repeats "Item" because the path already ends in "item". Only the quoted
	 * path determines the id.
	 */
	public static final RegistryObject<Item> GRAN_TECTOR_ITEM = REGISTRY.register("gran_tector_item",
			() -> new GranTectorItemItem());
	public static final RegistryObject<Item> DELTA_PLASMA = REGISTRY.register("delta_plasma",
			() -> new DeltaPlasmaItem());
	public static final RegistryObject<Item> FLASH_PRISM = REGISTRY.register("flash_prism",
			() -> new FlashPrismItem());
	public static final RegistryObject<Item> FLASH_PRISM_POWER_UP = REGISTRY.register("flash_prism_power_up",
			() -> new FlashPrismPowerUpItem());
	public static final RegistryObject<Item> ESTRALLER = REGISTRY.register("estraller",
			() -> new EstrallerItem());
	public static final RegistryObject<Item> ACCOLASER = REGISTRY.register("accolaser",
			() -> new AccolaserItem());
	public static final RegistryObject<Item> GIGA_BETA_CAPSULE = REGISTRY.register("giga_beta_capsule",
			() -> new GigaBetaCapsuleItem());
	public static final RegistryObject<Item> MAX_SPARK = REGISTRY.register("max_spark",
			() -> new MaxSparkItem());
	public static final RegistryObject<Item> BERSERKE_MEDAL = REGISTRY.register("berserke_medal",
			() -> new BerserkeMedalItem());
	public static final RegistryObject<Item> MEBIUS_BREATH = REGISTRY.register("mebius_breath",
			() -> new MebiusBreathItem());
	public static final RegistryObject<Item> INFINITY_MEBIUS_BREATH = REGISTRY.register("infinity_mebius_breath",
			() -> new InfinityMebiusBreathItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE = REGISTRY
			.register("mebius_breath_burning_brave", () -> new MebiusBreathBurningBraveItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE_POWER_UP = REGISTRY
			.register("mebius_breath_burning_brave_power_up", () -> new MebiusBreathBurningBravePowerUpItem());
	public static final RegistryObject<Item> HIKARI_LIGHT = REGISTRY.register("hikari_light",
			() -> new HikariLightItem());
	public static final RegistryObject<Item> KNIGHT_BRACE = REGISTRY.register("knight_brace",
			() -> new KnightBraceItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_HIKARI = REGISTRY.register("knight_brace_hikari",
			() -> new KnightBraceHikariItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_ARMOR_OF_THE_HERO = REGISTRY
			.register("knight_brace_armor_of_the_hero", () -> new KnightBraceArmorOfTheHeroItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH = REGISTRY.register("mebius_knight_breath",
			() -> new MebiusKnightBreathItem());
	public static final RegistryObject<Item> DARK_KILLER_RESENTMENT = REGISTRY.register("dark_killer_resentment",
			() -> new DarkKillerResentmentItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_YOUNG = REGISTRY.register("ultra_zero_eye_young",
			() -> new UltraZeroEyeYoungItem());
	public static final RegistryObject<Item> ARMOR_DEVICE_ZERO = REGISTRY.register("armor_device_zero",
			() -> new ArmorDeviceZeroItem());
	public static final RegistryObject<Item> ULTRA_ZERO_BRACELET = REGISTRY.register("ultra_zero_bracelet",
			() -> new UltraZeroBraceletItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_FINAL_POWER_UP = REGISTRY
			.register("ultra_zero_eye_final_power_up", () -> new UltraZeroEyeFinalPowerUpItem());
	public static final RegistryObject<Item> WANDERER_MANTLE_DRESS = REGISTRY.register("wanderer_mantle_dress",
			() -> new WandererMantleDressItem());
	public static final RegistryObject<Item> ABSOLUTE_SEAL = REGISTRY.register("absolute_seal",
			() -> new AbsoluteSealItem());
	public static final RegistryObject<Item> ABSOLUTE_HEART = REGISTRY.register("absolute_heart",
			() -> new AbsoluteHeartItem());
	public static final RegistryObject<Item> ULTRA_ARRAY = REGISTRY.register("ultra_array",
			() -> new UltraArrayItem());
	public static final RegistryObject<Item> ULTRA_ARRAY_POWER_UP = REGISTRY.register("ultra_array_power_up",
			() -> new UltraArrayPowerUpItem());
	public static final RegistryObject<Item> WILD_AWAKEN = REGISTRY.register("wild_awaken",
			() -> new WildAwakenItem());
	/**
	 * Only this entry keeps its concrete type, so callers can use UltraMantleItem members without
	 * a cast. It is also the only constructor here that is given a slot and properties. FEET ties
	 * it to the boot slot. The Item.Properties is created inside the supplier, so
	 * TokusatsuHeroCompletionPlanModTabs.TAB_M_78 is read when the item is built during
	 * registration, not when this class loads. Each supplier call builds a new Properties, so no
	 * other item shares it.
	 */
	public static final RegistryObject<UltraMantleItem> ULTRA_MANTLE_BOOTS = REGISTRY.register("ultra_mantle_boots",
			() -> new UltraMantleItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78)));
	/**
	 * Entries added after existing ones get new ids and leave existing ids untouched. Removing an
	 * entry makes any saved copies of that item disappear when a world loads.
	 */
	public static final RegistryObject<Item> KAI_DOUS_VOLITION = REGISTRY.register("kai_dous_volition",
			() -> new KaiDousVolitionItem());
	public static final RegistryObject<Item> GUYS_BADGE = REGISTRY.register("guys_badge",
			() -> new GuysBadgeItem());
	public static final RegistryObject<Item> CONNECTION_OF_FRIENDSHIP = REGISTRY.register("connection_of_friendship",
			() -> new ConnectionOfFriendshipItem());
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register. Otherwise these calls would see null. Each lambda defers
	 * construction of the item until the registry event fires. Calling get() on one of these
	 * RegistryObjects before then throws.
	 */
	public static final RegistryObject<Item> RESPONSE_SPANNING_LIGHT_YEARS = REGISTRY.register("response_spanning_light_years", () -> new ResponseSpanningLightYearsItem());
	public static final RegistryObject<Item> STAGE_PHOTO_WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register("stage_photo_words_from_the_heart_final_trilogy_iii", () -> new StagePhotoWordsFromTheHeartFinalTrilogyIIIItem());
	public static final RegistryObject<Item> XIO_EVISER = REGISTRY.register("xio_eviser", () -> new XioEviserItem());
	public static final RegistryObject<Item> FINAL_METEOR = REGISTRY.register("final_meteor", () -> new FinalMETEORItem());
	/**
	 * Each lambda is a supplier, so the item objects are built when the registry fires, not when
	 * this class loads. Calling get() on any of these fields before then fails. The string is the
	 * registry path under the mod's namespace, and saved worlds and the item's model and texture
	 * files refer to it by that path. Renaming one leaves existing stacks of that item
	 * unresolvable in older saves.
	 */
	public static final RegistryObject<Item> SPARK_LENCE = REGISTRY.register("spark_lence", () -> new SparkLenceItem());
	public static final RegistryObject<Item> SPARK_LENCE_POWER_UP = REGISTRY.register("spark_lence_power_up", () -> new SparkLencePowerUpItem());
	public static final RegistryObject<Item> SPARK_LENCE_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_gorzans_counterattack", () -> new SparkLenceGorzansCounterattackItem());
	public static final RegistryObject<Item> SPARK_LENCE_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_the_devils_judgment", () -> new SparkLenceTheDevilsJudgmentItem());
	/**
	 * Any new item must go through REGISTRY.register like the entries above. An Item created
	 * elsewhere and never registered has no id and cannot be saved, given, or crafted.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_FINAL = REGISTRY.register("spark_lence_final", () -> new SparkLenceFinalItem());
	/**
	 * From here the entries are single items rather than armor sets. Saved worlds and inventories
	 * store items by registry id. Renaming any string in this file therefore makes stacks already
	 * saved under the old id fail to load as this item.
	 *
	 * Suppliers run once, at registration time, and in declaration order, because DeferredRegister
	 * keeps insertion order. Each must build a fresh instance; returning a shared or cached item
	 * would register one object under two names.
	 */
	public static final RegistryObject<Item> DARK_SPARK_LENCE = REGISTRY.register("dark_spark_lence", () -> new DarkSparkLenceItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_TRINITY = REGISTRY.register("dark_spark_lence_trinity", () -> new DarkSparkLenceTrinityItem());
	/**
	 * The closed and open forms are two separate items with separate ids. Switching between them
	 * means swapping one stack for the other, not changing state on a single item.
	 */
	public static final RegistryObject<Item> CAMEARRA_SPARK = REGISTRY.register("camearra_spark", () -> new CamearraSparkItem());
	public static final RegistryObject<Item> DARRAMB_SPARK = REGISTRY.register("darramb_spark", () -> new DarrambSparkItem());
	public static final RegistryObject<Item> HUDRA_SPARK = REGISTRY.register("hudra_spark", () -> new HudraSparkItem());
	/**
	 * An id already written into a save must keep its string. If it is renamed or removed, item
	 * stacks in existing worlds no longer resolve to an item. The same applies to every entry in
	 * this class.
	 */
	public static final RegistryObject<Item> LIE_FLASHER = REGISTRY.register("lie_flasher", () -> new LieFlasherItem());
	public static final RegistryObject<Item> LIE_FLASHER_POWER_UP = REGISTRY.register("lie_flasher_power_up", () -> new LieFlasherPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_SECOND_POWER_UP = REGISTRY.register("lie_flasher_second_power_up", () -> new LieFlasherSecondPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_TRIPLE_POWER_UP = REGISTRY.register("lie_flasher_triple_power_up", () -> new LieFlasherTriplePowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_FINAL_POWER_UP = REGISTRY.register("lie_flasher_final_power_up", () -> new LieFlasherFinalPowerUpItem());
	public static final RegistryObject<Item> PHOTOTUBE = REGISTRY.register("phototube", () -> new PhototubeItem());
	public static final RegistryObject<Item> ESPLENDER = REGISTRY.register("esplender", () -> new EsplenderItem());
	public static final RegistryObject<Item> AGULENDOR = REGISTRY.register("agulendor", () -> new AgulendorItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP = REGISTRY.register("agulendor_power_up", () -> new AgulendorPowerUpItem());
	/**
	 * The registry name "esplender_v_2" is what saves and assets refer to. The field and class
	 * names can change freely, but this string cannot without breaking existing references.
	 *
	 * The saved id has an underscore before the digit ("esplender_v_2") while the class is
	 * EsplenderV2Item. Worlds, recipes and model files key on the string, not on the class or
	 * field name.
	 */
	public static final RegistryObject<Item> ESPLENDER_V_2 = REGISTRY.register("esplender_v_2", () -> new EsplenderV2Item());
	public static final RegistryObject<Item> AGULENDOR_V_2 = REGISTRY.register("agulendor_v_2", () -> new AgulendorV2Item());
	public static final RegistryObject<Item> COSMO_PLUCK = REGISTRY.register("cosmo_pluck", () -> new CosmoPluckItem());
	public static final RegistryObject<Item> COSMO_PLUCK_POWER_UP = REGISTRY.register("cosmo_pluck_power_up", () -> new CosmoPluckPowerUpItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE = REGISTRY.register("cosmo_pluck_eclipse", () -> new CosmoPluckEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_power_up", () -> new CosmoPluckEclipsePowerUpItem());
	/**
	 * The registry name is spelled "chaos_comsmo_pluck", and data files must use that exact
	 * spelling. The paired power-up entry below shares the same prefix.
	 *
	 * This id string is spelled "comsmo" while CosmoPluck entries use "cosmo". Any JSON asset,
	 * recipe or command must use this exact id, or the lookup finds no item.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK = REGISTRY.register("chaos_comsmo_pluck", () -> new ChaosComsmoPluckItem());
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_power_up", () -> new ChaosComsmoPluckPowerUpItem());
	public static final RegistryObject<Item> JUST_LANCER = REGISTRY.register("just_lancer", () -> new JustLancerItem());
	public static final RegistryObject<Item> JUST_LANCER_POWER_UP = REGISTRY.register("just_lancer_power_up", () -> new JustLancerPowerUpItem());
	public static final RegistryObject<Item> COSMO_PYROXENE = REGISTRY.register("cosmo_pyroxene", () -> new CosmoPyroxeneItem());
	public static final RegistryObject<Item> LEGEND_LIGHT = REGISTRY.register("legend_light", () -> new LegendLightItem());
	public static final RegistryObject<Item> THE_NEXT_EMBLEM = REGISTRY.register("the_next_emblem", () -> new TheNextEmblemItem());
	/**
	 * Evoltruster and its lid are two separate registered items, each with its own id. Any swap
	 * between them has to go through the registry handles, not through a shared instance.
	 *
	 * Several Evoltruster variants are separate items with separate ids, not data on one item.
	 * Code that checks for "an Evoltruster" has to test each handle it cares about.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER = REGISTRY.register("evoltruster", () -> new EvoltrusterItem());
	public static final RegistryObject<Item> BLAST_SHOT = REGISTRY.register("blast_shot", () -> new BlastShotItem());
	public static final RegistryObject<Item> EVOLTRUSTER_ZHUN = REGISTRY.register("evoltruster_zhun", () -> new EvoltrusterZhunItem());
	public static final RegistryObject<Item> DEMON_MANS_DARK = REGISTRY.register("demon_mans_dark", () -> new DemonMansDarkItem());
	public static final RegistryObject<Item> EVOLTRUSTER_REN = REGISTRY.register("evoltruster_ren", () -> new EvoltrusterRenItem());
	public static final RegistryObject<Item> DARKEVOLVER = REGISTRY.register("darkevolver", () -> new DarkevolverItem());
	public static final RegistryObject<Item> EVOLTRUSTER_NAGI = REGISTRY.register("evoltruster_nagi", () -> new EvoltrusterNagiItem());
	public static final RegistryObject<Item> DARKEVOLVER_II = REGISTRY.register("darkevolver_ii", () -> new DarkevolverIIItem());
	public static final RegistryObject<Item> EVOLTRUSTER_KOMON = REGISTRY.register("evoltruster_komon", () -> new EvoltrusterKomonItem());
	public static final RegistryObject<Item> ZAGI_DISASTER = REGISTRY.register("zagi_disaster", () -> new ZagiDisasterItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW = REGISTRY.register("divine_comedy_shadow", () -> new DivineComedyShadowItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP = REGISTRY.register("divine_comedy_shadow_power_up", () -> new DivineComedyShadowPowerUpItem());
	public static final RegistryObject<Item> HYPERSCIENTIFIC_HEN_SHIN_DEVICE = REGISTRY.register("hyperscientific_hen_shin_device", () -> new HyperscientificHenShinDeviceItem());
	public static final RegistryObject<Item> DARKLOPS_EYE = REGISTRY.register("darklops_eye", () -> new DarklopsEyeItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET = REGISTRY.register("ultimate_bracelet", () -> new UltimateBraceletItem());
	public static final RegistryObject<Item> SAGA_BREATH = REGISTRY.register("saga_breath", () -> new SagaBreathItem());
	/**
	 * The entity is handed over as a registered reference rather than resolved here. This means
	 * the egg can be constructed in the item event even though entity types are a separate
	 * registry. The two ints are the egg's base and spot colours as packed ints, and they are
	 * negative only because the top byte is set. For example, -10346470 is 0xFF62201A, giving RGB
	 * 0x62201A, and -3881788 is 0xFFC4C4C4, giving RGB 0xC4C4C4. Unlike the other entries, this
	 * one builds its Item.Properties inline.
	 *
	 * Forge's spawn egg takes the entity as a RegistryObject supplier, so this item may be
	 * registered before JEAN_KILLER_BOSS exists. The entity is only resolved when the egg is used
	 * or rendered. The two ints are the base and spot colours as packed ARGB, and they are
	 * negative because the alpha byte is set. For example, -10346470 is 0xFF62201A and -3881788 is
	 * 0xFFC4C4C4. TAB_PARALLEL_UNIVERSE is read when this supplier runs, not when the class loads,
	 * so that static field must already be set by then.
	 */
	public static final RegistryObject<Item> JEAN_KILLER_BOSS_SPAWN_EGG = REGISTRY.register("jean_killer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JEAN_KILLER_BOSS, -10346470, -3881788, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE)));
	public static final RegistryObject<Item> ULTIMATE_BRACELET_POWER_UP = REGISTRY.register("ultimate_bracelet_power_up", () -> new UltimateBraceletPowerUpItem());
	public static final RegistryObject<Item> DARK_ULTIMATE_BRACELET = REGISTRY.register("dark_ultimate_bracelet", () -> new DarkUltimateBraceletItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET_SECONDARY_POWER_UP = REGISTRY.register("ultimate_bracelet_secondary_power_up", () -> new UltimateBraceletSecondaryPowerUpItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET_FINAL_POWER_UP = REGISTRY.register("ultimate_bracelet_final_power_up", () -> new UltimateBraceletFinalPowerUpItem());
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE = REGISTRY.register("shin_beta_capsule", () -> new ShinBetaCapsuleItem());
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE_SILVERY = REGISTRY.register("shin_beta_capsule_silvery", () -> new ShinBetaCapsuleSilveryItem());
	public static final RegistryObject<Item> BETA_CAPSULE_SHIN_ZOFFY = REGISTRY.register("beta_capsule_shin_zoffy", () -> new BetaCapsuleShinZoffyItem());
	/**
	 * The registry name "x_devizer" is spelled with an underscore after the x, while the class is
	 * XDevizerItem. Asset file names follow the registry string, not the class name.
	 */
	public static final RegistryObject<Item> X_DEVIZER = REGISTRY.register("x_devizer", () -> new XDevizerItem());
	/**
	 * The two orb_calibur_origin entries are separate ids. The "_the_first" variant is registered
	 * before the plain one, and each needs its own model and language entries.
	 */
	public static final RegistryObject<Item> ORB_CALIBUR_ORIGIN_THE_FIRST = REGISTRY.register("orb_calibur_origin_the_first", () -> new OrbCaliburOriginTheFirstItem());
	public static final RegistryObject<Item> ORB_CALIBUR_ORIGIN = REGISTRY.register("orb_calibur_origin", () -> new OrbCaliburOriginItem());
	public static final RegistryObject<Item> ORB_RING = REGISTRY.register("orb_ring", () -> new OrbRingItem());
	public static final RegistryObject<Item> ULTRA_FUSION_CARD_HOLDER = REGISTRY.register("ultra_fusion_card_holder", () -> new UltraFusionCardHolderItem());
	public static final RegistryObject<Item> DARK_RING = REGISTRY.register("dark_ring", () -> new DarkRingItem());
	public static final RegistryObject<Item> ULTRAMAN_TIGA_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_tiga_ultra_fusion_card", () -> new UltramanTigaUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_ultra_fusion_card", () -> new UltramanUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_mebius_ultra_fusion_card", () -> new UltramanMebiusUltraFusionCardItem());
	/**
	 * Each item is built inside a supplier lambda, so no Item instance is made when this class
	 * loads, only during the registry event. Each path must be a valid lowercase resource path and
	 * unique within this register. Registering the same path twice fails at registration time, not
	 * at compile time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_TARO_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_taro_ultra_fusion_card", () -> new UltramanTaroUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_jack_ultra_fusion_card", () -> new UltramanJackUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_zero_ultra_fusion_card", () -> new UltramanZeroUltraFusionCardItem());
	public static final RegistryObject<Item> ZOFFY_ULTRA_FUSION_CARD = REGISTRY.register("zoffy_ultra_fusion_card", () -> new ZoffyUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_belial_ultra_fusion_card", () -> new UltramanBelialUltraFusionCardItem());
	public static final RegistryObject<Item> ORB_ORIGIN_ULTRA_FUSION_CARD = REGISTRY.register("orb_origin_ultra_fusion_card", () -> new OrbOriginUltraFusionCardItem());
	public static final RegistryObject<Item> ZETTON_KAIJU_CARD = REGISTRY.register("zetton_kaiju_card", () -> new ZettonKaijuCardItem());
	public static final RegistryObject<Item> PANDON_KAIJU_CARD = REGISTRY.register("pandon_kaiju_card", () -> new PandonKaijuCardItem());
	public static final RegistryObject<Item> JASHIN_BLADE_SAYA = REGISTRY.register("jashin_blade_saya", () -> new JashinBladeSayaItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_ginga_ultra_fusion_card", () -> new UltramanGingaUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_X_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_x_ultra_fusion_card", () -> new UltramanXUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_VICTORY_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_victory_ultra_fusion_card", () -> new UltramanVictoryUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_ULTRA_FUSION_CARD = REGISTRY.register("ultra_seven_ultra_fusion_card", () -> new UltraSevenUltraFusionCardItem());
	public static final RegistryObject<Item> MAGATANO_OROCHI_KAIJU_CARD = REGISTRY.register("magatano_orochi_kaiju_card", () -> new MagatanoOrochiKaijuCardItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_NEO = REGISTRY.register("ultra_zero_eye_neo", () -> new UltraZeroEyeNEOItem());
	/**
	 * RB_GYRO, AZ_GYRO and RB_GYRO_SAKI_MITSURUGI are separate registry entries with separate ids.
	 * Code that tests for one of them by item identity will not match the others.
	 *
	 * The gyro items and the RB crystal items that follow are each separate registrations. Pairing
	 * a crystal with a gyro happens in the item classes, not here.
	 */
	public static final RegistryObject<Item> RB_GYRO = REGISTRY.register("rb_gyro", () -> new RBGyroItem());
	public static final RegistryObject<Item> AZ_GYRO = REGISTRY.register("az_gyro", () -> new AZGyroItem());
	public static final RegistryObject<Item> RB_GYRO_SAKI_MITSURUGI = REGISTRY.register("rb_gyro_saki_mitsurugi", () -> new RBGyroSakiMitsurugiItem());
	public static final RegistryObject<Item> GREATNESS_POWER = REGISTRY.register("greatness_power", () -> new GreatnessPowerItem());
	public static final RegistryObject<Item> TARO_RB_CRYSTAL = REGISTRY.register("taro_rb_crystal", () -> new TaroRBCrystalItem());
	public static final RegistryObject<Item> GINGA_RB_CRYSTAL = REGISTRY.register("ginga_rb_crystal", () -> new GingaRBCrystalItem());
	public static final RegistryObject<Item> TIGA_RB_CRYSTAL = REGISTRY.register("tiga_rb_crystal", () -> new TigaRBCrystalItem());
	public static final RegistryObject<Item> VICTORY_RB_CRYSTAL = REGISTRY.register("victory_rb_crystal", () -> new VictoryRBCrystalItem());
	public static final RegistryObject<Item> SEVEN_RB_CRYSTAL = REGISTRY.register("seven_rb_crystal", () -> new SevenRBCrystalItem());
	public static final RegistryObject<Item> ZERO_RB_CRYSTAL = REGISTRY.register("zero_rb_crystal", () -> new ZeroRBCrystalItem());
	/**
	 * Only the string is persisted, so the constant name can be renamed freely but "xrb_crystal"
	 * cannot. The string has no underscore after the x, unlike the other crystal paths, and asset
	 * and lang files must use this exact spelling.
	 *
	 * This path is "xrb_crystal", with no underscore after the x, unlike "x_devizer". Data files
	 * and lookups must use this exact string.
	 */
	public static final RegistryObject<Item> XRB_CRYSTAL = REGISTRY.register("xrb_crystal", () -> new XRBCrystalItem());
	public static final RegistryObject<Item> ORB_ORIGIN_RB_CRYSTAL = REGISTRY.register("orb_origin_rb_crystal", () -> new OrbOriginRBCrystalItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_CRYSTAL = REGISTRY.register("ultraman_rb_crystal", () -> new UltramanRBCrystalItem());
	public static final RegistryObject<Item> BELIAL_RB_CRYSTAL = REGISTRY.register("belial_rb_crystal", () -> new BelialRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_BONE_RB_CRYSTAL = REGISTRY.register("grigio_bone_rb_crystal", () -> new GrigioBoneRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_KING_RB_CRYSTAL = REGISTRY.register("grigio_king_rb_crystal", () -> new GrigioKingRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_REGINA_RB_CRYSTAL = REGISTRY.register("grigio_regina_rb_crystal", () -> new GrigioReginaRBCrystalItem());
	public static final RegistryObject<Item> LEUGOCYTE_RB_CRYSTAL = REGISTRY.register("leugocyte_rb_crystal", () -> new LeugocyteRBCrystalItem());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL = REGISTRY.register("kiwami_crystal", () -> new KiwamiCrystalItem());
	public static final RegistryObject<Item> SHIN_CRYSTAL = REGISTRY.register("shin_crystal", () -> new ShinCrystalItem());
	public static final RegistryObject<Item> BLAZAR_BRACE = REGISTRY.register("blazar_brace", () -> new BlazarBraceItem());
	public static final RegistryObject<Item> BLAZAR_STONE = REGISTRY.register("blazar_stone", () -> new BlazarStoneItem());
	/**
	 * A new item goes in as one more REGISTRY.register line with a unique lowercase path. Nothing
	 * else in this class needs changing, because the deferred register picks it up automatically.
	 */
	public static final RegistryObject<Item> NIJIKAGACHI_STONE = REGISTRY.register("nijikagachi_stone", () -> new NijikagachiStoneItem());
	/**
	 * Each id must be unique in the namespace, lower case, and stable. Saved worlds, recipes, loot
	 * tables and model files refer to the item by this string, so renaming an id leaves those
	 * pointing at nothing.
	 */
	public static final RegistryObject<Item> GARAMON_STONE = REGISTRY.register("garamon_stone", () -> new GaramonStoneItem());
	public static final RegistryObject<Item> FIRDRAN_STONE = REGISTRY.register("firdran_stone", () -> new FirdranStoneItem());
	public static final RegistryObject<Item> ARC_RISER = REGISTRY.register("arc_riser", () -> new ArcRiserItem());
	public static final RegistryObject<Item> ARC_CUBE = REGISTRY.register("arc_cube", () -> new ArcCubeItem());
	public static final RegistryObject<Item> SOLIS_ARMOR_CUBE = REGISTRY.register("solis_armor_cube", () -> new SolisArmorCubeItem());
	/**
	 * The spawn egg is the only entry built inline instead of through its own item class, so its
	 * creative tab is set here via m_41491_. It takes
	 * TokusatsuHeroCompletionPlanModEntities.TERRANOID as a RegistryObject, which
	 * ForgeSpawnEggItem accepts as a supplier. That means the entity type only has to exist when
	 * the egg is used, not when this item is constructed. The two ints are the egg's base and spot
	 * colours as packed 0xAARRGGBB values. They appear negative because the top byte is 0xFF:
	 * -2762277 is 0xFFD5D9DB and -7129546 is 0xFF933636. To change a colour, write the new value
	 * in hex and keep the 0xFF top byte, or the decimal form will not match.
	 */
	public static final RegistryObject<Item> TERRANOID_SPAWN_EGG = REGISTRY.register("terranoid_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TERRANOID, -2762277, -7129546, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE)));
	public static final RegistryObject<Item> GEED_RISER = REGISTRY.register("geed_riser", () -> new GeedRiserItem());
	public static final RegistryObject<Item> LOADING_KNUCKLE = REGISTRY.register("loading_knuckle", () -> new LoadingKnuckleItem());
	public static final RegistryObject<Item> GEED_CLAW = REGISTRY.register("geed_claw", () -> new GeedClawItem());
	public static final RegistryObject<Item> ULTRAMAN_CAPSULE = REGISTRY.register("ultraman_capsule", () -> new UltramanCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_CAPSULE = REGISTRY.register("ultraman_belial_capsule", () -> new UltramanBelialCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_LEO_CAPSULE = REGISTRY.register("ultraman_leo_capsule", () -> new UltramanLeoCapsuleItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_CAPSULE = REGISTRY.register("ultra_seven_capsule", () -> new UltraSevenCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_HIKARI_CAPSULE = REGISTRY.register("ultraman_hikari_capsule", () -> new UltramanHikariCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_CAPSULE = REGISTRY.register("ultraman_cosmos_capsule", () -> new UltramanCosmosCapsuleItem());
	/**
	 * RISER and RISER_ZERO_MODE are likewise distinct items under distinct paths. Code that
	 * compares items by identity treats them as unrelated.
	 */
	public static final RegistryObject<Item> RISER = REGISTRY.register("riser", () -> new RiserItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_CAPSULE = REGISTRY.register("ultraman_ginga_capsule", () -> new UltramanGingaCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_ORB_ORB_ORIGIN_CAPSULE = REGISTRY.register("ultraman_orb_orb_origin_capsule", () -> new UltramanOrbOrbOriginCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_VICTORY_CAPSULE = REGISTRY.register("ultraman_victory_capsule", () -> new UltramanVictoryCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_X_CAPSULE = REGISTRY.register("ultraman_x_capsule", () -> new UltramanXCapsuleItem());
	/**
	 * The trailing "a" and "b" are part of the registry path itself. Model, texture and lang keys
	 * have to use new_generation_capsulea and new_generation_capsuleb exactly.
	 */
	public static final RegistryObject<Item> NEW_GENERATION_CAPSULEA = REGISTRY.register("new_generation_capsulea", () -> new NewGenerationCapsuleaItem());
	public static final RegistryObject<Item> NEW_GENERATION_CAPSULEB = REGISTRY.register("new_generation_capsuleb", () -> new NewGenerationCapsulebItem());
	public static final RegistryObject<Item> RISER_ZERO_MODE = REGISTRY.register("riser_zero_mode", () -> new RiserZeroModeItem());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_CAPSULE = REGISTRY.register("ultraman_zero_capsule", () -> new UltramanZeroCapsuleItem());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_CAPSULE = REGISTRY.register("father_of_ultra_capsule", () -> new FatherOfUltraCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_CAPSULE = REGISTRY.register("ultraman_king_capsule", () -> new UltramanKingCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_CAPSULE = REGISTRY.register("ultraman_jack_capsule", () -> new UltramanJackCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CAPSULE = REGISTRY.register("ultraman_ace_capsule", () -> new UltramanAceCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CAPSULE = REGISTRY.register("ultraman_taro_capsule", () -> new UltramanTaroCapsuleItem());
	public static final RegistryObject<Item> ZOFFY_CAPSULE = REGISTRY.register("zoffy_capsule", () -> new ZoffyCapsuleItem());
	/**
	 * Each entry takes a constructor reference, not an instance, so the item object is built only
	 * while the item registry event runs. Calling get() on the RegistryObject before then fails.
	 * The id string is what saved worlds, recipes and loot tables use to refer to this item, so
	 * renaming it leaves old stacks and data pointing at an id that no longer exists. Ids may hold
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes, and an uppercase
	 * letter fails when the id is built. Registering the same id twice in this register fails at
	 * startup.
	 */
	public static final RegistryObject<Item> EVOLUTION_CAPSULE = REGISTRY.register("evolution_capsule", EvolutionCapsuleItem::new);
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", RedSteelItem::new);
	public static final RegistryObject<Item> SHINING_ULTRAMAN_ZERO_CAPSULE = REGISTRY.register("shining_ultraman_zero_capsule", ShiningUltramanZeroCapsuleItem::new);
	public static final RegistryObject<Item> BELIAL_RISER = REGISTRY.register("belial_riser", BelialRiserItem::new);
	public static final RegistryObject<Item> GOMOLA_MONSTER_CAPSULE = REGISTRY.register("gomola_monster_capsule", GomolaMonsterCapsuleItem::new);
	public static final RegistryObject<Item> RED_KING_MONSTER_CAPSULE = REGISTRY.register("red_king_monster_capsule", RedKingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> DARK_CYCLOPS_ZERO_MONSTER_CAPSULE = REGISTRY.register("dark_cyclops_zero_monster_capsule", DarkCyclopsZeroMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ELEKING_MONSTER_CAPSULE = REGISTRY.register("eleking_monster_capsule", ElekingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ACE_KILLER_MONSTER_CAPSULE = REGISTRY.register("ace_killer_monster_capsule", AceKillerMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ARSTRON_MONSTER_CAPSULE = REGISTRY.register("arstron_monster_capsule", ArstronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> GALACTRON_MONSTER_CAPSULE = REGISTRY.register("galactron_monster_capsule", GalactronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> TYRANT_MONSTER_CAPSULE = REGISTRY.register("tyrant_monster_capsule", TyrantMonsterCapsuleItem::new);
	public static final RegistryObject<Item> KING_JOE_MONSTER_CAPSULE = REGISTRY.register("king_joe_monster_capsule", KingJoeMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZETTON_MONSTER_CAPSULE = REGISTRY.register("zetton_monster_capsule", ZettonMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZOGU_TYPE_2_MONSTER_CAPSULE = REGISTRY.register("zogu_type_2_monster_capsule", ZoguType2MonsterCapsuleItem::new);
	public static final RegistryObject<Item> FIVE_KING_MONSTER_CAPSULE = REGISTRY.register("five_king_monster_capsule", FiveKingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZALGORG_MONSTER_CAPSULE = REGISTRY.register("zalgorg_monster_capsule", ZalgorgMonsterCapsuleItem::new);
	public static final RegistryObject<Item> MECHA_GOMORA_MONSTER_CAPSULE = REGISTRY.register("mecha_gomora_monster_capsule", MechaGomoraMonsterCapsuleItem::new);
	public static final RegistryObject<Item> STAR_BEM_GYERON_MONSTER_CAPSULE = REGISTRY.register("star_bem_gyeron_monster_capsule", StarBemGyeronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ALIEN_EMPERA_CAPSULE = REGISTRY.register("alien_empera_capsule", AlienEmperaCapsuleItem::new);
	public static final RegistryObject<Item> DARK_LUGIEL_MONSTER_CAPSULE = REGISTRY.register("dark_lugiel_monster_capsule", DarkLugielMonsterCapsuleItem::new);
	public static final RegistryObject<Item> KAISER_BELIAL_MONSTER_CAPSULE = REGISTRY.register("kaiser_belial_monster_capsule", KaiserBelialMonsterCapsuleItem::new);
	public static final RegistryObject<Item> MAGA_OROCHI_MONSTER_CAPSULE = REGISTRY.register("maga_orochi_monster_capsule", MagaOrochiMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ARCH_BELIAL_MONSTER_CAPSULE = REGISTRY.register("arch_belial_monster_capsule", ArchBelialMonsterCapsuleItem::new);
	/**
	 * The field name only mirrors the id. The id is what the game looks up, so it has to stay
	 * exactly as written here, including how words are joined, for existing saves and data to keep
	 * resolving.
	 *
	 * This name has no underscores, unlike the soul_boarding_device_* items that follow. It must
	 * stay as written because it is the saved id.
	 *
	 * The supplier runs once, during registration, and builds the single shared instance of the
	 * item. It must return a new object rather than one built ahead of time.
	 */
	public static final RegistryObject<Item> SOULBOARDINGDEVICE = REGISTRY.register("soulboardingdevice", SoulboardingdeviceItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_BALTAN = REGISTRY.register("soul_boarding_device_baltan", SoulBoardingDeviceBaltanItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMIC_DINOSAUR = REGISTRY.register("soul_boarding_device_cosmic_dinosaur", SoulBoardingDeviceCosmicDinosaurItem::new);
	/**
	 * This is a plain item under the king_joe_ prefix, not a spawn egg, so it takes no entity or
	 * colours.
	 */
	public static final RegistryObject<Item> KING_JOE_LOAD = REGISTRY.register("king_joe_load", KingJoeLoadItem::new);
	public static final RegistryObject<Item> BATTLE_SAI = REGISTRY.register("battle_sai", BattleSaiItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMOS_EMPEROR = REGISTRY.register("soul_boarding_device_cosmos_emperor", SoulBoardingDeviceCosmosEmperorItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR = REGISTRY.register("soul_boarding_device_infernal_warrior", SoulBoardingDeviceInfernalWarriorItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DOUBLE_FACED_GHOST = REGISTRY.register("soul_boarding_device_double_faced_ghost", SoulBoardingDeviceDoubleFacedGhostItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR_II = REGISTRY.register("soul_boarding_device_infernal_warrior_ii", SoulBoardingDeviceInfernalWarriorIIItem::new);
	public static final RegistryObject<Item> DARKNESSOF_ROOLEEAH = REGISTRY.register("darknessof_rooleeah", DarknessofRooleeahItem::new);
	public static final RegistryObject<Item> DARK_MATTER_ULTIMATE_EVOLUTION = REGISTRY.register("dark_matter_ultimate_evolution", DarkMatterUltimateEvolutionItem::new);
	public static final RegistryObject<Item> DARKNESS_WHEEL_CHAOS_DARKNESS = REGISTRY.register("darkness_wheel_chaos_darkness", DarknessWheelChaosDarknessItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DARK_SPACE_GREAT_EMPEROR = REGISTRY.register("soul_boarding_device_dark_space_great_emperor", SoulBoardingDeviceDarkSpaceGreatEmperorItem::new);
	/**
	 * The id keeps this exact spelling because assets, recipes and saved stacks find the item by
	 * it. Respelling it here alone would orphan all of them.
	 */
	public static final RegistryObject<Item> SOUL_BOARDING_DECVICE_COSMOS_MASTERS = REGISTRY.register("soul_boarding_decvice_cosmos_masters", SoulBoardingDecviceCosmosMastersItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_PHANTOM_COSMOS_MUNDUS = REGISTRY.register("soul_boarding_device_phantom_cosmos_mundus", SoulBoardingDevicePhantomCosmosMundusItem::new);
	/**
	 * Entries are read by other code through these public static fields. Replacing a field with a
	 * fresh register call elsewhere would create a second, conflicting entry under the same id
	 * rather than a second reference to this one.
	 */
	public static final RegistryObject<Item> BALTAN_SOUL = REGISTRY.register("baltan_soul", BaltanSoulItem::new);
	public static final RegistryObject<Item> ZETTON_SOUL = REGISTRY.register("zetton_soul", ZettonSoulItem::new);
	public static final RegistryObject<Item> GRAND_KING_SOUL = REGISTRY.register("grand_king_soul", GrandKingSoulItem::new);
	public static final RegistryObject<Item> COSMOS_EMPEROR_SOUL = REGISTRY.register("cosmos_emperor_soul", CosmosEmperorSoulItem::new);
	/**
	 * The supplier runs once, when Forge fires the item registry event, not when this class loads.
	 * Each item is therefore built while registries are open. Calling get() on any of these fields
	 * before that point throws, so code that runs early should hold the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Item> KYRIELOID_SOUL = REGISTRY.register("kyrieloid_soul", KyrieloidSoulItem::new);
	/**
	 * Each *_soul item and its matching soul_boarding_device_* item are separate registrations.
	 * Removing one leaves the other in place.
	 */
	public static final RegistryObject<Item> SAKUNAONI_SOUL = REGISTRY.register("sakunaoni_soul", SakunaoniSoulItem::new);
	public static final RegistryObject<Item> KYRIELOID_II_SOUL = REGISTRY.register("kyrieloid_ii_soul", KyrieloidIISoulItem::new);
	public static final RegistryObject<Item> KYURANOS_SOUL = REGISTRY.register("kyuranos_soul", KyuranosSoulItem::new);
	public static final RegistryObject<Item> SUPERSCIENTIFIC_FORCES = REGISTRY.register("superscientific_forces", SuperscientificForcesItem::new);
	public static final RegistryObject<Item> YAPOOLSOUL = REGISTRY.register("yapoolsoul", YapoolsoulItem::new);
	public static final RegistryObject<Item> DEATHREMSOUL = REGISTRY.register("deathremsoul", DeathremsoulItem::new);
	public static final RegistryObject<Item> GLOZAM_SOUL = REGISTRY.register("glozam_soul", GlozamSoulItem::new);
	public static final RegistryObject<Item> MEFILAS_MEBIUS_VER_SOUL = REGISTRY.register("mefilas_mebius_ver_soul", MefilasMebiusVerSoulItem::new);
	public static final RegistryObject<Item> ARK_BOGAR_SOUL = REGISTRY.register("ark_bogar_soul", ArkBogarSoulItem::new);
	public static final RegistryObject<Item> MOLD_SOUL = REGISTRY.register("mold_soul", MoldSoulItem::new);
	public static final RegistryObject<Item> ALIEN_EMPERA_SOUL = REGISTRY.register("alien_empera_soul", AlienEmperaSoulItem::new);
	public static final RegistryObject<Item> GILLVALIS_LOAD = REGISTRY.register("gillvalis_load", GillvalisLoadItem::new);
	public static final RegistryObject<Item> BELIAL_ALLIP = REGISTRY.register("belial_allip", BelialAllipItem::new);
	public static final RegistryObject<Item> INFERNAL_II_HEART = REGISTRY.register("infernal_ii_heart", InfernalIIHeartItem::new);
	public static final RegistryObject<Item> EVIL_CRYSTAL = REGISTRY.register("evil_crystal", EvilCrystalItem::new);
	public static final RegistryObject<Item> ZOIGER_WING = REGISTRY.register("zoiger_wing", ZoigerWingItem::new);
	public static final RegistryObject<Item> INPELAIZER_FRAGMENT = REGISTRY.register("inpelaizer_fragment", InpelaizerFragmentItem::new);
	/**
	 * Reading these block fields during static initialization loads
	 * TokusatsuHeroCompletionPlanModBlocks and TokusatsuHeroCompletionPlanModTabs first. Both
	 * classes must therefore initialize without touching this one, or the cycle sees null fields.
	 * The block's registry object is passed in rather than the block, because the block has no
	 * instance until its own registry event runs. Forge runs that event before the item one. All
	 * five block items share TAB_KAI_JU.
	 *
	 * These are item forms of blocks from TokusatsuHeroCompletionPlanModBlocks, listed under
	 * TAB_KAI_JU. Each block field named here has to be a registered block, or its item has
	 * nothing to place.
	 */
	public static final RegistryObject<Item> FIVE_KING_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.FIVE_KING_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> DARK_MEPHISTO_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.DARK_MEPHISTO_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_SRAN_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_SRAN_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_EMPERA_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_EMPERA_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ULTRAMAN_BELIAL_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	/**
	 * This passes the block's RegistryObject, not the block itself, so the block does not have to
	 * exist yet when this class loads.
	 */
	public static final RegistryObject<Item> ETELGAR_SUMMON_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.ETELGAR_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	/**
	 * The item is built inside a supplier so it is constructed during the item registry event, not
	 * at class load. The entity type is also handed over as a RegistryObject, so the egg resolves
	 * it lazily and the entity registry can fire later. The two ints are packed ARGB colors for
	 * the egg's base and its spots. Full alpha sets the sign bit, which makes them negative. For
	 * example, -13421824 + 16777216 = 3355392 = 0x333300, so the base is RGB 0x333300.
	 *
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg is used, and entity registration may finish after item
	 * registration. The two ints are the egg's base and spot colors as signed ARGB values with
	 * alpha 0xFF. For example, -13421824 is 0xFF333300.
	 */
	public static final RegistryObject<Item> TODOLA_SPAWN_EGG = REGISTRY.register("todola_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TODOLA, -13421824, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_BEMULAR_SPAWN_EGG = REGISTRY.register("ultraman_bemular_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_BEMULAR, -10856629, -6579570, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg uses exactly the same two colors as the bemular egg below. The two look identical
	 * in the inventory and differ only by name and spawned entity. The same pairing holds for the
	 * boss and regular eggs of alien_baltan, twin_tail, gudon and black_king.
	 *
	 * Uses the same two colors as BEMULAR_SPAWN_EGG, so the boss egg and the plain egg look
	 * identical and can only be told apart by name.
	 */
	public static final RegistryObject<Item> BEMULAR_BOSS_SPAWN_EGG = REGISTRY.register("bemular_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR_BOSS, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The egg receives the entity's RegistryObject as a supplier, so the entity type does not have
	 * to be resolved when the egg is constructed. The two ints are the egg's primary and secondary
	 * colours, packed as 0xAARRGGBB with alpha FF, which is why they are negative; only the low 24
	 * bits give the RGB. A fresh Properties is built inside the lambda for every egg. The field
	 * drops the _spawn_egg suffix, but the string is the stored item id. Renaming it makes stacks
	 * saved under the old id unknown, and model or lang entries keyed by that name stop matching.
	 */
	public static final RegistryObject<Item> BEMULAR_SPAWN_EGG = REGISTRY.register("bemular_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING_SPAWN_EGG = REGISTRY.register("red_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_KING, -7367050, -8478595, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its colors with ALIEN_BALTAN_BOSS_SPAWN_EGG below. Changing one pair of values
	 * without the other makes the two eggs look different.
	 */
	public static final RegistryObject<Item> ALIEN_BALTAN_SPAWN_EGG = REGISTRY.register("alien_baltan_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BALTAN_BOSS_SPAWN_EGG = REGISTRY.register("alien_baltan_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN_BOSS, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_RAGON_SPAWN_EGG = REGISTRY.register("giant_ragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * A color int above -16777216 keeps the alpha byte at 0xFF. A small positive int would put
	 * zero in the alpha byte, so it reads as a different color than the one written.
	 */
	public static final RegistryObject<Item> NERONGA_SPAWN_EGG = REGISTRY.register("neronga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NERONGA, -8956672, -4617728, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ANTLAR_SPAWN_EGG = REGISTRY.register("antlar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANTLAR, -12431770, -9537659, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_SPAWN_EGG = REGISTRY.register("gomora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA, -9610155, -11917782, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_BOSS_SPAWN_EGG = REGISTRY.register("gomora_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS, -11384769, -11260880, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JIRAHS_SPAWN_EGG = REGISTRY.register("jirahs_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JIRAHS, -15063270, -14472413, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BULLTON_SPAWN_EGG = REGISTRY.register("bullton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULLTON, -11901311, -12053233, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The boss entity gets an egg under its own id here. Every egg needs its own id even when two
	 * eggs point at related entities.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_BOSS_SPAWN_EGG = REGISTRY.register("alien_zarab_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_ZARAB_BOSS, -10859707, -6710126, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JAMILA_SPAWN_EGG = REGISTRY.register("jamila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JAMILA, -7633016, -11846082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANILA_SPAWN_EGG = REGISTRY.register("banila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANILA, -11790814, -10079913, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ABORAS_SPAWN_EGG = REGISTRY.register("aboras_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ABORAS, -9793910, -14403019, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType. ForgeSpawnEggItem
	 * reads it lazily, so eggs can be built even if entity types have not been registered yet. The
	 * two ints are the egg's base and spot colours, packed as 0xAARRGGBB in a signed int. For
	 * example, -16183528 is 0xFF0B0E18.
	 */
	public static final RegistryObject<Item> ALIEN_MEFILAS_SPAWN_EGG = REGISTRY.register("alien_mefilas_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS, -16183528, -6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GERONIMON_SPAWN_EGG = REGISTRY.register("geronimon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GERONIMON, -14146006, -8622552, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KEYLLA_SPAWN_EGG = REGISTRY.register("keylla_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KEYLLA, -11521250, -10337499, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Worked colour: -13261 is 0xFFFFCC33. That is -1 (0xFFFFFFFF) minus 13260 (0x33CC), which
	 * gives an opaque yellow-orange.
	 */
	public static final RegistryObject<Item> ALIENZTON_SPAWN_EGG = REGISTRY.register("alienzton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIENZTON, -10066330, -13261, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, a pure black base. The spots -26368 come out as 0xFF9900. The
	 * regular zetton egg below keeps the same black base but uses -16896, which is 0xFFBE00. That
	 * small difference is the only visual cue between the two eggs.
	 *
	 * The boss egg spawns its own entity type, ZETTON_BOSS. It shares the primary colour with the
	 * zetton egg and differs only in the secondary colour.
	 *
	 * -16777216 is 0xFF000000, opaque black. Several eggs below use it as their base colour.
	 * -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> ZETTON_BOSS_SPAWN_EGG = REGISTRY.register("zetton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS, -16777216, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, opaque black. The secondary, -16896, is 0xFFFFBE00.
	 *
	 * Same black base as the boss egg; only the spot colour differs, -16896 (0xFFFFBE00) against
	 * -26368. The two eggs therefore look almost alike in the creative tab.
	 */
	public static final RegistryObject<Item> ZETTON_SPAWN_EGG = REGISTRY.register("zetton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON, -16777216, -16896, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BABY_ELEKING_SPAWN_EGG = REGISTRY.register("baby_eleking_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING, -16737844, -16763956, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ELEKING_SPAWN_EGG = REGISTRY.register("eleking_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ELEKING, -10928384, -2308215, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_ELDER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_elder_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER, -3166464, -14737633, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_YOUNGER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_younger_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER, -12629652, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Both values are pale because only the low bits are cleared. For example, -26113 + 16777216 =
	 * 16751103 = 0xFF99FF.
	 */
	public static final RegistryObject<Item> DALLIE_SPAWN_EGG = REGISTRY.register("dallie_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DALLIE, -26113, -52225, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * These colors sit close to white. -4663 is 0xFFEDC9 and -15502 is 0xFFC372.
	 */
	public static final RegistryObject<Item> KING_JOE_SPAWN_EGG = REGISTRY.register("king_joe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE, -4663, -15502, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_BOSS_SPAWN_EGG = REGISTRY.register("king_joe_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS, -8017, -8033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_GORON_SPAWN_EGG = REGISTRY.register("alien_goron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON, -3102895, -7247, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -65536 is 0xFFFF0000, pure red. The mechanics_pandon egg below uses that same red as its
	 * base instead of its spots, which is how the two are told apart.
	 */
	public static final RegistryObject<Item> PANDON_SPAWN_EGG = REGISTRY.register("pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PANDON, -4507849, -65536, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MECHANICS_PANDON_SPAWN_EGG = REGISTRY.register("mechanics_pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON, -65536, -7171438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARSTRON_SPAWN_EGG = REGISTRY.register("arstron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARSTRON, -15129296, -10919314, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KINGSAURUS_III_SPAWN_EGG = REGISTRY.register("kingsaurus_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KINGSAURUS_III, -15064789, -10985615, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DETTON_SPAWN_EGG = REGISTRY.register("detton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DETTON, -13161179, -11582918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> TWIN_TAIL_SPAWN_EGG = REGISTRY.register("twin_tail_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUDON_SPAWN_EGG = REGISTRY.register("gudon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The boss eggs are registered after their regular counterparts here. Registration names, not
	 * declaration order, identify items in saved worlds, so reordering these fields is harmless.
	 * Renaming a registered string, however, orphans existing stacks of that item.
	 *
	 * The boss egg repeats TWIN_TAIL's exact colour pair, so the two render identically and differ
	 * only by item name. Changing one pair does not change the other.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_BOSS_SPAWN_EGG = REGISTRY.register("twin_tail_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL_BOSS, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to GUDON_SPAWN_EGG; only the entity supplier and the registered
	 * name differ.
	 */
	public static final RegistryObject<Item> GUDON_BOSS_SPAWN_EGG = REGISTRY.register("gudon_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON_BOSS, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BEMSTAR_SPAWN_EGG = REGISTRY.register("bemstar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMSTAR, -11645110, -5526123, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MURUCHI_SPAWN_EGG = REGISTRY.register("muruchi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MURUCHI, -8944218, -4670005, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_KING_SPAWN_EGG = REGISTRY.register("black_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to BLACK_KING_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BLACK_KING_BOSS_SPAWN_EGG = REGISTRY.register("black_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING_BOSS, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_NACKLE_SPAWN_EGG = REGISTRY.register("alien_nackle_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_NACKLE, -5002600, -10942451, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BAT_SOLDIER_SPAWN_EGG = REGISTRY.register("alien_bat_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT_SOLDIER, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEALIZAR_SPAWN_EGG = REGISTRY.register("sealizar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEALIZAR, -5734774, -12513765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Registry names are the IDs that worlds store for item stacks, so renaming one drops existing
	 * eggs from saves. Each name must be unique within this register, since DeferredRegister
	 * rejects a duplicate, and must be a valid lowercase resource path. The entity field is passed
	 * as a supplier, not resolved here, which is why the entity type may be registered after this
	 * item. The two ints are the egg's base and spot colours as signed ARGB. For example,
	 * -16777216 is 0xFF000000: full alpha, RGB zero, which is black.
	 */
	public static final RegistryObject<Item> SEAGORATH_SPAWN_EGG = REGISTRY.register("seagorath_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAGORATH, -13882576, -7306171, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEAMONS_SPAWN_EGG = REGISTRY.register("seamons_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEAMONS, -10265494, -7963581, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours are identical to ALIEN_BAT_SOLDIER_SPAWN_EGG, which is registered earlier under
	 * a different entity.
	 */
	public static final RegistryObject<Item> ALIEN_BAT_SPAWN_EGG = REGISTRY.register("alien_bat_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_II_SPAWN_EGG = REGISTRY.register("zetton_ii_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_II, -8818845, -4815812, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> YAPOOL_SPAWN_EGG = REGISTRY.register("yapool_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAPOOL, -16777012, -16764007, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_ROBOT_MOD_SPAWN_EGG = REGISTRY.register("ace_robot_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_ROBOT_MOD, -3550764, -7975614, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ACE_KILLER_SPAWN_EGG = REGISTRY.register("ace_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ACE_KILLER, -6318441, -11657702, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LIVE_KING_SPAWN_EGG = REGISTRY.register("live_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIVE_KING, -13285038, -9686500, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg and ALIEN_MAGMA_MOD below share both colours, so in the inventory they differ only
	 * by name and by the mob they spawn.
	 */
	public static final RegistryObject<Item> ALIEN_MAGMA_SPAWN_EGG = REGISTRY.register("alien_magma_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Same colours as ALIEN_MAGMA. Changing one pair does not change the other.
	 *
	 * The colours are identical to ALIEN_MAGMA_SPAWN_EGG, so the two eggs are told apart only by
	 * name.
	 */
	public static final RegistryObject<Item> ALIEN_MAGMA_MOD_SPAWN_EGG = REGISTRY.register("alien_magma_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MAGMA_MOD, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_GIRAS_SPAWN_EGG = REGISTRY.register("black_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_GIRAS, -16777216, -13421773, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_GIRAS_SPAWN_EGG = REGISTRY.register("red_giras_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_GIRAS, -3407872, -39322, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PRESSURE_SEIJIN_SPAWN_EGG = REGISTRY.register("pressure_seijin_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PRESSURE_SEIJIN, -11444600, -3554118, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SILVERBLOOME_SPAWN_EGG = REGISTRY.register("silverbloome_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SILVERBLOOME, -1907998, -9956334, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The base colour -16777216 is 0xFF000000, which is black. ALIEN_MAGMA, ALIEN_MAGMA_MOD and
	 * BLACK_GIRAS use the same base.
	 */
	public static final RegistryObject<Item> IMIT_ASTRA_SPAWN_EGG = REGISTRY.register("imit_astra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMIT_ASTRA, -16777216, -1068749, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_END_SPAWN_EGG = REGISTRY.register("black_end_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_END, -13749710, -9692391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_JONEUS_SPAWN_EGG = REGISTRY.register("imitation_ultraman_joneus_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMITATION_ULTRAMAN_JONEUS, -6345456, -1578003, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Every egg here uses the same TAB_KAI_JU value through m_41491_. Eggs appear in that tab in
	 * the order the fields are declared, so reordering fields reorders the tab.
	 */
	public static final RegistryObject<Item> MAC_DATAR_SPAWN_EGG = REGISTRY.register("mac_datar_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAC_DATAR, -15583173, -2471636, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Each supplier runs only when the item registry fires, not when this class loads, so the egg
	 * is built after its entity type exists. The entity field is handed over unresolved and read
	 * when the egg is used. Calling get() on any of these fields before items are registered
	 * fails. The two ints are the egg's base and spot colors as packed ARGB. They are negative
	 * because the alpha byte is 0xFF, which sets the sign bit.
	 */
	public static final RegistryObject<Item> GRAND_KING_SPAWN_EGG = REGISTRY.register("grand_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAND_KING, -12763843, -8237880, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> COSMOS_EMPEROR_JU_DA_SPAWN_EGG = REGISTRY.register("cosmos_emperor_ju_da_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COSMOS_EMPEROR_JU_DA, -8498356, -5733781, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The five DARK_KILLER eggs from here to DARK_KILLER_ACE all use -13882058 and -3092014. A
	 * colour change meant for the whole group has to be repeated on each line.
	 *
	 * This entry and the next four share the same color pair (-13882058, -3092014). Their eggs
	 * look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> DARK_KILLER_ZOFFY_SPAWN_EGG = REGISTRY.register("dark_killer_zoffy_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ZOFFY, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_FIRST_SPAWN_EGG = REGISTRY.register("dark_killer_first_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_FIRST, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_SEVEN_SPAWN_EGG = REGISTRY.register("dark_killer_seven_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_SEVEN, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_JACK_SPAWN_EGG = REGISTRY.register("dark_killer_jack_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_JACK, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_KILLER_ACE_SPAWN_EGG = REGISTRY.register("dark_killer_ace_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_KILLER_ACE, -13882058, -3092014, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * ULTRA_DARK_KILLER uses its own colour pair. It is not part of the shared DARK_KILLER group
	 * above.
	 *
	 * This entry uses its own color pair and is not part of the shared group above. Give it new
	 * colors only on purpose, because it is told apart from those five by its colors.
	 */
	public static final RegistryObject<Item> ULTRA_DARK_KILLER_SPAWN_EGG = REGISTRY.register("ultra_dark_killer_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRA_DARK_KILLER, -15263718, -2564629, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_OLD_SPAWN_EGG = REGISTRY.register("gina_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA_OLD, -6579301, -5420984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_OLD_SPAWN_EGG = REGISTRY.register("mold_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD_OLD, -7179210, -14409953, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JU_DA_OLD_SPAWN_EGG = REGISTRY.register("ju_da_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JU_DA_OLD, -4746170, -3984593, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_OLD_SPAWN_EGG = REGISTRY.register("gua_old_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA_OLD, -5922664, -3553341, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING_POWERED_MALE_SPAWN_EGG = REGISTRY.register("red_king_powered_male_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_KING_POWERED_MALE, -10936797, -2003087, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANILA_POWERED_SPAWN_EGG = REGISTRY.register("banila_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANILA_POWERED, -9820634, -6207416, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> TELESDON_POWERED_SPAWN_EGG = REGISTRY.register("telesdon_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TELESDON_POWERED, -9014401, -3026981, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAVORA_POWERED_SPAWN_EGG = REGISTRY.register("gavora_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAVORA_POWERED, -5271711, -8031381, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ABORAS_POWERED_SPAWN_EGG = REGISTRY.register("aboras_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED, -14012872, -7429438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZUMBOLAR_POWERED_SPAWN_EGG = REGISTRY.register("zumbolar_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED, -15507387, -166841, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PESTAR_POWERED_SPAWN_EGG = REGISTRY.register("pestar_powered_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PESTAR_POWERED, -2119626, -1937058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> REFORM_DORAKO_SPAWN_EGG = REGISTRY.register("reform_dorako_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REFORM_DORAKO, -8697805, -2500135, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -12201 is 0xFFFFD057. Small negative values like this still carry full
	 * alpha, because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> POWERED_ZETTON_SPAWN_EGG = REGISTRY.register("powered_zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.POWERED_ZETTON, -14935007, -12201, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLZA_SPAWN_EGG = REGISTRY.register("golza_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA, -9145228, -12771269, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MELBA_SPAWN_EGG = REGISTRY.register("melba_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MELBA, -12244158, -11730915, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Entity types are passed as their registry handles, not as resolved values, so
	 * ForgeSpawnEggItem looks them up lazily and this egg can be constructed before the entity
	 * registry has been filled. The two ints are the egg's base and spot colours as ARGB packed
	 * into signed ints: -13750738 is 0xFF2E2E2E and -2572800 is 0xFFD8BE00. The leading 0xFF alpha
	 * byte sets the sign bit, which is why every colour given here is negative.
	 */
	public static final RegistryObject<Item> KYRIELOID_SPAWN_EGG = REGISTRY.register("kyrieloid_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID, -13750738, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAZORT_SPAWN_EGG = REGISTRY.register("gazort_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAZORT, -14602929, -1117965, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAGI_SPAWN_EGG = REGISTRY.register("gagi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAGI, -15461870, -4826772, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SAKUNAONI_BOSS_SPAWN_EGG = REGISTRY.register("sakunaoni_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS, -9148328, -9413301, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The registry name is spelled "golza_empowere_spawn_egg", as the field is. Both the name and
	 * the entity field must stay as they are, or existing stacks and references stop resolving.
	 *
	 * Spawn egg field names drop the "_spawn_egg" suffix that their ids carry. Code therefore
	 * refers to GOLZA_EMPOWERE, while data files must use "golza_empowere_spawn_egg".
	 */
	public static final RegistryObject<Item> GOLZA_EMPOWERE_SPAWN_EGG = REGISTRY.register("golza_empowere_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE, -16381428, -5023675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Every egg in this class goes to TAB_KAI_JU through m_41491_. Moving one egg to another tab
	 * only needs that argument changed on its line.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_BOSS_SPAWN_EGG = REGISTRY.register("kyrieloid_ii_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID_II_BOSS, -6511451, -197179, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The item is built inside a supplier, so it is only created when the item registry is filled,
	 * not when this class loads. Calling get() on any of these fields before that point fails. The
	 * entity type is passed as its RegistryObject rather than as a resolved value, so
	 * ForgeSpawnEggItem can look it up later regardless of whether items or entities register
	 * first. The two ints are the background and highlight colours. They are negative because the
	 * top byte is 0xFF, and only the low 24 bits are RGB. For example, -10533595 is 0xFF5F4525,
	 * which gives RGB 0x5F4525.
	 */
	public static final RegistryObject<Item> MENJURA_SPAWN_EGG = REGISTRY.register("menjura_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MENJURA, -10533595, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SILVAGON_SPAWN_EGG = REGISTRY.register("silvagon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SILVAGON, -3813160, -9227722, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KYURANOS_SPAWN_EGG = REGISTRY.register("kyuranos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYURANOS, -11850977, -8489876, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLDRAS_SPAWN_EGG = REGISTRY.register("goldras_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLDRAS, -5928620, -4412801, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EVIL_TIGA_SPAWN_EGG = REGISTRY.register("evil_tiga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA, -1972507, -11645105, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg uses the same colors as ZOIGER_BOSS_SPAWN_EGG. The two differ only in the entity
	 * type they spawn.
	 */
	public static final RegistryObject<Item> ZOIGER_SPAWN_EGG = REGISTRY.register("zoiger_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This uses exactly the same colours as ZOIGER_SPAWN_EGG. The two eggs look identical in an
	 * inventory and differ only by name. Change one pair of colours if they need to be told apart
	 * at a glance.
	 *
	 * ZOIGER_BOSS and ZOIGER below use the same two colours, so their eggs look identical and are
	 * told apart only by name and id.
	 */
	public static final RegistryObject<Item> ZOIGER_BOSS_SPAWN_EGG = REGISTRY.register("zoiger_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS, -14609122, -10526881, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EVIL_GOD_GATANOTHOR_SPAWN_EGG = REGISTRY.register("evil_god_gatanothor_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR, -14145231, -14405822, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HUGE_DARK_PEOPLE_SPAWN_EGG = REGISTRY.register("huge_dark_people_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUGE_DARK_PEOPLE, -11711155, -10865373, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARRAMB_SPAWN_EGG = REGISTRY.register("darramb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARRAMB, -3866624, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The highlight -9803158 is shared with CAMEARRA_SPAWN_EGG. Only the background colours of
	 * those two eggs differ.
	 */
	public static final RegistryObject<Item> HUDRA_SPAWN_EGG = REGISTRY.register("hudra_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUDRA, -16768368, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The field is named CAMEARRA, but the saved id is "camearra_spawn_egg". Code that looks up
	 * the egg by id must use the id, not the field name. The entity is passed as its
	 * RegistryObject, not as the entity type, because the entity type may not be registered yet
	 * when this item is built. ForgeSpawnEggItem resolves the supplier later. The two ints are the
	 * egg's background and spot colours, in the order that constructor takes them. The
	 * Item.Properties call places the egg under TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU, so
	 * that tab class must be loadable by the time this supplier runs.
	 *
	 * This egg shares its spot color (-9803158) with HUDRA_SPAWN_EGG but has a different base
	 * color.
	 */
	public static final RegistryObject<Item> CAMEARRA_SPAWN_EGG = REGISTRY.register("camearra_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CAMEARRA, -4880640, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -1 is 0xFFFFFFFF, so the background is pure white, RGB 0xFFFFFF.
	 *
	 * -1 is 0xFFFFFFFF, so this egg's primary colour is white.
	 *
	 * A base color of -1 is 0xFFFFFFFF, opaque white. For a worked example, -13882058 is 2^32
	 * minus 13882058, which is 0xFF2C2D36: alpha FF, red 0x2C, green 0x2D, blue 0x36.
	 */
	public static final RegistryObject<Item> SPHERE_SPAWN_EGG = REGISTRY.register("sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPHERE, -1, -4726529, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARAMBIA_SPAWN_EGG = REGISTRY.register("darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARAMBIA, -10273792, -11123672, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_DARAMBIA_SPAWN_EGG = REGISTRY.register("neo_darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA, -10402560, -11715027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_NUAZA_ESHILIS_STATUE_POSSESSION_SPAWN_EGG = REGISTRY.register("alien_nuaza_eshilis_statue_possession_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_NUAZA_ESHILIS_STATUE_POSSESSION, -10983048, -12371359, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> REICUBAS_SPAWN_EGG = REGISTRY.register("reicubas_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REICUBAS, -7447218, -2701662, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DEATHFACER_SPAWN_EGG = REGISTRY.register("deathfacer_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DEATHFACER, -11577769, -3287850, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> QUEEN_MONERA_SPAWN_EGG = REGISTRY.register("queen_monera_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.QUEEN_MONERA, -12366985, -8704466, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GAIGARAIDO_SPAWN_EGG = REGISTRY.register("gaigaraido_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GAIGARAIDO, -13354669, -7231823, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IMIT_ULTRAMAN_DYNA_SPAWN_EGG = REGISTRY.register("imit_ultraman_dyna_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IMIT_ULTRAMAN_DYNA, -4208952, -12365450, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GEOMOS_SPAWN_EGG = REGISTRY.register("geomos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GEOMOS, -11121085, -7829073, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_GEOMOS_SPAWN_EGG = REGISTRY.register("neo_geomos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_GEOMOS, -10725555, -11247500, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_DARAMBIA_II_SPAWN_EGG = REGISTRY.register("neo_darambia_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA_II, -10597567, -7835294, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZELUGANOID_SPAWN_EGG = REGISTRY.register("zeluganoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZELUGANOID, -5725023, -10999513, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_GAIGARAIDO_SPAWN_EGG = REGISTRY.register("neo_gaigaraido_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_GAIGARAIDO, -10463904, -7564391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRAN_SPHERE_SPAWN_EGG = REGISTRY.register("gran_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAN_SPHERE, -1184301, -1772835, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> COV_SPAWN_EGG = REGISTRY.register("cov_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COV, -4680327, -9423558, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> APATEE_SPAWN_EGG = REGISTRY.register("apatee_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.APATEE, -11835274, -10586494, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -52429 is 0xFFFF3333, so the highlight here is RGB 0xFF3333.
	 */
	public static final RegistryObject<Item> CHAOS_LIDORIAS_SPAWN_EGG = REGISTRY.register("chaos_lidorias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS, -9997672, -52429, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_SPAWN_EGG = REGISTRY.register("chaos_header_evelease_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_EVELEASE, -8884870, -11981517, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_SPAWN_EGG = REGISTRY.register("chaos_header_mebut_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_HEADER_MEBUT, -14015413, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_MOD_SPAWN_EGG = REGISTRY.register("chaos_ultraman_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_MOD, -12695962, -3683894, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg shares its spot color (-13287564) with CHAOS_HEADER_MEBUT_SPAWN_EGG, and its base
	 * color is distinct.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_SPAWN_EGG = REGISTRY.register("chaos_ultraman_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN, -4341822, -13287564, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The colours match CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG exactly, so these two eggs are visually
	 * identical.
	 *
	 * This egg has the same colors as CHAOS_ULTRAMAN_CALAMITY_SPAWN_EGG. Only the entity supplier
	 * and the registry name separate them.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_SPAWN_EGG = REGISTRY.register("chaos_ultraman_calamity_power_up_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY_POWER_UP, -2236965, -6600365, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_DARKNESS_SPAWN_EGG = REGISTRY.register("chaos_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS, -8833718, -13560018, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SANDROS_BOSS_SPAWN_EGG = REGISTRY.register("sandros_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SANDROS_BOSS, -12234894, -12181984, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GLOKER_BISHOP_SPAWN_EGG = REGISTRY.register("gloker_bishop_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOKER_BISHOP, -10717288, -7430994, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIGA_ENDORA_SPAWN_EGG = REGISTRY.register("giga_endora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_ENDORA, -13549504, -11560095, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRALL_SPAWN_EGG = REGISTRY.register("grall_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRALL, -5540826, -16753918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MENSCH_HEIT_SPAWN_EGG = REGISTRY.register("mensch_heit_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT, -4934476, -8245971, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THE_ONE_REPTILIA_SPAWN_EGG = REGISTRY.register("the_one_reptilia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA, -13553360, -5539483, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle rather than the entity type itself, so
	 * the egg can be built before entity types are available. The two ints are the egg's
	 * background and highlight colors as packed ints.
	 *
	 * Entries are registered in the order they are declared. New eggs appended here keep their ID
	 * independent of position, since IDs come from names, not from order.
	 */
	public static final RegistryObject<Item> BUGBUZUN_SPAWN_EGG = REGISTRY.register("bugbuzun_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN, -8494012, -7829124, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Each entry passes the entity field itself, not a resolved entity type, and builds the item
	 * inside a lambda. The item is therefore created only when the registry event fires. Nothing
	 * here forces the entity type to exist while this class is loading.
	 */
	public static final RegistryObject<Item> BEESECTAR_SPAWN_EGG = REGISTRY.register("beesectar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEESECTAR, -6459319, -12178145, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PEDOLEON_SPAWN_EGG = REGISTRY.register("pedoleon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON, -5268314, -9546644, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The background matches PEDOLEON_SPAWN_EGG. The highlight differs by only 1024 (-9546644 vs
	 * -9547668), which is 0x400, a change of 4 in the green channel. In practice the two eggs are
	 * indistinguishable by colour.
	 *
	 * This egg and the KURAIN egg use the same two colors, so they look alike in the creative tab
	 * and inventory.
	 *
	 * Same base colour as PEDOLEON_SPAWN_EGG but a different spot colour (-9547668 against
	 * -9546644), so the two eggs differ only slightly.
	 */
	public static final RegistryObject<Item> PEDOLEON_FURIGEN_SPAWN_EGG = REGISTRY.register("pedoleon_furigen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN, -5268314, -9547668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Each supplier runs once, during the item registry event rather than at class load, and
	 * ForgeSpawnEggItem keeps the entity RegistryObject as a supplier, so the entity type does not
	 * have to exist when the item is built. Calling get() on any of these fields before that event
	 * throws. The two ints are the egg's base and spot colours as signed ARGB values: -5268314 is
	 * 0xFFAF9CA6, which is alpha FF with RGB AF9CA6. Every egg here passes TAB_KAI_JU to m_41491_.
	 *
	 * Uses the same two colours as PEDOLEON_FURIGEN_SPAWN_EGG, so the two eggs look identical in
	 * an inventory. Only their names tell them apart. Changing one colour pair does not change the
	 * other.
	 */
	public static final RegistryObject<Item> KURAIN_SPAWN_EGG = REGISTRY.register("kurain_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KURAIN, -5268314, -9547668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALBEROS_SPAWN_EGG = REGISTRY.register("galberos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALBEROS, -5796993, -14670543, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LAFLEYA_SPAWN_EGG = REGISTRY.register("lafleya_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LAFLEYA, -10223616, -15001833, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARAKUNIA_SPAWN_EGG = REGISTRY.register("arakunia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARAKUNIA, -16102821, -4686033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FROGOS_SPAWN_EGG = REGISTRY.register("frogos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FROGOS, -4560068, -14148067, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRANTELLA_SPAWN_EGG = REGISTRY.register("grantella_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRANTELLA, -15912606, -8689586, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANPIRA_SPAWN_EGG = REGISTRY.register("banpira_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANPIRA, -4809079, -5074103, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LIZARIAS_SPAWN_EGG = REGISTRY.register("lizarias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS, -13154723, -4611180, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares the base colour -13154723 with LIZARIAS, so only the spot colour tells the two eggs
	 * apart.
	 *
	 * Registry names must be lowercase and unique within this register. Registering a name twice
	 * fails when the entry is added. The name is also the item id stored in saved worlds, so
	 * renaming it leaves existing stacks with an unknown id.
	 */
	public static final RegistryObject<Item> LIZARIAS_GROLAR_SPAWN_EGG = REGISTRY.register("lizarias_grolar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIZARIAS_GROLAR, -13154723, -8766141, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_FAUST_SPAWN_EGG = REGISTRY.register("dark_faust_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_FAUST, -15923450, -6808826, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NOSFERU_SPAWN_EGG = REGISTRY.register("nosferu_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOSFERU, -5741946, -10271389, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLGOLEM_SPAWN_EGG = REGISTRY.register("golgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLGOLEM, -10345422, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KUTUURA_SPAWN_EGG = REGISTRY.register("kutuura_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KUTUURA, -11391953, -8760258, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_MEPHISTO_SPAWN_EGG = REGISTRY.register("dark_mephisto_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO, -14411757, -4897489, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as DARK_MEPHISTO, so the two eggs look identical and only their
	 * names differ.
	 *
	 * Shares both colours with DARK_MEPHISTO_SPAWN_EGG. A recolour meant for both must be made in
	 * both places.
	 */
	public static final RegistryObject<Item> DARK_MEPHISTO_II_SPAWN_EGG = REGISTRY.register("dark_mephisto_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_MEPHISTO_II, -14411757, -4897489, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MEGA_FLASH_SPAWN_EGG = REGISTRY.register("mega_flash_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MEGA_FLASH, -14076073, -7578532, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> IZAMEL_SPAWN_EGG = REGISTRY.register("izamel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.IZAMEL, -10982006, -6250338, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ZAGI_SPAWN_EGG = REGISTRY.register("dark_zagi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI, -13289921, -9552575, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_SRAN_SPAWN_EGG = REGISTRY.register("alien_sran_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN, -11445388, -8285493, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_MAX_VER_SPAWN_EGG = REGISTRY.register("zetton_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER, -15856114, -547072, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Static fields initialise in textual order, so entries are queued in the order they are
	 * declared here.
	 */
	public static final RegistryObject<Item> KING_JOE_MAX_VER_SPAWN_EGG = REGISTRY.register("king_joe_max_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER, -3556204, -2437740, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_BALTAN_SPAWN_EGG = REGISTRY.register("dark_baltan_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN, -13488574, -9808802, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as DARK_BALTAN, so the two eggs look identical.
	 *
	 * Same colour pair as DARK_BALTAN_SPAWN_EGG. The two eggs differ only by registry name and
	 * entity.
	 */
	public static final RegistryObject<Item> DARK_BALTAN_MERONT_SPAWN_EGG = REGISTRY.register("dark_baltan_meront_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_BALTAN_MERONT, -13488574, -9808802, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SATELLITE_BETSERKE_SPAWN_EGG = REGISTRY.register("satellite_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SATELLITE_BETSERKE, -7973074, -2049765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses the same colour pair as SATELLITE_BETSERKE, so the two eggs look identical.
	 *
	 * Same colour pair as SATELLITE_BETSERKE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SCOUT_BETSERKE_SPAWN_EGG = REGISTRY.register("scout_betserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SCOUT_BETSERKE, -7973074, -2049765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIGA_BERSERKE_SPAWN_EGG = REGISTRY.register("giga_berserke_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIGA_BERSERKE, -8881539, -11839069, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -26369 is 0xFFFF98FF, so the RGB is FF98FF.
	 *
	 * The first colour is very dark and the second is much lighter, so the spots stand out against
	 * the base.
	 */
	public static final RegistryObject<Item> ALIEN_EMPERA_OF_ULTIMATE_WARS_SPAWN_EGG = REGISTRY.register("alien_empera_of_ultimate_wars_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_OF_ULTIMATE_WARS, -15723764, -26369, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BOGAR_SPAWN_EGG = REGISTRY.register("bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BOGAR, -10724260, -8247513, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BOGAR_MONSE_SPAWN_EGG = REGISTRY.register("bogar_monse_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BOGAR_MONSE, -4344908, -10212302, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The path "kodaigon_the_othe" must stay exactly as written, since it is the stored item id
	 * and the model and language key.
	 */
	public static final RegistryObject<Item> KODAIGON_THE_OTHE_SPAWN_EGG = REGISTRY.register("kodaigon_the_othe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KODAIGON_THE_OTHE, -6984612, -4776675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZAMUSHA_SPAWN_EGG = REGISTRY.register("zamusha_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZAMUSHA, -15582868, -12255232, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DAIGARUGU_SPAWN_EGG = REGISTRY.register("daigarugu_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DAIGARUGU, -6541278, -2054027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The base and spot colours are the same value, so the spots blend into the base and the egg
	 * shows as one flat colour.
	 *
	 * Both layers get -4410712, so this egg renders as one flat colour with no visible spots.
	 */
	public static final RegistryObject<Item> INPELAIZER_SPAWN_EGG = REGISTRY.register("inpelaizer_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER, -4410712, -4410712, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHRONORM_SPAWN_EGG = REGISTRY.register("chronorm_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHRONORM, -15305568, -5396891, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NOVA_MEBIUS_VER_SPAWN_EGG = REGISTRY.register("nova_mebius_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOVA_MEBIUS_VER, -3593934, -37006, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FEMIGON_SPAWN_EGG = REGISTRY.register("femigon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FEMIGON, -15960389, -5402763, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LUNATICKS_SPAWN_EGG = REGISTRY.register("lunaticks_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LUNATICKS, -1323872, -1580582, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_REFLECT_SPAWN_EGG = REGISTRY.register("alien_reflect_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_REFLECT, -6512990, -9599322, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MINUS_ENERGY_MONSTER_HOE_SPAWN_EGG = REGISTRY.register("minus_energy_monster_hoe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MINUS_ENERGY_MONSTER_HOE, -11977927, -10765062, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The spot colour -26368 is 0xFFFF9900, so the RGB is FF9900.
	 */
	public static final RegistryObject<Item> GIANT_YAPOOL_SPAWN_EGG = REGISTRY.register("giant_yapool_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL, -3394816, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Colours are packed ARGB ints, first the egg's base colour and then its spot colour. They
	 * print negative because the alpha byte is 0xFF, which sets the sign bit. For example, -13312
	 * is 0xFFFFCC00: fully opaque, RGB FFCC00.
	 */
	public static final RegistryObject<Item> DEATHREM_SPAWN_EGG = REGISTRY.register("deathrem_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DEATHREM, -4668726, -10464424, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GLOZAM_SPAWN_EGG = REGISTRY.register("glozam_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GLOZAM, -5723990, -11479058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_MEFILAS_MEBIUS_VER_SPAWN_EGG = REGISTRY.register("alien_mefilas_mebius_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS_MEBIUS_VER, -16183528, -6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARK_BOGAR_SPAWN_EGG = REGISTRY.register("ark_bogar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARK_BOGAR, -7533552, -3500166, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_EMPERA_SPAWN_EGG = REGISTRY.register("alien_empera_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA, -15527150, -3951898, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> U_KILLERSAURUS_SPAWN_EGG = REGISTRY.register("u_killersaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.U_KILLERSAURUS, -15723234, -1326736, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_ENDEAL_SPAWN_EGG = REGISTRY.register("alien_endeal_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_ENDEAL, -10464198, -2234246, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Each registry name must be unique in this register, because DeferredRegister rejects a
	 * second entry under the same name. Names must also be valid resource paths: lowercase
	 * letters, digits and "_", "-", "." or "/". Saved stacks store this id, so renaming an entry
	 * turns existing eggs in worlds into unknown items. The two ints are the egg's base and spot
	 * colours packed as 0xAARRGGBB. They are negative because the top byte is 0xFF. For example,
	 * -16119286 = 0xFF0A0A0A, a near-black base, and -14342875 = 0xFF252525 is the slightly
	 * lighter spots.
	 */
	public static final RegistryObject<Item> ARMORED_DARKNESS_SPAWN_EGG = REGISTRY.register("armored_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARMORED_DARKNESS, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * ForgeSpawnEggItem takes the entity type through a supplier and looks it up later. That lets
	 * this item be built before the entity entry it points at is resolved.
	 */
	public static final RegistryObject<Item> BEAM_MISSILE_KING_M_87_SPAWN_EGG = REGISTRY.register("beam_missile_king_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEAM_MISSILE_KING_M_87, -313309, -328966, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ANGELO_SPAWN_EGG = REGISTRY.register("angelo_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANGELO, -5862238, -7237231, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_EMPERA_M_87_SPAWN_EGG = REGISTRY.register("alien_empera_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_M_87, -15527150, -3951898, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This reuses exactly the colours of ARMORED_DARKNESS_SPAWN_EGG, so the two eggs look
	 * identical in an inventory. Only the item name tells them apart.
	 */
	public static final RegistryObject<Item> ARMORED_DARKNESS_M_87_SPAWN_EGG = REGISTRY.register("armored_darkness_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARMORED_DARKNESS_M_87, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This is the third egg with the 0xFF0A0A0A / 0xFF252525 pair, shared with both
	 * ARMORED_DARKNESS variants above.
	 */
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SPAWN_EGG = REGISTRY.register("alien_emperor_armored_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPEROR_ARMORED_DARKNESS, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PEDAN_ARMORED_SPAWN_EGG = REGISTRY.register("alien_pedan_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED, -1584705, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BELIAL_SPAWN_EGG = REGISTRY.register("belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL, -15592942, -4845809, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BERYUDORA_SPAWN_EGG = REGISTRY.register("beryudora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BERYUDORA, -13425630, -1187533, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> REBRANDO_SPAWN_EGG = REGISTRY.register("rebrando_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REBRANDO, -16763956, -16764058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARKLOPS_ZERO_OUTPUT_SPAWN_EGG = REGISTRY.register("darklops_zero_output_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO_OUTPUT, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This has the same colour pair as DARKLOPS_ZERO_OUTPUT_SPAWN_EGG, so the two eggs render the
	 * same.
	 *
	 * Same colour pair as DARKLOPS_ZERO_OUTPUT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> TECTOR_GEAR_BLACK_SPAWN_EGG = REGISTRY.register("tector_gear_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TECTOR_GEAR_BLACK, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KAISER_BEELIAL_SPAWN_EGG = REGISTRY.register("kaiser_beelial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL, -5172975, -96762, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARCH_BELIAL_SPAWN_EGG = REGISTRY.register("arch_belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARCH_BELIAL, -8973549, -13976013, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The entity is handed over as its RegistryObject, not as a resolved EntityType, because items
	 * and entities register in separate events. ForgeSpawnEggItem takes a supplier and reads the
	 * type only when an egg is used. The two ints are the egg's base and spot colours as packed
	 * ARGB; they print as negative because the alpha byte 0xFF sets the sign bit.
	 */
	public static final RegistryObject<Item> HYPER_ZETTON_GIGANT_SPAWN_EGG = REGISTRY.register("hyper_zetton_gigant_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_GIGANT, -15856114, -1195479, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, a pure black base. It is paired with a gold spot colour, -2446848 =
	 * 0xFFDAAA00.
	 *
	 * Worked example: -16777216 is 0xFF000000, fully opaque black, used here as the base colour. A
	 * colour written without the 0xFF alpha byte would be a small positive int rather than a
	 * negative one.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SPAWN_EGG = REGISTRY.register("thunder_darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA, -16777216, -2446848, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This differs from THUNDER_DARAMBIA_SPAWN_EGG only in the spot colour, which is -2572800 =
	 * 0xFFD8BE00 instead of 0xFFDAAA00. The two eggs are nearly indistinguishable by colour.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_SPAWN_EGG = REGISTRY.register("thunder_darambia_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA_SD, -16777216, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHIGUSA_KUNO_SPAWN_EGG = REGISTRY.register("chigusa_kuno_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHIGUSA_KUNO, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_TIGA_SD_SPAWN_EGG = REGISTRY.register("dark_tiga_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_TIGA_SD, -15461355, -11184554, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ZAGI_SD_BOSS_SPAWN_EGG = REGISTRY.register("dark_zagi_sd_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI_SD_BOSS, -13289921, -9552575, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ANTLAR_SD_BOSS_SPAWN_EGG = REGISTRY.register("antlar_sd_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANTLAR_SD_BOSS, -12431770, -9537659, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_SD_SPAWN_EGG = REGISTRY.register("dark_ultraman_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRAMAN_SD, -11711664, -8042160, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_SD_SPAWN_EGG = REGISTRY.register("dark_ultra_seven_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SEVEN_SD, -13222838, -9144969, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPAWN_EGG = REGISTRY.register("super_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING, -9679295, -886703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EX_RED_KING_SPAWN_EGG = REGISTRY.register("ex_red_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EX_RED_KING, -12633274, -1941195, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> INPELAIZER_SD_MOD_SPAWN_EGG = REGISTRY.register("inpelaizer_sd_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER_SD_MOD, -11051934, -4998464, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FIVE_KING_SPAWN_EGG = REGISTRY.register("five_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FIVE_KING, -5732096, -16726038, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HYPER_ZETTON_SD_SPAWN_EGG = REGISTRY.register("hyper_zetton_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_SD, -14540254, -68016, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> VICT_LUGIEL_SPAWN_EGG = REGISTRY.register("vict_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VICT_LUGIEL, -15395563, -1933012, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER_SPAWN_EGG = REGISTRY.register("giant_yapool_ultra_fight_victory_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER, -6603217, -6391712, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SD_SPAWN_EGG = REGISTRY.register("super_grand_king_spectre_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING_SPECTRE_SD, -7899845, -15199229, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SPECTRE_JUDA_SPAWN_EGG = REGISTRY.register("spectre_juda_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPECTRE_JUDA, -1125982, -15131874, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This has the same colour pair as DARK_LUGIEL_SPAWN_EGG, so the two eggs look identical.
	 *
	 * This uses the same two colours as DARK_LUGIEL_SPAWN_EGG, so the two eggs render alike and
	 * are told apart only by name. Changing one pair leaves the other unchanged.
	 */
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("hyper_dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GARGORGON_SPAWN_EGG = REGISTRY.register("gargorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GARGORGON, -15451331, -9283550, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_GATANOTHOA_SPAWN_EGG = REGISTRY.register("maga_gatanothoa_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_GATANOTHOA, -14079442, -8146689, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_BASSER_SPAWN_EGG = REGISTRY.register("maga_basser_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_BASSER, -14586456, -4216238, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_GRAND_KING_SPAWN_EGG = REGISTRY.register("maga_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_GRAND_KING, -13355206, -2367778, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_JAPPA_SPAWN_EGG = REGISTRY.register("maga_jappa_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_JAPPA, -3237812, -9948108, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_PANDON_SPAWN_EGG = REGISTRY.register("maga_pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_PANDON, -11264482, -1016828, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HYPER_ZETTON_DEATHSCYTHE_SPAWN_EGG = REGISTRY.register("hyper_zetton_deathscythe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_DEATHSCYTHE, -15724528, -69815, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGA_OROCHI_SPAWN_EGG = REGISTRY.register("maga_orochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_OROCHI, -13955056, -14869705, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALACTRON_SPAWN_EGG = REGISTRY.register("galactron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALACTRON, -3158065, -2565928, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZEPPANDON_SPAWN_EGG = REGISTRY.register("zeppandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZEPPANDON, -13816788, -9891053, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * New eggs follow the same pattern: a unique registry name, an entity supplier, two packed
	 * colours and the kaiju tab. Each one also needs a matching entity entry, or the supplier
	 * fails when it is first resolved.
	 */
	public static final RegistryObject<Item> NOVA_ORB_VER_SPAWN_EGG = REGISTRY.register("nova_orb_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOVA_ORB_VER, -3593934, -37006, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Entries are handed to the register in field declaration order, so moving a field changes the
	 * order in which items are registered. Calling get() on any of these fields before item
	 * registration has run throws.
	 */
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_BOSS_SPAWN_EGG = REGISTRY.register("jugglus_juggler_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JUGGLUS_JUGGLER_BOSS, -3129333, -15330282, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MAGATANO_OROCHI_SPAWN_EGG = REGISTRY.register("magatano_orochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGATANO_OROCHI, -14803672, -6281443, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SKULL_GOMORA_BOSS_SPAWN_EGG = REGISTRY.register("skull_gomora_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SKULL_GOMORA_BOSS, -11514549, -5955020, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_CYCLOPS_ZERO_SPAWN_EGG = REGISTRY.register("dark_cyclops_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_CYCLOPS_ZERO, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARSTRON_BOSS_SPAWN_EGG = REGISTRY.register("arstron_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARSTRON_BOSS, -15129296, -10919314, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THUNDER_KILLER_BOSS_SPAWN_EGG = REGISTRY.register("thunder_killer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_KILLER_BOSS, -7766403, -2117800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PEDANIUM_ZETTON_BOSS_SPAWN_EGG = REGISTRY.register("pedanium_zetton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDANIUM_ZETTON_BOSS, -1980758, -1679251, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHIMERABERUS_BOSS_SPAWN_EGG = REGISTRY.register("chimeraberus_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHIMERABERUS_BOSS, -16185588, -4832188, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_GALACTRON_BOSS_SPAWN_EGG = REGISTRY.register("king_galactron_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_GALACTRON_BOSS, -16777215, -2324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its base colour with PEDANIUM_ZETTON_BOSS_SPAWN_EGG, so only the spot colour tells
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> PEDANIUM_ZETTON_EVOLVED_SPAWN_EGG = REGISTRY.register("pedanium_zetton_evolved_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDANIUM_ZETTON_EVOLVED, -1980758, -5050174, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses exactly the same colours as BELIAL_ATROCIOUS_SPAWN_EGG, so in an inventory the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_ULTRAMAN_KING_ENERGY_SPAWN_EGG = REGISTRY.register("belial_atrocious_ultraman_king_energy_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL_ATROCIOUS_ULTRAMAN_KING_ENERGY, -13355980, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SPAWN_EGG = REGISTRY.register("belial_atrocious_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL_ATROCIOUS, -13355980, -4408132, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALACTRON_MK_2_SPAWN_EGG = REGISTRY.register("galactron_mk_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALACTRON_MK_2, -1973791, -3632854, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GILLVALIS_SPAWN_EGG = REGISTRY.register("gillvalis_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GILLVALIS, -15395564, -6853587, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGEO_BONE_SPAWN_EGG = REGISTRY.register("grigeo_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGEO_BONE, -8388608, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS_SPAWN_EGG = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS, -15132391, -8158333, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_KING_BOSS_SPAWN_EGG = REGISTRY.register("grigio_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_KING_BOSS, -8168192, -14408668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_REGINA_BOSS_SPAWN_EGG = REGISTRY.register("grigio_regina_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_REGINA_BOSS, -10197916, -5329234, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Uses exactly the same colours as LEUGOCYTE_SPAWN_EGG, so the two eggs differ only by name.
	 */
	public static final RegistryObject<Item> LEUGOCYTE_RB_SPAWN_EGG = REGISTRY.register("leugocyte_rb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE_RB, -12640105, -10940635, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPAWN_EGG = REGISTRY.register("snake_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SNAKE_DARKNESS, -3355444, -6996675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK_SPAWN_EGG = REGISTRY.register("final_weapon_for_celestial_pressure_control_blank_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK, -13421773, -26317, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_SPAWN_EGG = REGISTRY.register("gina_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA, -3092272, -5059602, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_SPAWN_EGG = REGISTRY.register("mold_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD, -2709461, -13553359, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JUDA_OF_GUA_SPAWN_EGG = REGISTRY.register("juda_of_gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JUDA_OF_GUA, -1261726, -2575766, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LEUGOCYTE_SPAWN_EGG = REGISTRY.register("leugocyte_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE, -12640105, -10940635, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_SPAWN_EGG = REGISTRY.register("gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA, -2960686, -15132391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NIJIKAGACHI_SPAWN_EGG = REGISTRY.register("nijikagachi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NIJIKAGACHI, -2631721, -10211717, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GARAMON_SPAWN_EGG = REGISTRY.register("garamon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GARAMON, -9889010, -1259081, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GEBARUGA_SPAWN_EGG = REGISTRY.register("gebaruga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GEBARUGA, -14673356, -5332345, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Shares its spot colour with GEBARUGA_SPAWN_EGG; only the base colour differs.
	 */
	public static final RegistryObject<Item> BROOD_GEBARUGA_SPAWN_EGG = REGISTRY.register("brood_gebaruga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BROOD_GEBARUGA, -10141164, -5332345, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> VALARON_SPAWN_EGG = REGISTRY.register("valaron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VALARON, -7829111, -8702939, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SHAGONG_SPAWN_EGG = REGISTRY.register("shagong_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SHAGONG, -10595224, -3110507, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Colours follow the same packed ARGB rule: -13421773 is 0xFF333333 and -16724941 is
	 * 0xFF00CC33.
	 */
	public static final RegistryObject<Item> G_ZETTON_SPAWN_EGG = REGISTRY.register("g_zetton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.G_ZETTON, -13421773, -16724941, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Block items are placed in TAB_MATERIAL, while every spawn egg above uses TAB_KAI_JU. Reading
	 * these TokusatsuHeroCompletionPlanModBlocks fields makes that class initialise before this
	 * one finishes.
	 *
	 * Block items go through block(), which takes the block's registry handle and a tab instead of
	 * an id string and a supplier. The block has to be registered in
	 * TokusatsuHeroCompletionPlanModBlocks before the handle can be resolved.
	 *
	 * Block items go through block(...) rather than REGISTRY.register. Each refers to a block
	 * field from TokusatsuHeroCompletionPlanModBlocks, which must exist under that name there.
	 * These sit in TAB_MATERIAL, while the spawn eggs above sit in TAB_KAI_JU.
	 */
	public static final RegistryObject<Item> METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.METEOR_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> PARALLEL_UNIVERSES_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> INTERMEDIATE_METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.INTERMEDIATE_METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> SENIOR_METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.SENIOR_METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> UPGRADE_PEDESTAL = block(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> TECHNOLOGY_EXPERIMENT_TABLE = block(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	/**
	 * These item classes take no constructor arguments, so their properties are set inside those
	 * classes. Here only the registry name is chosen.
	 *
	 * From here on each item has its own class and is built with no arguments. The lambda is run
	 * by the registry, so the constructor is not called when this class loads, and anything it
	 * reads from other registries is resolved at that later time.
	 */
	public static final RegistryObject<Item> PLASMA_DEBRIS = REGISTRY.register("plasma_debris", () -> new PlasmaDebrisItem());
	public static final RegistryObject<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", () -> new PlasmaCrystalItem());
	public static final RegistryObject<Item> PLASMA_NUCLEATION = REGISTRY.register("plasma_nucleation", () -> new PlasmaNucleationItem());
	public static final RegistryObject<Item> PURE_PLASMA_LIGHT = REGISTRY.register("pure_plasma_light", () -> new PurePlasmaLightItem());
	public static final RegistryObject<Item> LIGHT_OF_PLASMA_SPARK = REGISTRY.register("light_of_plasma_spark", () -> new LightOfPlasmaSparkItem());
	public static final RegistryObject<Item> SHADOW_OF_PLASMA_SPARK = REGISTRY.register("shadow_of_plasma_spark", () -> new ShadowOfPlasmaSparkItem());
	public static final RegistryObject<Item> LEGEND_ENERGY = REGISTRY.register("legend_energy", () -> new LegendEnergyItem());
	public static final RegistryObject<Item> DARKEST_ENERGY = REGISTRY.register("darkest_energy", () -> new DarkestEnergyItem());
	public static final RegistryObject<Item> KAI_JU_SOUL = REGISTRY.register("kai_ju_soul", () -> new KaiJuSoulItem());
	public static final RegistryObject<Item> POLYMERISATION_KAI_JU_SOUL = REGISTRY.register("polymerisation_kai_ju_soul", () -> new PolymerisationKaiJuSoulItem());
	public static final RegistryObject<Item> SPEYSIUMSUBSTANCE = REGISTRY.register("speysiumsubstance", () -> new SpeysiumsubstanceItem());
	public static final RegistryObject<Item> POLYMERISATION_SPEYSIUMSUBSTANCE = REGISTRY.register("polymerisation_speysiumsubstance", () -> new PolymerisationSpeysiumsubstanceItem());
	public static final RegistryObject<Item> FLAME_ELEMENTAL = REGISTRY.register("flame_elemental", () -> new FlameElementalItem());
	public static final RegistryObject<Item> AQUA_ELEMENTAL = REGISTRY.register("aqua_elemental", () -> new AquaElementalItem());
	/**
	 * Each entry pairs a registry path with a supplier rather than an instance, because Forge
	 * allows items to be constructed only while the item registry event fires. Calling get() on a
	 * RegistryObject before that point throws, so code that needs an item early must keep the
	 * RegistryObject and resolve it later. The path must be lowercase and unique within this
	 * namespace. A repeated path makes registration fail.
	 */
	public static final RegistryObject<Item> WIND_ELEMENTAL = REGISTRY.register("wind_elemental",
			() -> new WindElementalItem());
	public static final RegistryObject<Item> GROUND_ELEMENTAL = REGISTRY.register("ground_elemental",
			() -> new GroundElementalItem());
	public static final RegistryObject<Item> GOLD_ELEMENTAL = REGISTRY.register("gold_elemental",
			() -> new GoldElementalItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL = REGISTRY.register("blue_light_ball",
			() -> new BlueLightBallItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL_SENIOR = REGISTRY.register("blue_light_ball_senior",
			() -> new BlueLightBallSeniorItem());
	/**
	 * "baltan_pliers" and "baltans_pliers" are two separate entries backed by two different
	 * classes. Saved stacks, loot tables and recipes refer to the path string, so neither can be
	 * renamed or merged without those stacks going missing from existing worlds.
	 *
	 * BALTAN_PLIERS and BALTANS_PLIERS are separate entries with ids that differ by one letter,
	 * each bound to its own class. A recipe, loot table or model keyed to one id does not apply to
	 * the other.
	 */
	public static final RegistryObject<Item> BALTAN_PLIERS = REGISTRY.register("baltan_pliers",
			() -> new BaltanPliersItem());
	/**
	 * Fields register in the order they are declared. Moving a line changes only that order, not
	 * the id or the item it produces.
	 */
	public static final RegistryObject<Item> BALTANS_PLIERS = REGISTRY.register("baltans_pliers",
			() -> new BaltansPliersItem());
	/**
	 * Forge runs each supplier only when it fires the item registry event, so the item classes are
	 * constructed then, not at class load. Calling get() on any of these fields before that point
	 * fails because the object is not yet present.
	 */
	public static final RegistryObject<Item> ANTLARS_CORNER = REGISTRY.register("antlars_corner",
			() -> new AntlarsCornerItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> JIRAHS_ROLL_LAPEL = REGISTRY.register("jirahs_roll_lapel",
			() -> new JirahsRollLapelItem());
	public static final RegistryObject<Item> GOMORA_HORN = REGISTRY.register("gomora_horn", () -> new GomoraHornItem());
	public static final RegistryObject<Item> BLUE_METEORITE = REGISTRY.register("blue_meteorite",
			() -> new BlueMeteoriteItem());
	public static final RegistryObject<Item> RED_METEORITE = REGISTRY.register("red_meteorite",
			() -> new RedMeteoriteItem());
	public static final RegistryObject<Item> BULLTON_METEORITE = REGISTRY.register("bullton_meteorite",
			() -> new BulltonMeteoriteItem());
	public static final RegistryObject<Item> BULLTON_FRAGMENTS = REGISTRY.register("bullton_fragments",
			() -> new BulltonFragmentsItem());
	public static final RegistryObject<Item> BULLTONS_ANTENNAE = REGISTRY.register("bulltons_antennae",
			() -> new BulltonsAntennaeItem());
	public static final RegistryObject<Item> LANGUAGE_TRANSLATION_DEVICE = REGISTRY.register("language_translation_device", () -> new LanguageTranslationDeviceItem());
	public static final RegistryObject<Item> BROKEN_FLAG = REGISTRY.register("broken_flag", () -> new BrokenFlagItem());
	public static final RegistryObject<Item> STAGE_PHOTO_MY_HOME_IS_EARTH = REGISTRY.register("stage_photo_my_home_is_earth", () -> new StagePhotoMyHomeIsEarthItem());
	public static final RegistryObject<Item> TOXIC_PLUME_ARROW = REGISTRY.register("toxic_plume_arrow", () -> new ToxicPlumeArrowItem());
	public static final RegistryObject<Item> A_TERRIFYING_ATTACK = REGISTRY.register("a_terrifying_attack", () -> new ATerrifyingAttackItem());
	public static final RegistryObject<Item> STAGE_PHOTO_FAREWELL_ULTRAMAN = REGISTRY.register("stage_photo_farewell_ultraman", () -> new StagePhotoFarewellUltramanItem());
	/**
	 * "zetton_organ", "zetton_organ_up" and "zetton_organ_ii" are three distinct items. The suffix
	 * is part of the id, so a recipe or loot table naming one does not match the others.
	 */
	public static final RegistryObject<Item> ZETTON_ORGAN = REGISTRY.register("zetton_organ", () -> new ZettonOrganItem());
	public static final RegistryObject<Item> ZETTON_ORGAN_UP = REGISTRY.register("zetton_organ_up", () -> new ZettonOrganUpItem());
	public static final RegistryObject<Item> ELEKING_HORN = REGISTRY.register("eleking_horn", () -> new ElekingHornItem());
	public static final RegistryObject<Item> PEDANIUM_ALLOY = REGISTRY.register("pedanium_alloy", () -> new PedaniumAlloyItem());
	public static final RegistryObject<Item> PANDON_MOUTH = REGISTRY.register("pandon_mouth", () -> new PandonMouthItem());
	public static final RegistryObject<Item> KINGSAURUS_HORN = REGISTRY.register("kingsaurus_horn", () -> new KingsaurusHornItem());
	/**
	 * The raw and cooked tail are separate ids. Any cooking recipe linking them is keyed by these
	 * two exact paths.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_TAIL = REGISTRY.register("twin_tail_tail", () -> new TwinTailTailItem());
	public static final RegistryObject<Item> COOKED_TWIN_TAIL_TAIL = REGISTRY.register("cooked_twin_tail_tail", () -> new CookedTwinTailTailItem());
	public static final RegistryObject<Item> GUDON_WHIP = REGISTRY.register("gudon_whip", () -> new GudonWhipItem());
	public static final RegistryObject<Item> BEMSTAR_ABDOMEN = REGISTRY.register("bemstar_abdomen", () -> new BemstarAbdomenItem());
	public static final RegistryObject<Item> STORM_HORNS = REGISTRY.register("storm_horns", () -> new StormHornsItem());
	public static final RegistryObject<Item> ANGRY_WAVES_HORN = REGISTRY.register("angry_waves_horn", () -> new AngryWavesHornItem());
	public static final RegistryObject<Item> MURUCHI_STUMP = REGISTRY.register("muruchi_stump", () -> new MuruchiStumpItem());
	/**
	 * The path is the lowercase form of the class name, so "userandthe" is part of the id. The
	 * model file and language key must use this same spelling.
	 *
	 * This is the item's ID exactly as written, including "userandthe". Keep it unchanged, since
	 * resources and saved stacks are keyed to this exact string.
	 */
	public static final RegistryObject<Item> STAGE_PHOTO_THE_MONSTER_USERANDTHE_BOY = REGISTRY.register("stage_photo_the_monster_userandthe_boy", () -> new StagePhotoTheMonsterUserandtheBoyItem());
	public static final RegistryObject<Item> BLACK_KING_HORN = REGISTRY.register("black_king_horn", () -> new BlackKingHornItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_5_ULTRA_OATHS = REGISTRY.register("stage_photo_the_5_ultra_oaths", () -> new StagePhotoThe5UltraOathsItem());
	/**
	 * "zetton_organ_ii" is a separate ID from "zetton_organ" and "zetton_organ_up", so each of the
	 * three is its own item with its own saved ID and resources.
	 */
	public static final RegistryObject<Item> ZETTON_ORGAN_II = REGISTRY.register("zetton_organ_ii", () -> new ZettonOrganIIItem());
	public static final RegistryObject<Item> BLACK_GIRAS_HEAD = REGISTRY.register("black_giras_head", () -> new BlackGirasHeadItem());
	public static final RegistryObject<Item> RED_GIRAS_HEAD = REGISTRY.register("red_giras_head", () -> new RedGirasHeadItem());
	public static final RegistryObject<Item> BABARUE_WRIST_BLADE = REGISTRY.register("babarue_wrist_blade", () -> new BabarueWristBladeItem());
	public static final RegistryObject<Item> BABARUE_CHEST_CRYSTAL = REGISTRY.register("babarue_chest_crystal", () -> new BabarueChestCrystalItem());
	public static final RegistryObject<Item> SILVERBLOOME_TENTACLE = REGISTRY.register("silverbloome_tentacle", () -> new SilverbloomeTentacleItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_HORN = REGISTRY.register("indestructible_horn", () -> new IndestructibleHornItem());
	public static final RegistryObject<Item> BROKEN_CRYSTAL_BALL = REGISTRY.register("broken_crystal_ball", () -> new BrokenCrystalBallItem());
	public static final RegistryObject<Item> MELTING_DEBRIS = REGISTRY.register("melting_debris", () -> new MeltingDebrisItem());
	public static final RegistryObject<Item> ULTRA_MIND = REGISTRY.register("ultra_mind", () -> new UltraMindItem());
	public static final RegistryObject<Item> RESENTMENT_OF_DIVISION = REGISTRY.register("resentment_of_division", () -> new ResentmentOfDivisionItem());
	public static final RegistryObject<Item> FIT_COLLECTION = REGISTRY.register("fit_collection", () -> new FitCollectionItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_FINAL_SHOWDOWN = REGISTRY.register("stage_photo_the_final_showdown", () -> new StagePhotoTheFinalShowdownItem());
	public static final RegistryObject<Item> ULTRAANCIENT_FRAGMENTS_OF_LIGHT = REGISTRY.register("ultraancient_fragments_of_light", () -> new UltraancientFragmentsOfLightItem());
	public static final RegistryObject<Item> GOLZA_SKULL = REGISTRY.register("golza_skull", () -> new GolzaSkullItem());
	public static final RegistryObject<Item> MELBA_WING = REGISTRY.register("melba_wing", () -> new MelbaWingItem());
	public static final RegistryObject<Item> INFERNAL_HEART = REGISTRY.register("infernal_heart", () -> new InfernalHeartItem());
	public static final RegistryObject<Item> GOLZA_EMPOWERED_SKULL = REGISTRY.register("golza_empowered_skull", () -> new GolzaEmpoweredSkullItem());
	public static final RegistryObject<Item> KYRIELOID_RESIDUAL_SOUL = REGISTRY.register("kyrieloid_residual_soul", () -> new KyrieloidResidualSoulItem());
	public static final RegistryObject<Item> VAMPIRE_TUSKS = REGISTRY.register("vampire_tusks", () -> new VampireTusksItem());
	public static final RegistryObject<Item> KYURANOS_EYE = REGISTRY.register("kyuranos_eye", () -> new KyuranosEyeItem());
	public static final RegistryObject<Item> ULTRAANCIENT_SHADOW_POWER = REGISTRY.register("ultraancient_shadow_power", () -> new UltraancientShadowPowerItem());
	public static final RegistryObject<Item> LIGHT_CHANGE_MACHINE = REGISTRY.register("light_change_machine", () -> new LightChangeMachineItem());
	public static final RegistryObject<Item> ULTRAANCIENT_SLABSTONE = REGISTRY.register("ultraancient_slabstone", () -> new UltraancientSlabstoneItem());
	public static final RegistryObject<Item> ULTRA_STARS = REGISTRY.register("ultra_stars", () -> new UltraStarsItem());
	/**
	 * "light_of_human", "light_of_humen_heart", "flicker_light_of_human_heart" and
	 * "cohere_light_of_human_heart" are four different ids. Each path is spelled exactly as
	 * registered because saves, models and language keys depend on that exact string.
	 */
	public static final RegistryObject<Item> LIGHT_OF_HUMAN = REGISTRY.register("light_of_human", () -> new LightOfHumanItem());
	/**
	 * The Java names do not have to match the registry path. This field and its class can be
	 * renamed freely, but "shining_light" must stay, because it is the id stored in saves and used
	 * to find the item's model and language key.
	 *
	 * The field name and the class name are spelled differently here, but only the string
	 * "shining_light" matters to the game. Either Java name can change without affecting saved
	 * worlds.
	 */
	public static final RegistryObject<Item> SHINING_LIGHT = REGISTRY.register("shining_light", () -> new ShininglightItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_DEVILS_JUDGEMENT = REGISTRY.register("stage_photo_the_devils_judgement", () -> new StagePhotoTheDevilsJudgementItem());
	public static final RegistryObject<Item> STAGE_PHOTO_TOTHE_SHINING_ONES = REGISTRY.register("stage_photo_tothe_shining_ones", () -> new StagePhotoTotheShiningOnesItem());
	public static final RegistryObject<Item> FLICKER_LIGHT_OF_HUMAN_HEART = REGISTRY.register("flicker_light_of_human_heart", () -> new FlickerLightOfHumanHeartItem());
	public static final RegistryObject<Item> COHERE_LIGHT_OF_HUMAN_HEART = REGISTRY.register("cohere_light_of_human_heart", () -> new CohereLightOfHumanHeartItem());
	public static final RegistryObject<Item> LIGHT_OF_HOPE = REGISTRY.register("light_of_hope", () -> new LightOfHopeItem());
	public static final RegistryObject<Item> LIGHT_OF_HUMEN_HEART = REGISTRY.register("light_of_humen_heart", () -> new LightOfHumenHeartItem());
	/**
	 * To add an item, append a field with a new path. The order of the fields does not change any
	 * item's identity, because saved stacks store the path string rather than a position in this
	 * list.
	 */
	public static final RegistryObject<Item> GATANOTHOR_RESENTMENT = REGISTRY.register("gatanothor_resentment", () -> new GatanothorResentmentItem());
	/**
	 * Each supplier runs lazily, once, when Forge fires the item registration event, not when this
	 * class loads. Calling get() on any of these RegistryObjects before that point throws, so
	 * other static initialisers must not resolve items eagerly. The registry name string is the id
	 * written into saves, and model, texture, lang and recipe files find the item by it. Renaming
	 * a string breaks all of those and drops the item from existing worlds, while renaming the
	 * Java field is free. Registering the same name twice in this namespace fails at registration
	 * time.
	 */
	public static final RegistryObject<Item> DARKOF_RUINS = REGISTRY.register("darkof_ruins", () -> new DarkofRuinsItem());
	public static final RegistryObject<Item> LIGHTOF_RUINS = REGISTRY.register("lightof_ruins", () -> new LightofRuinsItem());
	public static final RegistryObject<Item> THE_ENDLESS_DARKNESS = REGISTRY.register("the_endless_darkness",
			() -> new TheEndlessDarknessItem());
	public static final RegistryObject<Item> CAMEARRAS_CIRCLET = REGISTRY.register("camearras_circlet", () -> new CamearrasCircletItem());
	public static final RegistryObject<Item> MIRACLE_LIGHT = REGISTRY.register("miracle_light", () -> new MiracleLightItem());
	public static final RegistryObject<Item> SPHERE_WRECKAGE = REGISTRY.register("sphere_wreckage", () -> new SphereWreckageItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
	public static final RegistryObject<Item> REICUBAS_CLAW = REGISTRY.register("reicubas_claw", () -> new ReicubasClawItem());
	public static final RegistryObject<Item> QUEEN_MONERAS_TENTACLES = REGISTRY.register("queen_moneras_tentacles",
			() -> new QueenMonerasTentaclesItem());
	public static final RegistryObject<Item> GAIGARAIDS_BODY_FRAGMENTS = REGISTRY.register("gaigaraids_body_fragments",
			() -> new GaigaraidsBodyFragmentsItem());
	public static final RegistryObject<Item> GREGORS_MASK = REGISTRY.register("gregors_mask", () -> new GregorsMaskItem());
	public static final RegistryObject<Item> SPHERE_ON_NEO_GEOMOS_CHEST = REGISTRY.register("sphere_on_neo_geomos_chest",
			() -> new SphereOnNeoGeomosChestItem());
	/**
	 * The joined "remainsof" is kept as written because the string is the persisted id; it only
	 * needs to match its resource files, not the class name.
	 */
	public static final RegistryObject<Item> THE_REMAINSOF_ZELUGANOID = REGISTRY.register("the_remainsof_zeluganoid",
			() -> new TheRemainsofZeluganoidItem());
	public static final RegistryObject<Item> NEO_GAIGARAIDS_BODY_FRAGMENTS = REGISTRY.register("neo_gaigaraids_body_fragments",
			() -> new NeoGaigaraidsBodyFragmentsItem());
	public static final RegistryObject<Item> TRUE_SELF_CONSCIOUSNESS = REGISTRY.register("true_self_consciousness",
			() -> new TrueSelfConsciousnessItem());
	public static final RegistryObject<Item> LIGHT_OF_GROUND = REGISTRY.register("light_of_ground", () -> new LightOfGroundItem());
	public static final RegistryObject<Item> LIGHT_OF_OCEAN = REGISTRY.register("light_of_ocean", () -> new LightOfOceanItem());
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'; an uppercase name
	 * such as "COV_crystal" would be rejected when the id is built. That is why the class prefix
	 * appears lowercased here.
	 *
	 * The class name is uppercase, but the ID must stay lowercase because resource location paths
	 * reject capital letters.
	 */
	public static final RegistryObject<Item> COV_CRYSTAL = REGISTRY.register("cov_crystal", () -> new COVCrystalItem());
	/**
	 * The "_blank" entries are separate items with their own ids. They are not variants or states
	 * of the items without the suffix, so each needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> PHOTOTUBE_BLANK = REGISTRY.register("phototube_blank", () -> new PhototubeBlankItem());
	public static final RegistryObject<Item> ESPLENDER_BLANK = REGISTRY.register("esplender_blank", () -> new EsplenderBlankItem());
	public static final RegistryObject<Item> AGULENDOR_BLANK = REGISTRY.register("agulendor_blank", () -> new AgulendorBlankItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_BLANK = REGISTRY.register("agulendor_power_blank",
			() -> new AgulendorPowerBlankItem());
	public static final RegistryObject<Item> PYROXENE_FRAGMENT = REGISTRY.register("pyroxene_fragment", () -> new PyroxeneFragmentItem());
	public static final RegistryObject<Item> COSMOS_PYROXENE = REGISTRY.register("cosmos_pyroxene", () -> new CosmosPyroxeneItem());
	/**
	 * Registry names are saved in world and player data under the namespace above. Renaming or
	 * removing one makes stacks of that item vanish from existing saves. Names must stay lowercase
	 * (a-z, 0-9, _ . -), and a duplicate name within this register is rejected at registration.
	 */
	public static final RegistryObject<Item> MOON_PYROXENE = REGISTRY.register("moon_pyroxene", () -> new MoonPyroxeneItem());
	public static final RegistryObject<Item> SUN_PYROXENE = REGISTRY.register("sun_pyroxene", () -> new SunPyroxeneItem());
	/**
	 * Each entry passes a supplier rather than a built item, because Forge builds items only
	 * during its registry event and rejects them once the registries are frozen. The supplier must
	 * return a new instance each time it runs. The field is only a handle: calling get() before
	 * registration has finished throws instead of returning null.
	 */
	public static final RegistryObject<Item> COSMOS_PYROXENE_BLANK = REGISTRY.register("cosmos_pyroxene_blank",
			() -> new CosmosPyroxeneBlankItem());
	public static final RegistryObject<Item> SUN_MOON_PYROXENE = REGISTRY.register("sun_moon_pyroxene", () -> new SunMoonPyroxeneItem());
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment", () -> new ChaosFragmentItem());
	public static final RegistryObject<Item> POLYMERISATION_CHAOS_VIRUS = REGISTRY.register("polymerisation_chaos_virus",
			() -> new PolymerisationChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_VIRUS = REGISTRY.register("chaos_virus", () -> new ChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_evelease_virus_fragments",
			() -> new ChaosHeaderEveleaseVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_mebut_virus_fragments",
			() -> new ChaosHeaderMebutVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_REPLICON = REGISTRY.register("chaos_replicon", () -> new ChaosRepliconItem());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS = REGISTRY.register("chaos_ultraman_evolutionary_fragments",
			() -> new ChaosUltramanEvolutionaryFragmentsItem());
	public static final RegistryObject<Item> DARKNESS_WHEEL = REGISTRY.register("darkness_wheel", () -> new DarknessWheelItem());
	public static final RegistryObject<Item> STAGE_PHOTO_TRUE_HERO = REGISTRY.register("stage_photo_true_hero",
			() -> new StagePhotoTrueHeroItem());
	public static final RegistryObject<Item> AWAKENING_OF_MISSING = REGISTRY.register("awakening_of_missing",
			() -> new AwakeningOfMissingItem());
	public static final RegistryObject<Item> LEGEND_PRAISED_BY_THE_UNIVERSE = REGISTRY.register("legend_praised_by_the_universe",
			() -> new LegendPraisedByTheUniverseItem());
	public static final RegistryObject<Item> DELACIONS_RECOGNITION = REGISTRY.register("delacions_recognition",
			() -> new DelacionsRecognitionItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	/**
	 * A short name like "hope" only has to be unique inside this namespace; other mods may
	 * register "hope" under their own.
	 */
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> BOND_FRAGMENT = REGISTRY.register("bond_fragment", () -> new BondFragmentItem());
	public static final RegistryObject<Item> BOUND_COAGULATION = REGISTRY.register("bound_coagulation", () -> new BoundCoagulationItem());
	public static final RegistryObject<Item> NEXUSS_LIGHT = REGISTRY.register("nexuss_light", () -> new NexussLightItem());
	public static final RegistryObject<Item> ANOMALOUS_LINK = REGISTRY.register("anomalous_link", () -> new AnomalousLinkItem());
	public static final RegistryObject<Item> GANBARUKUINA_KUN = REGISTRY.register("ganbarukuina_kun", () -> new GanbarukuinaKunItem());
	/**
	 * The "_s" is part of the id string; dropping it to read "juns_redemption" would register a
	 * different item.
	 */
	public static final RegistryObject<Item> JUN_S_REDEMPTION = REGISTRY.register("jun_s_redemption", () -> new JunSRedemptionItem());
	public static final RegistryObject<Item> RIKOS_LOVE = REGISTRY.register("rikos_love", () -> new RikosLoveItem());
	public static final RegistryObject<Item> MEPHISTOS_DARKNESS = REGISTRY.register("mephistos_darkness",
			() -> new MephistosDarknessItem());
	public static final RegistryObject<Item> RENS_HOPE = REGISTRY.register("rens_hope", () -> new RensHopeItem());
	public static final RegistryObject<Item> MIZOROGIS_REGRET = REGISTRY.register("mizorogis_regret", () -> new MizorogisRegretItem());
	public static final RegistryObject<Item> NAGIS_HATE = REGISTRY.register("nagis_hate", () -> new NagisHateItem());
	public static final RegistryObject<Item> KILLER_RESURRECTION = REGISTRY.register("killer_resurrection",
			() -> new KillerResurrectionItem());
	public static final RegistryObject<Item> ROOT_CAUSES_OF_FEAR = REGISTRY.register("root_causes_of_fear",
			() -> new RootCausesOfFearItem());
	public static final RegistryObject<Item> GOD_OF_DESTRUCTIONS_DARKNESS = REGISTRY.register("god_of_destructions_darkness",
			() -> new GodOfDestructionsDarknessItem());
	public static final RegistryObject<Item> KOMONS_NEXUS = REGISTRY.register("komons_nexus", () -> new KomonsNexusItem());
	public static final RegistryObject<Item> SHINJUKUS_MEMORIES = REGISTRY.register("shinjukus_memories",
			() -> new ShinjukusMemoriesItem());
	public static final RegistryObject<Item> BOND_OF_LIGHT = REGISTRY.register("bond_of_light", () -> new BondOfLightItem());
	public static final RegistryObject<Item> PEDOLEON_HEAD = REGISTRY.register("pedoleon_head", () -> new PedoleonHeadItem());
	public static final RegistryObject<Item> BUGBUZUN_HEAD = REGISTRY.register("bugbuzun_head", () -> new BugbuzunHeadItem());
	public static final RegistryObject<Item> GALBEROS_PAW = REGISTRY.register("galberos_paw", () -> new GalberosPawItem());
	public static final RegistryObject<Item> GALBEROS_BODY = REGISTRY.register("galberos_body", () -> new GalberosBodyItem());
	public static final RegistryObject<Item> NOSFERU_HEAD = REGISTRY.register("nosferu_head", () -> new NosferuHeadItem());
	public static final RegistryObject<Item> NOSFERU_CLAW = REGISTRY.register("nosferu_claw", () -> new NosferuClawItem());
	public static final RegistryObject<Item> GOLGOLEM_HEAD = REGISTRY.register("golgolem_head", () -> new GolgolemHeadItem());
	public static final RegistryObject<Item> GOLGOLEM_CRYSTAL = REGISTRY.register("golgolem_crystal", () -> new GolgolemCrystalItem());
	/**
	 * This string is the id and must stay exactly as written, including its spelling, for saved
	 * stacks and resource files to keep resolving.
	 */
	public static final RegistryObject<Item> STAGE_PHOTO_PURSUIT_CHROME_CHESTERD = REGISTRY.register("stage_photo_pursuit_chrome_chesterd",
			() -> new StagePhotoPursuitChromeChesterdItem());
	public static final RegistryObject<Item> KUTUURA_FACE = REGISTRY.register("kutuura_face", () -> new KutuuraFaceItem());
	public static final RegistryObject<Item> GRANTELLA_TAIL = REGISTRY.register("grantella_tail", () -> new GrantellaTailItem());
	public static final RegistryObject<Item> MEGA_FLASH_HEAD = REGISTRY.register("mega_flash_head", () -> new MegaFlashHeadItem());
	/**
	 * Adding a new item means adding its Item subclass import, a field here with a unique
	 * lowercase name, and the matching resource files. Assigning a field and a registry name that
	 * disagree compiles fine but makes lookups by name confusing, so keep the field the upper-case
	 * form of the string.
	 */
	public static final RegistryObject<Item> LZAMEL_BODY = REGISTRY.register("lzamel_body", () -> new LzamelBodyItem());
	/**
	 * The string is the persistent id; the Java field name is not. Renaming a field only affects
	 * code that uses it, but renaming the string makes existing stacks of the old id unresolvable
	 * in saved worlds. Each string must be unique within this register, since Forge rejects a
	 * second register call with a name already used.
	 */
	public static final RegistryObject<Item> LZAMEL_LEFT_ARM = REGISTRY.register("lzamel_left_arm",
			() -> new LzamelLeftArmItem());
	public static final RegistryObject<Item> LZAMEL_RIGHT_ARM = REGISTRY.register("lzamel_right_arm",
			() -> new LzamelRightArmItem());
	public static final RegistryObject<Item> LZAMEL_LEFT_LEG = REGISTRY.register("lzamel_left_leg",
			() -> new LzamelLeftLegItem());
	/**
	 * The field name and the class name are Java identifiers only. The string "lzmel_right_leg" is
	 * the item's identity, and saves, models, lang keys, recipes and loot tables refer to that
	 * string alone. Renaming the string without moving those files to match leaves the item
	 * without its model and name, and drops it from existing worlds.
	 */
	public static final RegistryObject<Item> LZMEL_RIGHT_LEG = REGISTRY.register("lzmel_right_leg",
			() -> new LzmelRightLegItem());
	/**
	 * Code that needs the item goes through the field, e.g. DARKNESS_OF_THE_UNKNOWN_HAND.get().
	 * get() throws if called before the registry event has filled the entry, so it cannot be used
	 * in static initialisers that run earlier.
	 */
	public static final RegistryObject<Item> DARKNESS_OF_THE_UNKNOWN_HAND = REGISTRY
			.register("darkness_of_the_unknown_hand", () -> new DarknessOfTheUnknownHandItem());
	public static final RegistryObject<Item> FORGOTTEN_RIVER = REGISTRY.register("forgotten_river",
			() -> new ForgottenRiverItem());
	public static final RegistryObject<Item> BERSERKE_METAL = REGISTRY.register("berserke_metal",
			() -> new BerserkeMetalItem());
	public static final RegistryObject<Item> BERSERKE_TOWER = REGISTRY.register("berserke_tower",
			() -> new BerserkeTowerItem());
	/**
	 * Registry names must use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so the upper-case part of the class name cannot appear in the id. Keep
	 * "memory_film_ultimatewars" lowercase even though the class is spelled
	 * MemoryFilmULTIMATEWARSItem.
	 */
	public static final RegistryObject<Item> MEMORY_FILM_ULTIMATEWARS = REGISTRY.register("memory_film_ultimatewars",
			() -> new MemoryFilmULTIMATEWARSItem());
	/**
	 * The token entries share only a naming pattern. Each is a separate id with its own item
	 * class, so every one needs its own model, texture and lang entry; a missing model shows the
	 * missing-texture item rather than falling back to a sibling.
	 */
	public static final RegistryObject<Item> GEORGE_IKARUGAS_TOKEN = REGISTRY.register("george_ikarugas_token",
			() -> new GeorgeIkarugasTokenItem());
	public static final RegistryObject<Item> MARINA_KAZAMAS_TOKEN = REGISTRY.register("marina_kazamas_token",
			() -> new MarinaKazamasTokenItem());
	public static final RegistryObject<Item> KONOMI_AMAGAIS_TOKEN = REGISTRY.register("konomi_amagais_token",
			() -> new KonomiAmagaisTokenItem());
	public static final RegistryObject<Item> TEPPEI_KUZES_TOKEN = REGISTRY.register("teppei_kuzes_token",
			() -> new TeppeiKuzesTokenItem());
	public static final RegistryObject<Item> RYU_AIHARAS_TOKEN = REGISTRY.register("ryu_aiharas_token",
			() -> new RyuAiharasTokenItem());
	public static final RegistryObject<Item> IMPENDINGS_WARNING = REGISTRY.register("impendings_warning",
			() -> new ImpendingsWarningItem());
	public static final RegistryObject<Item> DISSIPATION_OF_HATRED = REGISTRY.register("dissipation_of_hatred",
			() -> new DissipationOfHatredItem());
	public static final RegistryObject<Item> THE_POWER_OF_INHERITANCE = REGISTRY.register("the_power_of_inheritance",
			() -> new ThePowerOfInheritanceItem());
	/**
	 * Single-line entries like this one register exactly as the wrapped ones do; the line break
	 * carries no meaning.
	 */
	public static final RegistryObject<Item> FIRE_EMBLEM = REGISTRY.register("fire_emblem", () -> new FireEmblemItem());
	/**
	 * Here the field and the registry name split the words apart, while the class name does not.
	 * Only the quoted string matters to the game, so code that looks this item up by id must use
	 * "fragments_of_different_dimensions".
	 */
	public static final RegistryObject<Item> FRAGMENTS_OF_DIFFERENT_DIMENSIONS = REGISTRY
			.register("fragments_of_different_dimensions", () -> new FragmentsofdifferentdimensionsItem());
	public static final RegistryObject<Item> YAPOOLS_RESURRECTION = REGISTRY.register("yapools_resurrection",
			() -> new YapoolsResurrectionItem());
	public static final RegistryObject<Item> YAPOOL_CURSE = REGISTRY.register("yapool_curse",
			() -> new YapoolCurseItem());
	public static final RegistryObject<Item> DEATHREM_SPUR = REGISTRY.register("deathrem_spur",
			() -> new DeathremSpurItem());
	public static final RegistryObject<Item> GLOZAM_ICE_CONE = REGISTRY.register("glozam_ice_cone",
			() -> new GlozamIceConeItem());
	public static final RegistryObject<Item> MEFILAS_SPACECRAFT_DEBRIS = REGISTRY.register("mefilas_spacecraft_debris",
			() -> new MefilasSpacecraftDebrisItem());
	public static final RegistryObject<Item> COURAGE_PROVE = REGISTRY.register("courage_prove",
			() -> new CourageProveItem());
	public static final RegistryObject<Item> ZAMUSHA_FAITH = REGISTRY.register("zamusha_faith",
			() -> new ZamushaFaithItem());
	/**
	 * As with every entry, "lndestructible_brace" is the stored id. Any change to this string has
	 * to be matched in every resource file keyed by it, and items already held in saved worlds
	 * under the old id are lost.
	 */
	public static final RegistryObject<Item> LNDESTRUCTIBLE_BRACE = REGISTRY.register("lndestructible_brace",
			() -> new LndestructibleBraceItem());
	public static final RegistryObject<Item> MAX_SPACIUM_SUBSTANCE = REGISTRY.register("max_spacium_substance",
			() -> new MaxSpaciumSubstanceItem());
	public static final RegistryObject<Item> DARKNESS_THAT_TURNS_INTO_LIGHT = REGISTRY
			.register("darkness_that_turns_into_light", () -> new DarknessThatTurnsIntoLightItem());
	public static final RegistryObject<Item> SEALINGOF_BLACK_HOLES = REGISTRY.register("sealingof_black_holes",
			() -> new SealingofBlackHolesItem());
	public static final RegistryObject<Item> EXTINCT_LEGACY = REGISTRY.register("extinct_legacy",
			() -> new ExtinctLegacyItem());
	public static final RegistryObject<Item> BROKEN_ARMORED_DARKNESS = REGISTRY.register("broken_armored_darkness",
			() -> new BrokenArmoredDarknessItem());
	public static final RegistryObject<Item> DOTAKU = REGISTRY.register("dotaku", () -> new DotakuItem());
	public static final RegistryObject<Item> GIGA_BATTLE_NIZER = REGISTRY.register("giga_battle_nizer",
			() -> new GigaBattleNizerItem());
	/**
	 * The three blood entries and god_blood are independent ids. Nothing in this register ties one
	 * to another, so any link between them lives in the item classes or in recipes keyed by these
	 * id strings.
	 */
	public static final RegistryObject<Item> INCOMPLETE_REIONICS_BLOOD = REGISTRY.register("incomplete_reionics_blood",
			() -> new IncompleteReionicsBloodItem());
	public static final RegistryObject<Item> REIONICS_BLOOD = REGISTRY.register("reionics_blood",
			() -> new ReionicsBloodItem());
	public static final RegistryObject<Item> BLAZAR_BLOOD = REGISTRY.register("blazar_blood",
			() -> new BlazarBloodItem());
	public static final RegistryObject<Item> GOD_BLOOD = REGISTRY.register("god_blood", () -> new GodBloodItem());
	public static final RegistryObject<Item> THE_MOST_ROMANTIC_ENCOUNTER = REGISTRY
			.register("the_most_romantic_encounter", () -> new TheMostRomanticEncounterItem());
	/**
	 * Registry names must be unique within this DeferredRegister. Registering the same name twice,
	 * for example a second "king_s_remove", fails while registration runs rather than replacing
	 * the first entry.
	 */
	public static final RegistryObject<Item> KING_S_REMOVE = REGISTRY.register("king_s_remove",
			() -> new KingSRemoveItem());
	public static final RegistryObject<Item> PLASMA_SPARK_HOLY_LIGHT = REGISTRY.register("plasma_spark_holy_light",
			() -> new PlasmaSparkHolyLightItem());
	public static final RegistryObject<Item> ANGRY_SCARS = REGISTRY.register("angry_scars",
			() -> new AngryScarsItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_SPIRIT_BODY = REGISTRY.register(
			"indestructible_spirit_body", () -> new IndestructibleSpiritBodyItem());
	/**
	 * To add an item, declare one more static final field in this class so that it registers
	 * together with the rest, give it a lowercase name not used above, and add the matching model,
	 * texture and lang entries under the same name.
	 */
	public static final RegistryObject<Item> COSMOS_MASTERS_SPIRITUAL_BODY = REGISTRY.register(
			"cosmos_masters_spiritual_body", () -> new CosmosMastersSpiritualBodyItem());
	/**
	 * "lops_dimensional_core" and "lops_core" are separate paths. Sharing a prefix gives no
	 * relation, and lookups match the whole path only.
	 *
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Calling get() on any of these fields before that event throws, so item lookups belong in
	 * code that runs after registration. Every name must be unique within this register, and a
	 * repeat throws during class initialisation, which takes every item here down with it. The
	 * field type is Item, so callers must cast to reach a subclass's own methods.
	 */
	public static final RegistryObject<Item> LOPS_DIMENSIONAL_CORE = REGISTRY.register("lops_dimensional_core",
			() -> new LopsDimensionalCoreItem());
	public static final RegistryObject<Item> LOPS_CORE = REGISTRY.register("lops_core", () -> new LopsCoreItem());
	public static final RegistryObject<Item> EMERALDS_ORE = REGISTRY.register("emeralds_ore",
			() -> new EmeraldsOreItem());
	public static final RegistryObject<Item> UNIVERSAL_BELIEF = REGISTRY.register("universal_belief",
			() -> new UniversalBeliefItem());
	public static final RegistryObject<Item> ULTIMATE_MIRACLE = REGISTRY.register("ultimate_miracle",
			() -> new UltimateMiracleItem());
	public static final RegistryObject<Item> THE_FUSION_OF_LIFE_FORCES = REGISTRY.register("the_fusion_of_life_forces",
			() -> new TheFusionOfLifeForcesItem());
	public static final RegistryObject<Item> MIRACLE_BREATH = REGISTRY.register("miracle_breath",
			() -> new MiracleBreathItem());
	public static final RegistryObject<Item> CONFUSION_ABOUT_POWER = REGISTRY.register("confusion_about_power",
			() -> new ConfusionAboutPowerItem());
	public static final RegistryObject<Item> DARK_SPY = REGISTRY.register("dark_spy", () -> new DarkSpyItem());
	public static final RegistryObject<Item> THE_SOURCE_OF_SRENGTH_IN_THE_HEART = REGISTRY.register(
			"the_source_of_srength_in_the_heart", () -> new TheSourceOfSrengthInTheHeartItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGAS_SECRET_BOOK = REGISTRY.register(
			"ultraman_gingas_secret_book", () -> new UltramanGingasSecretBookItem());
	public static final RegistryObject<Item> POWER_OF_FRIENDSHIP = REGISTRY.register("power_of_friendship",
			() -> new PowerOfFriendshipItem());
	/**
	 * The doll entries are plain registrations like the rest. A doll's behaviour comes from its
	 * own Item subclass, not from the "_doll" or "_dolls" suffix in the id.
	 */
	public static final RegistryObject<Item> TIGA_DOLL = REGISTRY.register("tiga_doll", () -> new TigaDollItem());
	public static final RegistryObject<Item> DARK_ZAGI_DOLLS = REGISTRY.register("dark_zagi_dolls",
			() -> new DarkZagiDollsItem());
	public static final RegistryObject<Item> ULTRAMAN_DOLL = REGISTRY.register("ultraman_doll",
			() -> new UltramanDollItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_DOLL = REGISTRY.register("ultra_seven_doll",
			() -> new UltraSevenDollItem());
	public static final RegistryObject<Item> SEIICHIROS_SOBRIETY = REGISTRY.register("seiichiros_sobriety",
			() -> new SeiichirosSobrietyItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_DOLLS = REGISTRY.register("super_grand_king_dolls",
			() -> new SuperGrandKingDollsItem());
	public static final RegistryObject<Item> POWER_OF_LOVE = REGISTRY.register("power_of_love",
			() -> new PowerOfLoveItem());
	public static final RegistryObject<Item> THE_DARKNESS_OF_THE_HAND_OF_CHANGE = REGISTRY
			.register("the_darkness_of_the_hand_of_change", () -> new TheDarknessOfTheHandOfChangeItem());
	public static final RegistryObject<Item> UNIVERSE_STRONGEST_BODY = REGISTRY.register("universe_strongest_body",
			() -> new UniverseStrongestBodyItem());
	public static final RegistryObject<Item> FIRE_GOLZA_DOLL = REGISTRY.register("fire_golza_doll",
			() -> new FireGolzaDollItem());
	public static final RegistryObject<Item> MELBA_DOLL = REGISTRY.register("melba_doll", () -> new MelbaDollItem());
	public static final RegistryObject<Item> REICUBAS_DOLL = REGISTRY.register("reicubas_doll",
			() -> new ReicubasDollItem());
	public static final RegistryObject<Item> GAN_Q_DOLL = REGISTRY.register("gan_q_doll", () -> new GanQDollItem());
	public static final RegistryObject<Item> SUPER_COV_DOLL = REGISTRY.register("super_cov_doll",
			() -> new SuperCOVDollItem());
	/**
	 * New entries may go anywhere in this list. A saved stack is matched to its item by the id
	 * string, not by the order in which entries were registered.
	 */
	public static final RegistryObject<Item> UNIVERSE_SMARTEST_BRAIN = REGISTRY.register("universe_smartest_brain",
			() -> new UniverseSmartestBrainItem());
	// Each entry passes a lambda rather than a ready instance because item construction is
	// deferred to the item registry event. Calling get() on one of these handles before that event
	// has run throws, so no static initialiser elsewhere may read these fields eagerly.
	public static final RegistryObject<Item> FUTURE_SPARK_LIGHT = REGISTRY.register("future_spark_light", () -> new FutureSparkLightItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_FIGHTFOR_TOMORROW = REGISTRY.register("stage_photo_the_fightfor_tomorrow", () -> new StagePhotoTheFightforTomorrowItem());
	public static final RegistryObject<Item> TIGA_DYNA_GAIA_BRAVE_GLORY = REGISTRY.register("tiga_dyna_gaia_brave_glory", () -> new TigaDynaGaiaBraveGloryItem());
	public static final RegistryObject<Item> COSMOS_BRAVE_GLORY = REGISTRY.register("cosmos_brave_glory", () -> new CosmosBraveGloryItem());
	public static final RegistryObject<Item> NEXUS_BRAVE_GLORY = REGISTRY.register("nexus_brave_glory", () -> new NexusBraveGloryItem());
	// The field and class spell "MAX" in capitals, but the ID has to stay lowercase, so the string
	// is "max_brave_glory". The ID comes only from this string, never from the field or class
	// name.
	/**
	 * Registry names allow only lowercase letters, digits, '_', '-', '.' and '/', and an uppercase
	 * character throws when the name is built. That is why the class spelled MAXBraveGloryItem
	 * registers as "max_brave_glory".
	 */
	public static final RegistryObject<Item> MAX_BRAVE_GLORY = REGISTRY.register("max_brave_glory", () -> new MAXBraveGloryItem());
	public static final RegistryObject<Item> MEBIUS_BRAVE_GLORY = REGISTRY.register("mebius_brave_glory", () -> new MebiusBraveGloryItem());
	public static final RegistryObject<Item> ZERO_BRAVE_GLORY = REGISTRY.register("zero_brave_glory", () -> new ZeroBraveGloryItem());
	public static final RegistryObject<Item> STAGE_PHOTO_SPARK_DOLLS_WAR = REGISTRY.register("stage_photo_spark_dolls_war", () -> new StagePhotoSparkDollsWarItem());
	public static final RegistryObject<Item> PETROCHEMICAL_MAGIC_EYE = REGISTRY.register("petrochemical_magic_eye", () -> new PetrochemicalMagicEyeItem());
	// The ID is exactly "o_50_fragment". Digits and underscores are valid in a path, so no mapping
	// from the field name O_50_FRAGMENT or the class O50FragmentItem is involved.
	/**
	 * Digits are valid in a name. The field O_50_FRAGMENT, the class O50FragmentItem and the id
	 * "o_50_fragment" are independent of each other. Only the id string is written to saves and
	 * used by data files, so the field and class can be renamed freely.
	 */
	public static final RegistryObject<Item> O_50_FRAGMENT = REGISTRY.register("o_50_fragment", () -> new O50FragmentItem());
	public static final RegistryObject<Item> GROUND_ELEMENTAL_ORB = REGISTRY.register("ground_elemental_orb", () -> new GroundElementalOrbItem());
	// This ID ends in "_element", while its neighbours end in "_elemental_orb". The model, texture
	// and translation key for this item are all looked up under "water_element", so they must use
	// that exact form.
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> FIRE_ELEMENTAL_ORB = REGISTRY.register("fire_elemental_orb", () -> new FireElementalOrbItem());
	public static final RegistryObject<Item> WIND_ELEMENTAL_ORB = REGISTRY.register("wind_elemental_orb", () -> new WindElementalOrbItem());
	public static final RegistryObject<Item> SUPER_COV_KAIJU_CARD = REGISTRY.register("super_cov_kaiju_card", () -> new SuperCOVKaijuCardItem());
	public static final RegistryObject<Item> MAGA_GATANOTHOA_KAIJU_CARD = REGISTRY.register("maga_gatanothoa_kaiju_card", () -> new MagaGatanothoaKaijuCardItem());
	public static final RegistryObject<Item> MAGA_ZETTON_KAIJU_CARD = REGISTRY.register("maga_zetton_kaiju_card", () -> new MagaZettonKaijuCardItem());
	public static final RegistryObject<Item> MAGA_BASSER_KAIJU_CARD = REGISTRY.register("maga_basser_kaiju_card", () -> new MagaBasserKaijuCardItem());
	public static final RegistryObject<Item> TELESUDON_KAIJU_CARD = REGISTRY.register("telesudon_kaiju_card", () -> new TelesudonKaijuCardItem());
	public static final RegistryObject<Item> GOLZA_KAIJU_CARD = REGISTRY.register("golza_kaiju_card", () -> new GolzaKaijuCardItem());
	public static final RegistryObject<Item> GOMORA_KAIJU_CARD = REGISTRY.register("gomora_kaiju_card", () -> new GomoraKaijuCardItem());
	public static final RegistryObject<Item> ANTLAR_KAIJU_CARD = REGISTRY.register("antlar_kaiju_card", () -> new AntlarKaijuCardItem());
	public static final RegistryObject<Item> MAGA_GRAND_KING_KAIJU_CARD = REGISTRY.register("maga_grand_king_kaiju_card", () -> new MagaGrandKingKaijuCardItem());
	public static final RegistryObject<Item> MAGA_JAPPA_KAIJU_CARD = REGISTRY.register("maga_jappa_kaiju_card", () -> new MagaJappaKaijuCardItem());
	public static final RegistryObject<Item> MAGA_PANDON_KAIJU_CARD = REGISTRY.register("maga_pandon_kaiju_card", () -> new MagaPandonKaijuCardItem());
	public static final RegistryObject<Item> BEMSTAR_KAIJU_CARD = REGISTRY.register("bemstar_kaiju_card", () -> new BemstarKaijuCardItem());
	public static final RegistryObject<Item> MAGA_OROCHIS_TAIL = REGISTRY.register("maga_orochis_tail", () -> new MagaOrochisTailItem());
	public static final RegistryObject<Item> MAGATANO_OROCHIS_HEAD = REGISTRY.register("magatano_orochis_head", () -> new MagatanoOrochisHeadItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_WANDERING_SUN = REGISTRY.register("stage_photo_the_wandering_sun", () -> new StagePhotoTheWanderingSunItem());
	public static final RegistryObject<Item> ULTRA_CAPSULE_BLANK = REGISTRY.register("ultra_capsule_blank", () -> new UltraCapsuleBlankItem());
	public static final RegistryObject<Item> LITTLE_STAR = REGISTRY.register("little_star", () -> new LittleStarItem());
	public static final RegistryObject<Item> BELIAL_FACTOR = REGISTRY.register("belial_factor", () -> new BelialFactorItem());
	public static final RegistryObject<Item> MANY_BELIAL_FACTOR = REGISTRY.register("many_belial_factor", () -> new ManyBelialFactorItem());
	// These seven demon eye entries are independent items, each with its own ID. Nothing in this
	// register links one stage to the next or fixes an order between them.
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> DEMON_EYE_POWER_UP = REGISTRY.register("demon_eye_power_up", () -> new DemonEyePowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_SECOND_POWER_UP = REGISTRY.register("demon_eye_second_power_up", () -> new DemonEyeSecondPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_THIRD_POWER_UP = REGISTRY.register("demon_eye_third_power_up", () -> new DemonEyeThirdPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FOURTH_POWER_UP = REGISTRY.register("demon_eye_fourth_power_up", () -> new DemonEyeFourthPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FIFTH_POWER_UP = REGISTRY.register("demon_eye_fifth_power_up", () -> new DemonEyeFifthPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FINAL_POWER_UP = REGISTRY.register("demon_eye_final_power_up", () -> new DemonEyeFinalPowerUpItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_ENERGY = REGISTRY.register("ultraman_king_energy", () -> new UltramanKingEnergyItem());
	public static final RegistryObject<Item> STURM_ORGAN = REGISTRY.register("sturm_organ", () -> new SturmOrganItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_MIRACLE = REGISTRY.register("ultraman_king_miracle", () -> new UltramanKingMiracleItem());
	// Worlds save item stacks by this ID, and the translation key is derived from it, here
	// "item.tokusatsu_hero_completion_plan.stage_photo_pursuit_the_symbolof_geed". Changing any
	// character of the string leaves existing stacks under the old ID unresolved and breaks the
	// matching asset and lang entries.
	public static final RegistryObject<Item> STAGE_PHOTO_PURSUIT_THE_SYMBOLOF_GEED = REGISTRY.register("stage_photo_pursuit_the_symbolof_geed", () -> new StagePhotoPursuitTheSymbolofGeedItem());
	public static final RegistryObject<Item> RED_STEEL_SEALED_FORM = REGISTRY.register("red_steel_sealed_form", () -> new RedSteelSealedFormItem());
	public static final RegistryObject<Item> BROTHERS_UNITE_AS_ONE = REGISTRY.register("brothers_unite_as_one", () -> new BrothersUniteAsOneItem());
	public static final RegistryObject<Item> THE_ADVENT_OF_DESPAIR = REGISTRY.register("the_advent_of_despair", () -> new TheAdventOfDespairItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> FAMILY_POWER = REGISTRY.register("family_power", () -> new FamilyPowerItem());
	public static final RegistryObject<Item> MEMORY_FILM_GUA_CORPS = REGISTRY.register("memory_film_gua_corps", () -> new MemoryFilmGuaCorpsItem());
	public static final RegistryObject<Item> GRIEVANCES_POWER = REGISTRY.register("grievances_power", () -> new GrievancesPowerItem());
	public static final RegistryObject<Item> GINA_SOUL = REGISTRY.register("gina_soul", () -> new GinaSoulItem());
	public static final RegistryObject<Item> MUNDUS_SPIRIT = REGISTRY.register("mundus_spirit", () -> new MundusSpiritItem());
	public static final RegistryObject<Item> BLAZAR_ENERGY = REGISTRY.register("blazar_energy", () -> new BlazarEnergyItem());
	public static final RegistryObject<Item> TILSONITE_STONE = REGISTRY.register("tilsonite_stone", () -> new TilsoniteStoneItem());
	public static final RegistryObject<Item> GENTOS_BRACELET_AND_WEDDING_RING = REGISTRY.register("gentos_bracelet_and_wedding_ring", () -> new GentosBraceletAndWeddingRingItem());
	public static final RegistryObject<Item> IMAGINATION = REGISTRY.register("imagination", () -> new ImaginationItem());
	public static final RegistryObject<Item> ULTIMATE_DARKNESS = REGISTRY.register("ultimate_darkness", () -> new UltimateDarknessItem());
	public static final RegistryObject<Item> UNCHANGING_GENTLE_HEART = REGISTRY.register("unchanging_gentle_heart", () -> new UnchangingGentleHeartItem());
	public static final RegistryObject<Item> STAGE_PHOTO_YUSUKE = REGISTRY.register("stage_photo_yusuke", () -> new StagePhotoYusukeItem());
	public static final RegistryObject<Item> SEED_OF_AGITO = REGISTRY.register("seed_of_agito", () -> new SeedOfAgitoItem());
	public static final RegistryObject<Item> PROMETHS_POWER = REGISTRY.register("promeths_power", () -> new PromethsPowerItem());
	public static final RegistryObject<Item> SATORIS_MENTAL_STATE = REGISTRY.register("satoris_mental_state", () -> new SatorisMentalStateItem());
	// Like the other run-together names, "forcesof_light" and "powerof_darkness" are kept exactly
	// as written. Model files, lang keys and saved worlds all match on the full string.
	public static final RegistryObject<Item> FORCESOF_LIGHT = REGISTRY.register("forcesof_light", () -> new ForcesofLightItem());
	public static final RegistryObject<Item> POWEROF_DARKNESS = REGISTRY.register("powerof_darkness", () -> new PowerofDarknessItem());
	public static final RegistryObject<Item> WOODEN_GUAN_GONG_STATUE = REGISTRY.register("wooden_guan_gong_statue", () -> new WoodenGuanGongStatueItem());
	public static final RegistryObject<Item> MR_ZHAOS_BELIEF = REGISTRY.register("mr_zhaos_belief", () -> new MrZhaosBeliefItem());
	public static final RegistryObject<Item> ALIEN_HEAD = REGISTRY.register("alien_head", () -> new AlienHeadItem());
	// Add a new item as one more line with a fresh lowercase name and its own item class. Where a
	// field sits in this list does not affect any item's ID, so entries can be added at the end
	// without disturbing existing worlds.
	public static final RegistryObject<Item> ART_EYE = REGISTRY.register("art_eye", () -> new ArtEyeItem());
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this field is
	 * initialised. Item construction therefore waits until the registry is open. Each supplier
	 * must build a fresh Item; handing one instance to two entries fails registration. The path
	 * string, not the field name, is the persisted id. It must be unique within this register, and
	 * DeferredRegister rejects a duplicate path at once. Paths may only hold lowercase a-z,
	 * digits, "_", "-", "." and "/". Anything else makes ResourceLocation throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> ART_POLYMER = REGISTRY.register("art_polymer", () -> new ArtPolymerItem());
	public static final RegistryObject<Item> ART_CORE = REGISTRY.register("art_core", () -> new ArtCoreItem());
	public static final RegistryObject<Item> ART_IS_EXPLOSION = REGISTRY.register("art_is_explosion", () -> new ArtIsExplosionItem());
	public static final RegistryObject<Item> LIGHT_OF_THE_PAST = REGISTRY.register("light_of_the_past", () -> new LightOfThePastItem());
	public static final RegistryObject<Item> OXYGEN_DESTROYER_CLOSE = REGISTRY.register("oxygen_destroyer_close", () -> new OxygenDestroyerCloseItem());
	public static final RegistryObject<Item> MAGMA_SABER = REGISTRY.register("magma_saber", () -> new MagmaSaberItem());
	public static final RegistryObject<Item> SAKUNAONI_SWORD = REGISTRY.register("sakunaoni_sword", () -> new SakunaoniSwordItem());
	public static final RegistryObject<Item> APATEE_SPEAR = REGISTRY.register("apatee_spear", () -> new ApateeSpearItem());
	public static final RegistryObject<Item> PRESSURE_SCEPTRE = REGISTRY.register("pressure_sceptre", () -> new PressureSceptreItem());
	public static final RegistryObject<Item> ULTRA_KEY = REGISTRY.register("ultra_key", () -> new UltraKeyItem());
	public static final RegistryObject<Item> BLACK_END_HORN_PICKAXE = REGISTRY.register("black_end_horn_pickaxe", () -> new BlackEndHornPickaxeItem());
	public static final RegistryObject<Item> DARKNESS_TRIDENT = REGISTRY.register("darkness_trident", () -> new DarknessTridentItem());
	public static final RegistryObject<Item> DARKNESS_BROAD = REGISTRY.register("darkness_broad", () -> new DarknessBroadItem());
	public static final RegistryObject<Item> GIGA_BATTLE_NIZER_PLAYER = REGISTRY.register("giga_battle_nizer_player", () -> new GigaBattleNizerPlayerItem());
	public static final RegistryObject<Item> THE_ULTIMATE_BLADE = REGISTRY.register("the_ultimate_blade", () -> new TheUltimateBladeItem());
	public static final RegistryObject<Item> EMPERA_BLADE = REGISTRY.register("empera_blade", () -> new EmperaBladeItem());
	/**
	 * The path is kept exactly as spelled, run-together words included. Asset file names and
	 * language keys such as "item.tokusatsu_hero_completion_plan.the_birthof_ultraman" must match
	 * it character for character. Renaming it also drops the item from existing saves.
	 *
	 * Ids are matched literally by saved worlds, recipes, loot tables, models and lang keys (here
	 * "item.tokusatsu_hero_completion_plan.the_birthof_ultraman"). Changing any existing id
	 * string, spelling included, means stacks saved under the old id no longer resolve and every
	 * asset keyed by it must be renamed too.
	 */
	public static final RegistryObject<Item> THE_BIRTHOF_ULTRAMAN = REGISTRY.register("the_birthof_ultraman", () -> new TheBirthofUltramanItem());
	public static final RegistryObject<Item> SHOOT_THE_INVADERS = REGISTRY.register("shoot_the_invaders", () -> new ShootTheInvadersItem());
	public static final RegistryObject<Item> THE_BLUE_STONEOF_BARADHI = REGISTRY.register("the_blue_stoneof_baradhi", () -> new TheBlueStoneofBaradhiItem());
	public static final RegistryObject<Item> THE_MYSTERIOUS_DINOSAUR_BASE = REGISTRY.register("the_mysterious_dinosaur_base", () -> new TheMysteriousDinosaurBaseItem());
	/**
	 * A new item needs a register call here with a fresh id, plus a model, texture and lang entry
	 * under that same id. Without them the game shows the missing-texture model or the raw
	 * translation key.
	 */
	public static final RegistryObject<Item> PASSPORT_TO_INFINITY = REGISTRY.register("passport_to_infinity", () -> new PassportToInfinityItem());
	/**
	 * The path is the lasting identity of the item, and saved worlds store item stacks by this id.
	 * Renaming a path makes existing stacks of it disappear from old saves. The field name can be
	 * renamed freely because only Java code refers to it. The supplier is a lambda so the item is
	 * built inside the registration event. Constructing an Item eagerly in a static initializer
	 * happens outside that window, and Forge rejects it. Calling PRINCE_OF_MONSTERS.get() before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> PRINCE_OF_MONSTERS = REGISTRY.register("prince_of_monsters", () -> new PrinceOfMonstersItem());
	public static final RegistryObject<Item> BROTHER_FROM_ANOTHER_PLANET = REGISTRY.register("brother_from_another_planet", () -> new BrotherFromAnotherPlanetItem());
	public static final RegistryObject<Item> MY_HOME_IS_EARTH = REGISTRY.register("my_home_is_earth", () -> new MyHomeIsEarthItem());
	public static final RegistryObject<Item> DEMONS_RISE_AGAIN = REGISTRY.register("demons_rise_again", () -> new DemonsRiseAgainItem());
	public static final RegistryObject<Item> THE_FORBIDDEN_WORDS = REGISTRY.register("the_forbidden_words", () -> new TheForbiddenWordsItem());
	public static final RegistryObject<Item> THE_LITTLE_HERO = REGISTRY.register("the_little_hero", () -> new TheLittleHeroItem());
	public static final RegistryObject<Item> THE_SPACESHIP_RESCUE_COMMAND = REGISTRY.register("the_spaceship_rescue_command", () -> new TheSpaceshipRescueCommandItem());
	public static final RegistryObject<Item> FAREWELL_ULTRAMAN = REGISTRY.register("farewell_ultraman", () -> new FarewellUltramanItem());
	public static final RegistryObject<Item> ULTRA_GUARD_MARCH_WESTWARD = REGISTRY.register("ultra_guard_march_westward", () -> new UltraGuardMarchWestwardItem());
	public static final RegistryObject<Item> DEFINITE_KILL_COMET_KICK = REGISTRY.register("definite_kill_comet_kick", () -> new DefiniteKillCometKickItem());
	public static final RegistryObject<Item> TWO_GIANT_MONSTERS_ATTACK_TOKYO = REGISTRY.register("two_giant_monsters_attack_tokyo", () -> new TwoGiantMonstersAttackTokyoItem());
	public static final RegistryObject<Item> ULTRASEVEN_ARRIVES = REGISTRY.register("ultraseven_arrives", () -> new UltrasevenArrivesItem());
	public static final RegistryObject<Item> TERROROFTHE_TSUNAMI_MONSTERS_TOKYOS_BIG_PINCH = REGISTRY.register("terrorofthe_tsunami_monsters_tokyos_big_pinch", () -> new TerroroftheTsunamiMonstersTokyosBigPinchItem());
	public static final RegistryObject<Item> THE_MONSTER_USER_AND_THE_BOY = REGISTRY.register("the_monster_user_and_the_boy", () -> new TheMonsterUserAndTheBoyItem());
	public static final RegistryObject<Item> WHENTHE_ULTRA_STAR_SHINES = REGISTRY.register("whenthe_ultra_star_shines", () -> new WhentheUltraStarShinesItem());
	/**
	 * Digits are legal anywhere in a path, so "the_5_ultra_oaths" needs no spelling change. The
	 * Java field name is free to differ from the path.
	 *
	 * Paths may contain digits. The whole path must stay within lowercase a-z, 0-9, underscore,
	 * dot, hyphen and slash. An uppercase letter or a space makes id creation fail at startup, not
	 * at first use.
	 */
	public static final RegistryObject<Item> THE_5_ULTRA_OATHS = REGISTRY.register("the_5_ultra_oaths", () -> new The5UltraOathsItem());
	public static final RegistryObject<Item> FIVE_STARS_SCATTERED_IN_THE_GALAXY = REGISTRY.register("five_stars_scattered_in_the_galaxy", () -> new FiveStarsScatteredInTheGalaxyItem());
	public static final RegistryObject<Item> THE_DEATH_OF_SEVEN_TOKYO_IS_SINKING = REGISTRY.register("the_death_of_seven_tokyo_is_sinking", () -> new TheDeathOfSevenTokyoIsSinkingItem());
	/**
	 * Only the field name and the path string need to correspond by hand; nothing checks that they
	 * agree. The supplier is wrapped onto its own line, with no change in behaviour.
	 */
	public static final RegistryObject<Item> JAPAN_MASTERPIECE_FOLKLORE_SERIES_ULTRA_KING_VS_MAGICIAN = REGISTRY.register("japan_masterpiece_folklore_series_ultra_king_vs_magician",
			() -> new JapanMasterpieceFolkloreSeriesUltraKingVSMagicianItem());
	public static final RegistryObject<Item> BATTLE_LEO_BROTHERS_VS_ULTRA_BROTHERS = REGISTRY.register("battle_leo_brothers_vs_ultra_brothers", () -> new BattleLeoBrothersVSUltraBrothersItem());
	/**
	 * This is the longest path in the register, and every file that refers to the item must repeat
	 * it in full. That includes model JSON, textures and language entries. A one-character slip
	 * there leaves the item without a model or name, and no registration error is raised.
	 *
	 * Long paths are allowed and work the same as short ones. The lang key and model file for this
	 * item must repeat the path exactly, or the item shows a raw key and a missing-texture model
	 * in game.
	 */
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_MAC_ANNIHILATED_THE_FLYING_SAUCER_IS_LIVING_CREATURE = REGISTRY.register(
			"terror_of_the_saucer_race_series_mac_annihilated_the_flying_saucer_is_living_creature",
			() -> new TerrorOfTheSaucerRaceSeriesMACAnnihilatedTheFlyingSaucerIsLivingCreatureItem());
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_GOODBYE_LEO_JOURNEY_TO_THE_SUN = REGISTRY.register("terror_of_the_saucer_race_series_goodbye_leo_journey_to_the_sun",
			() -> new TerrorOfTheSaucerRaceSeriesGoodbyeLeoJourneyToTheSunItem());
	public static final RegistryObject<Item> FIGHTING_ULTRAMAN_VS_ULTRAMAN = REGISTRY.register("fighting_ultraman_vs_ultraman", () -> new FightingUltramanVSUltramanItem());
	public static final RegistryObject<Item> GO_TO_ULTRA_STAR_GLORY_TO_PEACE = REGISTRY.register("go_to_ultra_star_glory_to_peace", () -> new GoToUltraStarGloryToPeaceItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_DARKNESS_COUNTERATTACK = REGISTRY.register("ultraman_taro_darkness_counterattack", () -> new UltramanTaroDarknessCounterattackItem());
	public static final RegistryObject<Item> ULTRAMAN_STORY = REGISTRY.register("ultraman_story", () -> new UltramanStoryItem());
	public static final RegistryObject<Item> EMPEROR_RESURRECTION = REGISTRY.register("emperor_resurrection", () -> new EmperorResurrectionItem());
	public static final RegistryObject<Item> FINAL_BATTLE_GUA_THE_GODOF_THE_THREE_ARMIES = REGISTRY.register("final_battle_gua_the_godof_the_three_armies", () -> new FinalBattleGuaTheGodofTheThreeArmiesItem());
	public static final RegistryObject<Item> GUA_RESURRECTS = REGISTRY.register("gua_resurrects", () -> new GuaResurrectsItem());
	public static final RegistryObject<Item> FALLING_STARS_SPELL_TROUBLE = REGISTRY.register("falling_stars_spell_trouble", () -> new FallingStarsSpellTroubleItem());
	public static final RegistryObject<Item> THE_FINAL_SHOWDOWN = REGISTRY.register("the_final_showdown", () -> new TheFinalShowdownItem());
	public static final RegistryObject<Item> RESUSCITATED_SPIRITS = REGISTRY.register("resuscitated_spirits", () -> new ResuscitatedSpiritsItem());
	/**
	 * The path must follow the same allowed-character rule as every other path, which "_"
	 * satisfies. Lookups from data files must use this exact form.
	 *
	 * The field name, id and class name differ in spelling here. Data files must use the id string
	 * exactly as written.
	 *
	 * The path keeps the "_s" spelling, and the MEFILAS_S_GAME entry below does the same. Any
	 * asset or data file that names this item has to use that exact spelling.
	 */
	public static final RegistryObject<Item> GORZAN_S_COUNTERATTACK = REGISTRY.register("gorzan_s_counterattack", () -> new GorzanSCounterattackItem());
	public static final RegistryObject<Item> THE_DEVILS_JUDGMENT = REGISTRY.register("the_devils_judgment", () -> new TheDevilsJudgmentItem());
	public static final RegistryObject<Item> I_SAW_OBIKO = REGISTRY.register("i_saw_obiko", () -> new ISawObikoItem());
	public static final RegistryObject<Item> ZELDA_POINTS_DEFENSES = REGISTRY.register("zelda_points_defenses", () -> new ZeldaPointsDefensesItem());
	public static final RegistryObject<Item> DARK_CITY = REGISTRY.register("dark_city", () -> new DarkCityItem());
	public static final RegistryObject<Item> SUCCESSOR_OF_SHADOW = REGISTRY.register("successor_of_shadow", () -> new SuccessorOfShadowItem());
	/**
	 * The class and field are upper case, but the path has to be all lowercase. Passing
	 * "TAKEMEHIGHER" as the path would fail ResourceLocation validation when the class loads.
	 *
	 * This path, like "thefinalodyssey", "ultramanthenext", "ultimatewars" and
	 * "deathremsconspiracy", has no underscores, while its class name is capitalised differently.
	 * Only the path string matters to the game, so keep it as it stands when renaming the Java
	 * class.
	 */
	public static final RegistryObject<Item> TAKEMEHIGHER = REGISTRY.register("takemehigher", () -> new TAKEMEHIGHERItem());
	public static final RegistryObject<Item> TO_THE_SHINING_ONES_SUMMON = REGISTRY.register("to_the_shining_ones_summon", () -> new ToTheShiningOnesSummonItem());
	/**
	 * The same lowercase rule applies here. The path "thefinalodyssey" is what saves and assets
	 * use, whatever the casing of the class name.
	 *
	 * This id is separate from the tiga_the_final_odyssey_* armor ids above. Registration names
	 * must be unique within this register, because a second use of the same name throws at
	 * registration time. Names must also be lowercase resource-location paths: letters, digits,
	 * underscores, dots, dashes and slashes only.
	 */
	public static final RegistryObject<Item> THEFINALODYSSEY = REGISTRY.register("thefinalodyssey", () -> new THEFINALODYSSEYItem());
	public static final RegistryObject<Item> DARK_ONE_SUMMON = REGISTRY.register("dark_one_summon", () -> new DarkOneSummonItem());
	public static final RegistryObject<Item> THE_SUPREME_RULER_WHO_SLEEPSONTHE_MOON = REGISTRY.register("the_supreme_ruler_who_sleepsonthe_moon", () -> new TheSupremeRulerWhoSleepsontheMoonItem());
	/**
	 * Adding an item means adding one more field of this form, with a new unique path and a
	 * supplier that constructs a new instance. The matching model and language entries under the
	 * same namespace must be added as well.
	 */
	public static final RegistryObject<Item> THE_CLARKOV_WONT_SURFACE = REGISTRY.register("the_clarkov_wont_surface", () -> new TheClarkovWontSurfaceItem());
	/**
	 * Each supplier is lazy. The item constructor runs inside the registry event, not when this
	 * class loads, so constructors must not read other RegistryObjects that may not be filled yet.
	 * The quoted path is what worlds save and what recipes, loot tables, models and lang files
	 * refer to. Renaming a path makes existing stacks of that item vanish from saved worlds. The
	 * Java field name can change freely. Paths may only use lowercase letters, digits, underscore,
	 * dot, dash and slash. Registering the same path twice in this register fails at startup.
	 */
	public static final RegistryObject<Item> ULTRAMAN_TIGA_AND_ULTRAMAN_DYNA_WARRIORSOFTHE_STAROF_LIGHT = REGISTRY.register("ultraman_tiga_and_ultraman_dyna_warriorsofthe_starof_light", () -> new UltramanTigaAndUltramanDynaWarriorsoftheStarofLightItem());
	public static final RegistryObject<Item> IN_THE_LIGHT_OF_DESTINY = REGISTRY.register("in_the_light_of_destiny", () -> new InTheLightOfDestinyItem());
	public static final RegistryObject<Item> FIGHT_DYNAVS_DYNA = REGISTRY.register("fight_dynavs_dyna", () -> new FightDynavsDynaItem());
	public static final RegistryObject<Item> THE_SMILE_OF_DESTRUCTION = REGISTRY.register("the_smile_of_destruction", () -> new TheSmileOfDestructionItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_IA_NEW_SHADOW = REGISTRY.register("final_chapter_ia_new_shadow", () -> new FinalChapterIANewShadowItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_II_SOLAR_SYSTEM_ANNIHILATION = REGISTRY.register("final_chapter_ii_solar_system_annihilation", () -> new FinalChapterIISolarSystemAnnihilationItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_III_TOWARD_TOMORROW = REGISTRY.register("final_chapter_iii_toward_tomorrow", () -> new FinalChapterIIITowardTomorrowItem());
	public static final RegistryObject<Item> KUUGA = REGISTRY.register("kuuga", () -> new KuugaItem());
	public static final RegistryObject<Item> THE_POWERTO_DEFEATTHE_CHAOS = REGISTRY.register("the_powerto_defeatthe_chaos", () -> new ThePowertoDefeattheChaosItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> THE_GREATEST_INVASION = REGISTRY.register("the_greatest_invasion", () -> new TheGreatestInvasionItem());
	public static final RegistryObject<Item> TRUE_HERO = REGISTRY.register("true_hero", () -> new TrueHeroItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_2_THE_BLUE_PLANET = REGISTRY.register("ultraman_cosmos_2_the_blue_planet", () -> new UltramanCosmos2TheBluePlanetItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_VS_ULTRAMAN_JUSTICE_THE_FINAL_BATTLE = REGISTRY.register("ultraman_cosmos_vs_ultraman_justice_the_final_battle", () -> new UltramanCosmosVSUltramanJusticeTheFinalBattleItem());
	public static final RegistryObject<Item> WARRIORS_OF_LIGHT_FOREVER = REGISTRY.register("warriors_of_light_forever", () -> new WarriorsOfLightForeverItem());
	/**
	 * The path is a single run of letters, "ultramanthenext", with no underscores. Data files and
	 * lang keys must use exactly this form, not an underscored variant matching the class name.
	 *
	 * Each item is built inside a supplier, which defers construction to the point where the
	 * registry asks for it. A RegistryObject yields its item only after that registration has run.
	 * Ids must be valid lowercase ResourceLocation paths, and registering the same id twice on
	 * this DeferredRegister throws.
	 */
	public static final RegistryObject<Item> ULTRAMANTHENEXT = REGISTRY.register("ultramanthenext", () -> new ULTRAMANTHENEXTItem());
	public static final RegistryObject<Item> SEPARATION_LOST_SOUL = REGISTRY.register("separation_lost_soul", () -> new SeparationLostSoulItem());
	public static final RegistryObject<Item> PURSUIT_CHROME_CHESTERD = REGISTRY.register("pursuit_chrome_chesterd", () -> new PursuitChromeChesterdItem());
	/**
	 * Short single-word paths such as "hero", "revolt" and "eclipse" are still namespaced by the
	 * mod id. They cannot clash with vanilla or other mods' items that have the same path.
	 */
	public static final RegistryObject<Item> HERO = REGISTRY.register("hero", () -> new HeroItem());
	public static final RegistryObject<Item> SHADOW_UNKNOWN_HAND = REGISTRY.register("shadow_unknown_hand", () -> new ShadowUnknownHandItem());
	public static final RegistryObject<Item> REVOLT = REGISTRY.register("revolt", () -> new RevoltItem());
	public static final RegistryObject<Item> DECISIVE_BATTLE_FAREWELL = REGISTRY.register("decisive_battle_farewell", () -> new DecisiveBattleFarewellItem());
	public static final RegistryObject<Item> BOND_NEXUS = REGISTRY.register("bond_nexus", () -> new BondNexusItem());
	public static final RegistryObject<Item> DAUGHTER_OF_ZETTON = REGISTRY.register("daughter_of_zetton", () -> new DaughterOfZettonItem());
	public static final RegistryObject<Item> KING_JOE_IN_LOVE = REGISTRY.register("king_joe_in_love", () -> new KingJoeInLoveItem());
	public static final RegistryObject<Item> WELCOME_TOTHE_EARTH_FAREWELL_ALIEN_BALTAN = REGISTRY.register("welcome_tothe_earth_farewell_alien_baltan", () -> new WelcomeTotheEarthFarewellAlienBaltanItem());
	public static final RegistryObject<Item> PRELUDE_TO_GROUND_ANNIHILATION = REGISTRY.register("prelude_to_ground_annihilation", () -> new PreludeToGroundAnnihilationItem());
	public static final RegistryObject<Item> ULTIMATEWARS = REGISTRY.register("ultimatewars", () -> new ULTIMATEWARSItem());
	public static final RegistryObject<Item> TERRIBLE_PREDATOR = REGISTRY.register("terrible_predator", () -> new TerriblePredatorItem());
	public static final RegistryObject<Item> THE_FIRST_ERRAND = REGISTRY.register("the_first_errand", () -> new TheFirstErrandItem());
	public static final RegistryObject<Item> SWORD_MASTER_FROM_SPACE = REGISTRY.register("sword_master_from_space", () -> new SwordMasterFromSpaceItem());
	public static final RegistryObject<Item> THE_ISOLATED_GRANDSTAND = REGISTRY.register("the_isolated_grandstand", () -> new TheIsolatedGrandstandItem());
	public static final RegistryObject<Item> OCEAN_WAVESOF_TIME = REGISTRY.register("ocean_wavesof_time", () -> new OceanWavesofTimeItem());
	public static final RegistryObject<Item> KONOMIS_TREASURE = REGISTRY.register("konomis_treasure", () -> new KonomisTreasureItem());
	public static final RegistryObject<Item> DAY_OF_FAREWELL = REGISTRY.register("day_of_farewell", () -> new DayOfFarewellItem());
	public static final RegistryObject<Item> LADYOFTHE_BLUE_FIRE = REGISTRY.register("ladyofthe_blue_fire", () -> new LadyoftheBlueFireItem());
	public static final RegistryObject<Item> THE_MAN_WITHOUTA_HOME = REGISTRY.register("the_man_withouta_home", () -> new TheManWithoutaHomeItem());
	public static final RegistryObject<Item> TEACHERS_MEMORIES = REGISTRY.register("teachers_memories", () -> new TeachersMemoriesItem());
	public static final RegistryObject<Item> ACES_WISH = REGISTRY.register("aces_wish", () -> new AcesWishItem());
	public static final RegistryObject<Item> DEATHREMSCONSPIRACY = REGISTRY.register("deathremsconspiracy", () -> new DeathremsconspiracyItem());
	public static final RegistryObject<Item> THE_IMMORTAL_GROZAM = REGISTRY.register("the_immortal_grozam", () -> new TheImmortalGrozamItem());
	/**
	 * Resource files for this entry must use the path exactly as written here, "mefilas_s_game",
	 * including the lone "s" segment.
	 *
	 * To add a new item, give it its own static field here with a path that is not already used.
	 * Registering the same path twice in this register fails when the event fires, not when this
	 * class loads. The order of the fields is the order of the register calls, but no id depends
	 * on that order.
	 */
	public static final RegistryObject<Item> MEFILAS_S_GAME = REGISTRY.register("mefilas_s_game", () -> new MefilasSGameItem());
	/**
	 * Static fields initialise in textual order, so items register in the order they are declared
	 * here. Each id must be unique within the namespace and use only lowercase letters, digits,
	 * '_', '-', '.' or '/'. A repeated id is rejected at registration.
	 */
	public static final RegistryObject<Item> WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register("words_from_the_heart_final_trilogy_iii", () -> new WordsFromTheHeartFinalTrilogyIIIItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_AND_THE_ULTRA_BROTHERS = REGISTRY.register("ultraman_mebius_and_the_ultra_brothers", () -> new UltramanMebiusAndTheUltraBrothersItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_EVIL_PROJECT = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war_evil_project", () -> new UltramanMebiusGaidenUltraGalacticCivilWarEvilProjectItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war", () -> new UltramanMebiusGaidenUltraGalacticCivilWarItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ARMORED_DARKNESS = REGISTRY.register("ultraman_mebius_gaiden_armored_darkness", () -> new UltramanMebiusGaidenArmoredDarknessItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_FINAL_COUNTERATTACK = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war_final_counterattack", () -> new UltramanMebiusGaidenUltraGalacticCivilWarFinalCounterattackItem());
	/**
	 * Field names mirror the registry path in upper case. Here the path
	 * "m_87_ultimate_battle_running_towards_the_future" gives
	 * M_87_ULTIMATE_BATTLE_RUNNING_TOWARDS_THE_FUTURE, while the item class is
	 * M87UltimateBattleRunningTowardsTheFutureItem. Searching for one spelling will not find the
	 * others.
	 */
	public static final RegistryObject<Item> M_87_ULTIMATE_BATTLE_RUNNING_TOWARDS_THE_FUTURE = REGISTRY.register("m_87_ultimate_battle_running_towards_the_future", () -> new M87UltimateBattleRunningTowardsTheFutureItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_ULTRA_GALAXY_LEGENDS_THE_MOVIE = REGISTRY.register("mega_monster_battle_ultra_galaxy_legends_the_movie", () -> new MegaMonsterBattleUltraGalaxyLegendsTheMovieItem());
	/**
	 * Saved stacks refer to items by registry id, not by field name. Changing this string makes
	 * existing copies of the item vanish from worlds, while renaming the Java constant changes
	 * nothing in saves.
	 */
	public static final RegistryObject<Item> THEREVIVALOFTHE_RULEROFTHE_UNIVERSE = REGISTRY.register("therevivalofthe_rulerofthe_universe", () -> new TherevivaloftheRuleroftheUniverseItem());
	public static final RegistryObject<Item> ULTRA_GALAXY_LEGEND_GAIDEN_ULTRAMAN_ZERO_VS_DARKLOPS_ZERO = REGISTRY.register("ultra_galaxy_legend_gaiden_ultraman_zero_vs_darklops_zero", () -> new UltraGalaxyLegendGaidenUltramanZeroVSDarklopsZeroItem());
	public static final RegistryObject<Item> SUPER_DECIDING_FIGHT_THE_BELIAL_GALACTIC_EMPIRE = REGISTRY.register("super_deciding_fight_the_belial_galactic_empire", () -> new SuperDecidingFightTheBelialGalacticEmpireItem());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_FILM = REGISTRY.register("ultraman_saga_film", () -> new UltramanSagaFilmItem());
	public static final RegistryObject<Item> ULTRA_ZERO_FIGHT_A_NEW_POWER = REGISTRY.register("ultra_zero_fight_a_new_power", () -> new UltraZeroFightANewPowerItem());
	public static final RegistryObject<Item> ULTRA_ZERO_FIGHT_SHINING_ZERO = REGISTRY.register("ultra_zero_fight_shining_zero", () -> new UltraZeroFightShiningZeroItem());
	public static final RegistryObject<Item> SPARK_DOLLS_WAR = REGISTRY.register("spark_dolls_war", () -> new SparkDollsWarItem());
	public static final RegistryObject<Item> STAR_TOWN = REGISTRY.register("star_town", () -> new StarTownItem());
	public static final RegistryObject<Item> THE_IDOL_IS_RAGON = REGISTRY.register("the_idol_is_ragon", () -> new TheIdolIsRagonItem());
	public static final RegistryObject<Item> THE_DREAM_DESTROYERS = REGISTRY.register("the_dream_destroyers", () -> new TheDreamDestroyersItem());
	public static final RegistryObject<Item> THE_DREAM_BATTLE = REGISTRY.register("the_dream_battle", () -> new TheDreamBattleItem());
	/**
	 * Entries register in field order. New items can be appended here, and the order has no effect
	 * on saved worlds, which store items by path.
	 */
	public static final RegistryObject<Item> ULTRAMAN_GINGA_THEATER_SPECIAL_SPARK_DOLLS_SCRAMBLE_WAR = REGISTRY.register("ultraman_ginga_theater_special_spark_dolls_scramble_war", () -> new UltramanGingaTheaterSpecialSparkDollsScrambleWarItem());
	/**
	 * Each registry name is saved in worlds and inventories. Renaming one makes existing stacks of
	 * that item disappear from old saves. Names must be lowercase and unique within this
	 * namespace, and a duplicate fails registration. Model, texture and translation files are
	 * looked up by this exact name, so odd spellings such as "the_lordof_earth" must stay as
	 * written.
	 */
	public static final RegistryObject<Item> THE_JET_BLACK_ULTRA_BROTHERS = REGISTRY.register("the_jet_black_ultra_brothers", () -> new TheJetBlackUltraBrothersItem());
	public static final RegistryObject<Item> DARKNESS_AND_LIGHT = REGISTRY.register("darkness_and_light", () -> new DarknessAndLightItem());
	public static final RegistryObject<Item> YOUR_FUTURE = REGISTRY.register("your_future", () -> new YourFutureItem());
	public static final RegistryObject<Item> THE_OPENING_FORCE = REGISTRY.register("the_opening_force", () -> new TheOpeningForceItem());
	public static final RegistryObject<Item> FIGHT_TO_THE_DEATH_OF_THE_MORNING_GLOW = REGISTRY.register("fight_to_the_death_of_the_morning_glow", () -> new FightToTheDeathOfTheMorningGlowItem());
	public static final RegistryObject<Item> RESURRECTION_OF_LUGIEL = REGISTRY.register("resurrection_of_lugiel", () -> new ResurrectionOfLugielItem());
	public static final RegistryObject<Item> THE_FIGHT_FOR_TOMORROW = REGISTRY.register("the_fight_for_tomorrow", () -> new TheFightForTomorrowItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_S_THE_MOVIE_SHOWDOWN_THE_TEN_ULTRA_WARRIORS = REGISTRY.register("ultraman_ginga_s_the_movie_showdown_the_ten_ultra_warriors", () -> new UltramanGingaSTheMovieShowdownTheTenUltraWarriorsItem());
	public static final RegistryObject<Item> ULTRA_FIGHT_VICTORY = REGISTRY.register("ultra_fight_victory", () -> new UltraFightVictoryItem());
	public static final RegistryObject<Item> FIERCE_BATTLE_ISHTAL_CIVILIZATION = REGISTRY.register("fierce_battle_ishtal_civilization", () -> new FierceBattleIshtalCivilizationItem());
	public static final RegistryObject<Item> FROM_RUSALKA_WITH_LOVE = REGISTRY.register("from_rusalka_with_love", () -> new FromRusalkaWithLoveItem());
	public static final RegistryObject<Item> THE_SUNSET_WANDERER = REGISTRY.register("the_sunset_wanderer", () -> new TheSunsetWandererItem());
	/**
	 * The registry name follows the spelling of the class name, not normal English. Asset files
	 * must use "the_lordof_earth".
	 */
	public static final RegistryObject<Item> THE_LORDOF_EARTH = REGISTRY.register("the_lordof_earth", () -> new TheLordofEarthItem());
	public static final RegistryObject<Item> MONSTROUS_WATERS = REGISTRY.register("monstrous_waters", () -> new MonstrousWatersItem());
	public static final RegistryObject<Item> BEWAREOF_FIREINTHE_MIDSUMMER_SKY = REGISTRY.register("bewareof_fireinthe_midsummer_sky", () -> new BewareofFireintheMidsummerSkyItem());
	public static final RegistryObject<Item> A_HEART_THAT_WONT_FLEE = REGISTRY.register("a_heart_that_wont_flee", () -> new AHeartThatWontFleeItem());
	public static final RegistryObject<Item> TROUBLE_MAMAS_HERE = REGISTRY.register("trouble_mamas_here", () -> new TroubleMamasHereItem());
	public static final RegistryObject<Item> NEVER_SAY_NEVER = REGISTRY.register("never_say_never", () -> new NeverSayNeverItem());
	public static final RegistryObject<Item> THE_HOLY_SWORD_RESTORED = REGISTRY.register("the_holy_sword_restored", () -> new TheHolySwordRestoredItem());
	public static final RegistryObject<Item> THE_UNMARKED_CAFE = REGISTRY.register("the_unmarked_cafe", () -> new TheUnmarkedCafeItem());
	public static final RegistryObject<Item> THE_BLADEOF_DARKNESS = REGISTRY.register("the_bladeof_darkness", () -> new TheBladeofDarknessItem());
	public static final RegistryObject<Item> THE_WANDERING_SUN = REGISTRY.register("the_wandering_sun", () -> new TheWanderingSunItem());
	public static final RegistryObject<Item> WELCOME_TO_THE_SECRET_BASE = REGISTRY.register("welcome_to_the_secret_base", () -> new WelcomeToTheSecretBaseItem());
	public static final RegistryObject<Item> SALARYMAN_ZERO = REGISTRY.register("salaryman_zero", () -> new SalarymanZeroItem());
	public static final RegistryObject<Item> PARTNERS = REGISTRY.register("partners", () -> new PartnersItem());
	public static final RegistryObject<Item> SO_THAT_I_CAN_BE_ME = REGISTRY.register("so_that_i_can_be_me", () -> new SoThatICanBeMeItem());
	public static final RegistryObject<Item> MY_NAME = REGISTRY.register("my_name", () -> new MyNameItem());
	public static final RegistryObject<Item> THE_KINGS_MIRACLE_TIMETO_CHANGE_FATE = REGISTRY.register("the_kings_miracle_timeto_change_fate", () -> new TheKingsMiracleTimetoChangeFateItem());
	public static final RegistryObject<Item> REPOSSESSION = REGISTRY.register("repossession", () -> new RepossessionItem());
	public static final RegistryObject<Item> THE_STURMS_LIGHT = REGISTRY.register("the_sturms_light", () -> new TheSturmsLightItem());
	public static final RegistryObject<Item> THE_SYMBOLOF_GEED = REGISTRY.register("the_symbolof_geed", () -> new TheSymbolofGeedItem());
	public static final RegistryObject<Item> ULTRAMAN_GEED_THE_MOVIE_CONNECT_THE_WISHES = REGISTRY.register("ultraman_geed_the_movie_connect_the_wishes", () -> new UltramanGeedTheMovieConnectTheWishesItem());
	public static final RegistryObject<Item> BEGINNING_OF_ULTRAMAN = REGISTRY.register("beginning_of_ultraman", () -> new BeginningOfUltramanItem());
	public static final RegistryObject<Item> THE_WORLD_IS_WAITING_FOR_ME = REGISTRY.register("the_world_is_waiting_for_me", () -> new TheWorldIsWaitingForMeItem());
	public static final RegistryObject<Item> ENSHRINED_BY_EXTREMITY = REGISTRY.register("enshrined_by_extremity", () -> new EnshrinedByExtremityItem());
	public static final RegistryObject<Item> THE_CRYSTAL_OF_DESTRUCTION = REGISTRY.register("the_crystal_of_destruction", () -> new TheCrystalOfDestructionItem());
	public static final RegistryObject<Item> HOME_OF_SUNRISE = REGISTRY.register("home_of_sunrise", () -> new HomeOfSunriseItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_THE_MOVIE_SELECT_THE_CRYSTAL_OF_BOND = REGISTRY.register("ultraman_rb_the_movie_select_the_crystal_of_bond", () -> new UltramanRBTheMovieSelectTheCrystalOfBondItem());
	public static final RegistryObject<Item> SHIN_ULTRAMAN = REGISTRY.register("shin_ultraman", () -> new ShinUltramanItem());
	public static final RegistryObject<Item> GUA_CORPS_RAID = REGISTRY.register("gua_corps_raid", () -> new GuaCorpsRaidItem());
	public static final RegistryObject<Item> LETS_GO_BLAZAR = REGISTRY.register("lets_go_blazar", () -> new LetsGoBlazarItem());
	public static final RegistryObject<Item> RAINBOW_APPEARS = REGISTRY.register("rainbow_appears", () -> new RainbowAppearsItem());
	public static final RegistryObject<Item> PLANETOF_MUSIC = REGISTRY.register("planetof_music", () -> new PlanetofMusicItem());
	public static final RegistryObject<Item> ULTRA_GALAXY_FIGHT_THE_ABSOLUTE_CONSPIRACT_EPISODE_6 = REGISTRY.register("ultra_galaxy_fight_the_absolute_conspiract_episode_6", () -> new UltraGalaxyFightTheAbsoluteConspiractEpisode6Item());
	public static final RegistryObject<Item> LIGHTAND_FLAME = REGISTRY.register("lightand_flame", () -> new LightandFlameItem());
	public static final RegistryObject<Item> THE_ONES_WHO_EMBRACE_THE_EARTH = REGISTRY.register("the_ones_who_embrace_the_earth", () -> new TheOnesWhoEmbraceTheEarthItem());
	public static final RegistryObject<Item> ARC_TO_THE_FUTURE = REGISTRY.register("arc_to_the_future", () -> new ArcToTheFutureItem());
	/**
	 * The material items sit between the disc-style items and the spawn eggs. Moving them changes
	 * the order they are added to REGISTRY, not their names.
	 *
	 * Plain material items. Their blocks (ores and storage block) are registered further down
	 * through block(...) rather than here.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> THE_SONG_OF_ULTRAMAN_GINGA = REGISTRY.register("the_song_of_ultraman_ginga", () -> new TheSongOfUltramanGingaItem());
	public static final RegistryObject<Item> SONG_OF_CREATION = REGISTRY.register("song_of_creation", () -> new SongOfCreationItem());
	/**
	 * The entity is passed as its RegistryObject, not with .get(). ForgeSpawnEggItem resolves the
	 * entity type lazily, so this egg can register even though entity types are not available yet.
	 * Calling .get() inside this supplier could fail with a missing registry entry. Both colours
	 * are packed ints: -1 is 0xFFFFFFFF, so both layers of this egg are white.
	 *
	 * The entity is passed as its RegistryObject rather than a resolved type. The egg is built
	 * during item registration and reads the entity type later, when it is used. Both colours are
	 * -1, which is 0xFFFFFFFF, so both egg layers are plain white.
	 *
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType. That lets it
	 * be resolved after items exist, since entity types are not yet available while items
	 * register.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_TIGA_SPAWN_EGG = REGISTRY.register("portrait_stone_tiga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same white-on-white colours as the Tiga egg, so these eggs are told apart only by their
	 * textures or names.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_SORUCA_SPAWN_EGG = REGISTRY.register("portrait_stone_soruca_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_DAYA_SPAWN_EGG = REGISTRY.register("portrait_stone_daya_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the portrait stone eggs, this egg has two distinct packed colours: the first is the
	 * base and the second is the spots. They stay negative because the high byte of each int is
	 * set.
	 *
	 * The two ints are packed ARGB colours for the egg's base and its spots. For example,
	 * -15397364 is 0xFF150E0C, a near-black, and -8956854 is 0xFF77544A, a brown. Only the low 24
	 * bits act as RGB.
	 *
	 * The two ints are the egg's base and spot colours as packed ARGB. Negative values just mean
	 * the alpha byte is set. For example, -1 is 0xFFFFFFFF, which is opaque white, so the three
	 * portrait-stone eggs above are plain white on both layers.
	 */
	public static final RegistryObject<Item> VAMPIRE_VILLAGER_SPAWN_EGG = REGISTRY.register("vampire_villager_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER, -15397364, -8956854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block() takes the block's RegistryObject and a tab instead of an explicit name. The block
	 * must be declared in TokusatsuHeroCompletionPlanModBlocks and registered there, or this item
	 * has nothing to place. It shares the tab f_40753_ with the spawn eggs around it.
	 *
	 * Unlike the other block items, this one goes into CreativeModeTab.f_40753_, the same tab as
	 * the spawn eggs. The block it wraps comes from TokusatsuHeroCompletionPlanModBlocks, and that
	 * class's register also has to be attached to the bus or this item has no block to point at.
	 */
	public static final RegistryObject<Item> PANDORA_BOX = block(TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX, CreativeModeTab.f_40753_);
	/**
	 * The eggs must keep the entity's RegistryObject and not the resolved type, for the same
	 * reason as the first egg.
	 */
	public static final RegistryObject<Item> MAGA_ZETTON_SPAWN_EGG = REGISTRY.register("maga_zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_ZETTON, -12040120, -12357221, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BORICA_SPAWN_EGG = REGISTRY.register("borica_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BORICA, -4342339, -11328417, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The terrain blocks use tab f_40749_, not the tab of the eggs and the box above. Changing the
	 * second argument moves the block item to another tab without changing its registry name.
	 *
	 * The block items refer to fields on TokusatsuHeroCompletionPlanModBlocks, so that class is
	 * initialised here first. These block items and the spawn eggs above are placed in different
	 * CreativeModeTab constants.
	 *
	 * The remaining block items share CreativeModeTab.f_40749_. Their ids come from the block
	 * registry objects passed to block(...) instead of a literal here, so renaming a block renames
	 * its item too.
	 */
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEMATITE_ORE = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_STONE = block(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_GRAVEL = block(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL, CreativeModeTab.f_40749_);
	/**
	 * An ore block item only exists here if its block is registered. A block without an entry in
	 * this list has no item form to hold, place or show in a tab.
	 */
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The spark items are registered after the blocks but still use their own item classes. Like
	 * the items above, their settings come from those constructors and not from this file.
	 */
	public static final RegistryObject<Item> GINGA_SPARK = REGISTRY.register("ginga_spark", () -> new GingaSparkItem());
	public static final RegistryObject<Item> DARK_SPARK = REGISTRY.register("dark_spark", () -> new DarkSparkItem());
	public static final RegistryObject<Item> GINGA_LIGHT_SPARK = REGISTRY.register("ginga_light_spark", () -> new GingaLightSparkItem());
	/**
	 * Any RegistryObject here only resolves after the item registry event has fired. Calling
	 * .get() earlier, for example from a static initialiser, fails instead of returning null.
	 */
	public static final RegistryObject<Item> DARK_DUMMY_SPARK = REGISTRY.register("dark_dummy_spark", () -> new DarkDummySparkItem());
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads. Item
	 * constructors therefore run late, and code must not read GUN_PAD.get() or any other entry
	 * from a static initializer that runs earlier. For example, this entry resolves to
	 * "tokusatsu_hero_completion_plan:gun_pad" only after that event.
	 */
	public static final RegistryObject<Item> GUN_PAD = REGISTRY.register("gun_pad", () -> new GunPadItem());
	public static final RegistryObject<Item> VICTORY_LANCER = REGISTRY.register("victory_lancer", () -> new VictoryLancerItem());
	public static final RegistryObject<Item> STIRUM_BRACE = REGISTRY.register("stirum_brace", () -> new StirumBraceItem());
	/**
	 * The registry name string, not the field name, is the persistent identity. Saved inventories,
	 * commands, recipes, loot tables, the item model path and the lang key
	 * "item.tokusatsu_hero_completion_plan.knapsack" all key off "knapsack". Renaming the string
	 * breaks all of them, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<Item> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackItem());
	public static final RegistryObject<Item> ULTRA_FUSION_BRACE = REGISTRY.register("ultra_fusion_brace", () -> new UltraFusionBraceItem());
	/**
	 * Some doll names end in "_spark_doll" and others in "_spark_dolls". These are ids already
	 * stored in worlds and asset files, so they stay exactly as written. A new entry must match
	 * its own model and lang files, not the other entries.
	 */
	public static final RegistryObject<Item> SHEPHERDON_SPARK_DOLL = REGISTRY.register("shepherdon_spark_doll", () -> new ShepherdonSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_HIKARI_SPARK_DOLL_SPECIAL = REGISTRY.register("ultraman_hikari_spark_doll_special", () -> new UltramanHikariSparkDollSpecialItem());
	public static final RegistryObject<Item> KNIGHT_TIMBRE_FLUTE_MODE = REGISTRY.register("knight_timbre_flute_mode", () -> new KnightTimbreFluteModeItem());
	public static final RegistryObject<Item> ULTRAMAN_SPARK_DOLL = REGISTRY.register("ultraman_spark_doll", () -> new UltramanSparkDollItem());
	public static final RegistryObject<Item> ZOFFY_SPARK_DOLL = REGISTRY.register("zoffy_spark_doll", () -> new ZoffySparkDollItem());
	/**
	 * Each supplier runs once, during the registry event, and builds that item's only registered
	 * instance. The constructor runs at that point, not when this class loads. Static fields
	 * initialise top to bottom, so entries enter REGISTRY in declaration order, and
	 * REGISTRY.getEntries() iterates in that order. Registry names are written into saved
	 * inventories and worlds. Renaming one therefore leaves existing stacks of that item
	 * unresolvable in older saves. Names must stay lowercase resource paths.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_SPARK_DOLL = REGISTRY.register("ultra_seven_spark_doll", () -> new UltraSevenSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_SPARK_DOLL = REGISTRY.register("ultraman_jack_spark_doll", () -> new UltramanJackSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPARK_DOLL = REGISTRY.register("ultraman_ace_spark_doll", () -> new UltramanAceSparkDollItem());
	/**
	 * The "_sp" suffix is part of the id, just as "_special" is for the Hikari entry above. Both
	 * suffixes must appear verbatim in the matching asset file names.
	 */
	public static final RegistryObject<Item> TARO_SPARK_DOLLS_SP = REGISTRY.register("taro_spark_dolls_sp", () -> new TaroSparkDollsSPItem());
	public static final RegistryObject<Item> TIGA_SPARK_DOLLS = REGISTRY.register("tiga_spark_dolls", () -> new TigaSparkDollsItem());
	public static final RegistryObject<Item> EVIL_TIGA_SPARK_DOLLS = REGISTRY.register("evil_tiga_spark_dolls", () -> new EvilTigaSparkDollsItem());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_SPARK_DOLLS = REGISTRY.register("cosmos_eclipse_mode_spark_dolls", () -> new CosmosEclipseModeSparkDollsItem());
	public static final RegistryObject<Item> JEAN_NINE_SPARK_DOLL = REGISTRY.register("jean_nine_spark_doll", () -> new JeanNineSparkDollItem());
	/**
	 * Registry names must be lowercase letters, digits, "_", "-", "." or "/". A camel-case name
	 * such as "RoyalMegamaster" would be rejected when the name is parsed, which here happens
	 * while this class is initialising.
	 */
	public static final RegistryObject<Item> ULTRAMAN_GEED_ROYAL_MEGAMASTER_SPARK_DOLL = REGISTRY.register("ultraman_geed_royal_megamaster_spark_doll", () -> new UltramanGeedRoyalMegamasterSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_SPARK_DOLLS = REGISTRY.register("trigger_spark_dolls", () -> new TriggerSparkDollsItem());
	public static final RegistryObject<Item> KEMURJIN_SPARK_DOLL = REGISTRY.register("kemurjin_spark_doll", () -> new KemurjinSparkDollItem());
	public static final RegistryObject<Item> BEMULAR_SPARK_DOLLS = REGISTRY.register("bemular_spark_dolls", () -> new BemularSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_BALTAN_SPARK_DOLLS = REGISTRY.register("alien_baltan_spark_dolls", () -> new AlienBaltanSparkDollsItem());
	public static final RegistryObject<Item> RAGON_SPARK_DOLL = REGISTRY.register("ragon_spark_doll", () -> new RagonSparkDollItem());
	public static final RegistryObject<Item> ANTLAR_SPARK_DOLL = REGISTRY.register("antlar_spark_doll", () -> new AntlarSparkDollItem());
	public static final RegistryObject<Item> RED_KING_SPARK_DOLL = REGISTRY.register("red_king_spark_doll", () -> new RedKingSparkDollItem());
	public static final RegistryObject<Item> BULLTON_SPARK_DOLL = REGISTRY.register("bullton_spark_doll", () -> new BulltonSparkDollItem());
	public static final RegistryObject<Item> GOMORA_SPARK_DOLLS = REGISTRY.register("gomora_spark_dolls", () -> new GomoraSparkDollsItem());
	public static final RegistryObject<Item> ELEKING_SPARK_DOLLS = REGISTRY.register("eleking_spark_dolls", () -> new ElekingSparkDollsItem());
	public static final RegistryObject<Item> ARSTRON_SPARK_DOLLS = REGISTRY.register("arstron_spark_dolls", () -> new ArstronSparkDollsItem());
	public static final RegistryObject<Item> GUDON_SPARK_DOLL = REGISTRY.register("gudon_spark_doll", () -> new GudonSparkDollItem());
	public static final RegistryObject<Item> TWIN_TAIL_SPARK_DOLL = REGISTRY.register("twin_tail_spark_doll", () -> new TwinTailSparkDollItem());
	public static final RegistryObject<Item> BEMSTAR_SPARK_DOLL = REGISTRY.register("bemstar_spark_doll", () -> new BemstarSparkDollItem());
	public static final RegistryObject<Item> DETTON_SPARK_DOLLS = REGISTRY.register("detton_spark_dolls", () -> new DettonSparkDollsItem());
	public static final RegistryObject<Item> BLACK_KING_SPARK_DOLLS = REGISTRY.register("black_king_spark_dolls", () -> new BlackKingSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_MAGMA_SPARK_DOLL = REGISTRY.register("alien_magma_spark_doll", () -> new AlienMagmaSparkDollItem());
	public static final RegistryObject<Item> GATANOTHOR_SPARK_DOLL = REGISTRY.register("gatanothor_spark_doll", () -> new GatanothorSparkDollItem());
	public static final RegistryObject<Item> NEO_DARAMBIA_SPARK_DOLL = REGISTRY.register("neo_darambia_spark_doll", () -> new NeoDarambiaSparkDollItem());
	public static final RegistryObject<Item> INPELAIZER_SPARK_DOLLS = REGISTRY.register("inpelaizer_spark_dolls", () -> new InpelaizerSparkDollsItem());
	/**
	 * The class is EXRedKingSparkDollItem, but the id is the lowercase "ex_red_king_spark_doll".
	 * The id cannot keep the class's capital letters, so the two only need to agree by convention.
	 */
	public static final RegistryObject<Item> EX_RED_KING_SPARK_DOLL = REGISTRY.register("ex_red_king_spark_doll", () -> new EXRedKingSparkDollItem());
	public static final RegistryObject<Item> REBRANDO_SPARK_DOLLS = REGISTRY.register("rebrando_spark_dolls", () -> new RebrandoSparkDollsItem());
	public static final RegistryObject<Item> NOSFERU_SPARK_DOLLS = REGISTRY.register("nosferu_spark_dolls", () -> new NosferuSparkDollsItem());
	public static final RegistryObject<Item> DARK_ZAGI_SPARK_DOLLS = REGISTRY.register("dark_zagi_spark_dolls", () -> new DarkZagiSparkDollsItem());
	public static final RegistryObject<Item> BERYUDORA_SPARK_DOLL = REGISTRY.register("beryudora_spark_doll", () -> new BeryudoraSparkDollItem());
	public static final RegistryObject<Item> ARCH_BELIAL_SPARK_DOLLS = REGISTRY.register("arch_belial_spark_dolls", () -> new ArchBelialSparkDollsItem());
	/**
	 * "legend_hyper_zetton_spark_doll" and "hyper_zetton_spark_doll" (below) are separate ids with
	 * separate item instances. One does not derive from the other, and each needs its own model
	 * and lang entry.
	 */
	public static final RegistryObject<Item> LEGEND_HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("legend_hyper_zetton_spark_doll", () -> new LegendHyperZettonSparkDollItem());
	public static final RegistryObject<Item> THUNDER_DARANVIA_SPARK_DOLLS = REGISTRY.register("thunder_daranvia_spark_dolls", () -> new ThunderDaranviaSparkDollsItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("super_grand_king_spark_dolls", () -> new SuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("hyper_zetton_spark_doll", () -> new HyperZettonSparkDollItem());
	public static final RegistryObject<Item> FIRE_SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("fire_super_grand_king_spark_dolls", () -> new FireSuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> ETELGAR_SPARK_DOLL = REGISTRY.register("etelgar_spark_doll", () -> new EtelgarSparkDollItem());
	/**
	 * The three super grand king entries, plain, fire and spectre, are independent items. Nothing
	 * links them in this class.
	 */
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS = REGISTRY.register("super_grand_king_spectre_spark_dolls", () -> new SuperGrandKingSpectreSparkDollsItem());
	public static final RegistryObject<Item> SPECTRE_JUDA_SPARK_DOLL = REGISTRY.register("spectre_juda_spark_doll", () -> new SpectreJudaSparkDollItem());
	public static final RegistryObject<Item> GARGORGON_SPARK_DOLLS = REGISTRY.register("gargorgon_spark_dolls", () -> new GargorgonSparkDollsItem());
	public static final RegistryObject<Item> MOLD_SPECTRE_SPARK_DOLL = REGISTRY.register("mold_spectre_spark_doll", () -> new MoldSpectreSparkDollItem());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("arch_belial_atrocious_spark_dolls", () -> new ArchBelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> GILLVALIS_SPARK_DOLLS = REGISTRY.register("gillvalis_spark_dolls", () -> new GillvalisSparkDollsItem());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("belial_atrocious_spark_dolls", () -> new BelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> LEUGOCYTE_SPARK_DOLLS = REGISTRY.register("leugocyte_spark_dolls", () -> new LeugocyteSparkDollsItem());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPARK_DOLLS = REGISTRY.register("snake_darkness_spark_dolls", () -> new SnakeDarknessSparkDollsItem());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SPARK_DOLL = REGISTRY.register("sphere_soldiers_spark_doll", () -> new SphereSoldiersSparkDollItem());
	public static final RegistryObject<Item> MOTHER_SPHERE_SAURUS_SPARK_DOLL = REGISTRY.register("mother_sphere_saurus_spark_doll", () -> new MotherSphereSaurusSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPARK_DOLL = REGISTRY.register("trigger_truth_spark_doll", () -> new TriggerTruthSparkDollItem());
	public static final RegistryObject<Item> TIGA_TORNADO_SPARK_DOLL = REGISTRY.register("tiga_tornado_spark_doll", () -> new TigaTornadoSparkDollItem());
	/**
	 * Every name passed to REGISTRY.register must be unique within this register. A repeated name
	 * throws while this class is initialising, so the whole class fails to load rather than one
	 * item being skipped.
	 */
	public static final RegistryObject<Item> G_CELL = REGISTRY.register("g_cell", () -> new GCellItem());
	/**
	 * New items go after this line in the same form: a unique lowercase id and a supplier that
	 * builds a fresh instance. Removing an entry leaves stacks of that id in existing worlds
	 * without an item to resolve to.
	 *
	 * From here the list moves past the spark dolls, but every entry still shares the same
	 * namespace and the same lazy-supplier rule.
	 */
	public static final RegistryObject<Item> GODZILLA_BONE = REGISTRY.register("godzilla_bone", () -> new GodzillaBoneItem());
	/**
	 * Each string is the item's registry path under the "tokusatsu_hero_completion_plan"
	 * namespace. A repeated path makes registration fail, and renaming one drops that item from
	 * existing worlds and breaks recipes and models that name it.
	 */
	public static final RegistryObject<Item> MONSTER_REGENERATION_DEVICE = REGISTRY.register("monster_regeneration_device", () -> new MonsterRegenerationDeviceItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity registry is read. The two ints are packed ARGB colours: -16777216 is
	 * 0xFF000000 (opaque black) and -10066330 is 0xFF666666 (mid grey).
	 *
	 * -16777216 is 0xFF000000 (black) and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILA_SERIES)));
	/**
	 * Same pattern as the Godzilla egg, tied to the smaller entity entry. Keep each egg's entity
	 * and its id path in step.
	 *
	 * The entity is passed as its RegistryObject, not a resolved EntityType, so this egg can be
	 * built even if entity types are not yet registered when items are. The two ints are the egg's
	 * base and spot colours as packed ARGB, which is why they are negative: -15132387 is
	 * 0xFF19191D and -9211018 is 0xFF737376. The tab is read when the supplier runs, not when this
	 * class loads, so it takes whatever TokusatsuHeroCompletionPlanModTabs holds at item
	 * registration.
	 */
	public static final RegistryObject<Item> GODZILLA_SMALL_SPAWN_EGG = REGISTRY.register("godzilla_small_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA_SMALL, -15132387, -9211018, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILA_SERIES)));
	public static final RegistryObject<Item> GUAN_GONG_STATUE = REGISTRY.register("guan_gong_statue", () -> new GuanGongStatueItem());
	public static final RegistryObject<Item> GUAN_GONG_STATUE_OPEN_ONES_EYES = REGISTRY.register("guan_gong_statue_open_ones_eyes", () -> new GuanGongStatueOpenOnesEyesItem());
	/**
	 * -1 is 0xFFFFFFFF (opaque white) and -3355444 is 0xFFCCCCCC (light grey). The boss egg below
	 * reuses the same pair, so the two eggs look alike.
	 *
	 * -1 is 0xFFFFFFFF (white) and -3355444 is 0xFFCCCCCC. ALIEN_BOSS_SPAWN_EGG uses the same
	 * pair, so the two eggs look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> ALIEN_MOD_SPAWN_EGG = REGISTRY.register("alien_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MOD, -1, -3355444,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> ALIEN_LOAD = REGISTRY.register("alien_load", () -> new AlienLoadItem());
	/**
	 * Shares both colours with ALIEN_MOD_SPAWN_EGG above. A spawn egg takes its appearance only
	 * from these two ints, so the pair alone decides how the egg looks.
	 */
	public static final RegistryObject<Item> ALIEN_BOSS_SPAWN_EGG = REGISTRY.register("alien_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS, -1, -3355444,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> GUAN_GONG_VS_ALIENS_REDUX = REGISTRY.register("guan_gong_vs_aliens_redux", () -> new GuanGongVSAliensReduxItem());
	public static final RegistryObject<Item> YASAKANI_NO_MAGATAMA = REGISTRY.register("yasakani_no_magatama", () -> new YasakaniNoMagatamaItem());
	public static final RegistryObject<Item> AMATERASU_AVATAR = REGISTRY.register("amaterasu_avatar", () -> new AmaterasuAvatarItem());
	public static final RegistryObject<Item> TOTSUKANOTSURUGI = REGISTRY.register("totsukanotsurugi", () -> new TotsukanotsurugiItem());
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	public static final RegistryObject<Item> YATA_MIRROR = REGISTRY.register("yata_mirror", () -> new YataMirrorItem());
	/**
	 * This name and "yasakani_no_magatama" are separate registry ids. Any change to either
	 * spelling changes the id stored for that item in saves.
	 */
	public static final RegistryObject<Item> YASAKANINO_MAGATAMA_YAMATANO_OROCHI = REGISTRY.register("yasakanino_magatama_yamatano_orochi", () -> new YasakaninoMagatamaYamatanoOrochiItem());
	public static final RegistryObject<Item> YAMATO_TAKERU = REGISTRY.register("yamato_takeru", () -> new YamatoTakeruItem());
	/**
	 * The entity is passed as its RegistryObject, not via get(), so the entity does not need to
	 * exist yet when the egg is built. The two ints are the egg's base and spot colors as packed
	 * ints. Any value with the top byte set prints as negative in Java.
	 */
	public static final RegistryObject<Item> YAMATANO_OROCHI_SPAWN_EGG = REGISTRY.register("yamatano_orochi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAMATANO_OROCHI, -7189688, -4017547,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * The item path is taken from the block's own id, so the item and block share one name. The
	 * block is fetched with get() only inside the supplier, because it exists only after the block
	 * registry has been filled.
	 *
	 * The item's path is taken from the block's id, so the item and its block always share one
	 * name, and renaming the block renames this item too. getId() is usable before registration
	 * runs. The block's get() sits inside the supplier because it may only be called once blocks
	 * are registered, which happens before items.
	 */
	public static final RegistryObject<Item> YAMATA_HEAD = REGISTRY.register(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.getId().m_135815_(),
			() -> new YamataHeadDisplayItem(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.get(), new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * Items built from a no-argument constructor set their own properties, including any tab,
	 * inside their class. Only the egg, display and block entries set a tab in this file.
	 */
	public static final RegistryObject<Item> TARO_MEDAL = REGISTRY.register("taro_medal", () -> new TaroMedalItem());
	public static final RegistryObject<Item> MOON_READ_SPAWN_EGG = REGISTRY.register("moon_read_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOON_READ, -13349496, -14407604,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> THE_POWEROF_FAITH = REGISTRY.register("the_powerof_faith", () -> new ThePowerofFaithItem());
	/**
	 * The block item for JUNK goes through the block(...) helper, which takes the block entry and
	 * a tab rather than a name string.
	 *
	 * Unlike the other fields, this one goes through the block() helper with an explicit tab. That
	 * call still runs during static initialization, so it also depends on REGISTRY being assigned
	 * above it.
	 */
	public static final RegistryObject<Item> JUNK = block(TokusatsuHeroCompletionPlanModBlocks.JUNK, TokusatsuHeroCompletionPlanModTabs.TAB_GRIDMAN_UNIVERSE);
	public static final RegistryObject<Item> GRID_ACCEPTOR = REGISTRY.register("grid_acceptor", () -> new GridAcceptorItem());
	public static final RegistryObject<Item> HOT_DOG_BLUEPRINT = REGISTRY.register("hot_dog_blueprint", () -> new HotDogBlueprintItem());
	public static final RegistryObject<Item> BARRIER_SHIELD_AND_PLASMA_BLADE = REGISTRY.register("barrier_shield_and_plasma_blade", () -> new BarrierShieldAndPlasmaBladeItem());
	public static final RegistryObject<Item> DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD = REGISTRY.register("denkou_raigeki_ken_gridman_sword", () -> new DenkouRaigekiKenGridmanSwordItem());
	public static final RegistryObject<Item> THUNDER_JET_BLUEPRINT = REGISTRY.register("thunder_jet_blueprint", () -> new ThunderJetBlueprintItem());
	public static final RegistryObject<Item> TWIN_DRILLER_BLUEPRINT = REGISTRY.register("twin_driller_blueprint", () -> new TwinDrillerBlueprintItem());
	public static final RegistryObject<Item> GOD_TANK_BLUEPRINT = REGISTRY.register("god_tank_blueprint", () -> new GodTankBlueprintItem());
	public static final RegistryObject<Item> GOD_ZENON_BLUEPRINT = REGISTRY.register("god_zenon_blueprint", () -> new GodZenonBlueprintItem());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_BLUEPRINT = REGISTRY.register("thunder_gridman_blueprint", () -> new ThunderGridmanBlueprintItem());
	public static final RegistryObject<Item> THUNDER_JET_ASSIST = REGISTRY.register("thunder_jet_assist", () -> new ThunderJetAssistItem());
	public static final RegistryObject<Item> TWIN_DRILLER_ASSIST = REGISTRY.register("twin_driller_assist", () -> new TwinDrillerAssistItem());
	public static final RegistryObject<Item> GOD_TANK_ASSIST = REGISTRY.register("god_tank_assist", () -> new GodTankAssistItem());
	public static final RegistryObject<Item> DRAGONIC_CANNON = REGISTRY.register("dragonic_cannon", () -> new DragonicCannonItem());
	public static final RegistryObject<Item> CUTTER_KNIFE_OF_TAKESHI = REGISTRY.register("cutter_knife_of_takeshi", () -> new CutterKnifeOfTakeshiItem());
	/**
	 * "primal_accepter" and "primal_acceptor" (below) are two separate ids backed by two separate
	 * classes. Merging or renaming either changes which stacks in saved worlds still resolve.
	 */
	public static final RegistryObject<Item> PRIMAL_ACCEPTER = REGISTRY.register("primal_accepter", () -> new PrimalAccepterItem());
	public static final RegistryObject<Item> SAMURAI_CALIBUR_ASSISTANCE = REGISTRY.register("samurai_calibur_assistance", () -> new SamuraiCaliburAssistanceItem());
	public static final RegistryObject<Item> PRIMAL_ACCEPTOR = REGISTRY.register("primal_acceptor", () -> new PrimalAcceptorItem());
	public static final RegistryObject<Item> CUTTER_KNIFE_OF_SHINJOU = REGISTRY.register("cutter_knife_of_shinjou", () -> new CutterKnifeOfShinjouItem());
	public static final RegistryObject<Item> YELLOW_PAPER_PLANE = REGISTRY.register("yellow_paper_plane", () -> new YellowPaperPlaneItem());
	/**
	 * Armour entries are typed with their own class rather than Item, so callers get the subclass
	 * from get() without a cast. Every Arcle stage is built for EquipmentSlot.LEGS, so all stages
	 * compete for the same slot.
	 */
	public static final RegistryObject<ArcleItem> ARCLE_LEGGINGS = REGISTRY.register("arcle_leggings", () -> new ArcleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * Each power-up stage is its own item with its own id, not a state of the base leggings.
	 * Swapping stages means swapping items.
	 */
	public static final RegistryObject<ArclePowerUpItem> ARCLE_POWER_UP_LEGGINGS = REGISTRY.register("arcle_power_up_leggings",
			() -> new ArclePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleSecondPowerUpItem> ARCLE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("arcle_second_power_up_leggings",
			() -> new ArcleSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleTriplePowerUpItem> ARCLE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("arcle_triple_power_up_leggings",
			() -> new ArcleTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleRisingItem> ARCLE_RISING_LEGGINGS = REGISTRY.register("arcle_rising_leggings",
			() -> new ArcleRisingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleRisingPowerUpItem> ARCLE_RISING_POWER_UP_LEGGINGS = REGISTRY.register("arcle_rising_power_up_leggings",
			() -> new ArcleRisingPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleUltimateItem> ARCLE_ULTIMATE_LEGGINGS = REGISTRY.register("arcle_ultimate_leggings",
			() -> new ArcleUltimateItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * Uses a no-argument constructor like the other plain items, so slot and tab are not set here.
	 */
	public static final RegistryObject<Item> KAMEN_RIDER_KUUGA = REGISTRY.register("kamen_rider_kuuga", () -> new KamenRiderKuugaItem());
	/**
	 * The Alter Ring chain mirrors the Arcle chain: a base item plus staged power-ups, all for the
	 * leggings slot and sharing one tab.
	 */
	public static final RegistryObject<AlterRingItem> ALTER_RING_LEGGINGS = REGISTRY.register("alter_ring_leggings", () -> new AlterRingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingPowerUpItem> ALTER_RING_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_power_up_leggings",
			() -> new AlterRingPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingSecondPowerUpItem> ALTER_RING_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_second_power_up_leggings",
			() -> new AlterRingSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingThirdPowerUpItem> ALTER_RING_THIRD_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_third_power_up_leggings",
			() -> new AlterRingThirdPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingFinalPowerUpItem> ALTER_RING_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_final_power_up_leggings",
			() -> new AlterRingFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * BATTLE_NIZER and NEO_BATTLE_NIZER are separate registry entries with separate classes.
	 * Neither is a variant of the other at the registry level.
	 */
	public static final RegistryObject<Item> BATTLE_NIZER = REGISTRY.register("battle_nizer", () -> new BattleNizerItem());
	public static final RegistryObject<Item> NEO_BATTLE_NIZER = REGISTRY.register("neo_battle_nizer", () -> new NeoBattleNizerItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA = REGISTRY.register("mega_monster_battle_card_gomora", () -> new MegaMonsterBattleCardGomoraItem());
	/**
	 * Each constructor is wrapped in a supplier, so the item is built during the registry event
	 * and not during static initialisation of this class. Registry names must be unique within
	 * this register, and a second register call with the same name is rejected. Names must also be
	 * valid resource paths: lowercase letters, digits, "_", "-", "." and "/". Renaming one changes
	 * the saved item id, so stacks saved under the old name no longer resolve. The matching model,
	 * texture and language keys have to be renamed with it.
	 */
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_power_up", () -> new MegaMonsterBattleCardGomoraPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_second_power_up",
			() -> new MegaMonsterBattleCardGomoraSecondPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE = REGISTRY.register("mega_monster_battle_card_gomora_the_violent_type",
			() -> new MegaMonsterBattleCardGomoraTheViolentTypeItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_EX_GOMORA = REGISTRY.register("mega_monster_battle_card_ex_gomora", () -> new MegaMonsterBattleCardEXGomoraItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING = REGISTRY.register("mega_monster_battle_card_red_king", () -> new MegaMonsterBattleCardRedKingItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_power_up",
			() -> new MegaMonsterBattleCardRedKingPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_second_power_up",
			() -> new MegaMonsterBattleCardRedKingSecondPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_triple_power_up",
			() -> new MegaMonsterBattleCardRedKingTriplePowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_final_power_up",
			() -> new MegaMonsterBattleCardRedKingFinalPowerUpItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it later, so the entity
	 * register does not have to run before this one. The two ints are the egg's background and
	 * highlight colours as packed ints. They are negative because the top byte is set, in the same
	 * way that -1 is 0xFFFFFFFF. This is the only egg in this class built with TAB_KAI_JIN. The
	 * rest use TAB_JOURNEY_TO_THE_WEST.
	 */
	public static final RegistryObject<Item> N_DAGUVE_ZEBA_SPAWN_EGG = REGISTRY.register("n_daguve_zeba_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.N_DAGUVE_ZEBA, -855567, -15263977, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JIN)));
	/**
	 * The field is typed as RegistryObject<TyphoonItem> rather than <Item>, so callers get the
	 * concrete class from get() without a cast. The equipment slot is chosen here and passed to
	 * the constructor as EquipmentSlot.LEGS.
	 */
	public static final RegistryObject<TyphoonItem> TYPHOON_LEGGINGS = REGISTRY.register("typhoon_leggings", () -> new TyphoonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAMEN_RIDERS)));
	/**
	 * This follows the same pattern as TYPHOON_LEGGINGS. Keeping the declared type as
	 * TyphoonNigoItem lets callers reach its own members without casting.
	 */
	public static final RegistryObject<TyphoonNigoItem> TYPHOON_NIGO_LEGGINGS = REGISTRY.register("typhoon_nigo_leggings",
			() -> new TyphoonNigoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAMEN_RIDERS)));
	/**
	 * Items constructed with no arguments set up their own properties inside their classes. Stack
	 * size, tab and similar settings for them are changed there, not here.
	 */
	public static final RegistryObject<Item> KAZAYA_MANAS_BENTO = REGISTRY.register("kazaya_manas_bento", () -> new KazayaManasBentoItem());
	public static final RegistryObject<Item> SEVEN_ORIFICES_SPIRIT_STONES = REGISTRY.register("seven_orifices_spirit_stones", () -> new SevenOrificesSpiritStonesItem());
	public static final RegistryObject<Item> SEVEN_ORIFICES_SPIRIT_STONES_LEARNING_SKILLS = REGISTRY.register("seven_orifices_spirit_stones_learning_skills",
			() -> new SevenOrificesSpiritStonesLearningSkillsItem());
	/**
	 * The base staff and its power-up form are registered as two separate items with separate ids.
	 */
	public static final RegistryObject<Item> RUYI_JINGU_BANG = REGISTRY.register("ruyi_jingu_bang", () -> new RuyiJinguBangItem());
	public static final RegistryObject<Item> RUYI_JINGU_BANG_POWER_UP = REGISTRY.register("ruyi_jingu_bang_power_up", () -> new RuyiJinguBangPowerUpItem());
	public static final RegistryObject<Item> LINDEN = REGISTRY.register("linden", () -> new LindenItem());
	/**
	 * Each sprout stage, plain, "_up" and "_second_up", is a separate item with its own id. The
	 * same holds for the three realm items and the two elixirs below.
	 */
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT = REGISTRY.register("heart_spirit_sprout", () -> new HeartSpiritSproutItem());
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT_UP = REGISTRY.register("heart_spirit_sprout_up", () -> new HeartSpiritSproutUpItem());
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT_SECOND_UP = REGISTRY.register("heart_spirit_sprout_second_up", () -> new HeartSpiritSproutSecondUpItem());
	public static final RegistryObject<Item> THE_REALM_OF_ENLIGHTENMENT = REGISTRY.register("the_realm_of_enlightenment", () -> new TheRealmOfEnlightenmentItem());
	public static final RegistryObject<Item> THE_REALM_OF_GREAT_ENLIGHTENMENT = REGISTRY.register("the_realm_of_great_enlightenment", () -> new TheRealmOfGreatEnlightenmentItem());
	public static final RegistryObject<Item> THE_REALM_OF_COMPLETE_ENLIGHTENMENT = REGISTRY.register("the_realm_of_complete_enlightenment", () -> new TheRealmOfCompleteEnlightenmentItem());
	public static final RegistryObject<Item> GOLDEN_ELIXIR = REGISTRY.register("golden_elixir", () -> new GoldenElixirItem());
	public static final RegistryObject<Item> NINE_TURN_GOLDEN_ELIX = REGISTRY.register("nine_turn_golden_elix", () -> new NineTurnGoldenElixItem());
	public static final RegistryObject<Item> CORPSE_DEMON_FRAGMENTS = REGISTRY.register("corpse_demon_fragments", () -> new CorpseDemonFragmentsItem());
	public static final RegistryObject<Item> PALM_LEAF_FAN = REGISTRY.register("palm_leaf_fan", () -> new PalmLeafFanItem());
	public static final RegistryObject<Item> NINE_HEADED_BEAST_S_HEAD = REGISTRY.register("nine_headed_beast_s_head", () -> new NineHeadedBeastSHeadItem());
	public static final RegistryObject<Item> MAGIC_SACK = REGISTRY.register("magic_sack", () -> new MagicSackItem());
	public static final RegistryObject<Item> SQAMA_FOR_PYTHON_DEMON = REGISTRY.register("sqama_for_python_demon", () -> new SqamaForPythonDemonItem());
	public static final RegistryObject<Item> RUST_NEEDLE = REGISTRY.register("rust_needle", () -> new RustNeedleItem());
	public static final RegistryObject<Item> MAGIC_FLASK = REGISTRY.register("magic_flask", () -> new MagicFlaskItem());
	public static final RegistryObject<Item> YELLOW_LION_LEATHER = REGISTRY.register("yellow_lion_leather", () -> new YellowLionLeatherItem());
	public static final RegistryObject<Item> THREE_RELIGIONS_IN_ONE = REGISTRY.register("three_religions_in_one", () -> new ThreeReligionsInOneItem());
	public static final RegistryObject<Item> MESSING_IN_THE_HEAVENLY_PALACE = REGISTRY.register("messing_in_the_heavenly_palace", () -> new MessingInTheHeavenlyPalaceItem());
	public static final RegistryObject<Item> MONKEY_HIT_LADY_WHITE_BONE_THRICE = REGISTRY.register("monkey_hit_lady_white_bone_thrice", () -> new MonkeyHitLadyWhiteBoneThriceItem());
	public static final RegistryObject<Item> BORROWING_THE_PALM_LEAF_FAN_THREE_TIMES = REGISTRY.register("borrowing_the_palm_leaf_fan_three_times",
			() -> new BorrowingThePalmLeafFanThreeTimesItem());
	public static final RegistryObject<Item> CLEAN_THE_PAGODA_AND_CLEAR_THE_MONK_S_GRIEVANCES = REGISTRY.register("clean_the_pagoda_and_clear_the_monk_s_grievances",
			() -> new CleanThePagodaAndClearTheMonkSGrievancesItem());
	public static final RegistryObject<Item> MISTAKENLYENTERED_THE_LITTLE_LEIYIN_TEMPLE = REGISTRY.register("mistakenlyentered_the_little_leiyin_temple",
			() -> new MistakenlyenteredTheLittleLeiyinTempleItem());
	public static final RegistryObject<Item> THE_WEBBED_CAVE_IS_BURNT = REGISTRY.register("the_webbed_cave_is_burnt", () -> new TheWebbedCaveIsBurntItem());
	public static final RegistryObject<Item> BUDDHA_SUBDUES_THE_PENG_BIRD = REGISTRY.register("buddha_subdues_the_peng_bird", () -> new BuddhaSubduesThePengBirdItem());
	public static final RegistryObject<Item> TEACHING_MARTIAL_ARTS_IN_KINGDOM_OF_YUHUA = REGISTRY.register("teaching_martial_arts_in_kingdom_of_yuhua",
			() -> new TeachingMartialArtsInKingdomOfYuhuaItem());
	public static final RegistryObject<Item> GET_THE_REAL_SCRIPTURE = REGISTRY.register("get_the_real_scripture", () -> new GetTheRealScriptureItem());
	public static final RegistryObject<Item> FROM_REMOTE_AREAS_TO_THOROUGHFARES = REGISTRY.register("from_remote_areas_to_thoroughfares", () -> new FromRemoteAreasToThoroughfaresItem());
	/**
	 * The spawn eggs from here to the end all share one shape. Each has an entity supplier from
	 * TokusatsuHeroCompletionPlanModEntities, two colour ints, and properties built with
	 * TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST. A new egg added to this group
	 * should keep the "_spawn_egg" suffix on its registry name, as the others do.
	 */
	public static final RegistryObject<Item> TIGER_VANGUARD_SPAWN_EGG = REGISTRY.register("tiger_vanguard_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TIGER_VANGUARD, -6996939, -2501154, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> YELLOW_WIND_DEMON_SPAWN_EGG = REGISTRY.register("yellow_wind_demon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_WIND_DEMON,
			-11256516, -6586751, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> ERLANG_SHEN_SPAWN_EGG = REGISTRY.register("erlang_shen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ERLANG_SHEN, -8825845, -531523, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> WHITE_BONE_DEMON_SPAWN_EGG = REGISTRY.register("white_bone_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WHITE_BONE_DEMON, -6184543, -2177890, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> BULL_DEMON_KING_SPAWN_EGG = REGISTRY.register("bull_demon_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING,
			-9745598, -13027015, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> NINE_HEADED_BEAST_SPAWN_EGG = REGISTRY.register("nine_headed_beast_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NINE_HEADED_BEAST,
			-14670564, -6903671, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> YELLOW_BROWS_GREAT_KING_SPAWN_EGG = REGISTRY.register("yellow_brows_great_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_BROWS_GREAT_KING, -15653003, -2105377, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> PYTHON_DEMON_SPAWN_EGG = REGISTRY.register("python_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PYTHON_DEMON, -12189696, -6094848, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> HUNDRED_EYED_DEMON_LORD_SPAWN_EGG = REGISTRY.register("hundred_eyed_demon_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUNDRED_EYED_DEMON_LORD, -15066598, -1196694, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	/**
	 * Each entry is handed a supplier, not an item. The item is only built when the item registry
	 * is populated, and get() on the returned RegistryObject only works after that. Fields are
	 * registered in declaration order. The spawn egg takes the entity RegistryObject itself rather
	 * than its value, because the entity type may not be registered yet when this item is created.
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -5790572 is
	 * 0xFFA7A494: RGB 0xA7A494 with the top byte set.
	 */
	public static final RegistryObject<Item> YELLOW_TOOTHED_ELEPHANT_SPAWN_EGG = REGISTRY.register("yellow_toothed_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_TOOTHED_ELEPHANT, -5790572, -1448232,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	/**
	 * Same pattern as the egg above: the entity comes from its RegistryObject, followed by the two
	 * packed colours. Each egg shows up under the tab passed to m_41491_.
	 */
	public static final RegistryObject<Item> AZURE_LION_SPAWN_EGG = REGISTRY.register("azure_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.AZURE_LION, -9676237, -12365738,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> GOLDEN_WINGED_GREAT_PENG_SPAWN_EGG = REGISTRY.register("golden_winged_great_peng_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLDEN_WINGED_GREAT_PENG, -12439260, -3228251,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> GRAND_SAINT_OF_NINE_SPIRITS_SPAWN_EGG = REGISTRY.register("grand_saint_of_nine_spirits_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAND_SAINT_OF_NINE_SPIRITS, -5733525, -2971251,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	/**
	 * The field is typed with the concrete class so callers get a GorangerBeltRedItem without a
	 * cast. Unlike the sets below, the slot is passed in here rather than fixed by a nested class,
	 * and only a leggings piece is registered.
	 */
	public static final RegistryObject<GorangerBeltRedItem> GORANGER_BELT_RED_LEGGINGS = REGISTRY.register("goranger_belt_red_leggings",
			() -> new GorangerBeltRedItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	/**
	 * Armor sets use nested Helmet, Chestplate, Leggings and Boots classes with no-argument
	 * constructors. Slot, tab and material are chosen inside those classes, not here. Each piece
	 * needs its own registry name, so a set takes four entries.
	 *
	 * Each armor piece is its own item with its own id, built from a nested class of the shared
	 * item class. A full set is therefore four separate entries, and each piece has to be renamed
	 * or removed on its own.
	 */
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_HELMET = REGISTRY.register("alien_baltan_player_helmet", () -> new AlienBaltanPlayerItem.Helmet());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_CHESTPLATE = REGISTRY.register("alien_baltan_player_chestplate", () -> new AlienBaltanPlayerItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_LEGGINGS = REGISTRY.register("alien_baltan_player_leggings", () -> new AlienBaltanPlayerItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_BOOTS = REGISTRY.register("alien_baltan_player_boots", () -> new AlienBaltanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_HELMET = REGISTRY.register("ultra_seven_helmet", () -> new UltraSevenItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("ultra_seven_chestplate", () -> new UltraSevenItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_LEGGINGS = REGISTRY.register("ultra_seven_leggings", () -> new UltraSevenItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_BOOTS = REGISTRY.register("ultra_seven_boots", () -> new UltraSevenItem.Boots());
	/**
	 * This name registers only a helmet, built from its own SevenHeadItem class rather than from
	 * UltraSevenItem.
	 *
	 * This set registers a helmet alone. Any other pieces would need their own entries with the
	 * same stem.
	 *
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> SEVEN_HEAD_HELMET = REGISTRY.register("seven_head_helmet", () -> new SevenHeadItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_HELMET = REGISTRY.register("eleking_player_helmet", () -> new ElekingPlayerItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_CHESTPLATE = REGISTRY.register("eleking_player_chestplate", () -> new ElekingPlayerItem.Chestplate());
	public static final RegistryObject<Item> ELEKING_PLAYER_LEGGINGS = REGISTRY.register("eleking_player_leggings", () -> new ElekingPlayerItem.Leggings());
	public static final RegistryObject<Item> ELEKING_PLAYER_BOOTS = REGISTRY.register("eleking_player_boots", () -> new ElekingPlayerItem.Boots());
	/**
	 * Fields are registered in declaration order. Adding new entries at the end keeps existing
	 * names untouched, so saves stay compatible.
	 */
	public static final RegistryObject<Item> KING_JOE_PLAYER_HELMET = REGISTRY.register("king_joe_player_helmet", () -> new KingJoePlayerItem.Helmet());
	/**
	 * Armor sets are registered one piece per entry, using the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class. Each piece needs its own unique name because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> KING_JOE_PLAYER_CHESTPLATE = REGISTRY.register("king_joe_player_chestplate", () -> new KingJoePlayerItem.Chestplate());
	public static final RegistryObject<Item> KING_JOE_PLAYER_LEGGINGS = REGISTRY.register("king_joe_player_leggings", () -> new KingJoePlayerItem.Leggings());
	public static final RegistryObject<Item> KING_JOE_PLAYER_BOOTS = REGISTRY.register("king_joe_player_boots", () -> new KingJoePlayerItem.Boots());
	/**
	 * An armor set is four separate registrations, one per nested slot class. Each slot has its
	 * own id and therefore needs its own model and language entry under that name.
	 */
	public static final RegistryObject<Item> GAIA_HELMET = REGISTRY.register("gaia_helmet", () -> new GaiaItem.Helmet());
	public static final RegistryObject<Item> GAIA_CHESTPLATE = REGISTRY.register("gaia_chestplate", () -> new GaiaItem.Chestplate());
	public static final RegistryObject<Item> GAIA_LEGGINGS = REGISTRY.register("gaia_leggings", () -> new GaiaItem.Leggings());
	public static final RegistryObject<Item> GAIA_BOOTS = REGISTRY.register("gaia_boots", () -> new GaiaItem.Boots());
	public static final RegistryObject<Item> AGUL_HELMET = REGISTRY.register("agul_helmet", () -> new AgulItem.Helmet());
	public static final RegistryObject<Item> AGUL_CHESTPLATE = REGISTRY.register("agul_chestplate", () -> new AgulItem.Chestplate());
	public static final RegistryObject<Item> AGUL_LEGGINGS = REGISTRY.register("agul_leggings", () -> new AgulItem.Leggings());
	public static final RegistryObject<Item> AGUL_BOOTS = REGISTRY.register("agul_boots", () -> new AgulItem.Boots());
	/**
	 * Weapons and single items also use no-argument constructors, so their properties are set
	 * inside their own classes.
	 *
	 * The field name and the registry string are independent. Only the string reaches the game and
	 * saved data, so the Java field can be renamed freely, but the string cannot.
	 */
	public static final RegistryObject<Item> AGUL_BLADE = REGISTRY.register("agul_blade", () -> new AgulBladeItem());
	public static final RegistryObject<Item> AGUL_POWER_UP_HELMET = REGISTRY.register("agul_power_up_helmet", () -> new AgulPowerUpItem.Helmet());
	public static final RegistryObject<Item> AGUL_POWER_UP_CHESTPLATE = REGISTRY.register("agul_power_up_chestplate", () -> new AgulPowerUpItem.Chestplate());
	public static final RegistryObject<Item> AGUL_POWER_UP_LEGGINGS = REGISTRY.register("agul_power_up_leggings", () -> new AgulPowerUpItem.Leggings());
	public static final RegistryObject<Item> AGUL_POWER_UP_BOOTS = REGISTRY.register("agul_power_up_boots", () -> new AgulPowerUpItem.Boots());
	/**
	 * The "v_2" in the registry name comes from the GaiaV2 class name. Any change to this string
	 * has to be matched in the item's asset and language files.
	 *
	 * The "v_2" spelling appears in both the field name and the registry name and must be kept as
	 * written. Any asset or recipe that refers to this set uses "gaia_v_2" exactly, and neither
	 * "gaia_v2" nor "gaiav2" will match it.
	 *
	 * The underscore in "v_2" is part of the id and must be copied exactly in asset and language
	 * file names. It cannot be shortened to "v2" without breaking the lookup.
	 */
	public static final RegistryObject<Item> GAIA_V_2_HELMET = REGISTRY.register("gaia_v_2_helmet", () -> new GaiaV2Item.Helmet());
	public static final RegistryObject<Item> GAIA_V_2_CHESTPLATE = REGISTRY.register("gaia_v_2_chestplate", () -> new GaiaV2Item.Chestplate());
	public static final RegistryObject<Item> GAIA_V_2_LEGGINGS = REGISTRY.register("gaia_v_2_leggings", () -> new GaiaV2Item.Leggings());
	public static final RegistryObject<Item> GAIA_V_2_BOOTS = REGISTRY.register("gaia_v_2_boots", () -> new GaiaV2Item.Boots());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_HELMET = REGISTRY.register("gaia_supreme_version_helmet", () -> new GaiaSupremeVersionItem.Helmet());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_CHESTPLATE = REGISTRY.register("gaia_supreme_version_chestplate", () -> new GaiaSupremeVersionItem.Chestplate());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_LEGGINGS = REGISTRY.register("gaia_supreme_version_leggings", () -> new GaiaSupremeVersionItem.Leggings());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_BOOTS = REGISTRY.register("gaia_supreme_version_boots", () -> new GaiaSupremeVersionItem.Boots());
	public static final RegistryObject<Item> AGUL_V_2_HELMET = REGISTRY.register("agul_v_2_helmet", () -> new AgulV2Item.Helmet());
	public static final RegistryObject<Item> AGUL_V_2_CHESTPLATE = REGISTRY.register("agul_v_2_chestplate", () -> new AgulV2Item.Chestplate());
	public static final RegistryObject<Item> AGUL_V_2_LEGGINGS = REGISTRY.register("agul_v_2_leggings", () -> new AgulV2Item.Leggings());
	public static final RegistryObject<Item> AGUL_V_2_BOOTS = REGISTRY.register("agul_v_2_boots", () -> new AgulV2Item.Boots());
	/**
	 * Each factory has to build a new instance every time it runs, because a registry cannot
	 * accept the same Item object twice.
	 */
	public static final RegistryObject<Item> AGUL_SABER = REGISTRY.register("agul_saber", () -> new AgulSaberItem());
	/**
	 * Armor comes in groups of four that share one class, one nested type per slot. Each slot gets
	 * its own id, so each piece can be given, crafted and saved on its own.
	 */
	public static final RegistryObject<Item> SAKUNAONI_HELMET = REGISTRY.register("sakunaoni_helmet", () -> new SakunaoniItem.Helmet());
	public static final RegistryObject<Item> SAKUNAONI_CHESTPLATE = REGISTRY.register("sakunaoni_chestplate", () -> new SakunaoniItem.Chestplate());
	public static final RegistryObject<Item> SAKUNAONI_LEGGINGS = REGISTRY.register("sakunaoni_leggings", () -> new SakunaoniItem.Leggings());
	public static final RegistryObject<Item> SAKUNAONI_BOOTS = REGISTRY.register("sakunaoni_boots", () -> new SakunaoniItem.Boots());
	public static final RegistryObject<Item> COSMOS_HELMET = REGISTRY.register("cosmos_helmet", () -> new CosmosItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CHESTPLATE = REGISTRY.register("cosmos_chestplate", () -> new CosmosItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LEGGINGS = REGISTRY.register("cosmos_leggings", () -> new CosmosItem.Leggings());
	public static final RegistryObject<Item> COSMOS_BOOTS = REGISTRY.register("cosmos_boots", () -> new CosmosItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_HELMET = REGISTRY.register("cosmos_corona_mode_helmet", () -> new CosmosCoronaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_chestplate", () -> new CosmosCoronaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_corona_mode_leggings", () -> new CosmosCoronaModeItem.Leggings());
	/**
	 * Each entry passes a supplier rather than an item instance, so the item is built during
	 * registration and not when this class loads. Building it here eagerly would run too early and
	 * fail. The name string is the permanent registry path. Renaming one makes existing stacks of
	 * it vanish from saved worlds. Two entries with the same name are rejected by the register.
	 */
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_corona_mode_boots", () -> new CosmosCoronaModeItem.Boots());
	/**
	 * Like the other "open" items, this is one item with no armor slot variants.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN = REGISTRY.register("cosmo_pluck_open", () -> new CosmoPluckOpenItem());
	/**
	 * The Java field is named LIDORIAS, but the saved id carries the "_spawn_egg" suffix, so code
	 * refers to the field and data files refer to the suffixed id. The entity type goes in as its
	 * RegistryObject rather than a resolved value, so this item can register before or after the
	 * entity. The two negative ints are the egg's base and spot colours, packed into signed ints
	 * as integer colours are.
	 *
	 * The entity type is passed as its RegistryObject rather than a resolved type, so the egg can
	 * be registered whether or not the entity register has fired yet. The two int arguments are
	 * the egg's base and spot colours, given as packed RGB values. They only affect how the egg is
	 * tinted.
	 */
	public static final RegistryObject<Item> LIDORIAS_SPAWN_EGG = REGISTRY.register("lidorias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIDORIAS, -9997672, -8293313, new Item.Properties().m_41491_(null)));
	/**
	 * A single weapon registered between the spawn egg above and the TheNext armor set. Moving it
	 * changes only the registration order, not its id.
	 *
	 * The sword and its two shoot entries are separate items with separate ids. Any code that
	 * tells them apart has to compare the exact entry, not the shared name prefix.
	 *
	 * Other code reaches these items through the static fields, never through the name strings. A
	 * RegistryObject holds no item until registration has run, so calling get() on any field here
	 * before then fails. Read the fields only after the registry event, for example at tick or
	 * interaction time.
	 */
	public static final RegistryObject<Item> MAXIUM_SWORD = REGISTRY.register("maxium_sword", () -> new MaxiumSwordItem());
	/**
	 * THE_NEXT and THE_NEXT_JUNIS are two separate armor sets. Any check that a full set is worn
	 * has to compare against the fields of one set only, so it does not match pieces mixed from
	 * both.
	 */
	public static final RegistryObject<Item> THE_NEXT_HELMET = REGISTRY.register("the_next_helmet", () -> new TheNextItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_CHESTPLATE = REGISTRY.register("the_next_chestplate", () -> new TheNextItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_LEGGINGS = REGISTRY.register("the_next_leggings", () -> new TheNextItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_BOOTS = REGISTRY.register("the_next_boots", () -> new TheNextItem.Boots());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_HELMET = REGISTRY.register("the_next_junis_helmet", () -> new TheNextJunisItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_CHESTPLATE = REGISTRY.register("the_next_junis_chestplate", () -> new TheNextJunisItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_LEGGINGS = REGISTRY.register("the_next_junis_leggings", () -> new TheNextJunisItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_BOOTS = REGISTRY.register("the_next_junis_boots", () -> new TheNextJunisItem.Boots());
	public static final RegistryObject<Item> DARRAMB_SPARK_OPEN = REGISTRY.register("darramb_spark_open", () -> new DarrambSparkOpenItem());
	public static final RegistryObject<Item> HUDRA_SPARK_OPEN = REGISTRY.register("hudra_spark_open", () -> new HudraSparkOpenItem());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_HELMET = REGISTRY.register("petrification_tiga_helmet", () -> new PetrificationTigaItem.Helmet());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_CHESTPLATE = REGISTRY.register("petrification_tiga_chestplate", () -> new PetrificationTigaItem.Chestplate());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_LEGGINGS = REGISTRY.register("petrification_tiga_leggings", () -> new PetrificationTigaItem.Leggings());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_BOOTS = REGISTRY.register("petrification_tiga_boots", () -> new PetrificationTigaItem.Boots());
	public static final RegistryObject<Item> CAMEARRA_SPARK_OPEN = REGISTRY.register("camearra_spark_open", () -> new CamearraSparkOpenItem());
	/**
	 * The Kyrieloid set registers only helmet and chestplate entries. Any code that looks up
	 * KyrieloidPlayerItem leggings or boots by registry name will find nothing.
	 *
	 * Like the other sets, this one registers each armour slot from its own nested class, so each
	 * slot has its own id and can be added or removed on its own.
	 */
	public static final RegistryObject<Item> KYRIELOID_PLAYER_HELMET = REGISTRY.register("kyrieloid_player_helmet", () -> new KyrieloidPlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_player_chestplate", () -> new KyrieloidPlayerItem.Chestplate());
	/**
	 * The supplier is deferred so the Item is built during the registry event, not when this class
	 * loads. Items constructed outside that window are rejected. Each supplier must return a fresh
	 * instance. The same Item object cannot be registered under two names. The name string is what
	 * saved worlds store for item stacks, so renaming it orphans existing items. The item model is
	 * looked up at assets/tokusatsu_hero_completion_plan/models/item/<name>.json, and lang keys
	 * follow the same name, so both must be renamed along with it. Names must be valid
	 * resource-location paths (lowercase letters, digits, "_", "-", ".", "/"); anything else
	 * throws. Registering the same name twice also throws.
	 */
	public static final RegistryObject<Item> KYRIELOID_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_player_leggings", () -> new KyrieloidPlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_BOOTS = REGISTRY.register("kyrieloid_player_boots", () -> new KyrieloidPlayerItem.Boots());
	/**
	 * Each armor set uses one nested class per slot, so every slot is a separate Item with its own
	 * id. The field name is the upper-cased id. Code refers to the field and data files refer to
	 * the id, so keep the two aligned when editing.
	 *
	 * Each armor set is registered as four items, one per nested Helmet, Chestplate, Leggings and
	 * Boots class of the same item type. The four names share a prefix and differ only in the slot
	 * suffix. Adding or renaming a set means keeping all four entries, and any textures, models or
	 * language keys tied to those names, in step.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_HELMET = REGISTRY.register("kyrieloid_ii_helmet", () -> new KyrieloidIIItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_CHESTPLATE = REGISTRY.register("kyrieloid_ii_chestplate", () -> new KyrieloidIIItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_LEGGINGS = REGISTRY.register("kyrieloid_ii_leggings", () -> new KyrieloidIIItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_BOOTS = REGISTRY.register("kyrieloid_ii_boots", () -> new KyrieloidIIItem.Boots());
	/**
	 * These ids run long but stay within the allowed path characters. Length alone does not make
	 * an id invalid.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_helmet", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_chestplate", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_leggings", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_boots", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Boots());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_helmet", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_chestplate", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_leggings", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_boots", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Boots());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_HELMET = REGISTRY.register("evil_tiga_player_helmet", () -> new EvilTigaPlayerItem.Helmet());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_CHESTPLATE = REGISTRY.register("evil_tiga_player_chestplate", () -> new EvilTigaPlayerItem.Chestplate());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_LEGGINGS = REGISTRY.register("evil_tiga_player_leggings", () -> new EvilTigaPlayerItem.Leggings());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_BOOTS = REGISTRY.register("evil_tiga_player_boots", () -> new EvilTigaPlayerItem.Boots());
	public static final RegistryObject<Item> DARRAMB_PLAYER_HELMET = REGISTRY.register("darramb_player_helmet", () -> new DarrambPlayerItem.Helmet());
	public static final RegistryObject<Item> DARRAMB_PLAYER_CHESTPLATE = REGISTRY.register("darramb_player_chestplate", () -> new DarrambPlayerItem.Chestplate());
	public static final RegistryObject<Item> DARRAMB_PLAYER_LEGGINGS = REGISTRY.register("darramb_player_leggings", () -> new DarrambPlayerItem.Leggings());
	public static final RegistryObject<Item> DARRAMB_PLAYER_BOOTS = REGISTRY.register("darramb_player_boots", () -> new DarrambPlayerItem.Boots());
	public static final RegistryObject<Item> HUDRA_PLAYER_HELMET = REGISTRY.register("hudra_player_helmet", () -> new HudraPlayerItem.Helmet());
	public static final RegistryObject<Item> HUDRA_PLAYER_CHESTPLATE = REGISTRY.register("hudra_player_chestplate", () -> new HudraPlayerItem.Chestplate());
	public static final RegistryObject<Item> HUDRA_PLAYER_LEGGINGS = REGISTRY.register("hudra_player_leggings", () -> new HudraPlayerItem.Leggings());
	public static final RegistryObject<Item> HUDRA_PLAYER_BOOTS = REGISTRY.register("hudra_player_boots", () -> new HudraPlayerItem.Boots());
	/**
	 * Unlike the armor sets, these three are single standalone items rather than per-slot nested
	 * classes. Each one therefore maps to exactly one id.
	 *
	 * Calling get() on any field here before the item registry event has run throws instead of
	 * returning null. Static initialisers elsewhere must therefore hold the RegistryObject and
	 * only resolve it later.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_LID = REGISTRY.register("evoltruster_lid", () -> new EvoltrusterLidItem());
	/**
	 * Each path string is the saved id of the item. Renaming one makes stacks of it in existing
	 * worlds unknown. Paths must be lowercase and unique within this register, and a repeated path
	 * fails at registration.
	 *
	 * Each supplier must return a fresh instance on every call, because one Item object cannot be
	 * registered under two names. Keep construction inside the lambda so that nothing is created
	 * before the registry is ready.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_BODY = REGISTRY.register("evoltruster_body", () -> new EvoltrusterBodyItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_ZHUN = REGISTRY.register("evoltruster_body_zhun", () -> new EvoltrusterBodyZhunItem());
	/**
	 * Registering a name twice on this register throws as soon as the second line runs. New
	 * entries must therefore use a name not already used in this file.
	 */
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_HELMET = REGISTRY.register("hunter_knight_tsurugi_helmet", () -> new HunterKnightTsurugiItem.Helmet());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_CHESTPLATE = REGISTRY.register("hunter_knight_tsurugi_chestplate", () -> new HunterKnightTsurugiItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_LEGGINGS = REGISTRY.register("hunter_knight_tsurugi_leggings", () -> new HunterKnightTsurugiItem.Leggings());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_BOOTS = REGISTRY.register("hunter_knight_tsurugi_boots", () -> new HunterKnightTsurugiItem.Boots());
	/**
	 * The weapon and tool items are registered one class per id. Nothing ties them to the
	 * neighbouring armor set beyond their position in this file.
	 */
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER = REGISTRY.register("mebius_breath_light_saber", () -> new MebiusBreathLightSaberItem());
	public static final RegistryObject<Item> KNIGHT_SCABBARD = REGISTRY.register("knight_scabbard", () -> new KnightScabbardItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER = REGISTRY.register("knight_dagger", () -> new KnightDaggerItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER = REGISTRY.register("knight_brace_light_saber", () -> new KnightBraceLightSaberItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH_LIGHT_SABER = REGISTRY.register("mebius_knight_breath_light_saber", () -> new MebiusKnightBreathLightSaberItem());
	/**
	 * Each armor slot is a separate nested class registered as its own item. The field type is
	 * plain Item, so code that needs the nested class's own methods must cast the result of get().
	 */
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_HELMET = REGISTRY.register("return_of_ultraman_helmet", () -> new ReturnOfUltramanItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_CHESTPLATE = REGISTRY.register("return_of_ultraman_chestplate", () -> new ReturnOfUltramanItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_LEGGINGS = REGISTRY.register("return_of_ultraman_leggings", () -> new ReturnOfUltramanItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_BOOTS = REGISTRY.register("return_of_ultraman_boots", () -> new ReturnOfUltramanItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ACE_HELMET = REGISTRY.register("ultraman_ace_helmet", () -> new UltramanAceItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("ultraman_ace_chestplate", () -> new UltramanAceItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("ultraman_ace_leggings", () -> new UltramanAceItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_BOOTS = REGISTRY.register("ultraman_ace_boots", () -> new UltramanAceItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_TARO_HELMET = REGISTRY.register("ultraman_taro_helmet", () -> new UltramanTaroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("ultraman_taro_chestplate", () -> new UltramanTaroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("ultraman_taro_leggings", () -> new UltramanTaroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_TARO_BOOTS = REGISTRY.register("ultraman_taro_boots", () -> new UltramanTaroItem.Boots());
	public static final RegistryObject<Item> SUPER_TARO_HELMET = REGISTRY.register("super_taro_helmet", () -> new SuperTaroItem.Helmet());
	public static final RegistryObject<Item> SUPER_TARO_CHESTPLATE = REGISTRY.register("super_taro_chestplate", () -> new SuperTaroItem.Chestplate());
	public static final RegistryObject<Item> SUPER_TARO_LEGGINGS = REGISTRY.register("super_taro_leggings", () -> new SuperTaroItem.Leggings());
	public static final RegistryObject<Item> SUPER_TARO_BOOTS = REGISTRY.register("super_taro_boots", () -> new SuperTaroItem.Boots());
	/**
	 * Declaration order decides the order of the register calls. It does not change any id, so
	 * entries can be regrouped without affecting saved worlds.
	 *
	 * The suppliers here take no arguments. Any settings an item needs come from its own class, so
	 * changes to stack size, durability or tab belong there and not in this file.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_DOLLS = REGISTRY.register("ginga_spark_dolls", () -> new GingaSparkDollsItem());
	public static final RegistryObject<Item> GINGA_SPARK_OPEN = REGISTRY.register("ginga_spark_open", () -> new GingaSparkOpenItem());
	public static final RegistryObject<Item> GINGA_SABER = REGISTRY.register("ginga_saber", () -> new GingaSaberItem());
	/**
	 * Upper-case letters in the Java class name do not carry into the registry name. The registry
	 * path stays all lowercase, as the resource-location rules above require.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_HELMET = REGISTRY.register("thunder_darambia_sd_player_helmet", () -> new ThunderDarambiaSDPlayerItem.Helmet());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_CHESTPLATE = REGISTRY.register("thunder_darambia_sd_player_chestplate", () -> new ThunderDarambiaSDPlayerItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_LEGGINGS = REGISTRY.register("thunder_darambia_sd_player_leggings", () -> new ThunderDarambiaSDPlayerItem.Leggings());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_BOOTS = REGISTRY.register("thunder_darambia_sd_player_boots", () -> new ThunderDarambiaSDPlayerItem.Boots());
	public static final RegistryObject<Item> BLACK_KING_SD_HELMET = REGISTRY.register("black_king_sd_helmet", () -> new BlackKingSDItem.Helmet());
	public static final RegistryObject<Item> BLACK_KING_SD_CHESTPLATE = REGISTRY.register("black_king_sd_chestplate", () -> new BlackKingSDItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KING_SD_LEGGINGS = REGISTRY.register("black_king_sd_leggings", () -> new BlackKingSDItem.Leggings());
	public static final RegistryObject<Item> BLACK_KING_SD_BOOTS = REGISTRY.register("black_king_sd_boots", () -> new BlackKingSDItem.Boots());
	public static final RegistryObject<Item> JU_DA_HELMET = REGISTRY.register("ju_da_helmet", () -> new JuDaItem.Helmet());
	public static final RegistryObject<Item> JU_DA_CHESTPLATE = REGISTRY.register("ju_da_chestplate", () -> new JuDaItem.Chestplate());
	public static final RegistryObject<Item> JU_DA_LEGGINGS = REGISTRY.register("ju_da_leggings", () -> new JuDaItem.Leggings());
	public static final RegistryObject<Item> JU_DA_BOOTS = REGISTRY.register("ju_da_boots", () -> new JuDaItem.Boots());
	/**
	 * Grouping in this file is not by set. Items of different sets are interleaved, and each id
	 * still resolves independently.
	 */
	public static final RegistryObject<Item> BAT_CALIBUR = REGISTRY.register("bat_calibur", () -> new BatCaliburItem());
	/**
	 * A single trailing letter is still part of the path. "ginga_spark_lance_s" and any model or
	 * lang entry for it must match it exactly.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_LANCE_S = REGISTRY.register("ginga_spark_lance_s", () -> new GingaSparkLanceSItem());
	/**
	 * Digits are valid in registry paths, so "ultraman_80_*" needs no change to be accepted as an
	 * id.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_HELMET = REGISTRY.register("ultraman_80_helmet", () -> new Ultraman80Item.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_CHESTPLATE = REGISTRY.register("ultraman_80_chestplate", () -> new Ultraman80Item.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_80_LEGGINGS = REGISTRY.register("ultraman_80_leggings", () -> new Ultraman80Item.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_BOOTS = REGISTRY.register("ultraman_80_boots", () -> new Ultraman80Item.Boots());
	/**
	 * Long names are accepted as they stand. The whole string, including every
	 * underscore-separated word, is the id that saved data and resource files must use.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET = REGISTRY.register("ultraman_80_teacher_in_memory_helmet", () -> new Ultraman80TeacherInMemoryItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_CHESTPLATE = REGISTRY.register("ultraman_80_teacher_in_memory_chestplate", () -> new Ultraman80TeacherInMemoryItem.Chestplate());
	/**
	 * Each supplier must build a new item when Forge calls it during registration rather than
	 * return a shared instance. Calling get() on these fields before registration has run throws.
	 * Registry names must be lowercase, and a second entry with the same name fails at
	 * registration. Renaming one orphans stacks of that item in existing worlds.
	 *
	 * Registry names may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, and each must be unique within this register. A repeated name makes register throw
	 * while this class is initialising, which stops the mod from loading. Changing a name after
	 * worlds have been saved makes stacks with the old id vanish from those worlds, while renaming
	 * the Java field affects only source references. The supplier builds the item; constructing it
	 * outside the lambda would create it before the registry is open.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_LEGGINGS = REGISTRY.register("ultraman_80_teacher_in_memory_leggings", () -> new Ultraman80TeacherInMemoryItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_BOOTS = REGISTRY.register("ultraman_80_teacher_in_memory_boots", () -> new Ultraman80TeacherInMemoryItem.Boots());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT = REGISTRY.register("bright_stick_eject", () -> new BrightStickEjectItem());
	public static final RegistryObject<Item> BRIGHT_STICK_EJECT_TEACHER_IN_MEMORY = REGISTRY.register("bright_stick_eject_teacher_in_memory", () -> new BrightStickEjectTeacherInMemoryItem());
	/**
	 * The armor sets follow the pattern <set>_<slot>, with one nested Helmet, Chestplate, Leggings
	 * or Boots class per slot. A piece's model, texture and lang entry are looked up by that full
	 * registry name, not by the class.
	 *
	 * Armor is registered as one entry per slot, each from a nested class of a single item class.
	 * A set covering all four slots therefore gives four ids sharing a prefix, from
	 * "inpelaizer_sd_helmet" through "inpelaizer_sd_boots". Each supplier must return a new
	 * object, because handing one instance to two names would register the same item twice.
	 */
	public static final RegistryObject<Item> INPELAIZER_SD_HELMET = REGISTRY.register("inpelaizer_sd_helmet", () -> new InpelaizerSDItem.Helmet());
	public static final RegistryObject<Item> INPELAIZER_SD_CHESTPLATE = REGISTRY.register("inpelaizer_sd_chestplate", () -> new InpelaizerSDItem.Chestplate());
	public static final RegistryObject<Item> INPELAIZER_SD_LEGGINGS = REGISTRY.register("inpelaizer_sd_leggings", () -> new InpelaizerSDItem.Leggings());
	public static final RegistryObject<Item> INPELAIZER_SD_BOOTS = REGISTRY.register("inpelaizer_sd_boots", () -> new InpelaizerSDItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("cosmos_eclipse_mode_helmet", () -> new CosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_chestplate", () -> new CosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_leggings", () -> new CosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("cosmos_eclipse_mode_boots", () -> new CosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_HELMET = REGISTRY.register("dark_cosmos_eclipse_mode_helmet", () -> new DarkCosmosEclipseModeItem.Helmet());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_CHESTPLATE = REGISTRY.register("dark_cosmos_eclipse_mode_chestplate", () -> new DarkCosmosEclipseModeItem.Chestplate());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_LEGGINGS = REGISTRY.register("dark_cosmos_eclipse_mode_leggings", () -> new DarkCosmosEclipseModeItem.Leggings());
	public static final RegistryObject<Item> DARK_COSMOS_ECLIPSE_MODE_BOOTS = REGISTRY.register("dark_cosmos_eclipse_mode_boots", () -> new DarkCosmosEclipseModeItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEO_HELMET = REGISTRY.register("ultraman_leo_helmet", () -> new UltramanLeoItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_CHESTPLATE = REGISTRY.register("ultraman_leo_chestplate", () -> new UltramanLeoItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_LEGGINGS = REGISTRY.register("ultraman_leo_leggings", () -> new UltramanLeoItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_BOOTS = REGISTRY.register("ultraman_leo_boots", () -> new UltramanLeoItem.Boots());
	public static final RegistryObject<Item> TRIGGER_DARK_HELMET = REGISTRY.register("trigger_dark_helmet", () -> new TriggerDarkItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_DARK_CHESTPLATE = REGISTRY.register("trigger_dark_chestplate", () -> new TriggerDarkItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_DARK_LEGGINGS = REGISTRY.register("trigger_dark_leggings", () -> new TriggerDarkItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_DARK_BOOTS = REGISTRY.register("trigger_dark_boots", () -> new TriggerDarkItem.Boots());
	/**
	 * Single items like this one take the plain registry name with no slot suffix.
	 *
	 * This id must stay exactly as written, including "ultraancient". Asset and data files are
	 * matched by this string, so changing the spelling here without renaming those files leaves
	 * the item without a model or display name.
	 */
	public static final RegistryObject<Item> ULTRAANCIENT_RECORDS_OF_THE_DESTRUCTION = REGISTRY.register("ultraancient_records_of_the_destruction", () -> new UltraancientRecordsOfTheDestructionItem());
	public static final RegistryObject<Item> UNAUSPRECHLICHEN_KULTEN = REGISTRY.register("unausprechlichen_kulten", () -> new UnausprechlichenKultenItem());
	public static final RegistryObject<Item> TO_THE_SHINING_ONES = REGISTRY.register("to_the_shining_ones", () -> new ToTheShiningOnesItem());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_HELMET = REGISTRY.register("hikari_armor_of_the_hero_helmet", () -> new HikariArmorOfTheHeroItem.Helmet());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE = REGISTRY.register("hikari_armor_of_the_hero_chestplate", () -> new HikariArmorOfTheHeroItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_LEGGINGS = REGISTRY.register("hikari_armor_of_the_hero_leggings", () -> new HikariArmorOfTheHeroItem.Leggings());
	public static final RegistryObject<Item> HIKARI_ARMOR_OF_THE_HERO_BOOTS = REGISTRY.register("hikari_armor_of_the_hero_boots", () -> new HikariArmorOfTheHeroItem.Boots());
	/**
	 * These three hero pieces are separate top-level item classes, not nested slot classes of
	 * HikariArmorOfTheHeroItem, though they share its "armor_of_the_hero" suffix.
	 */
	public static final RegistryObject<Item> KNIGHT_SCABBARD_ARMOR_OF_THE_HERO = REGISTRY.register("knight_scabbard_armor_of_the_hero", () -> new KnightScabbardArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_dagger_armor_of_the_hero", () -> new KnightDaggerArmorOfTheHeroItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO = REGISTRY.register("knight_brace_light_saber_armor_of_the_hero", () -> new KnightBraceLightSaberArmorOfTheHeroItem());
	public static final RegistryObject<Item> ZAMUSHA_SD_HELMET = REGISTRY.register("zamusha_sd_helmet", () -> new ZamushaSDItem.Helmet());
	public static final RegistryObject<Item> ZAMUSHA_SD_CHESTPLATE = REGISTRY.register("zamusha_sd_chestplate", () -> new ZamushaSDItem.Chestplate());
	/**
	 * Each supplier runs once during registration, not here, and must return a new item each time.
	 * Reusing one item instance under two ids makes the registry reject it. Paths must be
	 * lowercase letters, digits, '_', '-', '.' or '/', and unique in this namespace, or
	 * registration fails at startup. Saved worlds and inventories store items by this path, so
	 * renaming or removing one makes existing stacks of it vanish on load.
	 */
	public static final RegistryObject<Item> ZAMUSHA_SD_LEGGINGS = REGISTRY.register("zamusha_sd_leggings", () -> new ZamushaSDItem.Leggings());
	public static final RegistryObject<Item> ZAMUSHA_SD_BOOTS = REGISTRY.register("zamusha_sd_boots", () -> new ZamushaSDItem.Boots());
	/**
	 * This entry is backed by MebiumBladeItem while its registry name says
	 * "mebius_breath_light_saber_power_up". Saves and resources key on the registry name, so
	 * changing the class here keeps existing stacks, but renaming the string does not.
	 *
	 * The path and field name here follow a different wording from the class the supplier builds.
	 * Other code looks the item up by this field, and worlds store the path string. Renaming
	 * either to match the class changes which references resolve, and for the path it also loses
	 * saved items.
	 */
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER_POWER_UP = REGISTRY.register("mebius_breath_light_saber_power_up", () -> new MebiumBladeItem());
	/**
	 * This is a separate registry entry from the one above with its own class. Its power-up form
	 * is therefore a distinct item rather than a state of the same stack.
	 */
	public static final RegistryObject<Item> MEBIUM_BLADE_POWER_UP = REGISTRY.register("mebium_blade_power_up", () -> new MebiumBladePowerUpItem());
	public static final RegistryObject<Item> GREEN_DRAGON_CRESCENT_MOON_BLADE = REGISTRY.register("green_dragon_crescent_moon_blade", () -> new GreenDragonCrescentMoonBladeItem());
	public static final RegistryObject<Item> GUAN_YU_HELMET = REGISTRY.register("guan_yu_helmet", () -> new GuanYuItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_CHESTPLATE = REGISTRY.register("guan_yu_chestplate", () -> new GuanYuItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_LEGGINGS = REGISTRY.register("guan_yu_leggings", () -> new GuanYuItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_BOOTS = REGISTRY.register("guan_yu_boots", () -> new GuanYuItem.Boots());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_HELMET = REGISTRY.register("guan_yu_open_ones_eyes_helmet", () -> new GuanYuOpenOnesEyesItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_CHESTPLATE = REGISTRY.register("guan_yu_open_ones_eyes_chestplate", () -> new GuanYuOpenOnesEyesItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_LEGGINGS = REGISTRY.register("guan_yu_open_ones_eyes_leggings", () -> new GuanYuOpenOnesEyesItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_BOOTS = REGISTRY.register("guan_yu_open_ones_eyes_boots", () -> new GuanYuOpenOnesEyesItem.Boots());
	public static final RegistryObject<Item> ALIEN_HELMET = REGISTRY.register("alien_helmet", () -> new AlienItem.Helmet());
	public static final RegistryObject<Item> ALIEN_CHESTPLATE = REGISTRY.register("alien_chestplate", () -> new AlienItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_LEGGINGS = REGISTRY.register("alien_leggings", () -> new AlienItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BOOTS = REGISTRY.register("alien_boots", () -> new AlienItem.Boots());
	public static final RegistryObject<Item> ASTRA_HELMET = REGISTRY.register("astra_helmet", () -> new AstraItem.Helmet());
	public static final RegistryObject<Item> ASTRA_CHESTPLATE = REGISTRY.register("astra_chestplate", () -> new AstraItem.Chestplate());
	public static final RegistryObject<Item> ASTRA_LEGGINGS = REGISTRY.register("astra_leggings", () -> new AstraItem.Leggings());
	public static final RegistryObject<Item> ASTRA_BOOTS = REGISTRY.register("astra_boots", () -> new AstraItem.Boots());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_HELMET = REGISTRY.register("alien_magma_sd_helmet", () -> new AlienMagmaSDItem.Helmet());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_CHESTPLATE = REGISTRY.register("alien_magma_sd_chestplate", () -> new AlienMagmaSDItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_LEGGINGS = REGISTRY.register("alien_magma_sd_leggings", () -> new AlienMagmaSDItem.Leggings());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_BOOTS = REGISTRY.register("alien_magma_sd_boots", () -> new AlienMagmaSDItem.Boots());
	/**
	 * Fields are referenced statically by procedures and tabs elsewhere in the mod. Removing a
	 * field here is a compile-time break, while changing only its path is a silent save-data
	 * break.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_LENCE = REGISTRY.register("ginga_spark_lence", () -> new GingaSparkLenceItem());
	/**
	 * The Leo sets are three independent registrations: ULTRAMAN_LEO, POWER_UP and
	 * SECOND_POWER_UP. Each slot of each stage is its own item id.
	 */
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_power_up_helmet", () -> new UltramanLeoPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_power_up_chestplate", () -> new UltramanLeoPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_power_up_leggings", () -> new UltramanLeoPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_power_up_boots", () -> new UltramanLeoPowerUpItem.Boots());
	/**
	 * Each lambda is only a supplier. The item constructor runs later, when Forge fires the item
	 * registry event, not when this class loads. A supplier must build a fresh instance each time,
	 * because one Item object cannot be registered under two names. Every armour set registers its
	 * four pieces as separate keys, one per nested slot class.
	 */
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_second_power_up_helmet", () -> new UltramanLeoSecondPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_second_power_up_chestplate", () -> new UltramanLeoSecondPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_second_power_up_leggings", () -> new UltramanLeoSecondPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_second_power_up_boots", () -> new UltramanLeoSecondPowerUpItem.Boots());
	/**
	 * ZERO_SLUGGER_YOUNG and ZERO_SLUGGER are registered as unrelated items with different
	 * classes. Their names share a prefix but no shared state.
	 *
	 * The "young" swords and head pieces are separate registry entries with their own classes, not
	 * variants of ZERO_SLUGGER or the Zero helmets. They keep their own ids and their own stacks.
	 */
	public static final RegistryObject<Item> ZERO_SLUGGER_YOUNG = REGISTRY.register("zero_slugger_young", () -> new ZeroSluggerYoungItem());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_HELMET = REGISTRY.register("tector_gear_zero_helmet", () -> new TectorGearZeroItem.Helmet());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_CHESTPLATE = REGISTRY.register("tector_gear_zero_chestplate", () -> new TectorGearZeroItem.Chestplate());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_LEGGINGS = REGISTRY.register("tector_gear_zero_leggings", () -> new TectorGearZeroItem.Leggings());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_BOOTS = REGISTRY.register("tector_gear_zero_boots", () -> new TectorGearZeroItem.Boots());
	public static final RegistryObject<Item> ZERO_SLUGGER = REGISTRY.register("zero_slugger", () -> new ZeroSluggerItem());
	/**
	 * Items are built through suppliers, not directly, so construction waits for the registry
	 * event rather than running at class load, when the item registry does not accept new entries.
	 * Each name must be unique in this register, since registering the same name twice throws.
	 * Names must also stay lowercase letters, digits and underscores to form a valid resource
	 * location. Renaming an entry changes its id, so items saved under the old name are lost from
	 * worlds, and model, texture and language entries keyed by that name stop matching.
	 */
	public static final RegistryObject<Item> ZERO_TWIN_SWORD = REGISTRY.register("zero_twin_sword", () -> new ZeroTwinSwordItem());
	/**
	 * Each armour set takes four separate registrations, one per nested Helmet, Chestplate,
	 * Leggings and Boots class. Each piece is its own item with its own id, so adding or removing
	 * a piece means adding or removing a line here and its assets.
	 */
	public static final RegistryObject<Item> DEMONZOA_PLAYER_HELMET = REGISTRY.register("demonzoa_player_helmet", () -> new DemonzoaPlayerItem.Helmet());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_CHESTPLATE = REGISTRY.register("demonzoa_player_chestplate", () -> new DemonzoaPlayerItem.Chestplate());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_LEGGINGS = REGISTRY.register("demonzoa_player_leggings", () -> new DemonzoaPlayerItem.Leggings());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_BOOTS = REGISTRY.register("demonzoa_player_boots", () -> new DemonzoaPlayerItem.Boots());
	public static final RegistryObject<Item> REBRANDO_SD_HELMET = REGISTRY.register("rebrando_sd_helmet", () -> new RebrandoSDItem.Helmet());
	public static final RegistryObject<Item> REBRANDO_SD_CHESTPLATE = REGISTRY.register("rebrando_sd_chestplate", () -> new RebrandoSDItem.Chestplate());
	public static final RegistryObject<Item> REBRANDO_SD_LEGGINGS = REGISTRY.register("rebrando_sd_leggings", () -> new RebrandoSDItem.Leggings());
	public static final RegistryObject<Item> REBRANDO_SD_BOOTS = REGISTRY.register("rebrando_sd_boots", () -> new RebrandoSDItem.Boots());
	public static final RegistryObject<Item> LIPIAH_HELMET = REGISTRY.register("lipiah_helmet", () -> new LipiahItem.Helmet());
	public static final RegistryObject<Item> LIPIAH_CHESTPLATE = REGISTRY.register("lipiah_chestplate", () -> new LipiahItem.Chestplate());
	public static final RegistryObject<Item> LIPIAH_LEGGINGS = REGISTRY.register("lipiah_leggings", () -> new LipiahItem.Leggings());
	public static final RegistryObject<Item> LIPIAH_BOOTS = REGISTRY.register("lipiah_boots", () -> new LipiahItem.Boots());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("shin_ultraman_player_helmet", () -> new ShinUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("shin_ultraman_player_chestplate", () -> new ShinUltramanPlayerItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("shin_ultraman_player_leggings", () -> new ShinUltramanPlayerItem.Leggings());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("shin_ultraman_player_boots", () -> new ShinUltramanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_HELMET = REGISTRY.register("ultraman_insufficient_energy_helmet", () -> new UltramanInsufficientEnergyItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_CHESTPLATE = REGISTRY.register("ultraman_insufficient_energy_chestplate", () -> new UltramanInsufficientEnergyItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_LEGGINGS = REGISTRY.register("ultraman_insufficient_energy_leggings", () -> new UltramanInsufficientEnergyItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_BOOTS = REGISTRY.register("ultraman_insufficient_energy_boots", () -> new UltramanInsufficientEnergyItem.Boots());
	public static final RegistryObject<Item> SHIN_ZOFFY_HELMET = REGISTRY.register("shin_zoffy_helmet", () -> new ShinZoffyItem.Helmet());
	public static final RegistryObject<Item> SHIN_ZOFFY_CHESTPLATE = REGISTRY.register("shin_zoffy_chestplate", () -> new ShinZoffyItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ZOFFY_LEGGINGS = REGISTRY.register("shin_zoffy_leggings", () -> new ShinZoffyItem.Leggings());
	public static final RegistryObject<Item> SHIN_ZOFFY_BOOTS = REGISTRY.register("shin_zoffy_boots", () -> new ShinZoffyItem.Boots());
	/**
	 * A single-item entry built from the outer item class itself, not from a nested armour piece.
	 */
	public static final RegistryObject<Item> BETA_SYSTEM = REGISTRY.register("beta_system", () -> new BetaSystemItem());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_HELMET = REGISTRY.register("alien_empera_boss_helmet", () -> new AlienEmperaBossItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_CHESTPLATE = REGISTRY.register("alien_empera_boss_chestplate", () -> new AlienEmperaBossItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_LEGGINGS = REGISTRY.register("alien_empera_boss_leggings", () -> new AlienEmperaBossItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_BOOTS = REGISTRY.register("alien_empera_boss_boots", () -> new AlienEmperaBossItem.Boots());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register("belial_atrocious_sd_helmet", () -> new BelialAtrociousSDItem.Helmet());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register("belial_atrocious_sd_chestplate", () -> new BelialAtrociousSDItem.Chestplate());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register("belial_atrocious_sd_leggings", () -> new BelialAtrociousSDItem.Leggings());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register("belial_atrocious_sd_boots", () -> new BelialAtrociousSDItem.Boots());
	public static final RegistryObject<Item> ARSTRON_SD_HELMET = REGISTRY.register("arstron_sd_helmet", () -> new ArstronSDItem.Helmet());
	public static final RegistryObject<Item> ARSTRON_SD_CHESTPLATE = REGISTRY.register("arstron_sd_chestplate", () -> new ArstronSDItem.Chestplate());
	public static final RegistryObject<Item> ARSTRON_SD_LEGGINGS = REGISTRY.register("arstron_sd_leggings", () -> new ArstronSDItem.Leggings());
	public static final RegistryObject<Item> ARSTRON_SD_BOOTS = REGISTRY.register("arstron_sd_boots", () -> new ArstronSDItem.Boots());
	public static final RegistryObject<Item> BEMULAR_SD_HELMET = REGISTRY.register("bemular_sd_helmet", () -> new BemularSDItem.Helmet());
	public static final RegistryObject<Item> BEMULAR_SD_CHESTPLATE = REGISTRY.register("bemular_sd_chestplate", () -> new BemularSDItem.Chestplate());
	public static final RegistryObject<Item> BEMULAR_SD_LEGGINGS = REGISTRY.register("bemular_sd_leggings", () -> new BemularSDItem.Leggings());
	public static final RegistryObject<Item> BEMULAR_SD_BOOTS = REGISTRY.register("bemular_sd_boots", () -> new BemularSDItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HELMET = REGISTRY.register("ultraman_neos_helmet", () -> new UltramanNeosItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_CHESTPLATE = REGISTRY.register("ultraman_neos_chestplate", () -> new UltramanNeosItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_LEGGINGS = REGISTRY.register("ultraman_neos_leggings", () -> new UltramanNeosItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_BOOTS = REGISTRY.register("ultraman_neos_boots", () -> new UltramanNeosItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HELMET = REGISTRY.register("ultra_seven_21_helmet", () -> new UltraSeven21Item.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_CHESTPLATE = REGISTRY.register("ultra_seven_21_chestplate", () -> new UltraSeven21Item.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_LEGGINGS = REGISTRY.register("ultra_seven_21_leggings", () -> new UltraSeven21Item.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_BOOTS = REGISTRY.register("ultra_seven_21_boots", () -> new UltraSeven21Item.Boots());
	/**
	 * This set registers only a Helmet, with no matching chestplate, leggings or boots, so code
	 * expecting all four pieces for every set must not assume the other three fields exist here.
	 *
	 * This variant registers only a helmet, and so does ULTRA_SEVEN_21_HEAD_HOPE_HELMET further
	 * down; neither has chestplate, leggings or boots entries in this file.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HELMET = REGISTRY.register("ultra_seven_21_head_helmet", () -> new UltraSeven21HeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_HELMET = REGISTRY.register("ultraman_neos_hope_helmet", () -> new UltramanNeosHopeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_CHESTPLATE = REGISTRY.register("ultraman_neos_hope_chestplate", () -> new UltramanNeosHopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_LEGGINGS = REGISTRY.register("ultraman_neos_hope_leggings", () -> new UltramanNeosHopeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_BOOTS = REGISTRY.register("ultraman_neos_hope_boots", () -> new UltramanNeosHopeItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_HELMET = REGISTRY.register("ultra_seven_21_hope_helmet", () -> new UltraSeven21HopeItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_CHESTPLATE = REGISTRY.register("ultra_seven_21_hope_chestplate", () -> new UltraSeven21HopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_LEGGINGS = REGISTRY.register("ultra_seven_21_hope_leggings", () -> new UltraSeven21HopeItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_BOOTS = REGISTRY.register("ultra_seven_21_hope_boots", () -> new UltraSeven21HopeItem.Boots());
	/**
	 * Like the one above, this "head" set registers only a helmet piece.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HOPE_HELMET = REGISTRY.register("ultra_seven_21_head_hope_helmet", () -> new UltraSeven21HeadHopeItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("return_of_ultraman_power_up_helmet", () -> new ReturnOfUltramanPowerUpItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("return_of_ultraman_power_up_chestplate", () -> new ReturnOfUltramanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("return_of_ultraman_power_up_leggings", () -> new ReturnOfUltramanPowerUpItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("return_of_ultraman_power_up_boots", () -> new ReturnOfUltramanPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_JACK_HELMET = REGISTRY.register("ultraman_jack_helmet", () -> new UltramanJackItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("ultraman_jack_chestplate", () -> new UltramanJackItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("ultraman_jack_leggings", () -> new UltramanJackItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JACK_BOOTS = REGISTRY.register("ultraman_jack_boots", () -> new UltramanJackItem.Boots());
	/**
	 * From here on, single items sit between armour sets. Field order only decides the order in
	 * which register calls are queued and has no effect on the ids.
	 */
	public static final RegistryObject<Item> GRID_ACCEPTOR_OPEN = REGISTRY.register("grid_acceptor_open", () -> new GridAcceptorOpenItem());
	public static final RegistryObject<Item> GRIDMAN_HELMET = REGISTRY.register("gridman_helmet", () -> new GridmanItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_CHESTPLATE = REGISTRY.register("gridman_chestplate", () -> new GridmanItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_LEGGINGS = REGISTRY.register("gridman_leggings", () -> new GridmanItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_BOOTS = REGISTRY.register("gridman_boots", () -> new GridmanItem.Boots());
	public static final RegistryObject<Item> BARRIER_SHIELD = REGISTRY.register("barrier_shield", () -> new BarrierShieldItem());
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_HELMET = REGISTRY.register("gridman_power_up_helmet", () -> new GridmanPowerUpItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_CHESTPLATE = REGISTRY.register("gridman_power_up_chestplate", () -> new GridmanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_LEGGINGS = REGISTRY.register("gridman_power_up_leggings", () -> new GridmanPowerUpItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_BOOTS = REGISTRY.register("gridman_power_up_boots", () -> new GridmanPowerUpItem.Boots());
	/**
	 * The last entry. New items go as further static fields on this same register so they are
	 * queued before the register is attached to the bus, because entries added after the registry
	 * event has fired are never registered.
	 */
	public static final RegistryObject<Item> ULTRA_BRACELET = REGISTRY.register("ultra_bracelet", () -> new UltraBraceletItem());
	/**
	 * The lambda is a supplier, so the item constructor runs only when Forge registers the entry,
	 * not when this class loads. Building the item directly in the field initialiser would run
	 * outside the registry event. Calling get() on any of these objects before registration has
	 * happened throws, so other code must only resolve them afterwards. Ids must be lowercase, or
	 * ResourceLocation rejects them. Ids must also be unique within this register; a repeated name
	 * throws while this class is being initialised.
	 */
	public static final RegistryObject<Item> ULTRA_LANCEN = REGISTRY.register("ultra_lancen", () -> new UltraLancenItem());
	/**
	 * The string id, not the constant name, is what saved worlds and inventories store. Renaming
	 * an id makes existing stacks of that item disappear when a world loads, while the Java
	 * constant can be renamed freely.
	 */
	public static final RegistryObject<Item> ULTRA_CROSS = REGISTRY.register("ultra_cross", () -> new UltraCrossItem());
	public static final RegistryObject<Item> ULTRA_SHIELD = REGISTRY.register("ultra_shield", () -> new UltraShieldItem());
	public static final RegistryObject<Item> ULTRA_SPARK = REGISTRY.register("ultra_spark", () -> new UltraSparkItem());
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the same item
	 * class. The slot suffix is part of the id, so each piece needs its own model and translation
	 * entry under its full id.
	 *
	 * Each armor set is registered as four separate items, one per nested slot class. Each slot
	 * needs its own id, model and texture. The path string must be lowercase and unique within
	 * this register. It must also match the resource files named after it, such as
	 * models/item/kamen_thunder_player_helmet.json.
	 */
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_HELMET = REGISTRY.register("kamen_thunder_player_helmet", () -> new KamenThunderPlayerItem.Helmet());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_CHESTPLATE = REGISTRY.register("kamen_thunder_player_chestplate", () -> new KamenThunderPlayerItem.Chestplate());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_LEGGINGS = REGISTRY.register("kamen_thunder_player_leggings", () -> new KamenThunderPlayerItem.Leggings());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_BOOTS = REGISTRY.register("kamen_thunder_player_boots", () -> new KamenThunderPlayerItem.Boots());
	/**
	 * The supplier is called once, at registration time, so the constructor runs then and not when
	 * this class loads. Returning a shared instance instead of a new one would register the same
	 * Item object twice.
	 */
	public static final RegistryObject<Item> THUNDER_MASK = REGISTRY.register("thunder_mask", () -> new ThunderMaskItem());
	public static final RegistryObject<Item> THUNDER_LEAD = REGISTRY.register("thunder_lead", () -> new ThunderLeadItem());
	/**
	 * Each supplier must return a fresh object. Pointing two ids at one shared item instance would
	 * register the same object under two names.
	 */
	public static final RegistryObject<Item> DETTON_SD_HELMET = REGISTRY.register("detton_sd_helmet", () -> new DettonSDItem.Helmet());
	public static final RegistryObject<Item> DETTON_SD_CHESTPLATE = REGISTRY.register("detton_sd_chestplate", () -> new DettonSDItem.Chestplate());
	public static final RegistryObject<Item> DETTON_SD_LEGGINGS = REGISTRY.register("detton_sd_leggings", () -> new DettonSDItem.Leggings());
	public static final RegistryObject<Item> DETTON_SD_BOOTS = REGISTRY.register("detton_sd_boots", () -> new DettonSDItem.Boots());
	public static final RegistryObject<Item> GARGORGON_SD_HELMET = REGISTRY.register("gargorgon_sd_helmet", () -> new GargorgonSDItem.Helmet());
	public static final RegistryObject<Item> GARGORGON_SD_CHESTPLATE = REGISTRY.register("gargorgon_sd_chestplate", () -> new GargorgonSDItem.Chestplate());
	public static final RegistryObject<Item> GARGORGON_SD_LEGGINGS = REGISTRY.register("gargorgon_sd_leggings", () -> new GargorgonSDItem.Leggings());
	public static final RegistryObject<Item> GARGORGON_SD_BOOTS = REGISTRY.register("gargorgon_sd_boots", () -> new GargorgonSDItem.Boots());
	public static final RegistryObject<Item> TARO_MAN_HELMET = REGISTRY.register("taro_man_helmet", () -> new TaroManItem.Helmet());
	public static final RegistryObject<Item> TARO_MAN_CHESTPLATE = REGISTRY.register("taro_man_chestplate", () -> new TaroManItem.Chestplate());
	public static final RegistryObject<Item> TARO_MAN_LEGGINGS = REGISTRY.register("taro_man_leggings", () -> new TaroManItem.Leggings());
	public static final RegistryObject<Item> TARO_MAN_BOOTS = REGISTRY.register("taro_man_boots", () -> new TaroManItem.Boots());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_HELMET = REGISTRY.register("gridman_the_final_helmet", () -> new GridmanTheFinalItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_CHESTPLATE = REGISTRY.register("gridman_the_final_chestplate", () -> new GridmanTheFinalItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_LEGGINGS = REGISTRY.register("gridman_the_final_leggings", () -> new GridmanTheFinalItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_BOOTS = REGISTRY.register("gridman_the_final_boots", () -> new GridmanTheFinalItem.Boots());
	/**
	 * These two ids differ only by a suffix and map to different classes. Swapping the
	 * constructors still compiles, but the wrong item then appears under each id.
	 *
	 * Related items like this one are still independent registry entries. Nothing in this class
	 * links them to each other or to the armor sets.
	 */
	public static final RegistryObject<Item> HACKING = REGISTRY.register("hacking", () -> new HackingItem());
	public static final RegistryObject<Item> HACKING_ACTIVATION = REGISTRY.register("hacking_activation", () -> new HackingActivationItem());
	public static final RegistryObject<Item> BODY_POWER_UP_HELMET = REGISTRY.register("body_power_up_helmet", () -> new BodyPowerUpItem.Helmet());
	public static final RegistryObject<Item> BODY_POWER_UP_CHESTPLATE = REGISTRY.register("body_power_up_chestplate", () -> new BodyPowerUpItem.Chestplate());
	public static final RegistryObject<Item> BODY_POWER_UP_LEGGINGS = REGISTRY.register("body_power_up_leggings", () -> new BodyPowerUpItem.Leggings());
	public static final RegistryObject<Item> BODY_POWER_UP_BOOTS = REGISTRY.register("body_power_up_boots", () -> new BodyPowerUpItem.Boots());
	/**
	 * "capitalof" is spelled this way inside the stored id. Changing its spelling is an id rename,
	 * with the lost-item effect described above.
	 *
	 * The id keeps the spelling "capitalof" as written. The field name may be renamed freely, but
	 * the string is stored in saves and referenced by resources, so it must stay as is.
	 */
	public static final RegistryObject<Item> CAPITALOF_UNIVERSE_SWORD = REGISTRY.register("capitalof_universe_sword", () -> new CapitalofUniverseSwordItem());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_HELMET = REGISTRY.register("yamatano_orochi_player_helmet", () -> new YamatanoOrochiPlayerItem.Helmet());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_CHESTPLATE = REGISTRY.register("yamatano_orochi_player_chestplate", () -> new YamatanoOrochiPlayerItem.Chestplate());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_LEGGINGS = REGISTRY.register("yamatano_orochi_player_leggings", () -> new YamatanoOrochiPlayerItem.Leggings());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_BOOTS = REGISTRY.register("yamatano_orochi_player_boots", () -> new YamatanoOrochiPlayerItem.Boots());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_HELMET = REGISTRY.register("astro_assembler_helmet", () -> new AstroAssemblerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_CHESTPLATE = REGISTRY.register("astro_assembler_chestplate", () -> new AstroAssemblerItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_LEGGINGS = REGISTRY.register("astro_assembler_leggings", () -> new AstroAssemblerItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_BOOTS = REGISTRY.register("astro_assembler_boots", () -> new AstroAssemblerItem.Boots());
	/**
	 * The Cosmos entries below use near-identical ids, such as "corona_mode_power_up",
	 * "corona_mode_secondary_power_up" and "corona_mode_triple_power_up". Each one is a separate
	 * registry entry backed by its own class, so check the id and the class together when editing
	 * one.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_open_power_up", () -> new CosmoPluckOpenPowerUpItem());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_power_up_helmet", () -> new CosmosCoronaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_power_up_chestplate", () -> new CosmosCoronaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_power_up_leggings", () -> new CosmosCoronaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_power_up_boots", () -> new CosmosCoronaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_HELMET = REGISTRY.register("cosmos_luna_mode_helmet", () -> new CosmosLunaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_chestplate", () -> new CosmosLunaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_LEGGINGS = REGISTRY.register("cosmos_luna_mode_leggings", () -> new CosmosLunaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_BOOTS = REGISTRY.register("cosmos_luna_mode_boots", () -> new CosmosLunaModeItem.Boots());
	/**
	 * The long ids wrap onto a second line only for width. The supplier shape is the same as in
	 * the one-line entries.
	 */
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_secondary_power_up_helmet", () -> new CosmosCoronaModeSecondaryPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_secondary_power_up_chestplate", () -> new CosmosCoronaModeSecondaryPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_leggings", () -> new CosmosCoronaModeSecondaryPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_boots", () -> new CosmosCoronaModeSecondaryPowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_luna_mode_power_up_helmet", () -> new CosmosLunaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_power_up_chestplate", () -> new CosmosLunaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_luna_mode_power_up_leggings", () -> new CosmosLunaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_luna_mode_power_up_boots", () -> new CosmosLunaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_triple_power_up_helmet", () -> new CosmosCoronaModeTriplePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_triple_power_up_chestplate", () -> new CosmosCoronaModeTriplePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_triple_power_up_leggings", () -> new CosmosCoronaModeTriplePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_triple_power_up_boots", () -> new CosmosCoronaModeTriplePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_eclipse_mode_power_up_helmet", () -> new CosmosEclipseModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_power_up_chestplate", () -> new CosmosEclipseModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_power_up_leggings", () -> new CosmosEclipseModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_eclipse_mode_power_up_boots", () -> new CosmosEclipseModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_HELMET = REGISTRY.register("cosmos_miracle_luna_helmet", () -> new CosmosMiracleLunaItem.Helmet());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_CHESTPLATE = REGISTRY.register("cosmos_miracle_luna_chestplate", () -> new CosmosMiracleLunaItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_LEGGINGS = REGISTRY.register("cosmos_miracle_luna_leggings", () -> new CosmosMiracleLunaItem.Leggings());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_BOOTS = REGISTRY.register("cosmos_miracle_luna_boots", () -> new CosmosMiracleLunaItem.Boots());
	/**
	 * This id and the next one use the same words in a different order: "open_eclipse" here and
	 * "eclipse_open_power_up" below. They are distinct items and are not aliases of each other.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_ECLIPSE = REGISTRY.register("cosmo_pluck_open_eclipse", () -> new CosmoPluckOpenEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_open_power_up", () -> new CosmoPluckEclipseOpenPowerUpItem());
	/**
	 * This set registers only the helmet and chestplate slots. Only these two ids exist for it, so
	 * resources and recipes can refer to just these two.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_player_helmet", () -> new ChaosUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_player_chestplate", () -> new ChaosUltramanPlayerItem.Chestplate());
	/**
	 * Registry names must be unique within this register. Repeating one makes register throw an
	 * IllegalArgumentException as soon as this class loads. Names must also follow resource
	 * location rules: lowercase letters, digits, underscores, dots, slashes and hyphens only.
	 * Worlds save item stacks by the full id, so renaming an entry makes that item disappear from
	 * existing saves.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_player_leggings", () -> new ChaosUltramanPlayerItem.Leggings());
	/**
	 * Each entry passes a supplier rather than an item, so the item is constructed only when Forge
	 * fires item registration. RegistryObject.get() on any of these fields fails before that
	 * point. Registry names must be lowercase letters, digits, underscores, dots, slashes or
	 * hyphens. The same name may not be registered twice. Saved worlds store stacks by these
	 * names, so renaming one drops existing stacks of that item. The name also keys the item model
	 * path and the translation key, so those asset files must be renamed with it.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_player_boots",
			() -> new ChaosUltramanPlayerItem.Boots());
	/**
	 * A single-item entry. The name "chaos_comsmo_pluck_open" is the spelling stored in saves and
	 * asset paths, so it has to be kept as written even if the field is renamed.
	 *
	 * Each supplier has to build a new instance on every call. The registry calls it once and
	 * keeps the result. Returning one shared Item from two suppliers would register the same
	 * object under two names, and the registry rejects that.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN = REGISTRY.register("chaos_comsmo_pluck_open", () -> new ChaosComsmoPluckOpenItem());
	/**
	 * Armor sets are registered as four entries, one per slot, with the suffixes _helmet,
	 * _chestplate, _leggings and _boots. Each slot is its own nested class of the same item class,
	 * so each piece is a distinct Item with its own registry name.
	 *
	 * The field type is Item, not the armor subclass. Code that needs armor-specific behaviour
	 * must check or cast the result of get(). Entries reach the registry in the order their fields
	 * appear here.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("chaos_ultraman_power_up_helmet",
			() -> new ChaosUltramanPowerUpItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("chaos_ultraman_power_up_chestplate",
			() -> new ChaosUltramanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("chaos_ultraman_power_up_leggings",
			() -> new ChaosUltramanPowerUpItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("chaos_ultraman_power_up_boots",
			() -> new ChaosUltramanPowerUpItem.Boots());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_player_helmet",
			() -> new ChaosUltramanCalamityPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_player_chestplate",
			() -> new ChaosUltramanCalamityPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_player_leggings",
			() -> new ChaosUltramanCalamityPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_player_boots",
			() -> new ChaosUltramanCalamityPlayerItem.Boots());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_power_up_player_helmet",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_power_up_player_chestplate",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_leggings",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_boots",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Boots());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_HELMET = REGISTRY.register("chaos_darkness_player_helmet",
			() -> new ChaosDarknessPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_CHESTPLATE = REGISTRY.register("chaos_darkness_player_chestplate",
			() -> new ChaosDarknessPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_LEGGINGS = REGISTRY.register("chaos_darkness_player_leggings",
			() -> new ChaosDarknessPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_BOOTS = REGISTRY.register("chaos_darkness_player_boots",
			() -> new ChaosDarknessPlayerItem.Boots());
	/**
	 * The registry name and the field name follow the same stem, with the power-up variant
	 * suffixed rather than prefixed. Lookups by name elsewhere must use this exact form.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_open_power_up", () -> new ChaosComsmoPluckOpenPowerUpItem());
	public static final RegistryObject<Item> GUA_PLAYER_HELMET = REGISTRY.register("gua_player_helmet", () -> new GuaPlayerItem.Helmet());
	public static final RegistryObject<Item> GUA_PLAYER_CHESTPLATE = REGISTRY.register("gua_player_chestplate", () -> new GuaPlayerItem.Chestplate());
	public static final RegistryObject<Item> GUA_PLAYER_LEGGINGS = REGISTRY.register("gua_player_leggings", () -> new GuaPlayerItem.Leggings());
	public static final RegistryObject<Item> GUA_PLAYER_BOOTS = REGISTRY.register("gua_player_boots", () -> new GuaPlayerItem.Boots());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_HELMET = REGISTRY.register("mensch_heit_player_helmet",
			() -> new MenschHeitPlayerItem.Helmet());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_CHESTPLATE = REGISTRY.register("mensch_heit_player_chestplate",
			() -> new MenschHeitPlayerItem.Chestplate());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_LEGGINGS = REGISTRY.register("mensch_heit_player_leggings",
			() -> new MenschHeitPlayerItem.Leggings());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_BOOTS = REGISTRY.register("mensch_heit_player_boots", () -> new MenschHeitPlayerItem.Boots());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("initial_fighter_gridman_helmet",
			() -> new InitialFighterGridmanItem.Helmet());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("initial_fighter_gridman_chestplate",
			() -> new InitialFighterGridmanItem.Chestplate());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("initial_fighter_gridman_leggings",
			() -> new InitialFighterGridmanItem.Leggings());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("initial_fighter_gridman_boots",
			() -> new InitialFighterGridmanItem.Boots());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("primal_fighter_gridman_helmet",
			() -> new PrimalFighterGridmanItem.Helmet());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("primal_fighter_gridman_chestplate",
			() -> new PrimalFighterGridmanItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("primal_fighter_gridman_leggings",
			() -> new PrimalFighterGridmanItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("primal_fighter_gridman_boots",
			() -> new PrimalFighterGridmanItem.Boots());
	/**
	 * Plain items constructed with no arguments. Their behaviour comes entirely from their own
	 * classes, not from anything passed here.
	 */
	public static final RegistryObject<Item> X_DEVIZER_OPEN = REGISTRY.register("x_devizer_open", () -> new XDevizerOpenItem());
	public static final RegistryObject<Item> X_SPARK_DOLLS = REGISTRY.register("x_spark_dolls", () -> new XSparkDollsItem());
	/**
	 * The HenshinItem set follows the same four-slot pattern as the other armor sets. Each slot
	 * has its own registry name, so removing one piece leaves the others registered.
	 */
	public static final RegistryObject<Item> HENSHIN_HELMET = REGISTRY.register("henshin_helmet", () -> new HenshinItem.Helmet());
	public static final RegistryObject<Item> HENSHIN_CHESTPLATE = REGISTRY.register("henshin_chestplate", () -> new HenshinItem.Chestplate());
	public static final RegistryObject<Item> HENSHIN_LEGGINGS = REGISTRY.register("henshin_leggings", () -> new HenshinItem.Leggings());
	public static final RegistryObject<Item> HENSHIN_BOOTS = REGISTRY.register("henshin_boots", () -> new HenshinItem.Boots());
	/**
	 * Three separate single items share the _hikari suffix. They are independent registry entries,
	 * and none of them is tied to the others by this file.
	 */
	public static final RegistryObject<Item> KNIGHT_SCABBARD_HIKARI = REGISTRY.register("knight_scabbard_hikari", () -> new KnightScabbardHikariItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER_HIKARI = REGISTRY.register("knight_dagger_hikari", () -> new KnightDaggerHikariItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_HIKARI = REGISTRY.register("knight_brace_light_saber_hikari",
			() -> new KnightBraceLightSaberHikariItem());
	public static final RegistryObject<Item> GOMORA_SD_HELMET = REGISTRY.register("gomora_sd_helmet", () -> new GomoraSDItem.Helmet());
	public static final RegistryObject<Item> GOMORA_SD_CHESTPLATE = REGISTRY.register("gomora_sd_chestplate", () -> new GomoraSDItem.Chestplate());
	public static final RegistryObject<Item> GOMORA_SD_LEGGINGS = REGISTRY.register("gomora_sd_leggings", () -> new GomoraSDItem.Leggings());
	public static final RegistryObject<Item> GOMORA_SD_BOOTS = REGISTRY.register("gomora_sd_boots", () -> new GomoraSDItem.Boots());
	/**
	 * The Rosso and Blu entries each register a base set plus form variants such as aqua, wind,
	 * ground and flame. Each form is a separate armor class with its own four registry names, so
	 * switching forms means swapping in different items, not changing data on one item.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_HELMET = REGISTRY.register("ultraman_rosso_helmet", () -> new UltramanRossoItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_CHESTPLATE = REGISTRY.register("ultraman_rosso_chestplate", () -> new UltramanRossoItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_LEGGINGS = REGISTRY.register("ultraman_rosso_leggings", () -> new UltramanRossoItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_BOOTS = REGISTRY.register("ultraman_rosso_boots", () -> new UltramanRossoItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_HELMET = REGISTRY.register("ultraman_rosso_aqua_helmet", () -> new UltramanRossoAquaItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_CHESTPLATE = REGISTRY.register("ultraman_rosso_aqua_chestplate",
			() -> new UltramanRossoAquaItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_LEGGINGS = REGISTRY.register("ultraman_rosso_aqua_leggings",
			() -> new UltramanRossoAquaItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_BOOTS = REGISTRY.register("ultraman_rosso_aqua_boots", () -> new UltramanRossoAquaItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_HELMET = REGISTRY.register("ultraman_rosso_wind_helmet", () -> new UltramanRossoWindItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_CHESTPLATE = REGISTRY.register("ultraman_rosso_wind_chestplate",
			() -> new UltramanRossoWindItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_LEGGINGS = REGISTRY.register("ultraman_rosso_wind_leggings",
			() -> new UltramanRossoWindItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_BOOTS = REGISTRY.register("ultraman_rosso_wind_boots", () -> new UltramanRossoWindItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_HELMET = REGISTRY.register("ultraman_rosso_ground_helmet",
			() -> new UltramanRossoGroundItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_CHESTPLATE = REGISTRY.register("ultraman_rosso_ground_chestplate",
			() -> new UltramanRossoGroundItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_LEGGINGS = REGISTRY.register("ultraman_rosso_ground_leggings",
			() -> new UltramanRossoGroundItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_BOOTS = REGISTRY.register("ultraman_rosso_ground_boots",
			() -> new UltramanRossoGroundItem.Boots());
	/**
	 * Field order here only fixes the order in which suppliers are handed to REGISTRY. Items are
	 * still built later, when the registration event runs.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_HELMET = REGISTRY.register("ultraman_blu_helmet", () -> new UltramanBluItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_CHESTPLATE = REGISTRY.register("ultraman_blu_chestplate", () -> new UltramanBluItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_LEGGINGS = REGISTRY.register("ultraman_blu_leggings", () -> new UltramanBluItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_BOOTS = REGISTRY.register("ultraman_blu_boots", () -> new UltramanBluItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_HELMET = REGISTRY.register("ultraman_blu_flame_helmet", () -> new UltramanBluFlameItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_CHESTPLATE = REGISTRY.register("ultraman_blu_flame_chestplate",
			() -> new UltramanBluFlameItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_LEGGINGS = REGISTRY.register("ultraman_blu_flame_leggings",
			() -> new UltramanBluFlameItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_BOOTS = REGISTRY.register("ultraman_blu_flame_boots",
			() -> new UltramanBluFlameItem.Boots());
	/**
	 * Each entry passes a supplier rather than a ready item, so the item is built inside the item
	 * registry event, once the game's registries accept new entries. Building an Item while this
	 * class loads would be too early. The register calls each supplier once, and the resulting
	 * instance is what the field returns afterwards. Calling get() on any of these fields before
	 * registration has run throws, so other code should read them only after setup. Armor sets
	 * follow one pattern: four fields, one per slot, each created from the matching nested Helmet,
	 * Chestplate, Leggings or Boots class of a single item class.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_HELMET = REGISTRY.register("ultraman_blu_wind_helmet", () -> new UltramanBluWindItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_CHESTPLATE = REGISTRY.register("ultraman_blu_wind_chestplate",
			() -> new UltramanBluWindItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_LEGGINGS = REGISTRY.register("ultraman_blu_wind_leggings",
			() -> new UltramanBluWindItem.Leggings());
	/**
	 * Each item is built inside a supplier rather than directly. This defers construction until
	 * Forge fires the item registry event, since creating an Item while the class loads would
	 * happen outside that event. A supplier must return a fresh instance every time it is called.
	 * Names must be lowercase resource paths and unique within this register. Reusing a name makes
	 * register throw. Renaming one changes the saved id, so stacks already stored in worlds under
	 * the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_BOOTS = REGISTRY.register("ultraman_blu_wind_boots", () -> new UltramanBluWindItem.Boots());
	/**
	 * Armour sets are registered as four entries, one per slot, each built from a nested class of
	 * the same set class. The _helmet/_chestplate/_leggings/_boots suffix is the only thing tying
	 * an entry to its slot name. Model, texture and language keys are looked up by these names.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_HELMET = REGISTRY.register("ultraman_blu_ground_helmet", () -> new UltramanBluGroundItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_CHESTPLATE = REGISTRY.register("ultraman_blu_ground_chestplate", () -> new UltramanBluGroundItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_LEGGINGS = REGISTRY.register("ultraman_blu_ground_leggings", () -> new UltramanBluGroundItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_BOOTS = REGISTRY.register("ultraman_blu_ground_boots", () -> new UltramanBluGroundItem.Boots());
	/**
	 * Calling get() on any of these RegistryObject constants before the item registry event has
	 * run fails. Code that runs during class loading or construction should keep the
	 * RegistryObject and resolve it later.
	 *
	 * Single items use the item class directly. Each name must be unique within this register; a
	 * repeated name throws as soon as this class is initialised, which stops the mod from loading.
	 * Names must also be valid resource paths, such as the lowercase words and underscores used
	 * here. Renaming an entry gives the item a new id. Stacks saved in existing worlds under the
	 * old id then no longer resolve, and every asset or recipe keyed by the old name has to be
	 * renamed to match.
	 */
	public static final RegistryObject<Item> ORB_RING_NEO_HERO_MODE = REGISTRY.register("orb_ring_neo_hero_mode", () -> new OrbRingNEOHeroModeItem());
	public static final RegistryObject<Item> ORB_RING_NEO_DARK_MODE = REGISTRY.register("orb_ring_neo_dark_mode", () -> new OrbRingNEODarkModeItem());
	/**
	 * The left and right pieces are separate registry entries, each with its own id and its own
	 * item instance. Nothing in this class ties one to the other, so any pairing between them has
	 * to live in the item classes or in other game logic.
	 */
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_LEFT = REGISTRY.register("rb_slugger_rosso_left", () -> new RBSluggerRossoLeftItem());
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_RIGHT = REGISTRY.register("rb_slugger_rosso_right", () -> new RBSluggerRossoRightItem());
	public static final RegistryObject<Item> RB_SLUGGER_BLU = REGISTRY.register("rb_slugger_blu", () -> new RBSluggerBluItem());
	public static final RegistryObject<Item> NEW_GENERATION_CRYSTAL = REGISTRY.register("new_generation_crystal", () -> new NewGenerationCrystalItem());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL_OPEN = REGISTRY.register("kiwami_crystal_open", () -> new KiwamiCrystalOpenItem());
	public static final RegistryObject<Item> RB_KOURIN = REGISTRY.register("rb_kourin", () -> new RBKourinItem());
	/**
	 * Long names are wrapped onto a second line, but the registry name and the nested piece class
	 * must still agree. Here both use the helmet, and the following entries follow the same
	 * pairing.
	 *
	 * Only the string argument sets the registry id. The Java field name follows the same words by
	 * convention, but renaming the field alone leaves the id, and therefore saved worlds and
	 * assets, untouched.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_HELMET = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_helmet",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_CHESTPLATE = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_chestplate",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_LEGGINGS = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_leggings",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOOTS = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_boots",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Boots());
	public static final RegistryObject<Item> SHIN_CRYSTAL_OPEN = REGISTRY.register("shin_crystal_open", () -> new ShinCrystalOpenItem());
	public static final RegistryObject<Item> GRIGIO_BONE_HELMET = REGISTRY.register("grigio_bone_helmet", () -> new GrigioBoneItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_BONE_CHESTPLATE = REGISTRY.register("grigio_bone_chestplate", () -> new GrigioBoneItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_BONE_LEGGINGS = REGISTRY.register("grigio_bone_leggings", () -> new GrigioBoneItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_BONE_BOOTS = REGISTRY.register("grigio_bone_boots", () -> new GrigioBoneItem.Boots());
	public static final RegistryObject<Item> GRIGIO_KING_HELMET = REGISTRY.register("grigio_king_helmet", () -> new GrigioKingItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_KING_CHESTPLATE = REGISTRY.register("grigio_king_chestplate", () -> new GrigioKingItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_KING_LEGGINGS = REGISTRY.register("grigio_king_leggings", () -> new GrigioKingItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_KING_BOOTS = REGISTRY.register("grigio_king_boots", () -> new GrigioKingItem.Boots());
	public static final RegistryObject<Item> DARK_ORB_CALIBUR = REGISTRY.register("dark_orb_calibur", () -> new DarkOrbCaliburItem());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_HELMET = REGISTRY.register("ultrawoman_grigio_helmet", () -> new UltrawomanGrigioItem.Helmet());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_CHESTPLATE = REGISTRY.register("ultrawoman_grigio_chestplate", () -> new UltrawomanGrigioItem.Chestplate());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_LEGGINGS = REGISTRY.register("ultrawoman_grigio_leggings", () -> new UltrawomanGrigioItem.Leggings());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_BOOTS = REGISTRY.register("ultrawoman_grigio_boots", () -> new UltrawomanGrigioItem.Boots());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_HELMET = REGISTRY.register("snake_darkness_sd_helmet", () -> new SnakeDarknessSDItem.Helmet());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_CHESTPLATE = REGISTRY.register("snake_darkness_sd_chestplate", () -> new SnakeDarknessSDItem.Chestplate());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_LEGGINGS = REGISTRY.register("snake_darkness_sd_leggings", () -> new SnakeDarknessSDItem.Leggings());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_BOOTS = REGISTRY.register("snake_darkness_sd_boots", () -> new SnakeDarknessSDItem.Boots());
	public static final RegistryObject<Item> DARKLOPS_SLUGGER = REGISTRY.register("darklops_slugger", () -> new DarklopsSluggerItem());
	public static final RegistryObject<Item> ULTRA_ZERO_LANCE = REGISTRY.register("ultra_zero_lance", () -> new UltraZeroLanceItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SHIELD = REGISTRY.register("ultra_zero_shield", () -> new UltraZeroShieldItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SPARK = REGISTRY.register("ultra_zero_spark", () -> new UltraZeroSparkItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO = REGISTRY.register("final_ultimate_zero", () -> new FinalUltimateZeroItem());
	public static final RegistryObject<Item> COSMOS_POWER_UP_HELMET = REGISTRY.register("cosmos_power_up_helmet", () -> new CosmosPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_power_up_chestplate", () -> new CosmosPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_power_up_leggings", () -> new CosmosPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_POWER_UP_BOOTS = REGISTRY.register("cosmos_power_up_boots", () -> new CosmosPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_HELMET = REGISTRY.register("ultraman_ace_space_q_helmet", () -> new UltramanAceSpaceQItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_CHESTPLATE = REGISTRY.register("ultraman_ace_space_q_chestplate", () -> new UltramanAceSpaceQItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_LEGGINGS = REGISTRY.register("ultraman_ace_space_q_leggings", () -> new UltramanAceSpaceQItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_BOOTS = REGISTRY.register("ultraman_ace_space_q_boots", () -> new UltramanAceSpaceQItem.Boots());
	public static final RegistryObject<Item> ACE_ROBOT_HELMET = REGISTRY.register("ace_robot_helmet", () -> new AceRobotItem.Helmet());
	public static final RegistryObject<Item> ACE_ROBOT_CHESTPLATE = REGISTRY.register("ace_robot_chestplate", () -> new AceRobotItem.Chestplate());
	public static final RegistryObject<Item> ACE_ROBOT_LEGGINGS = REGISTRY.register("ace_robot_leggings", () -> new AceRobotItem.Leggings());
	public static final RegistryObject<Item> ACE_ROBOT_BOOTS = REGISTRY.register("ace_robot_boots", () -> new AceRobotItem.Boots());
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe", () -> new ThunderAxeItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE = REGISTRY.register("spiral_burrade", () -> new SpiralBurradeItem());
	public static final RegistryObject<Item> ANDRO_MELOS_HELMET = REGISTRY.register("andro_melos_helmet", () -> new AndroMelosItem.Helmet());
	public static final RegistryObject<Item> ANDRO_MELOS_CHESTPLATE = REGISTRY.register("andro_melos_chestplate", () -> new AndroMelosItem.Chestplate());
	public static final RegistryObject<Item> ANDRO_MELOS_LEGGINGS = REGISTRY.register("andro_melos_leggings", () -> new AndroMelosItem.Leggings());
	public static final RegistryObject<Item> ANDRO_MELOS_BOOTS = REGISTRY.register("andro_melos_boots", () -> new AndroMelosItem.Boots());
	public static final RegistryObject<Item> GRAN_TECTOR_HELMET = REGISTRY.register("gran_tector_helmet", () -> new GranTectorItem.Helmet());
	public static final RegistryObject<Item> GRAN_TECTOR_CHESTPLATE = REGISTRY.register("gran_tector_chestplate", () -> new GranTectorItem.Chestplate());
	public static final RegistryObject<Item> GRAN_TECTOR_LEGGINGS = REGISTRY.register("gran_tector_leggings", () -> new GranTectorItem.Leggings());
	public static final RegistryObject<Item> GRAN_TECTOR_BOOTS = REGISTRY.register("gran_tector_boots", () -> new GranTectorItem.Boots());
	public static final RegistryObject<Item> DOUBLE_SABER = REGISTRY.register("double_saber", () -> new DoubleSaberItem());
	public static final RegistryObject<Item> DOUBLE_LANCE = REGISTRY.register("double_lance", () -> new DoubleLanceItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_SABER = REGISTRY.register("strong_double_saber", () -> new StrongDoubleSaberItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_LANCE = REGISTRY.register("strong_double_lance", () -> new StrongDoubleLanceItem());
	/**
	 * The entity type is passed as a RegistryObject rather than a resolved EntityType. This lets
	 * the egg be constructed even if entities register after items, and the type is resolved only
	 * when the egg is used. The two ints are the egg's base colour and spot colour, written as
	 * signed ARGB. For example, -14932940 is 0xFF1C2434, where only the low 24 bits (0x1C2434)
	 * give the colour. The leading 0xFF byte is what makes the literal negative.
	 *
	 * The entity type is passed as its RegistryObject, not its value. This lets the egg be
	 * constructed before entity registration has finished; the type is resolved when the egg is
	 * used. BARABA_Z therefore has to be registered by the time a player uses the egg. The two
	 * ints are the egg's base and spot colours as packed RGB, written in signed decimal, which is
	 * why they appear negative.
	 */
	public static final RegistryObject<Item> BARABA_Z_SPAWN_EGG = REGISTRY.register("baraba_z_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BARABA_Z, -14932940, -11255471, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_HELMET = REGISTRY.register("super_grand_king_sd_helmet", () -> new SuperGrandKingSDItem.Helmet());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_CHESTPLATE = REGISTRY.register("super_grand_king_sd_chestplate", () -> new SuperGrandKingSDItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_LEGGINGS = REGISTRY.register("super_grand_king_sd_leggings", () -> new SuperGrandKingSDItem.Leggings());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_BOOTS = REGISTRY.register("super_grand_king_sd_boots", () -> new SuperGrandKingSDItem.Boots());
	public static final RegistryObject<Item> SANDROS_HELMET = REGISTRY.register("sandros_helmet", () -> new SandrosItem.Helmet());
	public static final RegistryObject<Item> SANDROS_CHESTPLATE = REGISTRY.register("sandros_chestplate", () -> new SandrosItem.Chestplate());
	public static final RegistryObject<Item> SANDROS_LEGGINGS = REGISTRY.register("sandros_leggings", () -> new SandrosItem.Leggings());
	public static final RegistryObject<Item> SANDROS_BOOTS = REGISTRY.register("sandros_boots", () -> new SandrosItem.Boots());
	/**
	 * This set registers only a chestplate, so no helmet, leggings or boots exist under the
	 * sandros_black_lobel_ prefix. Code or data that expects all four pieces will not find the
	 * other three.
	 *
	 * This class contributes only a chestplate. It has a separate registry name from the Sandros
	 * chestplate above, so the two never stack together or replace each other.
	 */
	public static final RegistryObject<Item> SANDROS_BLACK_LOBEL_CHESTPLATE = REGISTRY.register("sandros_black_lobel_chestplate", () -> new SandrosBlackLobelItem.Chestplate());
	public static final RegistryObject<Item> JUST_LANCER_OPEN = REGISTRY.register("just_lancer_open", () -> new JustLancerOpenItem());
	/**
	 * Each supplier is lazy. The item is only constructed once REGISTRY has been attached to the
	 * mod event bus and the item registry event fires. Calling get() on any of these fields before
	 * that throws instead of returning null. Registry names must be unique within REGISTRY;
	 * registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_HELMET = REGISTRY.register("ultraman_justice_helmet", () -> new UltramanJusticeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CHESTPLATE = REGISTRY.register("ultraman_justice_chestplate", () -> new UltramanJusticeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_LEGGINGS = REGISTRY.register("ultraman_justice_leggings", () -> new UltramanJusticeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_BOOTS = REGISTRY.register("ultraman_justice_boots", () -> new UltramanJusticeItem.Boots());
	/**
	 * Crusher mode is registered as a separate four-piece set with its own IDs. Its pieces are
	 * distinct items from the base Justice pieces above, not a state of them.
	 *
	 * The supplier must build a new instance each time and must not return a shared or cached
	 * object. Forge calls it once during registration, and an Item instance can be registered
	 * under only one id. Sets registered through nested subclasses keep the field type as Item, so
	 * callers needing the concrete class must cast.
	 */
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET = REGISTRY.register("ultraman_justice_crusher_mode_helmet", () -> new UltramanJusticeCrusherModeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_CHESTPLATE = REGISTRY.register("ultraman_justice_crusher_mode_chestplate", () -> new UltramanJusticeCrusherModeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_LEGGINGS = REGISTRY.register("ultraman_justice_crusher_mode_leggings", () -> new UltramanJusticeCrusherModeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_BOOTS = REGISTRY.register("ultraman_justice_crusher_mode_boots", () -> new UltramanJusticeCrusherModeItem.Boots());
	/**
	 * A single item rather than a four-piece armour set, so it has no slot suffix.
	 */
	public static final RegistryObject<Item> JUST_LANCER_OPEN_POWER_UP = REGISTRY.register("just_lancer_open_power_up", () -> new JustLancerOpenPowerUpItem());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_HELMET = REGISTRY.register("cosmos_space_corona_mode_helmet", () -> new CosmosSpaceCoronaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_space_corona_mode_chestplate", () -> new CosmosSpaceCoronaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_space_corona_mode_leggings", () -> new CosmosSpaceCoronaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_space_corona_mode_boots", () -> new CosmosSpaceCoronaModeItem.Boots());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_HELMET = REGISTRY.register("cosmos_future_mode_helmet", () -> new CosmosFutureModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_CHESTPLATE = REGISTRY.register("cosmos_future_mode_chestplate", () -> new CosmosFutureModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_LEGGINGS = REGISTRY.register("cosmos_future_mode_leggings", () -> new CosmosFutureModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_BOOTS = REGISTRY.register("cosmos_future_mode_boots", () -> new CosmosFutureModeItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_HELMET = REGISTRY.register("ultraman_legend_helmet", () -> new UltramanLegendItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_CHESTPLATE = REGISTRY.register("ultraman_legend_chestplate", () -> new UltramanLegendItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_LEGGINGS = REGISTRY.register("ultraman_legend_leggings", () -> new UltramanLegendItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_BOOTS = REGISTRY.register("ultraman_legend_boots", () -> new UltramanLegendItem.Boots());
	public static final RegistryObject<Item> DARK_BALTAN_SD_HELMET = REGISTRY.register("dark_baltan_sd_helmet", () -> new DarkBaltanSDItem.Helmet());
	public static final RegistryObject<Item> DARK_BALTAN_SD_CHESTPLATE = REGISTRY.register("dark_baltan_sd_chestplate", () -> new DarkBaltanSDItem.Chestplate());
	public static final RegistryObject<Item> DARK_BALTAN_SD_LEGGINGS = REGISTRY.register("dark_baltan_sd_leggings", () -> new DarkBaltanSDItem.Leggings());
	public static final RegistryObject<Item> DARK_BALTAN_SD_BOOTS = REGISTRY.register("dark_baltan_sd_boots", () -> new DarkBaltanSDItem.Boots());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_HELMET = REGISTRY.register("thunder_gridman_helmet", () -> new ThunderGridmanItem.Helmet());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_CHESTPLATE = REGISTRY.register("thunder_gridman_chestplate", () -> new ThunderGridmanItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_LEGGINGS = REGISTRY.register("thunder_gridman_leggings", () -> new ThunderGridmanItem.Leggings());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_BOOTS = REGISTRY.register("thunder_gridman_boots", () -> new ThunderGridmanItem.Boots());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_HELMET = REGISTRY.register("super_grand_king_spectre_helmet", () -> new SuperGrandKingSpectreItem.Helmet());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_CHESTPLATE = REGISTRY.register("super_grand_king_spectre_chestplate", () -> new SuperGrandKingSpectreItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_LEGGINGS = REGISTRY.register("super_grand_king_spectre_leggings", () -> new SuperGrandKingSpectreItem.Leggings());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_BOOTS = REGISTRY.register("super_grand_king_spectre_boots", () -> new SuperGrandKingSpectreItem.Boots());
	/**
	 * From here the sets take the slot and properties through a constructor instead of a nested
	 * per-slot class. The field is typed as the concrete class, so callers get the subclass from
	 * get() without a cast. Each lambda builds a new instance, because every registry name needs
	 * its own Item object; sharing one instance across the four slots would be rejected when
	 * registering.
	 *
	 * From here on each armor set is one class, and the slot is passed to its constructor instead
	 * of coming from a nested Helmet/Chestplate/Leggings/Boots subclass. Nothing ties the id
	 * suffix to the slot, so each "_helmet" line must pass HEAD, "_chestplate" CHEST, "_leggings"
	 * LEGS and "_boots" FEET. A swapped slot compiles fine but equips the piece in the wrong
	 * place. Every piece gets its own fresh Item.Properties, so changing one line's properties
	 * does not affect the others.
	 */
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_HELMET = REGISTRY.register("mother_sphere_saurus_sd_helmet",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_CHESTPLATE = REGISTRY.register("mother_sphere_saurus_sd_chestplate",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_LEGGINGS = REGISTRY.register("mother_sphere_saurus_sd_leggings",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_BOOTS = REGISTRY.register("mother_sphere_saurus_sd_boots",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The field type is the concrete item class rather than Item, so code reading these handles
	 * gets the subclass from get() without a cast. Changing the generic type to Item would break
	 * any caller relying on that.
	 */
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_HELMET = REGISTRY.register("dark_zagi_sd_helmet",
			() -> new DarkZagiSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_CHESTPLATE = REGISTRY.register("dark_zagi_sd_chestplate",
			() -> new DarkZagiSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_LEGGINGS = REGISTRY.register("dark_zagi_sd_leggings",
			() -> new DarkZagiSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_BOOTS = REGISTRY.register("dark_zagi_sd_boots",
			() -> new DarkZagiSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_HELMET = REGISTRY.register("ultraman_ginga_helmet",
			() -> new UltramanGingaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_CHESTPLATE = REGISTRY.register("ultraman_ginga_chestplate",
			() -> new UltramanGingaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_LEGGINGS = REGISTRY.register("ultraman_ginga_leggings",
			() -> new UltramanGingaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_BOOTS = REGISTRY.register("ultraman_ginga_boots",
			() -> new UltramanGingaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Same slot-and-properties pattern as the sets above. Each slot gets its own instance and its
	 * own registry name.
	 *
	 * Armour pieces of one set share the name stem and differ only by the _helmet, _chestplate,
	 * _leggings or _boots suffix. The item model and texture lookups go by the full registry name,
	 * so asset files must follow the same names.
	 */
	public static final RegistryObject<UltramanItem> ULTRAMAN_HELMET = REGISTRY.register("ultraman_helmet", () -> new UltramanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_CHESTPLATE = REGISTRY.register("ultraman_chestplate", () -> new UltramanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_LEGGINGS = REGISTRY.register("ultraman_leggings", () -> new UltramanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_BOOTS = REGISTRY.register("ultraman_boots", () -> new UltramanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_HELMET = REGISTRY.register("ultraman_b_helmet", () -> new UltramanBItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_CHESTPLATE = REGISTRY.register("ultraman_b_chestplate", () -> new UltramanBItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_LEGGINGS = REGISTRY.register("ultraman_b_leggings", () -> new UltramanBItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_BOOTS = REGISTRY.register("ultraman_b_boots", () -> new UltramanBItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_HELMET = REGISTRY.register("ultraman_c_helmet", () -> new UltramanCItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_CHESTPLATE = REGISTRY.register("ultraman_c_chestplate", () -> new UltramanCItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_LEGGINGS = REGISTRY.register("ultraman_c_leggings", () -> new UltramanCItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_BOOTS = REGISTRY.register("ultraman_c_boots", () -> new UltramanCItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_HELMET = REGISTRY.register("ginga_usual_helmet", () -> new GingaUsualItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_CHESTPLATE = REGISTRY.register("ginga_usual_chestplate", () -> new GingaUsualItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_LEGGINGS = REGISTRY.register("ginga_usual_leggings", () -> new GingaUsualItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_BOOTS = REGISTRY.register("ginga_usual_boots", () -> new GingaUsualItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_HELMET = REGISTRY.register("ginga_helmet", () -> new GingaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_CHESTPLATE = REGISTRY.register("ginga_chestplate", () -> new GingaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_LEGGINGS = REGISTRY.register("ginga_leggings", () -> new GingaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_BOOTS = REGISTRY.register("ginga_boots", () -> new GingaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Back to the nested per-slot classes with no-argument constructors. The slot and properties
	 * are therefore fixed inside those classes, and the field type stays plain Item.
	 *
	 * The four Imitation Ultraman pieces use the nested-subclass style again, so the slot is fixed
	 * by which subclass is constructed, not by an argument.
	 */
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_HELMET = REGISTRY.register("imitation_ultraman_helmet", () -> new ImitationUltramanItem.Helmet());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_CHESTPLATE = REGISTRY.register("imitation_ultraman_chestplate", () -> new ImitationUltramanItem.Chestplate());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_LEGGINGS = REGISTRY.register("imitation_ultraman_leggings", () -> new ImitationUltramanItem.Leggings());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_BOOTS = REGISTRY.register("imitation_ultraman_boots", () -> new ImitationUltramanItem.Boots());
	/**
	 * Field names follow the id strings in upper case, but only the string passed to register
	 * becomes the id. Renaming a field is invisible to saved data, while changing its string is
	 * not.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_HELMET = REGISTRY.register("alien_zarab_helmet", () -> new AlienZarabItem.Helmet());
	public static final RegistryObject<Item> ALIEN_ZARAB_CHESTPLATE = REGISTRY.register("alien_zarab_chestplate", () -> new AlienZarabItem.Chestplate());
	/**
	 * Each name is joined with the mod id into the saved item id, for example
	 * "tokusatsu_hero_completion_plan:alien_zarab_leggings". Renaming an entry changes that id, so
	 * stacks saved under the old name no longer resolve to this item. Names must be lowercase
	 * resource paths and unique within this register; a repeated name throws when it is
	 * registered.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_LEGGINGS = REGISTRY.register("alien_zarab_leggings", () -> new AlienZarabItem.Leggings());
	/**
	 * Boots::new is used as a no-argument supplier, so AlienZarabItem.Boots needs a constructor
	 * that takes nothing. The field is typed RegistryObject<Item>, so callers must cast to reach
	 * Boots members. This set registers only boots.
	 *
	 * The nested classes are built with no arguments, so their slot and properties come from
	 * inside AlienZarabItem. The field type stays plain Item, and callers that need the concrete
	 * class must cast the result of get().
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_BOOTS = REGISTRY.register("alien_zarab_boots", AlienZarabItem.Boots::new);
	/**
	 * Each supplier runs only when the item registry event fires, not when this field is
	 * initialised. Calling get() on any of these RegistryObjects before then throws. Each call
	 * builds its own Item.Properties, so no two pieces share a properties instance. The field is
	 * typed to the concrete class, so callers get a ZettonPlayerItem without a cast.
	 *
	 * Passing a supplier rather than an item delays construction until the item registry event, so
	 * the item is only built while that registry accepts entries. The field is typed with the item
	 * class, so get() returns ZettonPlayerItem without a cast. get() only works after registration
	 * has run and throws if called earlier.
	 */
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_HELMET = REGISTRY.register("zetton_player_helmet", () -> new ZettonPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_CHESTPLATE = REGISTRY.register("zetton_player_chestplate", () -> new ZettonPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_LEGGINGS = REGISTRY.register("zetton_player_leggings", () -> new ZettonPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_BOOTS = REGISTRY.register("zetton_player_boots", () -> new ZettonPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every four-piece set below passes HEAD, CHEST, LEGS and FEET in that order. The
	 * EquipmentSlot argument, not the "_helmet" or "_boots" suffix of the name, is what the item
	 * is built with, so the two must be kept in step when copying a line.
	 *
	 * The Nexus and Nexus Junis sets follow the same four-slot pattern. Their ids differ only by
	 * the "junis" segment, so the two sets stay distinct.
	 *
	 * Each armor set is four fields of the same class, one per EquipmentSlot in the order HEAD,
	 * CHEST, LEGS, FEET; only the slot argument and the name suffix differ. A new piece needs both
	 * a unique name and the matching slot, because nothing here checks that the suffix agrees with
	 * the slot.
	 */
	public static final RegistryObject<NexusItem> NEXUS_HELMET = REGISTRY.register("nexus_helmet", () -> new NexusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_CHESTPLATE = REGISTRY.register("nexus_chestplate", () -> new NexusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_LEGGINGS = REGISTRY.register("nexus_leggings", () -> new NexusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_BOOTS = REGISTRY.register("nexus_boots", () -> new NexusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry names must be unique within this register. Reusing one, for example pasting
	 * "nexus_helmet" here, fails at registration time rather than at compile time.
	 *
	 * Armor sets are registered as four separate items, one per slot, each built from a nested
	 * class of the set's item class. Keep the four together when adding or removing a set.
	 */
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_HELMET = REGISTRY.register("nexus_zhun_helmet", () -> new NexusZhunItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_CHESTPLATE = REGISTRY.register("nexus_zhun_chestplate", () -> new NexusZhunItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_LEGGINGS = REGISTRY.register("nexus_zhun_leggings", () -> new NexusZhunItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_BOOTS = REGISTRY.register("nexus_zhun_boots", () -> new NexusZhunItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_HELMET = REGISTRY.register("nexus_junis_helmet", () -> new NexusJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_CHESTPLATE = REGISTRY.register("nexus_junis_chestplate", () -> new NexusJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_LEGGINGS = REGISTRY.register("nexus_junis_leggings", () -> new NexusJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_BOOTS = REGISTRY.register("nexus_junis_boots", () -> new NexusJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_HELMET = REGISTRY.register("nexus_ren_helmet", () -> new NexusRenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_CHESTPLATE = REGISTRY.register("nexus_ren_chestplate", () -> new NexusRenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_LEGGINGS = REGISTRY.register("nexus_ren_leggings", () -> new NexusRenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_BOOTS = REGISTRY.register("nexus_ren_boots", () -> new NexusRenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_HELMET = REGISTRY.register("nexus_junis_blue_helmet", () -> new NexusJunisBlueItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_CHESTPLATE = REGISTRY.register("nexus_junis_blue_chestplate", () -> new NexusJunisBlueItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_LEGGINGS = REGISTRY.register("nexus_junis_blue_leggings", () -> new NexusJunisBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_BOOTS = REGISTRY.register("nexus_junis_blue_boots", () -> new NexusJunisBlueItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_HELMET = REGISTRY.register("nexus_nagi_helmet", () -> new NexusNagiItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_CHESTPLATE = REGISTRY.register("nexus_nagi_chestplate", () -> new NexusNagiItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_LEGGINGS = REGISTRY.register("nexus_nagi_leggings", () -> new NexusNagiItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_BOOTS = REGISTRY.register("nexus_nagi_boots", () -> new NexusNagiItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names may only use lowercase letters, digits, underscores and similar resource-location
	 * characters. A capitalised or spaced name is rejected when its id is built.
	 *
	 * Blank lines only group sets and have no effect on registration. Entries are still registered
	 * in declaration order.
	 */
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET = REGISTRY.register("nexus_leunesse_rouge_junis_helmet", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE = REGISTRY.register("nexus_leunesse_rouge_junis_chestplate", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS = REGISTRY.register("nexus_leunesse_rouge_junis_leggings", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS = REGISTRY.register("nexus_leunesse_rouge_junis_boots", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_HELMET = REGISTRY.register("nexus_anphans_helmet", () -> new NexusAnphansItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_CHESTPLATE = REGISTRY.register("nexus_anphans_chestplate", () -> new NexusAnphansItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_LEGGINGS = REGISTRY.register("nexus_anphans_leggings", () -> new NexusAnphansItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_BOOTS = REGISTRY.register("nexus_anphans_boots", () -> new NexusAnphansItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These ids differ from the NEXUS_JUNIS ones only by the "ultraman_" prefix. Both sets are
	 * registered and are separate items of separate classes.
	 *
	 * These fields and the NEXUS_JUNIS ones above use different classes and names, so both sets
	 * exist side by side as separate item ids.
	 */
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_HELMET = REGISTRY.register("ultraman_nexus_junis_helmet", () -> new UltramanNexusJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_CHESTPLATE = REGISTRY.register("ultraman_nexus_junis_chestplate", () -> new UltramanNexusJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_LEGGINGS = REGISTRY.register("ultraman_nexus_junis_leggings", () -> new UltramanNexusJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_BOOTS = REGISTRY.register("ultraman_nexus_junis_boots", () -> new UltramanNexusJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET = REGISTRY.register("ultraman_nexus_junis_blue_helmet", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE = REGISTRY.register("ultraman_nexus_junis_blue_chestplate", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS = REGISTRY.register("ultraman_nexus_junis_blue_leggings", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS = REGISTRY.register("ultraman_nexus_junis_blue_boots", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the sets built with an EquipmentSlot argument, Ultraman Noa uses one nested class per
	 * piece with a no-argument constructor. The slot is therefore fixed inside each nested class,
	 * and the fields are typed RegistryObject<Item>.
	 *
	 * Like AlienZarabItem, UltramanNoaItem provides one nested class per slot that takes no
	 * arguments, so the fields are typed as Item rather than UltramanNoaItem.
	 */
	public static final RegistryObject<Item> ULTRAMAN_NOA_HELMET = REGISTRY.register("ultraman_noa_helmet", UltramanNoaItem.Helmet::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_CHESTPLATE = REGISTRY.register("ultraman_noa_chestplate", UltramanNoaItem.Chestplate::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_LEGGINGS = REGISTRY.register("ultraman_noa_leggings", UltramanNoaItem.Leggings::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_BOOTS = REGISTRY.register("ultraman_noa_boots", UltramanNoaItem.Boots::new);
	/**
	 * Renaming any of these string ids changes the stored id. Stacks already saved under the old
	 * id no longer resolve to this item when a world is loaded.
	 *
	 * Fields typed with their own class, such as this set, can be used directly where a
	 * DarkFaustPlayerItem is expected. The Item-typed fields above cannot be used that way without
	 * a cast.
	 */
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_HELMET = REGISTRY.register("dark_faust_player_helmet", () -> new DarkFaustPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_CHESTPLATE = REGISTRY.register("dark_faust_player_chestplate", () -> new DarkFaustPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_LEGGINGS = REGISTRY.register("dark_faust_player_leggings", () -> new DarkFaustPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_BOOTS = REGISTRY.register("dark_faust_player_boots", () -> new DarkFaustPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_HELMET = REGISTRY.register("dark_mephisto_player_helmet", () -> new DarkMephistoPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_player_chestplate", () -> new DarkMephistoPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_player_leggings", () -> new DarkMephistoPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_player_boots", () -> new DarkMephistoPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "_ii_" in these names keeps them distinct from the DARK_MEPHISTO_PLAYER ids above.
	 * Dropping it would duplicate those names.
	 */
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_HELMET = REGISTRY.register("dark_mephisto_ii_player_helmet", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_ii_player_chestplate", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_ii_player_leggings", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_ii_player_boots", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers a single entry, for the HEAD slot.
	 */
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_HELMET = REGISTRY.register("dark_zagi_player_helmet", () -> new DarkZagiPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	// Each supplier runs only when the item registry fires, not when this field is set, so calling
	// get() on any of these fields before then fails. Every supplier builds its own
	// Item.Properties, so no builder is shared between items. Registering the same name twice
	// throws as soon as this class initialises.
	// Items are created inside lambdas so that construction happens during registration, not
	// when this class loads. Calling get() on a handle before the registry is filled fails.
	// Each slot builds its own new Item.Properties, so no properties object is shared between
	// items.
	/**
	 * Armor handles are typed to the set's own class, so callers get that type from get() without
	 * a cast. The generic type has to match what the supplier returns, or the field assignment
	 * will not compile.
	 */
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_CHESTPLATE = REGISTRY
			.register("dark_zagi_player_chestplate", () -> new DarkZagiPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_LEGGINGS = REGISTRY
			.register("dark_zagi_player_leggings", () -> new DarkZagiPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_BOOTS = REGISTRY
			.register("dark_zagi_player_boots", () -> new DarkZagiPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// Items built with no arguments set their own properties in their constructor. Only the
	// slot-based armor sets and the spawn eggs pass properties from here.
	/**
	 * Handles typed as plain Item hide the concrete class. Code that needs the subclass must cast
	 * the result of get().
	 */
	public static final RegistryObject<Item> MEPHISTO_CLAW = REGISTRY.register("mephisto_claw", () -> new MephistoClawItem());
	// Sets built this way use one class for all four pieces and choose the slot through the
	// EquipmentSlot argument. The name suffix and the slot must agree by hand: nothing ties
	// "_helmet" to EquipmentSlot.HEAD. The field keeps the concrete type, so callers reach that
	// class's members without a cast.
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_HELMET = REGISTRY
			.register("ultraman_faust_helmet", () -> new UltramanFaustItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_CHESTPLATE = REGISTRY
			.register("ultraman_faust_chestplate", () -> new UltramanFaustItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_LEGGINGS = REGISTRY
			.register("ultraman_faust_leggings", () -> new UltramanFaustItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_BOOTS = REGISTRY
			.register("ultraman_faust_boots", () -> new UltramanFaustItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLAST_SHOT_SIGNAL = REGISTRY.register("blast_shot_signal", () -> new BlastShotSignalItem());
	// These three are separate classes under one prefix. Each needs its own id string, or the
	// second registration throws.
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_REN = REGISTRY
			.register("evoltruster_body_ren", () -> new EvoltrusterBodyRenItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_NAGI = REGISTRY
			.register("evoltruster_body_nagi", () -> new EvoltrusterBodyNagiItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_KOMON = REGISTRY
			.register("evoltruster_body_komon", () -> new EvoltrusterBodyKomonItem());
	public static final RegistryObject<Item> SCHTROM_SWORD = REGISTRY.register("schtrom_sword", () -> new SchtromSwordItem());
	public static final RegistryObject<Item> DARKEVOLVER_OPEN = REGISTRY.register("darkevolver_open", () -> new DarkevolverOpenItem());
	public static final RegistryObject<Item> DARKEVOLVER_II_OPEN = REGISTRY.register("darkevolver_ii_open",
			() -> new DarkevolverIIOpenItem());
	public static final RegistryObject<Item> ZAGI_DISASTER_LID = REGISTRY.register("zagi_disaster_lid", () -> new ZagiDisasterLidItem());
	public static final RegistryObject<Item> ZAGI_DISASTER_BODY = REGISTRY.register("zagi_disaster_body", () -> new ZagiDisasterBodyItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_LID = REGISTRY
			.register("divine_comedy_shadow_lid", () -> new DivineComedyShadowLidItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_BODY = REGISTRY
			.register("divine_comedy_shadow_body", () -> new DivineComedyShadowBodyItem());
	// Sets built from the nested Helmet, Chestplate, Leggings and Boots classes fix their slot
	// inside each class, so the suffix of the name string is the only slot hint on this line.
	// These fields are typed as plain Item, so callers needing the armour class must cast.
	// This set uses one nested class per slot instead of passing an EquipmentSlot. The slot
	// comes from the nested class chosen, so each name must be paired with the matching class.
	public static final RegistryObject<Item> DARK_LUCIFER_II_HELMET = REGISTRY
			.register("dark_lucifer_ii_helmet", () -> new DarkLuciferIIItem.Helmet());
	public static final RegistryObject<Item> DARK_LUCIFER_II_CHESTPLATE = REGISTRY
			.register("dark_lucifer_ii_chestplate", () -> new DarkLuciferIIItem.Chestplate());
	public static final RegistryObject<Item> DARK_LUCIFER_II_LEGGINGS = REGISTRY
			.register("dark_lucifer_ii_leggings", () -> new DarkLuciferIIItem.Leggings());
	public static final RegistryObject<Item> DARK_LUCIFER_II_BOOTS = REGISTRY
			.register("dark_lucifer_ii_boots", () -> new DarkLuciferIIItem.Boots());
	// The power-up lid and body are separate items from the plain DIVINE_COMEDY_SHADOW pair above,
	// under separate ids. Changing one pair leaves the other untouched.
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_LID = REGISTRY
			.register("divine_comedy_shadow_power_up_lid", () -> new DivineComedyShadowPowerUpLidItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_BODY = REGISTRY
			.register("divine_comedy_shadow_power_up_body", () -> new DivineComedyShadowPowerUpBodyItem());
	public static final RegistryObject<Item> REDEMPTIONS_LIGHT = REGISTRY.register("redemptions_light", () -> new RedemptionsLightItem());
	public static final RegistryObject<Item> ABYSS_OF_FEAR = REGISTRY.register("abyss_of_fear", () -> new AbyssOfFearItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DECEASED_PERSON = REGISTRY
			.register("revelation_scroll_fragment_deceased_person", () -> new RevelationScrollFragmentDeceasedPersonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DEMON = REGISTRY
			.register("revelation_scroll_fragment_demon", () -> new RevelationScrollFragmentDemonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_TRUE_DEMON = REGISTRY
			.register("revelation_scroll_fragment_true_demon", () -> new RevelationScrollFragmentTrueDemonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_PSEUDOGOD = REGISTRY
			.register("revelation_scroll_fragment_pseudogod", () -> new RevelationScrollFragmentPseudogodItem());
	public static final RegistryObject<Item> PROJECT_N_ARCHIVE = REGISTRY.register("project_n_archive", () -> new ProjectNArchiveItem());
	public static final RegistryObject<Item> ULTRA_ZERO_LANCE_POWER_UP = REGISTRY
			.register("ultra_zero_lance_power_up", () -> new UltraZeroLancePowerUpItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SHIELD_POWER_UP = REGISTRY
			.register("ultra_zero_shield_power_up", () -> new UltraZeroShieldPowerUpItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SPARK_POWER_UP = REGISTRY
			.register("ultra_zero_spark_power_up", () -> new UltraZeroSparkPowerUpItem());
	// ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, not its value, so
	// the entity type may still be unregistered when this item is built. The two ints are the base
	// and spot colours written as signed ints. For example, -4013372 is 0xFFC2C2C4, whose low 24
	// bits give RGB C2C2C4, and -13158601 is 0xFF373737. The set top byte is what makes both
	// negative.
	// The entity is passed as a registry handle, not as the entity type itself. Its value is
	// looked up only when the egg needs it, so entity registration does not have to run first.
	// The two ints are the egg's base and spot colours, written as signed ints because the top
	// byte is set. For example, -4013372 is 0xFFC2C2C4, giving RGB C2C2C4, and -13158601 is
	// 0xFF373737, giving RGB 373737.
	/**
	 * Spawn egg handles are typed as Item even though they hold a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> DARK_LUCIFER_II_BOSS_SPAWN_EGG = REGISTRY
			.register("dark_lucifer_ii_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_II_BOSS,
			-4013372, -13158601, new Item.Properties().m_41491_(null)));
	/**
	 * The four pieces of a set share one item class and differ only in the EquipmentSlot passed to
	 * the constructor.
	 */
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_HELMET = REGISTRY
			.register("dark_lucifer_helmet", () -> new DarkLuciferItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_CHESTPLATE = REGISTRY
			.register("dark_lucifer_chestplate", () -> new DarkLuciferItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_LEGGINGS = REGISTRY
			.register("dark_lucifer_leggings", () -> new DarkLuciferItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_BOOTS = REGISTRY
			.register("dark_lucifer_boots", () -> new DarkLuciferItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// The same colour encoding applies here: -6345428 is 0xFF9F2D2C. The egg spawns whatever
	// DARK_LUCIFER_BOSS supplies at use time, so that entity field and this item have to stay
	// paired.
	// Same pattern as the other boss egg: an entity handle from
	// TokusatsuHeroCompletionPlanModEntities, then the base colour and the spot colour as
	// signed ARGB ints.
	public static final RegistryObject<Item> DARK_LUCIFER_BOSS_SPAWN_EGG = REGISTRY
			.register("dark_lucifer_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_BOSS,
			-6345428, -11123114, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRIDMAN_CALIBUR = REGISTRY.register("gridman_calibur", () -> new GridmanCaliburItem());
	// GRIDMAN_CALIBUR and GRIDMAN_CALIBUR_INITIAL are distinct ids backed by distinct classes.
	// Swapping which constructor each supplier calls would swap the items behind ids that saves
	// already hold.
	public static final RegistryObject<Item> GRIDMAN_CALIBUR_INITIAL = REGISTRY
			.register("gridman_calibur_initial", () -> new GridmanCaliburInitialItem());
	// Full four-slot set, with HEAD, CHEST, LEGS and FEET each registered once. Reusing a slot
	// in a new line would give two items that fit the same armor position.
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_HELMET = REGISTRY
			.register("nosferu_sd_helmet", () -> new NosferuSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_CHESTPLATE = REGISTRY
			.register("nosferu_sd_chestplate", () -> new NosferuSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_LEGGINGS = REGISTRY
			.register("nosferu_sd_leggings", () -> new NosferuSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_BOOTS = REGISTRY
			.register("nosferu_sd_boots", () -> new NosferuSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_HELMET = REGISTRY.register("legend_hyper_zetton_helmet",
			() -> new LegendHyperZettonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_CHESTPLATE = REGISTRY.register("legend_hyper_zetton_chestplate",
			() -> new LegendHyperZettonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_LEGGINGS = REGISTRY.register("legend_hyper_zetton_leggings",
			() -> new LegendHyperZettonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_BOOTS = REGISTRY.register("legend_hyper_zetton_boots",
			() -> new LegendHyperZettonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This set follows the nested-class pattern, like DARK_LUCIFER_II, ZETTON_IISD and GUDON_SD.
	// The field type stays Item whatever the piece.
	// Per-slot nested classes again. Like the other nested-class sets, each handle here is
	// typed as Item.
	public static final RegistryObject<Item> BEMSTAR_SD_HELMET = REGISTRY.register("bemstar_sd_helmet", () -> new BemstarSDItem.Helmet());
	public static final RegistryObject<Item> BEMSTAR_SD_CHESTPLATE = REGISTRY.register("bemstar_sd_chestplate", () -> new BemstarSDItem.Chestplate());
	public static final RegistryObject<Item> BEMSTAR_SD_LEGGINGS = REGISTRY.register("bemstar_sd_leggings", () -> new BemstarSDItem.Leggings());
	public static final RegistryObject<Item> BEMSTAR_SD_BOOTS = REGISTRY.register("bemstar_sd_boots", () -> new BemstarSDItem.Boots());
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_HELMET = REGISTRY.register("evil_god_gatanothor_sd_helmet",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_CHESTPLATE = REGISTRY.register(
			"evil_god_gatanothor_sd_chestplate", () -> new EvilGodGatanothorSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_LEGGINGS = REGISTRY.register("evil_god_gatanothor_sd_leggings",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_BOOTS = REGISTRY.register("evil_god_gatanothor_sd_boots",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZETTON_IISD_HELMET = REGISTRY.register("zetton_iisd_helmet", () -> new ZettonIISDItem.Helmet());
	public static final RegistryObject<Item> ZETTON_IISD_CHESTPLATE = REGISTRY.register("zetton_iisd_chestplate", () -> new ZettonIISDItem.Chestplate());
	public static final RegistryObject<Item> ZETTON_IISD_LEGGINGS = REGISTRY.register("zetton_iisd_leggings", () -> new ZettonIISDItem.Leggings());
	public static final RegistryObject<Item> ZETTON_IISD_BOOTS = REGISTRY.register("zetton_iisd_boots", () -> new ZettonIISDItem.Boots());
	/**
	 * Registry ids are what saved worlds store for item stacks, so renaming or removing an id here
	 * drops those items from existing worlds. Ids must stay lowercase and unique within this
	 * register, because a repeated name is rejected when it is registered. Each supplier must
	 * create a new item; handing one instance to two ids would register the same object twice.
	 * These sets build slot-specific nested classes, so the field type is plain Item and callers
	 * need a cast to reach anything class-specific.
	 */
	public static final RegistryObject<Item> GUDON_SD_HELMET = REGISTRY.register("gudon_sd_helmet", () -> new GudonSDItem.Helmet());
	public static final RegistryObject<Item> GUDON_SD_CHESTPLATE = REGISTRY.register("gudon_sd_chestplate", () -> new GudonSDItem.Chestplate());
	public static final RegistryObject<Item> GUDON_SD_LEGGINGS = REGISTRY.register("gudon_sd_leggings", () -> new GudonSDItem.Leggings());
	public static final RegistryObject<Item> GUDON_SD_BOOTS = REGISTRY.register("gudon_sd_boots", () -> new GudonSDItem.Boots());
	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a repeated
	 * name. It must also be a valid resource location path: lowercase letters, digits, underscore,
	 * dot, slash or hyphen. The full name is saved with item stacks, so renaming a path leaves
	 * stacks already in worlds without an item. Each supplier runs once, at registration, and must
	 * build a new item, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_SD_HELMET = REGISTRY.register("twin_tail_sd_helmet", () -> new TwinTailSDItem.Helmet());
	public static final RegistryObject<Item> TWIN_TAIL_SD_CHESTPLATE = REGISTRY.register("twin_tail_sd_chestplate", () -> new TwinTailSDItem.Chestplate());
	public static final RegistryObject<Item> TWIN_TAIL_SD_LEGGINGS = REGISTRY.register("twin_tail_sd_leggings", () -> new TwinTailSDItem.Leggings());
	public static final RegistryObject<Item> TWIN_TAIL_SD_BOOTS = REGISTRY.register("twin_tail_sd_boots", () -> new TwinTailSDItem.Boots());
	/**
	 * As with the twin tail set, these pieces come from no-argument nested classes, so each
	 * piece's slot and properties are fixed inside RedKingSDItem. These first eight fields are
	 * typed as plain Item, so callers need a cast to reach subclass members.
	 */
	public static final RegistryObject<Item> RED_KING_SD_HELMET = REGISTRY.register("red_king_sd_helmet", () -> new RedKingSDItem.Helmet());
	public static final RegistryObject<Item> RED_KING_SD_CHESTPLATE = REGISTRY.register("red_king_sd_chestplate", () -> new RedKingSDItem.Chestplate());
	public static final RegistryObject<Item> RED_KING_SD_LEGGINGS = REGISTRY.register("red_king_sd_leggings", () -> new RedKingSDItem.Leggings());
	public static final RegistryObject<Item> RED_KING_SD_BOOTS = REGISTRY.register("red_king_sd_boots", () -> new RedKingSDItem.Boots());
	/**
	 * From here on each field keeps its concrete item class as the type parameter, so get()
	 * returns, for example, a DynaItem with no cast. Every lambda builds its own Item.Properties.
	 * The builder is mutable, so sharing one instance across pieces would let a setting made for
	 * one item carry over to the others. The EquipmentSlot argument picks which armor slot the
	 * piece fits.
	 *
	 * From here each tier is one class that takes the armor slot as a constructor argument. The
	 * field is therefore typed to that class and needs no cast. The slot passed must agree with
	 * the id suffix: HEAD for _helmet, CHEST for _chestplate, LEGS for _leggings and FEET for
	 * _boots. Nothing else in the code ties them together, so a mismatched pair would still
	 * register under the wrong name.
	 */
	public static final RegistryObject<DynaItem> DYNA_HELMET = REGISTRY.register("dyna_helmet", () -> new DynaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_CHESTPLATE = REGISTRY.register("dyna_chestplate", () -> new DynaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_LEGGINGS = REGISTRY.register("dyna_leggings", () -> new DynaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_BOOTS = REGISTRY.register("dyna_boots", () -> new DynaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each Dyna form is a group of four fields, one per HEAD, CHEST, LEGS and FEET. All four share
	 * one item class, which takes its slot from the constructor rather than from nested per-slot
	 * types. Adding a form means four entries with four distinct paths.
	 */
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_HELMET = REGISTRY.register("dyna_strong_type_helmet",
			() -> new DynaStrongTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_CHESTPLATE = REGISTRY.register("dyna_strong_type_chestplate",
			() -> new DynaStrongTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_LEGGINGS = REGISTRY.register("dyna_strong_type_leggings",
			() -> new DynaStrongTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_BOOTS = REGISTRY.register("dyna_strong_type_boots",
			() -> new DynaStrongTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_HELMET = REGISTRY.register("dyna_miracle_type_helmet",
			() -> new DynaMiracleTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_CHESTPLATE = REGISTRY.register("dyna_miracle_type_chestplate",
			() -> new DynaMiracleTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_LEGGINGS = REGISTRY.register("dyna_miracle_type_leggings",
			() -> new DynaMiracleTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_BOOTS = REGISTRY.register("dyna_miracle_type_boots",
			() -> new DynaMiracleTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The power-up, second power-up and triple power-up tiers repeat the same pattern of a base,
	 * strong type and miracle type, each with four slots.
	 */
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_HELMET = REGISTRY.register("dyna_power_up_helmet",
			() -> new DynaPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_power_up_chestplate",
			() -> new DynaPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_LEGGINGS = REGISTRY.register("dyna_power_up_leggings",
			() -> new DynaPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_BOOTS = REGISTRY.register("dyna_power_up_boots",
			() -> new DynaPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_power_up_helmet",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_power_up_chestplate",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_power_up_leggings",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_power_up_boots",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_power_up_helmet",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_power_up_chestplate",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_power_up_leggings",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_power_up_boots",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_second_power_up_helmet",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_second_power_up_chestplate",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_second_power_up_leggings",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_second_power_up_boots",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_second_power_up_helmet", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_second_power_up_chestplate", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_second_power_up_leggings", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_second_power_up_boots", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_second_power_up_helmet", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_second_power_up_chestplate",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_second_power_up_leggings",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_second_power_up_boots",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_triple_power_up_helmet",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_triple_power_up_chestplate",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_triple_power_up_leggings",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_triple_power_up_boots",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The path, the field names and the class all spell "storong" as written. Since the path is
	 * saved with item stacks, it has to stay exactly as it is for existing worlds to keep these
	 * pieces. Code that builds the name from "strong" will not find these entries.
	 *
	 * The ids and class of this set use "storong" as spelled. Models, textures and language
	 * entries are looked up by id, so they must use the same spelling. Changing the id later
	 * affects saved worlds in the same way as any other rename.
	 */
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_triple_power_up_helmet",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_triple_power_up_chestplate",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_triple_power_up_leggings",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * The id string, not the Java field name, is what saved worlds and asset files refer to, so it
	 * must stay exactly as written, spelling included. Renaming only the field is harmless, but
	 * changing the string leaves existing stacks of this item without a match.
	 */
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_triple_power_up_boots",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The four pieces of a set share one class and differ only in the EquipmentSlot passed in. A
	 * wrong slot here puts the piece in the wrong armor slot even though its id still says helmet,
	 * chestplate, leggings or boots.
	 */
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_triple_power_up_helmet",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_triple_power_up_chestplate",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_triple_power_up_leggings",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_triple_power_up_boots",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This group holds only HEAD and CHEST pieces. There is no leggings or boots field for it, so
	 * anything that looks up a Dyna set by slot must handle those two slots being absent here.
	 *
	 * Every id must be unique within this namespace. Registering the same string twice makes
	 * registration fail, so a new set needs four new ids, not a reused one.
	 */
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_final_power_up_helmet", () -> new DynaFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_final_power_up_chestplate",
			() -> new DynaFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The suppliers are not run when this class loads. Items are built only when the item registry
	 * event fires, so calling get() on any of these fields before then throws. Each supplier must
	 * return a new instance, since one object cannot be registered under two names. Only leggings
	 * and boots are registered for this set.
	 */
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_final_power_up_leggings", () -> new DynaFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_final_power_up_boots", () -> new DynaFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry paths are stored in saved worlds and inventories, so the spelling "storong" has to
	 * stay as it is. Changing any path here leaves existing stacks of that item pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_final_power_up_helmet", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_final_power_up_chestplate", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_final_power_up_leggings", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_final_power_up_boots", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_final_power_up_helmet", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_final_power_up_chestplate", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_final_power_up_leggings", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_final_power_up_boots", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One class serves a whole set, and the EquipmentSlot argument picks the piece. The slot has
	 * to agree with the path suffix: HEAD with _helmet, CHEST with _chestplate, LEGS with
	 * _leggings, FEET with _boots.
	 */
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_HELMET = REGISTRY.register("ultraman_dyna_true_self_helmet", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE = REGISTRY.register("ultraman_dyna_true_self_chestplate", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS = REGISTRY.register("ultraman_dyna_true_self_leggings", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_BOOTS = REGISTRY.register("ultraman_dyna_true_self_boots", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Same per-slot pattern as the Dyna sets: one shared class, with the slot argument deciding
	 * where the piece is worn.
	 */
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_HELMET = REGISTRY.register("ultraman_x_helmet", () -> new UltramanXItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_CHESTPLATE = REGISTRY.register("ultraman_x_chestplate", () -> new UltramanXItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_LEGGINGS = REGISTRY.register("ultraman_x_leggings", () -> new UltramanXItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_BOOTS = REGISTRY.register("ultraman_x_boots", () -> new UltramanXItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_HELMET = REGISTRY.register("ultraman_victory_helmet", () -> new UltramanVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_victory_chestplate", () -> new UltramanVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_LEGGINGS = REGISTRY.register("ultraman_victory_leggings", () -> new UltramanVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_BOOTS = REGISTRY.register("ultraman_victory_boots", () -> new UltramanVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These fields are typed RegistryObject<Item>, so get() returns a plain Item and callers must
	 * cast to reach methods of the concrete class. The armor entries keep their concrete type
	 * instead.
	 *
	 * Two separate items are registered here, each with its own id and class, so code that
	 * switches between them swaps the stack for the other item rather than changing one item's
	 * state.
	 */
	public static final RegistryObject<Item> VICTORY_LANCER_OPEN = REGISTRY.register("victory_lancer_open", () -> new VictoryLancerOpenItem());
	public static final RegistryObject<Item> VICTORY_LANCER_GUN_MODE = REGISTRY.register("victory_lancer_gun_mode", () -> new VictoryLancerGunModeItem());
	public static final RegistryObject<Item> VICTORY_SPARK_DOLL = REGISTRY.register("victory_spark_doll", () -> new VictorySparkDollItem());
	/**
	 * Paths must be unique within the namespace. A second register call with a path already used
	 * throws at once, during class initialization, before any item exists. Paths are also limited
	 * to lowercase letters, digits and the characters allowed in a resource location.
	 */
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_HELMET = REGISTRY.register("ultraman_ginga_strium_helmet", () -> new UltramanGingaStriumItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_CHESTPLATE = REGISTRY.register("ultraman_ginga_strium_chestplate", () -> new UltramanGingaStriumItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_LEGGINGS = REGISTRY.register("ultraman_ginga_strium_leggings", () -> new UltramanGingaStriumItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_BOOTS = REGISTRY.register("ultraman_ginga_strium_boots", () -> new UltramanGingaStriumItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_HELMET = REGISTRY.register("ultraman_ginga_victory_helmet", () -> new UltramanGingaVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_ginga_victory_chestplate", () -> new UltramanGingaVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_LEGGINGS = REGISTRY.register("ultraman_ginga_victory_leggings", () -> new UltramanGingaVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_BOOTS = REGISTRY.register("ultraman_ginga_victory_boots", () -> new UltramanGingaVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier must build a fresh instance, because Forge calls it once during registration
	 * and one Item object cannot be registered under two names. The path strings must be unique
	 * within this register and use only lowercase resource-location characters, or registration
	 * fails at startup. Renaming a path orphans stacks already saved under it.
	 */
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_HELMET = REGISTRY.register("giga_ultraman_helmet", () -> new GigaUltramanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_CHESTPLATE = REGISTRY.register("giga_ultraman_chestplate", () -> new GigaUltramanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_LEGGINGS = REGISTRY.register("giga_ultraman_leggings", () -> new GigaUltramanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_BOOTS = REGISTRY.register("giga_ultraman_boots", () -> new GigaUltramanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set uses a nested class per piece with a no-argument constructor, so the slot and item
	 * properties are fixed inside those classes rather than passed here.
	 *
	 * Sets in this style take their slot from the nested class (Helmet, Chestplate, Leggings,
	 * Boots) rather than from an EquipmentSlot argument. That keeps each registry name paired with
	 * the matching nested class.
	 */
	public static final RegistryObject<Item> DARK_LUGIEL_SD_HELMET = REGISTRY.register("dark_lugiel_sd_helmet", () -> new DarkLugielSDItem.Helmet());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("dark_lugiel_sd_chestplate", () -> new DarkLugielSDItem.Chestplate());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("dark_lugiel_sd_leggings", () -> new DarkLugielSDItem.Leggings());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_BOOTS = REGISTRY.register("dark_lugiel_sd_boots", () -> new DarkLugielSDItem.Boots());
	public static final RegistryObject<Item> DARK_SPARK_OPEN = REGISTRY.register("dark_spark_open", () -> new DarkSparkOpenItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_S = REGISTRY.register("dark_spark_lence_s", () -> new DarkSparkLenceSItem());
	/**
	 * Only head, chest and feet are registered for this set. Anything that checks all four armor
	 * slots for this class will never find a matching piece in LEGS.
	 *
	 * Sets in this style pass the slot explicitly. The slot must agree with the suffix of the
	 * registry name, since nothing here ties a "_boots" entry to FEET. Every piece in these sets
	 * is built on a new Item.Properties with m_41491_(null).
	 */
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_HELMET = REGISTRY.register("kamen_rider_nigo_helmet", () -> new KamenRiderNigoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_CHESTPLATE = REGISTRY.register("kamen_rider_nigo_chestplate", () -> new KamenRiderNigoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_BOOTS = REGISTRY.register("kamen_rider_nigo_boots", () -> new KamenRiderNigoItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_HELMET = REGISTRY.register("ultraman_victory_knight_helmet", () -> new UltramanVictoryKnightItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_chestplate", () -> new UltramanVictoryKnightItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_LEGGINGS = REGISTRY.register("ultraman_victory_knight_leggings", () -> new UltramanVictoryKnightItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_BOOTS = REGISTRY.register("ultraman_victory_knight_boots", () -> new UltramanVictoryKnightItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET = REGISTRY.register("ultraman_victory_knight_double_pole_helmet", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_double_pole_chestplate", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_LEGGINGS = REGISTRY.register("ultraman_victory_knight_double_pole_leggings", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_BOOTS = REGISTRY.register("ultraman_victory_knight_double_pole_boots", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KNIGHT_TIMBRE_SWORD_MODE = REGISTRY.register("knight_timbre_sword_mode", () -> new KnightTimbreSwordModeItem());
	public static final RegistryObject<Item> SHEPHERDON_SABER = REGISTRY.register("shepherdon_saber", () -> new ShepherdonSaberItem());
	/**
	 * This set uses the same per-piece nested class pattern as the DarkLugielSD entries, so the
	 * slot is chosen by which nested class is built, not by an argument here.
	 */
	public static final RegistryObject<Item> JEAN_NINE_HELMET = REGISTRY.register("jean_nine_helmet", () -> new JeanNineItem.Helmet());
	public static final RegistryObject<Item> JEAN_NINE_CHESTPLATE = REGISTRY.register("jean_nine_chestplate", () -> new JeanNineItem.Chestplate());
	public static final RegistryObject<Item> JEAN_NINE_LEGGINGS = REGISTRY.register("jean_nine_leggings", () -> new JeanNineItem.Leggings());
	public static final RegistryObject<Item> JEAN_NINE_BOOTS = REGISTRY.register("jean_nine_boots", () -> new JeanNineItem.Boots());
	/**
	 * The supplier runs later, when the item registry event fires, not when this class is
	 * initialised. Calling get() on any of these fields before that point throws instead of
	 * returning null. Renaming an id orphans that item in existing saves and breaks any model,
	 * texture, language or recipe entry keyed by the old name.
	 */
	public static final RegistryObject<Item> GUN_PAD_GUN_MODE = REGISTRY.register("gun_pad_gun_mode", () -> new GunPadGunModeItem());
	/**
	 * These armor sets use nested Helmet, Chestplate, Leggings and Boots classes that take no
	 * arguments. Each class sets its own equipment slot, so the slot is not visible at this call
	 * site.
	 */
	public static final RegistryObject<Item> JEAN_KILLER_HELMET = REGISTRY.register("jean_killer_helmet", () -> new JeanKillerItem.Helmet());
	public static final RegistryObject<Item> JEAN_KILLER_CHESTPLATE = REGISTRY.register("jean_killer_chestplate", () -> new JeanKillerItem.Chestplate());
	public static final RegistryObject<Item> JEAN_KILLER_LEGGINGS = REGISTRY.register("jean_killer_leggings", () -> new JeanKillerItem.Leggings());
	public static final RegistryObject<Item> JEAN_KILLER_BOOTS = REGISTRY.register("jean_killer_boots", () -> new JeanKillerItem.Boots());
	/**
	 * This set takes the slot and a fresh Item.Properties as constructor arguments, so the slot
	 * passed here must match the piece named in the id. The field is typed to the concrete class,
	 * so callers get UltramanFinalPowerUpItem from get() without a cast. Each lambda builds its
	 * own Properties, so the four pieces never share one builder.
	 */
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_final_power_up_helmet", () -> new UltramanFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_final_power_up_chestplate", () -> new UltramanFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_final_power_up_leggings", () -> new UltramanFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_final_power_up_boots", () -> new UltramanFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_HELMET = REGISTRY.register("dark_ultraman_helmet", () -> new DarkUltramanItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_CHESTPLATE = REGISTRY.register("dark_ultraman_chestplate", () -> new DarkUltramanItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_LEGGINGS = REGISTRY.register("dark_ultraman_leggings", () -> new DarkUltramanItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_BOOTS = REGISTRY.register("dark_ultraman_boots", () -> new DarkUltramanItem.Boots());
	/**
	 * Registry names and class names do not line up one-to-one. heisei_eye_slugger_item is built
	 * by HeiseiEyeSluggerItemItem, while heisei_eye_slugger uses HeiseiEyeSluggerItem, so look
	 * entries up by registry name.
	 */
	public static final RegistryObject<Item> HEISEI_EYE_SLUGGER_ITEM = REGISTRY.register("heisei_eye_slugger_item", () -> new HeiseiEyeSluggerItemItem());
	public static final RegistryObject<Item> DARK_EYE_SLUGGER = REGISTRY.register("dark_eye_slugger", () -> new DarkEyeSluggerItem());
	/**
	 * This follows the same pattern as the set above, with an explicit slot per piece. Keep HEAD,
	 * CHEST, LEGS and FEET paired with the helmet, chestplate, leggings and boots ids.
	 *
	 * Only the helmet and chestplate are registered for this set. Code that looks up leggings or
	 * boots for it will find no entry.
	 */
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_HELMET = REGISTRY.register("ex_red_king_sd_helmet", () -> new EXRedKingSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_CHESTPLATE = REGISTRY.register("ex_red_king_sd_chestplate", () -> new EXRedKingSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Each entry passes a supplier rather than an item, so no item is built when this class loads.
	 * Items are built only when Forge runs item registration for this register. Calling get() on
	 * any of these RegistryObjects before then throws. EX Red King SD registers only legs and
	 * boots, with no head or chest piece.
	 */
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_LEGGINGS = REGISTRY.register("ex_red_king_sd_leggings", () -> new EXRedKingSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_BOOTS = REGISTRY.register("ex_red_king_sd_boots", () -> new EXRedKingSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The pattern is the same explicit slot per piece. The id keeps "player" as part of each name.
	 *
	 * One armor class serves all four slots, and the EquipmentSlot given to the constructor
	 * decides which slot an instance fits. That is why each slot needs its own entry and its own
	 * instance. Because the RegistryObject is typed with the concrete class, get() returns it
	 * without a cast.
	 */
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_HELMET = REGISTRY.register("hyper_zetton_sd_player_helmet", () -> new HyperZettonSDPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_CHESTPLATE = REGISTRY.register("hyper_zetton_sd_player_chestplate", () -> new HyperZettonSDPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_LEGGINGS = REGISTRY.register("hyper_zetton_sd_player_leggings", () -> new HyperZettonSDPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_BOOTS = REGISTRY.register("hyper_zetton_sd_player_boots", () -> new HyperZettonSDPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These sets use one nested subclass per slot, each with a no-arg constructor, so slot and
	 * properties are fixed inside that class rather than here. The RegistryObject is typed only as
	 * Item, so callers reaching subclass members need a cast.
	 */
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_HELMET = REGISTRY.register("spectre_juda_sd_helmet", () -> new SpectreJudaSDItem.Helmet());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_CHESTPLATE = REGISTRY.register("spectre_juda_sd_chestplate", () -> new SpectreJudaSDItem.Chestplate());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_LEGGINGS = REGISTRY.register("spectre_juda_sd_leggings", () -> new SpectreJudaSDItem.Leggings());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_BOOTS = REGISTRY.register("spectre_juda_sd_boots", () -> new SpectreJudaSDItem.Boots());
	public static final RegistryObject<Item> SPECTRE_BAT_CALIBUR = REGISTRY.register("spectre_bat_calibur", () -> new SpectreBatCaliburItem());
	/**
	 * This mask set and the EtelgarSD set below are separate classes with separate ids. Changing
	 * one does not change the other.
	 *
	 * The mask and non-mask Etelgar SD entries are two distinct sets with separate registry names.
	 * Neither set stands in for the other.
	 */
	public static final RegistryObject<Item> ETELGAR_SD_MASK_HELMET = REGISTRY.register("etelgar_sd_mask_helmet", () -> new EtelgarSDMaskItem.Helmet());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_CHESTPLATE = REGISTRY.register("etelgar_sd_mask_chestplate", () -> new EtelgarSDMaskItem.Chestplate());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_LEGGINGS = REGISTRY.register("etelgar_sd_mask_leggings", () -> new EtelgarSDMaskItem.Leggings());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_BOOTS = REGISTRY.register("etelgar_sd_mask_boots", () -> new EtelgarSDMaskItem.Boots());
	public static final RegistryObject<Item> ETELGAR_SD_HELMET = REGISTRY.register("etelgar_sd_helmet", () -> new EtelgarSDItem.Helmet());
	public static final RegistryObject<Item> ETELGAR_SD_CHESTPLATE = REGISTRY.register("etelgar_sd_chestplate", () -> new EtelgarSDItem.Chestplate());
	public static final RegistryObject<Item> ETELGAR_SD_LEGGINGS = REGISTRY.register("etelgar_sd_leggings", () -> new EtelgarSDItem.Leggings());
	public static final RegistryObject<Item> ETELGAR_SD_BOOTS = REGISTRY.register("etelgar_sd_boots", () -> new EtelgarSDItem.Boots());
	/**
	 * This set registers only three pieces; there is no helmet entry. Code that looks up a full
	 * four-piece set by name will find nothing for guys_uniform_helmet.
	 *
	 * Guys Uniform registers no helmet; only chest, legs and boots exist for this set.
	 */
	public static final RegistryObject<Item> GUYS_UNIFORM_CHESTPLATE = REGISTRY.register("guys_uniform_chestplate", () -> new GuysUniformItem.Chestplate());
	public static final RegistryObject<Item> GUYS_UNIFORM_LEGGINGS = REGISTRY.register("guys_uniform_leggings", () -> new GuysUniformItem.Leggings());
	public static final RegistryObject<Item> GUYS_UNIFORM_BOOTS = REGISTRY.register("guys_uniform_boots", () -> new GuysUniformItem.Boots());
	/**
	 * From here the Trigger family mixes both construction styles. The plain and smiles sets pass
	 * slots explicitly, while the special and eternity-core sets use nested classes. Check which
	 * style a set uses before adding or moving a piece.
	 */
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_HELMET = REGISTRY.register("ultraman_trigger_helmet", () -> new UltramanTriggerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_CHESTPLATE = REGISTRY.register("ultraman_trigger_chestplate", () -> new UltramanTriggerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_LEGGINGS = REGISTRY.register("ultraman_trigger_leggings", () -> new UltramanTriggerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_BOOTS = REGISTRY.register("ultraman_trigger_boots", () -> new UltramanTriggerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_HELMET = REGISTRY.register("trigger_truth_helmet", () -> new TriggerTruthItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_CHESTPLATE = REGISTRY.register("trigger_truth_chestplate", () -> new TriggerTruthItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_LEGGINGS = REGISTRY.register("trigger_truth_leggings", () -> new TriggerTruthItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_BOOTS = REGISTRY.register("trigger_truth_boots", () -> new TriggerTruthItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The id and constant name are long and are wrapped over two lines. The registered name is
	 * exactly the string literal, including "tothe" and "believein", with no other underscores.
	 *
	 * The registry string repeats the field name's spelling, including "tothe" and "believein".
	 * Any model, texture or language file for these pieces must use the string exactly as written
	 * here.
	 */
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_HELMET = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_helmet",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_CHESTPLATE = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_chestplate",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_LEGGINGS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_leggings",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_BOOTS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_boots",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The nested-class style is used here, so the slot for each piece is decided inside
	 * TriggerTruthSpecialItem rather than here.
	 */
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_HELMET = REGISTRY.register("trigger_truth_special_helmet", () -> new TriggerTruthSpecialItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_CHESTPLATE = REGISTRY.register("trigger_truth_special_chestplate", () -> new TriggerTruthSpecialItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_LEGGINGS = REGISTRY.register("trigger_truth_special_leggings", () -> new TriggerTruthSpecialItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_BOOTS = REGISTRY.register("trigger_truth_special_boots", () -> new TriggerTruthSpecialItem.Boots());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_HELMET = REGISTRY.register("trigger_truth_eternity_core_helmet", () -> new TriggerTruthEternityCoreItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_CHESTPLATE = REGISTRY.register("trigger_truth_eternity_core_chestplate", () -> new TriggerTruthEternityCoreItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_LEGGINGS = REGISTRY.register("trigger_truth_eternity_core_leggings", () -> new TriggerTruthEternityCoreItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_BOOTS = REGISTRY.register("trigger_truth_eternity_core_boots", () -> new TriggerTruthEternityCoreItem.Boots());
	/**
	 * The slot is passed explicitly. This set is a different class from the UltramanFinalPowerUp
	 * set above, even though the id differs only by "jack".
	 */
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_jack_final_power_up_helmet", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_jack_final_power_up_chestplate", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_jack_final_power_up_leggings", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_jack_final_power_up_boots", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The nested-class style is used here. This set is distinct from the DarkUltraman set above;
	 * the ids must stay different to avoid a duplicate-name failure.
	 */
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_HELMET = REGISTRY.register("dark_ultraman_jack_helmet", () -> new DarkUltramanJackItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("dark_ultraman_jack_chestplate", () -> new DarkUltramanJackItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("dark_ultraman_jack_leggings", () -> new DarkUltramanJackItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_BOOTS = REGISTRY.register("dark_ultraman_jack_boots", () -> new DarkUltramanJackItem.Boots());
	/**
	 * The suppliers are not run here. The register calls each one when the item registry is
	 * filled, so every lambda must build a fresh item and never hand back a shared instance. The
	 * field is typed with the concrete class, so callers can use its own members after get()
	 * without a cast. Each armor set built through a (slot, properties) constructor follows this
	 * pattern, with one entry per EquipmentSlot, and the slot passed in decides where the piece
	 * can be worn.
	 */
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_ace_final_power_up_helmet",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_ace_final_power_up_chestplate",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_ace_final_power_up_leggings",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_ace_final_power_up_boots",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Sets built from nested classes take no constructor arguments, because their slot and
	 * properties come from the Helmet, Chestplate, Leggings and Boots classes themselves. These
	 * fields are typed only as Item, so a caller that needs the subclass has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_HELMET = REGISTRY.register("dark_ultraman_ace_helmet", () -> new DarkUltramanAceItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("dark_ultraman_ace_chestplate", () -> new DarkUltramanAceItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("dark_ultraman_ace_leggings", () -> new DarkUltramanAceItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_BOOTS = REGISTRY.register("dark_ultraman_ace_boots", () -> new DarkUltramanAceItem.Boots());
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * underscores and similar path characters. A repeated or uppercase name makes class
	 * initialisation fail, which takes every item in this class down with it. Renaming an entry
	 * changes the id stored in saved worlds, so stacks saved under the old name are no longer
	 * recognised.
	 */
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_taro_final_power_up_helmet",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_taro_final_power_up_chestplate",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_taro_final_power_up_leggings",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_taro_final_power_up_boots",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Armor sets built this way take their slot from the constructor. The name suffix must match
	 * that slot, so a "_helmet" entry has to pass EquipmentSlot.HEAD. Every piece built this way
	 * gets fresh properties with m_41491_(null). Keep that argument the same across all four
	 * pieces of a set so they behave alike.
	 */
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_HELMET = REGISTRY.register("dark_ultraman_taro_helmet",
			() -> new DarkUltramanTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("dark_ultraman_taro_chestplate",
			() -> new DarkUltramanTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("dark_ultraman_taro_leggings",
			() -> new DarkUltramanTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_BOOTS = REGISTRY.register("dark_ultraman_taro_boots",
			() -> new DarkUltramanTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_HELMET = REGISTRY.register("heisei_super_taro_helmet",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_CHESTPLATE = REGISTRY.register("heisei_super_taro_chestplate",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_LEGGINGS = REGISTRY.register("heisei_super_taro_leggings",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_BOOTS = REGISTRY.register("heisei_super_taro_boots",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Standalone items with no-argument constructors keep all their settings in their own classes.
	 * Each registry name also becomes the lookup key for the item's default model and translation,
	 * for example models/item/heisei_ultra_bracelet.json under the mod's assets namespace.
	 * Renaming the entry without renaming those resources leaves the item without a model or
	 * display name.
	 *
	 * Fields typed RegistryObject<Item> give callers only the Item type. Code that needs the
	 * concrete class has to cast, unlike the armor fields above, which keep their subclass as the
	 * type parameter.
	 */
	public static final RegistryObject<Item> HEISEI_ULTRA_BRACELET = REGISTRY.register("heisei_ultra_bracelet", () -> new HeiseiUltraBraceletItem());
	public static final RegistryObject<Item> ACE_BLADE = REGISTRY.register("ace_blade", () -> new AceBladeItem());
	public static final RegistryObject<Item> DARK_ULTRA_BRACELET = REGISTRY.register("dark_ultra_bracelet", () -> new DarkUltraBraceletItem());
	public static final RegistryObject<Item> DARK_ULTRA_LANCEN = REGISTRY.register("dark_ultra_lancen", () -> new DarkUltraLancenItem());
	public static final RegistryObject<Item> DARK_ULTRA_CROSS = REGISTRY.register("dark_ultra_cross", () -> new DarkUltraCrossItem());
	public static final RegistryObject<Item> DARK_ULTRA_SHIELD = REGISTRY.register("dark_ultra_shield", () -> new DarkUltraShieldItem());
	public static final RegistryObject<Item> DARK_ULTRA_SPARK = REGISTRY.register("dark_ultra_spark", () -> new DarkUltraSparkItem());
	/**
	 * Armor pieces of one set share a class and differ only in the slot they are given. Adding a
	 * piece for a new slot means a new name here and a matching resource entry; reusing an
	 * existing name is not allowed.
	 */
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_HELMET = REGISTRY.register("zoffy_final_power_up_helmet",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("zoffy_final_power_up_chestplate",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("zoffy_final_power_up_leggings",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_BOOTS = REGISTRY.register("zoffy_final_power_up_boots",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These four entries use nested classes of DarkZoffyItem, which pick their own slot and
	 * properties. Any change to slot or properties for this set belongs in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> DARK_ZOFFY_HELMET = REGISTRY.register("dark_zoffy_helmet", () -> new DarkZoffyItem.Helmet());
	public static final RegistryObject<Item> DARK_ZOFFY_CHESTPLATE = REGISTRY.register("dark_zoffy_chestplate", () -> new DarkZoffyItem.Chestplate());
	public static final RegistryObject<Item> DARK_ZOFFY_LEGGINGS = REGISTRY.register("dark_zoffy_leggings", () -> new DarkZoffyItem.Leggings());
	public static final RegistryObject<Item> DARK_ZOFFY_BOOTS = REGISTRY.register("dark_zoffy_boots", () -> new DarkZoffyItem.Boots());
	/**
	 * Each supplier must build a new instance every time it is called. Returning one shared item
	 * from two registrations would place the same object under two names.
	 */
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_HELMET = REGISTRY.register("young_zoffy_helmet",
			() -> new YoungZoffyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_CHESTPLATE = REGISTRY.register("young_zoffy_chestplate",
			() -> new YoungZoffyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_LEGGINGS = REGISTRY.register("young_zoffy_leggings",
			() -> new YoungZoffyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_BOOTS = REGISTRY.register("young_zoffy_boots",
			() -> new YoungZoffyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The ZoffyItem set follows the nested-class pattern used for DarkZoffyItem. The suffix names
	 * still have to match the classes: Helmet, Chestplate, Leggings, Boots.
	 */
	public static final RegistryObject<Item> ZOFFY_HELMET = REGISTRY.register("zoffy_helmet", () -> new ZoffyItem.Helmet());
	public static final RegistryObject<Item> ZOFFY_CHESTPLATE = REGISTRY.register("zoffy_chestplate", () -> new ZoffyItem.Chestplate());
	public static final RegistryObject<Item> ZOFFY_LEGGINGS = REGISTRY.register("zoffy_leggings", () -> new ZoffyItem.Leggings());
	public static final RegistryObject<Item> ZOFFY_BOOTS = REGISTRY.register("zoffy_boots", () -> new ZoffyItem.Boots());
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_HELMET = REGISTRY.register("zoffy_shingo_sakomizu_helmet",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_CHESTPLATE = REGISTRY.register("zoffy_shingo_sakomizu_chestplate",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_LEGGINGS = REGISTRY.register("zoffy_shingo_sakomizu_leggings",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_BOOTS = REGISTRY.register("zoffy_shingo_sakomizu_boots",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_HELMET = REGISTRY.register("ultraman_blazar_helmet",
			() -> new UltramanBlazarItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_CHESTPLATE = REGISTRY.register("ultraman_blazar_chestplate",
			() -> new UltramanBlazarItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_LEGGINGS = REGISTRY.register("ultraman_blazar_leggings",
			() -> new UltramanBlazarItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_BOOTS = REGISTRY.register("ultraman_blazar_boots",
			() -> new UltramanBlazarItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every entry in this block is a plain Item field with a no-argument constructor, so get()
	 * returns the base type. The order of fields here has no effect on behaviour beyond class
	 * initialisation, because each entry is looked up by its name rather than by its position.
	 *
	 * Names must be unique within this register. Registering a second entry under an existing name
	 * fails during registration, and the game does not start. Names must also be valid
	 * resource-location paths, so they are limited to lowercase letters, digits, "_", "-", "." and
	 * "/".
	 */
	public static final RegistryObject<Item> LURE_BURRADE = REGISTRY.register("lure_burrade", () -> new LureBurradeItem());
	public static final RegistryObject<Item> FORK_BURRADE = REGISTRY.register("fork_burrade", () -> new ForkBurradeItem());
	public static final RegistryObject<Item> DOUBLE_BURRADE = REGISTRY.register("double_burrade", () -> new DoubleBurradeItem());
	public static final RegistryObject<Item> TORNADO_BURRADE = REGISTRY.register("tornado_burrade", () -> new TornadoBurradeItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE_ENERGY_COCOON = REGISTRY.register("spiral_burrade_energy_cocoon", () -> new SpiralBurradeEnergyCocoonItem());
	public static final RegistryObject<Item> RAINBOW_SLASH = REGISTRY.register("rainbow_slash", () -> new RainbowSlashItem());
	public static final RegistryObject<Item> DOUBLE_RAINBOW_SLASH = REGISTRY.register("double_rainbow_slash", () -> new DoubleRainbowSlashItem());
	public static final RegistryObject<Item> RAINBOW_BLIZZARD = REGISTRY.register("rainbow_blizzard", () -> new RainbowBlizzardItem());
	/**
	 * Each power-up stage is its own four-piece set with its own class, separate from the base
	 * ULTRAMAN_BLAZAR pieces. Each pair of sets registers eight distinct ids, and no piece is
	 * shared between stages.
	 */
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_power_up_helmet",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_power_up_chestplate",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_power_up_leggings",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_power_up_boots",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This entry is split across two lines only because of its length. The name and slot must
	 * still agree, just as in the single-line entries.
	 */
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_second_power_up_helmet",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * For classes constructed with (EquipmentSlot, Properties), the slot argument alone decides
	 * where the piece is worn, not the "_chestplate" suffix of the name. Each supplier creates its
	 * own Item.Properties with m_41491_(null), so no two pieces share a Properties object.
	 */
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_second_power_up_chestplate", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_second_power_up_leggings", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_second_power_up_boots", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each string becomes the item id under this namespace, here
	 * "tokusatsu_hero_completion_plan:tilsonite_sword". Worlds store items by that id, so renaming
	 * any entry stops existing stacks of it from loading. Names must be unique within REGISTRY and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'.
	 *
	 * Entries after the armor sets are single items with no slot argument. Their constructors take
	 * no parameters, so any stack size, durability or similar setting comes from the item class
	 * itself.
	 */
	public static final RegistryObject<Item> TILSONITE_SWORD = REGISTRY.register("tilsonite_sword", () -> new TilsoniteSwordItem());
	/**
	 * Sets built from nested Helmet, Chestplate, Leggings and Boots classes take no arguments,
	 * because slot and properties are fixed inside those classes. These fields are typed only as
	 * Item, so code needing the concrete class must cast.
	 *
	 * Nothing is built here: each lambda runs later, when REGISTRY's registry event fires. That
	 * only happens once REGISTRY has been registered on the mod event bus, and calling get() on
	 * any of these objects before then fails. Registry names must be unique within this register,
	 * since a repeated name is rejected. Renaming one breaks existing worlds, because saved stacks
	 * refer to items by this name.
	 */
	public static final RegistryObject<Item> MOON_READ_PLAYER_HELMET = REGISTRY.register("moon_read_player_helmet", () -> new MoonReadPlayerItem.Helmet());
	public static final RegistryObject<Item> MOON_READ_PLAYER_CHESTPLATE = REGISTRY.register("moon_read_player_chestplate", () -> new MoonReadPlayerItem.Chestplate());
	public static final RegistryObject<Item> MOON_READ_PLAYER_LEGGINGS = REGISTRY.register("moon_read_player_leggings", () -> new MoonReadPlayerItem.Leggings());
	public static final RegistryObject<Item> MOON_READ_PLAYER_BOOTS = REGISTRY.register("moon_read_player_boots", () -> new MoonReadPlayerItem.Boots());
	/**
	 * Like the set above, each armor set takes four entries, one per nested Helmet, Chestplate,
	 * Leggings and Boots class. Each entry gets its own name suffix.
	 */
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_HELMET = REGISTRY.register("hyper_dark_lugiel_sd_helmet", () -> new HyperDarkLugielSDItem.Helmet());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("hyper_dark_lugiel_sd_chestplate", () -> new HyperDarkLugielSDItem.Chestplate());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("hyper_dark_lugiel_sd_leggings", () -> new HyperDarkLugielSDItem.Leggings());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_BOOTS = REGISTRY.register("hyper_dark_lugiel_sd_boots", () -> new HyperDarkLugielSDItem.Boots());
	/**
	 * Every supplier must build a new instance, because the registry rejects the same Item object
	 * under two names. Sharing one instance between fields would fail at registration.
	 *
	 * These sets are built from one class by passing the slot, so the slot argument alone decides
	 * which piece each entry is. Copying a line without changing both the slot and the name gives
	 * two items for the same slot. The field is typed with the subclass so that get() returns it
	 * without a cast. Each piece gets a fresh Item.Properties with m_41491_(null), so no
	 * properties object is shared between pieces.
	 */
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_HELMET = REGISTRY.register("vict_lugiel_sd_helmet", () -> new VictLugielSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_CHESTPLATE = REGISTRY.register("vict_lugiel_sd_chestplate", () -> new VictLugielSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_LEGGINGS = REGISTRY.register("vict_lugiel_sd_leggings", () -> new VictLugielSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_BOOTS = REGISTRY.register("vict_lugiel_sd_boots", () -> new VictLugielSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SAGA_CUTTER_SLASH = REGISTRY.register("saga_cutter_slash", () -> new SagaCutterSlashItem());
	public static final RegistryObject<Item> SAGA_BREATH_PERFORMANCE = REGISTRY.register("saga_breath_performance", () -> new SagaBreathPerformanceItem());
	public static final RegistryObject<Item> SAGA_CUTTER_PERFORMANCE = REGISTRY.register("saga_cutter_performance", () -> new SagaCutterPerformanceItem());
	/**
	 * Because the field is typed by the concrete class, callers get UltramanZeroYoungItem from
	 * get() without a cast. The four pieces differ only in the slot passed.
	 */
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_HELMET = REGISTRY.register("ultraman_zero_young_helmet", () -> new UltramanZeroYoungItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_CHESTPLATE = REGISTRY.register("ultraman_zero_young_chestplate", () -> new UltramanZeroYoungItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_LEGGINGS = REGISTRY.register("ultraman_zero_young_leggings", () -> new UltramanZeroYoungItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_BOOTS = REGISTRY.register("ultraman_zero_young_boots", () -> new UltramanZeroYoungItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The name is long but still a single path segment of allowed characters. The field name and
	 * the registry string must stay in step only by convention, since lookups by id use the
	 * string.
	 *
	 * The registry name must follow resource location rules, using only lowercase letters, digits,
	 * '_', '-', '.' and '/'. That is why the class name appears here in snake case.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_COSMOS_DYNA_THE_MOVIE_ULTRA_ULTIMATE_SHOWDOWN_TOWARDS_NEW_UNIVERSE = REGISTRY.register("ultraman_zero_cosmos_dyna_the_movie_ultra_ultimate_showdown_towards_new_universe",
			() -> new UltramanZeroCosmosDynaTheMovieUltraUltimateShowdownTowardsNewUniverseItem());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("mebius_infinity_ultimate_miracle_helmet", () -> new MebiusInfinityUltimateMiracleItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("mebius_infinity_ultimate_miracle_chestplate", () -> new MebiusInfinityUltimateMiracleItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("mebius_infinity_ultimate_miracle_leggings", () -> new MebiusInfinityUltimateMiracleItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("mebius_infinity_ultimate_miracle_boots", () -> new MebiusInfinityUltimateMiracleItem.Boots());
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET = REGISTRY.register("ultraman_geed_royal_megamaster_helmet", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE = REGISTRY.register("ultraman_geed_royal_megamaster_chestplate", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS = REGISTRY.register("ultraman_geed_royal_megamaster_leggings", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS = REGISTRY.register("ultraman_geed_royal_megamaster_boots", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_SWORD = REGISTRY.register("king_sword", () -> new KingSwordItem());
	/**
	 * Digits are allowed in registry names, so "ultra_6_brothers_capsule" is a valid id as
	 * written.
	 */
	public static final RegistryObject<Item> ULTRA_6_BROTHERS_CAPSULE = REGISTRY.register("ultra_6_brothers_capsule", () -> new Ultra6BrothersCapsuleItem());
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_HELMET = REGISTRY.register("ultraman_geed_helmet", () -> new UltramanGeedItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_CHESTPLATE = REGISTRY.register("ultraman_geed_chestplate", () -> new UltramanGeedItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_LEGGINGS = REGISTRY.register("ultraman_geed_leggings", () -> new UltramanGeedItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_BOOTS = REGISTRY.register("ultraman_geed_boots", () -> new UltramanGeedItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_HELMET = REGISTRY.register("ultraman_geed_solid_burning_helmet", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_chestplate", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_leggings", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_BOOTS = REGISTRY.register("ultraman_geed_solid_burning_boots", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GEED_SLUGGER = REGISTRY.register("geed_slugger", () -> new GeedSluggerItem());
	/**
	 * This head piece is a separate class from the helmet of UltramanGeedSolidBurningItem, with
	 * its own id. Wearing it does not count as wearing that item.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningHeadItem> ULTRAMAN_GEED_SOLID_BURNING_HEAD_HELMET = REGISTRY.register("ultraman_geed_solid_burning_head_helmet", () -> new UltramanGeedSolidBurningHeadItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * The left and right arm pieces both use EquipmentSlot.CHEST. They compete for the one chest
	 * slot, so a player can wear only one of them at a time.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningLeftArmItem> ULTRAMAN_GEED_SOLID_BURNING_LEFT_ARM_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_left_arm_chestplate", () -> new UltramanGeedSolidBurningLeftArmItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningRightArmItem> ULTRAMAN_GEED_SOLID_BURNING_RIGHT_ARM_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_right_arm_chestplate", () -> new UltramanGeedSolidBurningRightArmItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The left and right leg pieces both use EquipmentSlot.LEGS, so only one of them can be worn
	 * at once.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningLeftLegItem> ULTRAMAN_GEED_SOLID_BURNING_LEFT_LEG_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_left_leg_leggings", () -> new UltramanGeedSolidBurningLeftLegItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningRightLegItem> ULTRAMAN_GEED_SOLID_BURNING_RIGHT_LEG_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_right_leg_leggings", () -> new UltramanGeedSolidBurningRightLegItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_HELMET = REGISTRY.register("ultraman_geed_acro_smasher_helmet", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE = REGISTRY.register("ultraman_geed_acro_smasher_chestplate", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS = REGISTRY.register("ultraman_geed_acro_smasher_leggings", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_BOOTS = REGISTRY.register("ultraman_geed_acro_smasher_boots", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_HELMET = REGISTRY.register("ultraman_geed_magnificent_helmet", () -> new UltramanGeedMagnificentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE = REGISTRY.register("ultraman_geed_magnificent_chestplate", () -> new UltramanGeedMagnificentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS = REGISTRY.register("ultraman_geed_magnificent_leggings", () -> new UltramanGeedMagnificentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_BOOTS = REGISTRY.register("ultraman_geed_magnificent_boots", () -> new UltramanGeedMagnificentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_HELMET = REGISTRY.register("ultraman_geed_geed_proof_helmet", () -> new UltramanGeedGeedProofItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	// Each id string is stored in saved worlds and inventories, so renaming one makes existing
	// copies of that item disappear from old saves. Ids must be lowercase and unique within this
	// register, because a repeated name fails at registration. The supplier runs only when the
	// item registry fires, so calling get() on any field here before then throws instead of
	// returning an item. This set registers chest, legs and boots only, so code that walks a full
	// set must not expect a helmet from it.
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_CHESTPLATE = REGISTRY.register("ultraman_geed_geed_proof_chestplate", () -> new UltramanGeedGeedProofItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_LEGGINGS = REGISTRY.register("ultraman_geed_geed_proof_leggings", () -> new UltramanGeedGeedProofItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_BOOTS = REGISTRY.register("ultraman_geed_geed_proof_boots", () -> new UltramanGeedGeedProofItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// Every armor set uses one class, and each slot gets its own instance built with that slot.
	// The field's type parameter names the concrete class, so callers can reach that class's own
	// members without a cast.
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_helmet", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_CHESTPLATE = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_chestplate", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_LEGGINGS = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_leggings", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_BOOTS = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_boots", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// The same pattern repeats for each four-piece set: HEAD, CHEST, LEGS and FEET, in that order,
	// each with a fresh Properties object. Properties are not shared between pieces, so a change
	// meant for a whole set has to be made on every line of it.
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET = REGISTRY.register("ultraman_geed_ultimate_final_helmet", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE = REGISTRY.register("ultraman_geed_ultimate_final_chestplate", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS = REGISTRY.register("ultraman_geed_ultimate_final_leggings", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS = REGISTRY.register("ultraman_geed_ultimate_final_boots", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// Weapons take no constructor arguments and build their own settings inside their classes.
	// They are declared as RegistryObject<Item>, so reaching anything specific to KingSwordDXItem
	// and the other weapon classes needs a cast after get().
	public static final RegistryObject<Item> KING_SWORD_DX = REGISTRY.register("king_sword_dx", () -> new KingSwordDXItem());
	public static final RegistryObject<Item> SMASH_BEAM_BLADE = REGISTRY.register("smash_beam_blade", () -> new SmashBeamBladeItem());
	public static final RegistryObject<Item> SMASH_BUSTER_BLADE = REGISTRY.register("smash_buster_blade", () -> new SmashBusterBladeItem());
	// From here on, each field name follows the id with the suffix "_helmet", "_chestplate",
	// "_leggings" or "_boots" matching its slot. Renaming the field alone is safe, but renaming
	// the id is not.
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_HELMET = REGISTRY.register("skull_gomora_helmet", () -> new SkullGomoraItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_CHESTPLATE = REGISTRY.register("skull_gomora_chestplate", () -> new SkullGomoraItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_LEGGINGS = REGISTRY.register("skull_gomora_leggings", () -> new SkullGomoraItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_BOOTS = REGISTRY.register("skull_gomora_boots", () -> new SkullGomoraItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_HELMET = REGISTRY.register("thunder_killer_helmet", () -> new ThunderKillerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_CHESTPLATE = REGISTRY.register("thunder_killer_chestplate", () -> new ThunderKillerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_LEGGINGS = REGISTRY.register("thunder_killer_leggings", () -> new ThunderKillerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_BOOTS = REGISTRY.register("thunder_killer_boots", () -> new ThunderKillerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_HELMET = REGISTRY.register("pedanium_zetton_helmet", () -> new PedaniumZettonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_CHESTPLATE = REGISTRY.register("pedanium_zetton_chestplate", () -> new PedaniumZettonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_LEGGINGS = REGISTRY.register("pedanium_zetton_leggings", () -> new PedaniumZettonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_BOOTS = REGISTRY.register("pedanium_zetton_boots", () -> new PedaniumZettonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_HELMET = REGISTRY.register("king_galactron_helmet", () -> new KingGalactronItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_CHESTPLATE = REGISTRY.register("king_galactron_chestplate", () -> new KingGalactronItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_LEGGINGS = REGISTRY.register("king_galactron_leggings", () -> new KingGalactronItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_BOOTS = REGISTRY.register("king_galactron_boots", () -> new KingGalactronItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_HELMET = REGISTRY.register("ultraman_belial_helmet", () -> new UltramanBelialItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_CHESTPLATE = REGISTRY.register("ultraman_belial_chestplate", () -> new UltramanBelialItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_LEGGINGS = REGISTRY.register("ultraman_belial_leggings", () -> new UltramanBelialItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_BOOTS = REGISTRY.register("ultraman_belial_boots", () -> new UltramanBelialItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_HELMET = REGISTRY.register("kaiser_belial_helmet", () -> new KaiserBelialItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_CHESTPLATE = REGISTRY.register("kaiser_belial_chestplate", () -> new KaiserBelialItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_LEGGINGS = REGISTRY.register("kaiser_belial_leggings", () -> new KaiserBelialItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_BOOTS = REGISTRY.register("kaiser_belial_boots", () -> new KaiserBelialItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This entry is a separate item with its own id, built from the nested Chestplate class with
	// no arguments and declared only as Item. It is a different registry entry from
	// KAISER_BELIAL_CHESTPLATE above, so code checking for one does not match the other.
	public static final RegistryObject<Item> KAISER_BELIAL_CLOAK_CHESTPLATE = REGISTRY.register("kaiser_belial_cloak_chestplate", () -> new KaiserBelialCloakItem.Chestplate());
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_HELMET = REGISTRY.register("chimeraberus_helmet", () -> new ChimeraberusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_CHESTPLATE = REGISTRY.register("chimeraberus_chestplate", () -> new ChimeraberusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_LEGGINGS = REGISTRY.register("chimeraberus_leggings", () -> new ChimeraberusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_BOOTS = REGISTRY.register("chimeraberus_boots", () -> new ChimeraberusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers helmet, chestplate and leggings only. Code that builds a piece from the
	 * pattern GILLVALIS_SD_<slot> will find no boots entry here.
	 */
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_HELMET = REGISTRY.register("gillvalis_sd_helmet", () -> new GillvalisSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_CHESTPLATE = REGISTRY.register("gillvalis_sd_chestplate", () -> new GillvalisSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_LEGGINGS = REGISTRY.register("gillvalis_sd_leggings", () -> new GillvalisSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Forge calls each supplier during item registration, not when this class loads, and the
	 * supplier must build a fresh item each time; a shared instance or one created in a static
	 * field would be constructed too early or registered twice. Names must be unique within this
	 * register and be valid resource-location paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash); a duplicate name is rejected as soon as register is called. Saved
	 * worlds, models, textures, language keys and recipes all refer to an item by this name, so
	 * after a rename, existing stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_BOOTS = REGISTRY.register("gillvalis_sd_boots", () -> new GillvalisSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * A full set takes four entries, one per slot, each built from the matching nested class. The
	 * field name is the registry name in upper case, so keep the two in step when adding a set; a
	 * mismatch still registers but makes the field misleading when used for lookups.
	 */
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_HELMET = REGISTRY.register("gillvalis_salvo_mode_sd_helmet", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_CHESTPLATE = REGISTRY.register("gillvalis_salvo_mode_sd_chestplate", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_LEGGINGS = REGISTRY.register("gillvalis_salvo_mode_sd_leggings", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_BOOTS = REGISTRY.register("gillvalis_salvo_mode_sd_boots", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_HELMET = REGISTRY.register("ultraman_zero_beyond_helmet", () -> new UltramanZeroBeyondItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_CHESTPLATE = REGISTRY.register("ultraman_zero_beyond_chestplate", () -> new UltramanZeroBeyondItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_LEGGINGS = REGISTRY.register("ultraman_zero_beyond_leggings", () -> new UltramanZeroBeyondItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_BOOTS = REGISTRY.register("ultraman_zero_beyond_boots", () -> new UltramanZeroBeyondItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This weapon sits between the Zero Beyond armor and the King Gridman armor. Like the other
	// weapons, it is typed as plain Item.
	public static final RegistryObject<Item> BEYOND_TWIN_EDGE = REGISTRY.register("beyond_twin_edge", () -> new BeyondTwinEdgeItem());
	// Moving a field within this class changes only the order of Java initialisation. Every entry
	// is still looked up by its id string, so a new item needs a new unique id rather than a
	// reused one.
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_HELMET = REGISTRY.register("king_gridman_helmet", () -> new KingGridmanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_CHESTPLATE = REGISTRY.register("king_gridman_chestplate", () -> new KingGridmanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_LEGGINGS = REGISTRY.register("king_gridman_leggings", () -> new KingGridmanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_BOOTS = REGISTRY.register("king_gridman_boots", () -> new KingGridmanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each entry passes a supplier rather than an instance. Forge calls it during the registry
	 * event, so no item constructor runs when this class loads. Paths must be unique within this
	 * register, and a repeated path makes register() throw while this class initializes. Static
	 * fields initialize top to bottom, so entries reach the register in declaration order. Each
	 * supplier builds its own Item.Properties, so no properties object is shared between pieces.
	 */
	public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_HELMET = REGISTRY.register("ultraman_zero_perform_helmet",
			() -> new UltramanZeroPerformItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_CHESTPLATE = REGISTRY.register("ultraman_zero_perform_chestplate",
			() -> new UltramanZeroPerformItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_LEGGINGS = REGISTRY.register("ultraman_zero_perform_leggings",
			() -> new UltramanZeroPerformItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_BOOTS = REGISTRY.register("ultraman_zero_perform_boots",
			() -> new UltramanZeroPerformItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Armor sets whose class takes an EquipmentSlot are registered as four handles of the same
	 * class, helmet, chestplate, leggings and boots. The slot argument alone decides which piece
	 * each item becomes, so a copied line with a changed path but the old slot yields two items
	 * for one slot. Handles are typed to the concrete class so callers get its members from get()
	 * without a cast.
	 */
	public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET = REGISTRY
			.register("ultraman_zero_final_power_up_helmet", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE = REGISTRY
			.register("ultraman_zero_final_power_up_chestplate", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS = REGISTRY
			.register("ultraman_zero_final_power_up_leggings", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS = REGISTRY
			.register("ultraman_zero_final_power_up_boots", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_HELMET = REGISTRY
			.register("strong_corona_zero_helmet", () -> new StrongCoronaZeroItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_CHESTPLATE = REGISTRY.register(
			"strong_corona_zero_chestplate", () -> new StrongCoronaZeroItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_LEGGINGS = REGISTRY
			.register("strong_corona_zero_leggings", () -> new StrongCoronaZeroItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_BOOTS = REGISTRY.register(
			"strong_corona_zero_boots", () -> new StrongCoronaZeroItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_HELMET = REGISTRY
			.register("luna_miracle_zero_helmet", () -> new LunaMiracleZeroItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_CHESTPLATE = REGISTRY.register(
			"luna_miracle_zero_chestplate", () -> new LunaMiracleZeroItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_LEGGINGS = REGISTRY
			.register("luna_miracle_zero_leggings", () -> new LunaMiracleZeroItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_BOOTS = REGISTRY.register(
			"luna_miracle_zero_boots", () -> new LunaMiracleZeroItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	/**
	 * Items built with a no-argument constructor are typed as plain Item. Code that needs members
	 * of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyeSluggerItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_SHOOT = REGISTRY.register("maxium_sword_shoot", () -> new MaxiumSwordShootItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_CLONING_SHOOT = REGISTRY.register("maxium_sword_cloning_shoot",
			() -> new MaxiumSwordCloningShootItem());
	public static final RegistryObject<Item> OXYGEN_DESTROYER_OPEN = REGISTRY.register("oxygen_destroyer_open", () -> new OxygenDestroyerOpenItem());
	public static final RegistryObject<Item> URANIUM_INGOT_TRIGGER = REGISTRY.register("uranium_ingot_trigger", () -> new UraniumIngotTriggerItem());
	/**
	 * The SD set and the atrocious SD set below are separate classes with separate paths. Neither
	 * shares item instances or ids with the other.
	 */
	public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_HELMET = REGISTRY
			.register("arch_belial_sd_helmet", () -> new ArchBelialSDItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_CHESTPLATE = REGISTRY.register(
			"arch_belial_sd_chestplate", () -> new ArchBelialSDItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_LEGGINGS = REGISTRY
			.register("arch_belial_sd_leggings", () -> new ArchBelialSDItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_BOOTS = REGISTRY.register(
			"arch_belial_sd_boots", () -> new ArchBelialSDItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register(
			"arch_belial_atrocious_sd_helmet", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register(
			"arch_belial_atrocious_sd_chestplate", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register(
			"arch_belial_atrocious_sd_leggings", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register(
			"arch_belial_atrocious_sd_boots", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_HELMET = REGISTRY
			.register("ultraman_zero_darkness_helmet", () -> new UltramanZeroDarknessItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_CHESTPLATE = REGISTRY
			.register("ultraman_zero_darkness_chestplate", () -> new UltramanZeroDarknessItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_LEGGINGS = REGISTRY
			.register("ultraman_zero_darkness_leggings", () -> new UltramanZeroDarknessItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_BOOTS = REGISTRY
			.register("ultraman_zero_darkness_boots", () -> new UltramanZeroDarknessItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	/**
	 * Registered between the darkness armor and the shining armor. Moving it changes only its
	 * place in declaration order, not its id.
	 */
	public static final RegistryObject<Item> DARK_ZERO_SLUGGER = REGISTRY.register("dark_zero_slugger", () -> new DarkZeroSluggerItem());
	public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_HELMET = REGISTRY
			.register("shining_ultraman_zero_helmet", () -> new ShiningUltramanZeroItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register(
			"shining_ultraman_zero_chestplate", () -> new ShiningUltramanZeroItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_LEGGINGS = REGISTRY
			.register("shining_ultraman_zero_leggings", () -> new ShiningUltramanZeroItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_BOOTS = REGISTRY.register(
			"shining_ultraman_zero_boots", () -> new ShiningUltramanZeroItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET = REGISTRY.register(
			"ultimate_shining_ultraman_zero_helmet", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register(
			"ultimate_shining_ultraman_zero_chestplate", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS = REGISTRY.register(
			"ultimate_shining_ultraman_zero_leggings", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS = REGISTRY.register(
			"ultimate_shining_ultraman_zero_boots", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHINING_ULTIMATE_ZERO = REGISTRY.register("shining_ultimate_zero", () -> new ShiningUltimateZeroItem());
	public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_HELMET = REGISTRY.register(
			"ultraman_zero_wild_burst_helmet", () -> new UltramanZeroWildBurstItem(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE = REGISTRY.register(
			"ultraman_zero_wild_burst_chestplate", () -> new UltramanZeroWildBurstItem(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_LEGGINGS = REGISTRY.register(
			"ultraman_zero_wild_burst_leggings", () -> new UltramanZeroWildBurstItem(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(null)));
	public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_BOOTS = REGISTRY.register(
			"ultraman_zero_wild_burst_boots", () -> new UltramanZeroWildBurstItem(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(null)));
	/**
	 * This set and the two after it use nested per-piece classes with no-argument constructors.
	 * The slot for each piece is fixed inside those classes rather than passed here. Pairing a
	 * path with the wrong nested class therefore cannot be caught from this file.
	 */
	public static final RegistryObject<Item> WANDERER_MANTLE_CHESTPLATE = REGISTRY.register("wanderer_mantle_chestplate", () -> new WandererMantleItem.Chestplate());
	public static final RegistryObject<Item> WANDERER_MANTLE_LEGGINGS = REGISTRY.register("wanderer_mantle_leggings", () -> new WandererMantleItem.Leggings());
	public static final RegistryObject<Item> TECTOR_GEAR_HATRED_HELMET = REGISTRY.register("tector_gear_hatred_helmet", () -> new TectorGearHatredItem.Helmet());
	public static final RegistryObject<Item> TECTOR_GEAR_HATRED_CHESTPLATE = REGISTRY
			.register("tector_gear_hatred_chestplate", () -> new TectorGearHatredItem.Chestplate());
	public static final RegistryObject<Item> TECTOR_GEAR_HATRED_LEGGINGS = REGISTRY.register("tector_gear_hatred_leggings", () -> new TectorGearHatredItem.Leggings());
	public static final RegistryObject<Item> TECTOR_GEAR_HATRED_BOOTS = REGISTRY.register("tector_gear_hatred_boots", () -> new TectorGearHatredItem.Boots());
	public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_HELMET = REGISTRY.register("alien_bat_gurashie_helmet", () -> new AlienBatGurashieItem.Helmet());
	public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_CHESTPLATE = REGISTRY.register("alien_bat_gurashie_chestplate",
			() -> new AlienBatGurashieItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_LEGGINGS = REGISTRY.register("alien_bat_gurashie_leggings", () -> new AlienBatGurashieItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_BOOTS = REGISTRY.register("alien_bat_gurashie_boots", () -> new AlienBatGurashieItem.Boots());
	public static final RegistryObject<Item> GURASHIE_SWORD = REGISTRY.register("gurashie_sword", () -> new GurashieSwordItem());
	/**
	 * This set registers a helmet, chestplate and leggings through the slot-taking constructor. No
	 * boots path exists under this namespace for it.
	 */
	public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_HELMET = REGISTRY.register("ultraman_great_helmet",
			() -> new UltramanGreatItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_CHESTPLATE = REGISTRY.register("ultraman_great_chestplate",
			() -> new UltramanGreatItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_LEGGINGS = REGISTRY.register("ultraman_great_leggings",
			() -> new UltramanGreatItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier runs only when the item registry is being filled, not when this class loads.
	 * Calling get() on any of these fields before then throws. A supplier must build a new item
	 * each time, because one Item instance cannot be registered under two names.
	 */
	public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_BOOTS = REGISTRY.register("ultraman_great_boots", () -> new UltramanGreatItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each Kaiser Darkness piece has its own nested subclass with no arguments, so the class fixes
	 * the slot instead of a passed EquipmentSlot. The fields are typed as plain Item, so code that
	 * needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> KAISER_DARKNESS_HELMET = REGISTRY.register("kaiser_darkness_helmet", () -> new KaiserDarknessItem.Helmet());
	public static final RegistryObject<Item> KAISER_DARKNESS_CHESTPLATE = REGISTRY.register("kaiser_darkness_chestplate", () -> new KaiserDarknessItem.Chestplate());
	public static final RegistryObject<Item> KAISER_DARKNESS_LEGGINGS = REGISTRY.register("kaiser_darkness_leggings", () -> new KaiserDarknessItem.Leggings());
	public static final RegistryObject<Item> KAISER_DARKNESS_BOOTS = REGISTRY.register("kaiser_darkness_boots", () -> new KaiserDarknessItem.Boots());
	/**
	 * Weapons are built with no constructor arguments and exposed as plain Item, like the Kaiser
	 * Darkness pieces.
	 */
	public static final RegistryObject<Item> GIGA_FINALIZER = REGISTRY.register("giga_finalizer", () -> new GigaFinalizerItem());
	/**
	 * For sets that share one class, the EquipmentSlot argument decides where the piece can be
	 * worn. The name only picks the id. Keep the slot matching the name's suffix, or a piece
	 * called helmet would go on another slot.
	 */
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET = REGISTRY.register("ultraman_blazar_firdran_armor_helmet", () -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_CHESTPLATE = REGISTRY.register("ultraman_blazar_firdran_armor_chestplate",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_LEGGINGS = REGISTRY.register("ultraman_blazar_firdran_armor_leggings",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_BOOTS = REGISTRY.register("ultraman_blazar_firdran_armor_boots",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as GIGA_FINALIZER. The item class alone sets all its properties, so nothing
	 * here changes its behaviour.
	 */
	public static final RegistryObject<Item> TILSOFIRD_LANCER = REGISTRY.register("tilsofird_lancer", () -> new TilsofirdLancerItem());
	/**
	 * The concrete type parameter lets callers reach TigaItem's own members from get() without a
	 * cast. Each of the four pieces gets its own Item.Properties instance rather than sharing one.
	 *
	 * Each supplier must build a new instance on every call and never hand back a shared one. An
	 * Item object can be registered only once, and these lambdas run only when the registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<TigaItem> TIGA_HELMET = REGISTRY.register("tiga_helmet", () -> new TigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaItem> TIGA_CHESTPLATE = REGISTRY.register("tiga_chestplate", () -> new TigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaItem> TIGA_LEGGINGS = REGISTRY.register("tiga_leggings", () -> new TigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Registry names must follow ResourceLocation rules, so only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes are allowed. A capital letter or a space here makes
	 * registration throw.
	 */
	public static final RegistryObject<TigaItem> TIGA_BOOTS = REGISTRY.register("tiga_boots", () -> new TigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names must be unique within REGISTRY. A second register call with a name already used is
	 * rejected with an exception as soon as this initializer runs. A duplicate therefore fails at
	 * class load rather than producing two items.
	 */
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_HELMET = REGISTRY.register("tiga_power_type_helmet", () -> new TigaPowerTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_CHESTPLATE = REGISTRY.register("tiga_power_type_chestplate", () -> new TigaPowerTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_LEGGINGS = REGISTRY.register("tiga_power_type_leggings", () -> new TigaPowerTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_BOOTS = REGISTRY.register("tiga_power_type_boots", () -> new TigaPowerTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry names are the ids stored with items in saved worlds and used to find matching model
	 * and texture files. Renaming one means stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_HELMET = REGISTRY.register("tiga_sky_type_helmet", () -> new TigaSkyTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_CHESTPLATE = REGISTRY.register("tiga_sky_type_chestplate", () -> new TigaSkyTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_LEGGINGS = REGISTRY.register("tiga_sky_type_leggings", () -> new TigaSkyTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Each constructor reference is a supplier that Forge calls once, during the item registry
	 * event, rather than when this field is initialised. Calling get() on any of these handles
	 * before that event has run throws instead of returning null.
	 */
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_BOOTS = REGISTRY.register("tiga_sky_type_boots", () -> new TigaSkyTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names may only use lowercase letters, digits and a few separators such as underscore. The
	 * longer ids below follow that rule, and a capital letter would be rejected when the id is
	 * built.
	 */
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_power_up_helmet", () -> new TigaSkyTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_power_up_chestplate",
			() -> new TigaSkyTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_power_up_leggings",
			() -> new TigaSkyTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_power_up_boots", () -> new TigaSkyTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_power_up_helmet",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_power_up_chestplate",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_power_up_leggings",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_power_up_boots",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_power_type_gorzans_counterattack_helmet",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_power_type_gorzans_counterattack_chestplate",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_power_type_gorzans_counterattack_leggings",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_power_type_gorzans_counterattack_boots",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Entries are registered in the order they are declared. Nothing in this class depends on that
	 * order, so pieces can be regrouped without effect.
	 */
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_HELMET = REGISTRY.register("tiga_power_up_helmet", () -> new TigaPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_up_chestplate", () -> new TigaPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_up_leggings", () -> new TigaPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_BOOTS = REGISTRY.register("tiga_power_up_boots", () -> new TigaPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each Tiga variant below repeats the same four-slot pattern with its own item class. Adding a
	 * variant means adding four entries that point to that variant's nested classes. If a field
	 * points to another variant's class, that variant's armor ends up under the wrong id.
	 */
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_gorzans_counterattack_helmet", () -> new TigaGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * Each id becomes the name saved in worlds and the path for model, texture and lang lookups.
	 * Renaming one turns existing stacks of it into unknown items. Ids must be lowercase and
	 * unique within this register, because a second register call with the same name throws. Each
	 * item is built inside a supplier and not directly, because items may only be constructed
	 * during the registry event and not during class loading.
	 */
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_gorzans_counterattack_chestplate",
			() -> new TigaGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_gorzans_counterattack_leggings",
			() -> new TigaGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_gorzans_counterattack_boots", () -> new TigaGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_sky_type_gorzans_counterattack_helmet",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_sky_type_gorzans_counterattack_chestplate",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_leggings",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_boots",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_HELMET = REGISTRY.register("tiga_glitter_omen_helmet", () -> new TigaGlitterOmenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_CHESTPLATE = REGISTRY.register("tiga_glitter_omen_chestplate", () -> new TigaGlitterOmenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_LEGGINGS = REGISTRY.register("tiga_glitter_omen_leggings", () -> new TigaGlitterOmenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_BOOTS = REGISTRY.register("tiga_glitter_omen_boots", () -> new TigaGlitterOmenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_the_devils_judgment_helmet", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_the_devils_judgment_chestplate", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_the_devils_judgment_leggings", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_the_devils_judgment_boots", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_power_type_the_devils_judgment_helmet",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_power_type_the_devils_judgment_chestplate",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers only leggings and boots; no helmet or chestplate exists under
	 * "tiga_power_type_the_devils_judgment". Each field keeps the concrete item class as its type,
	 * so callers get that class from get() without a cast.
	 */
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_power_type_the_devils_judgment_leggings",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_power_type_the_devils_judgment_boots",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * From here on, a set is one item class registered up to four times. Each registration gets a
	 * different EquipmentSlot, and that argument is the only thing that tells helmet, chestplate,
	 * leggings and boots apart in this file. Both "the devils judgment" sets use their own
	 * classes, so the power and sky variants are separate types even for the same slot.
	 */
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_sky_type_the_devils_judgment_helmet",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_sky_type_the_devils_judgment_chestplate",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_sky_type_the_devils_judgment_leggings",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_sky_type_the_devils_judgment_boots",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The plain, power-type and sky-type "final power up" sets each have their own class. An
	 * instanceof check against one of them will not match pieces of the other two.
	 */
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_final_power_up_helmet",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_final_power_up_chestplate",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_final_power_up_leggings",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_final_power_up_boots",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each item is built inside a supplier so it is only created when Forge fires the item
	 * registry event. Building it directly in a static field would happen at class load, too
	 * early. RegistryObject.get() throws until that event has run. Code that reads these fields at
	 * startup must therefore wait for registration. Each supplier returns a fresh instance,
	 * because one Item object cannot sit under two names.
	 */
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_final_power_up_helmet",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_final_power_up_chestplate",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_final_power_up_leggings",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_final_power_up_boots",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every armour set follows the same four-piece pattern: nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class, each under its own ID ending in the slot name. A new
	 * set should keep the suffixes matching the nested class. Model and texture lookups for the
	 * pieces go by these IDs.
	 */
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_final_power_up_helmet",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_final_power_up_chestplate",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_final_power_up_leggings",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_final_power_up_boots",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "giltter_tiga" and "glitter_tiga_tv" sets are distinct ids and distinct classes. The
	 * spellings are part of the registry names, and asset files must match them exactly.
	 *
	 * These ids are spelled "giltter", and the field names, class names and resource files have to
	 * use that same spelling. Correcting only one side would break the lookup between them.
	 */
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_HELMET = REGISTRY.register("giltter_tiga_helmet",
			() -> new GiltterTigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_CHESTPLATE = REGISTRY.register("giltter_tiga_chestplate",
			() -> new GiltterTigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_LEGGINGS = REGISTRY.register("giltter_tiga_leggings",
			() -> new GiltterTigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_BOOTS = REGISTRY.register("giltter_tiga_boots",
			() -> new GiltterTigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registering a second entry under an ID already used in this DeferredRegister throws. When
	 * copying a block of four lines for a new set, every string must be changed, not just the
	 * field names.
	 */
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_HELMET = REGISTRY.register("dark_tiga_helmet",
			() -> new DarkTigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_CHESTPLATE = REGISTRY.register("dark_tiga_chestplate",
			() -> new DarkTigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_LEGGINGS = REGISTRY.register("dark_tiga_leggings",
			() -> new DarkTigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_BOOTS = REGISTRY.register("dark_tiga_boots",
			() -> new DarkTigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_HELMET = REGISTRY.register("tiga_tornado_helmet",
			() -> new TigaTornadoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_CHESTPLATE = REGISTRY.register("tiga_tornado_chestplate",
			() -> new TigaTornadoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_LEGGINGS = REGISTRY.register("tiga_tornado_leggings",
			() -> new TigaTornadoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_BOOTS = REGISTRY.register("tiga_tornado_boots",
			() -> new TigaTornadoItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_HELMET = REGISTRY.register("tiga_blast_helmet",
			() -> new TigaBlastItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_CHESTPLATE = REGISTRY.register("tiga_blast_chestplate",
			() -> new TigaBlastItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_LEGGINGS = REGISTRY.register("tiga_blast_leggings",
			() -> new TigaBlastItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_BOOTS = REGISTRY.register("tiga_blast_boots",
			() -> new TigaBlastItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Field names and registry IDs are kept in step by hand. Nothing checks that the constant
	 * matches its string, so a mismatch only shows up as the wrong item being returned.
	 */
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("tiga_the_final_odyssey_helmet",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("tiga_the_final_odyssey_chestplate",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("tiga_the_final_odyssey_leggings",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("tiga_the_final_odyssey_boots",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This is a separate class from both GiltterTigaItem and TigaTheFinalOdysseyItem. Code that
	 * recognises either of those sets will not match these pieces.
	 */
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("giltter_tiga_the_final_odyssey_helmet",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("giltter_tiga_the_final_odyssey_chestplate",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("giltter_tiga_the_final_odyssey_leggings",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("giltter_tiga_the_final_odyssey_boots",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_HELMET = REGISTRY.register("glitter_tiga_tv_helmet",
			() -> new GlitterTigaTVItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_CHESTPLATE = REGISTRY.register("glitter_tiga_tv_chestplate",
			() -> new GlitterTigaTVItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_LEGGINGS = REGISTRY.register("glitter_tiga_tv_leggings",
			() -> new GlitterTigaTVItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_BOOTS = REGISTRY.register("glitter_tiga_tv_boots",
			() -> new GlitterTigaTVItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set uses a separate nested subclass per piece instead of a slot argument, so the slot
	 * is fixed by which nested class is chosen. It is also typed as RegistryObject<Item>, so code
	 * expecting the armor type must cast.
	 */
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET = REGISTRY.register("glitter_tiga_to_the_shining_ones_helmet",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_CHESTPLATE = REGISTRY.register("glitter_tiga_to_the_shining_ones_chestplate",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_LEGGINGS = REGISTRY.register("glitter_tiga_to_the_shining_ones_leggings",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_BOOTS = REGISTRY.register("glitter_tiga_to_the_shining_ones_boots",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each registry name must match the slot it is given, as in "_helmet" with HEAD and "_boots"
	 * with FEET. Nothing here checks that pairing, so a mismatched copy still registers.
	 */
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_HELMET = REGISTRY.register("ultraman_powered_helmet",
			() -> new UltramanPoweredItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_CHESTPLATE = REGISTRY.register("ultraman_powered_chestplate",
			() -> new UltramanPoweredItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_LEGGINGS = REGISTRY.register("ultraman_powered_leggings",
			() -> new UltramanPoweredItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_BOOTS = REGISTRY.register("ultraman_powered_boots",
			() -> new UltramanPoweredItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers only a helmet and a chestplate; no Mebius leggings or boots exist in this
	 * register.
	 *
	 * Each registry name is the path part of a resource location. It may only use lowercase
	 * letters, digits, '_', '-', '.' and '/'. The same string also locates this item's model,
	 * texture and lang key, so those files must use it unchanged.
	 */
	public static final RegistryObject<MebiusItem> MEBIUS_HELMET = REGISTRY.register("mebius_helmet",
			() -> new MebiusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusItem> MEBIUS_CHESTPLATE = REGISTRY.register("mebius_chestplate",
			() -> new MebiusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The lambda defers construction, so the item is built during the registry event rather than
	 * when this class loads. Calling get() on any of these fields before then fails. Each name
	 * must be a lowercase resource-location path and unique within this register, and a repeated
	 * name is rejected at registration. Renaming an entry changes its saved id, so stacks already
	 * stored in worlds under the old name stop resolving to this item.
	 */
	public static final RegistryObject<MebiusItem> MEBIUS_LEGGINGS = REGISTRY.register("mebius_leggings",
			() -> new MebiusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier builds its own new Item.Properties, so no two pieces share one properties
	 * object.
	 */
	public static final RegistryObject<MebiusItem> MEBIUS_BOOTS = REGISTRY.register("mebius_boots",
			() -> new MebiusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The EquipmentSlot argument decides where the piece is worn, and it must match the name
	 * suffix: helmet takes HEAD, chestplate CHEST, leggings LEGS and boots FEET. A mismatch would
	 * register, for example, a "boots" id that is worn on the head.
	 *
	 * Renaming an existing entry changes its saved id. Worlds that already hold the old id lose
	 * those stacks on load, so names must stay fixed once released.
	 */
	public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_HELMET = REGISTRY.register("mebius_brave_helmet",
			() -> new MebiusBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_CHESTPLATE = REGISTRY.register("mebius_brave_chestplate",
			() -> new MebiusBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_LEGGINGS = REGISTRY.register("mebius_brave_leggings",
			() -> new MebiusBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_BOOTS = REGISTRY.register("mebius_brave_boots",
			() -> new MebiusBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_HELMET = REGISTRY.register("mebius_power_up_helmet",
			() -> new MebiusPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_CHESTPLATE = REGISTRY.register("mebius_power_up_chestplate",
			() -> new MebiusPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_LEGGINGS = REGISTRY.register("mebius_power_up_leggings",
			() -> new MebiusPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_BOOTS = REGISTRY.register("mebius_power_up_boots",
			() -> new MebiusPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_HELMET = REGISTRY.register("mebius_burning_brave_helmet",
			() -> new MebiusBurningBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_CHESTPLATE = REGISTRY.register(
			"mebius_burning_brave_chestplate",
			() -> new MebiusBurningBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_LEGGINGS = REGISTRY.register(
			"mebius_burning_brave_leggings", () -> new MebiusBurningBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_BOOTS = REGISTRY.register("mebius_burning_brave_boots",
			() -> new MebiusBurningBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_HELMET = REGISTRY.register(
			"mebius_secondary_power_up_helmet",
			() -> new MebiusSecondaryPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register(
			"mebius_secondary_power_up_chestplate",
			() -> new MebiusSecondaryPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register(
			"mebius_secondary_power_up_leggings",
			() -> new MebiusSecondaryPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_BOOTS = REGISTRY.register(
			"mebius_secondary_power_up_boots",
			() -> new MebiusSecondaryPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_HELMET = REGISTRY.register(
			"mebius_burning_brave_power_up_helmet",
			() -> new MebiusBurningBravePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_CHESTPLATE = REGISTRY.register(
			"mebius_burning_brave_power_up_chestplate",
			() -> new MebiusBurningBravePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_LEGGINGS = REGISTRY.register(
			"mebius_burning_brave_power_up_leggings",
			() -> new MebiusBurningBravePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_BOOTS = REGISTRY.register(
			"mebius_burning_brave_power_up_boots",
			() -> new MebiusBurningBravePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_HELMET = REGISTRY.register("mebius_phoenix_brave_helmet",
			() -> new MebiusPhoenixBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_CHESTPLATE = REGISTRY.register(
			"mebius_phoenix_brave_chestplate",
			() -> new MebiusPhoenixBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_LEGGINGS = REGISTRY.register(
			"mebius_phoenix_brave_leggings",
			() -> new MebiusPhoenixBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_BOOTS = REGISTRY.register("mebius_phoenix_brave_boots",
			() -> new MebiusPhoenixBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These four use per-slot nested classes that take no arguments, so their slot and properties
	 * are fixed inside those classes rather than here. Their fields are typed as plain Item, so
	 * code that needs the subclass has to cast.
	 */
	public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_HELMET = REGISTRY.register(
			"armored_darkness_armor_helmet", () -> new ArmoredDarknessArmorItem.Helmet());
	public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"armored_darkness_armor_chestplate", () -> new ArmoredDarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register(
			"armored_darkness_armor_leggings", () -> new ArmoredDarknessArmorItem.Leggings());
	public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_BOOTS = REGISTRY.register("armored_darkness_armor_boots",
			() -> new ArmoredDarknessArmorItem.Boots());
	/**
	 * Field names follow the registry name in upper case, so a field can be found from its id and
	 * the reverse. Keep the two in step when adding a set.
	 */
	public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_HELMET = REGISTRY.register("ultraman_mebius_helmet",
			() -> new UltramanMebiusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_CHESTPLATE = REGISTRY.register("ultraman_mebius_chestplate",
			() -> new UltramanMebiusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_LEGGINGS = REGISTRY.register("ultraman_mebius_leggings",
			() -> new UltramanMebiusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_BOOTS = REGISTRY.register("ultraman_mebius_boots",
			() -> new UltramanMebiusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_HELMET = REGISTRY.register("mebius_infinity_helmet",
			() -> new MebiusInfinityItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_CHESTPLATE = REGISTRY.register("mebius_infinity_chestplate",
			() -> new MebiusInfinityItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_LEGGINGS = REGISTRY.register("mebius_infinity_leggings",
			() -> new MebiusInfinityItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_BOOTS = REGISTRY.register("mebius_infinity_boots",
			() -> new MebiusInfinityItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Long names are accepted as long as they stay within lowercase resource-location characters.
	 * The same string is also the item's model and texture path stem, so resource files must use
	 * it unchanged.
	 */
	public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET = REGISTRY.register(
			"mebius_infinity_cosmo_miracle_energy_pooling_helmet",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE = REGISTRY.register(
			"mebius_infinity_cosmo_miracle_energy_pooling_chestplate",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS = REGISTRY.register(
			"mebius_infinity_cosmo_miracle_energy_pooling_leggings",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS = REGISTRY.register(
			"mebius_infinity_cosmo_miracle_energy_pooling_boots",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Suppliers run once when registration fires, so every registered id gets exactly one item
	 * instance.
	 */
	public static final RegistryObject<HikariItem> HIKARI_HELMET = REGISTRY.register("hikari_helmet",
			() -> new HikariItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariItem> HIKARI_CHESTPLATE = REGISTRY.register("hikari_chestplate",
			() -> new HikariItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariItem> HIKARI_LEGGINGS = REGISTRY.register("hikari_leggings",
			() -> new HikariItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariItem> HIKARI_BOOTS = REGISTRY.register("hikari_boots",
			() -> new HikariItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_HELMET = REGISTRY.register("hikari_power_up_helmet",
			() -> new HikariPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_CHESTPLATE = REGISTRY.register("hikari_power_up_chestplate",
			() -> new HikariPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_LEGGINGS = REGISTRY.register("hikari_power_up_leggings",
			() -> new HikariPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_BOOTS = REGISTRY.register("hikari_power_up_boots",
			() -> new HikariPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_HELMET = REGISTRY.register("ultraman_ken_helmet",
			() -> new UltramanKenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_CHESTPLATE = REGISTRY.register("ultraman_ken_chestplate",
			() -> new UltramanKenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_LEGGINGS = REGISTRY.register("ultraman_ken_leggings",
			() -> new UltramanKenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_BOOTS = REGISTRY.register("ultraman_ken_boots",
			() -> new UltramanKenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_HELMET = REGISTRY.register("fatherof_ultra_helmet",
			() -> new FatherofUltraItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_CHESTPLATE = REGISTRY.register("fatherof_ultra_chestplate",
			() -> new FatherofUltraItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_LEGGINGS = REGISTRY.register("fatherof_ultra_leggings",
			() -> new FatherofUltraItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_BOOTS = REGISTRY.register("fatherof_ultra_boots",
			() -> new FatherofUltraItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_HELMET = REGISTRY.register("ultraman_reiga_helmet",
			() -> new UltramanReigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_CHESTPLATE = REGISTRY.register("ultraman_reiga_chestplate",
			() -> new UltramanReigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier runs once, when the register fires during item registration, not when this
	 * class loads. Calling get() on a field before then fails, so other code must not read these
	 * fields during static initialization. This set has only leg and foot pieces; no head or chest
	 * entry exists under this class.
	 */
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_LEGGINGS = REGISTRY.register("ultraman_reiga_leggings", () -> new UltramanReigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_BOOTS = REGISTRY.register("ultraman_reiga_boots", () -> new UltramanReigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * From here on, one item class serves a whole set. The EquipmentSlot passed in is the only
	 * thing that tells the helmet, chestplate, leggings and boots apart. Each piece is still its
	 * own instance, built by its own supplier.
	 */
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_final_power_up_helmet", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_final_power_up_chestplate", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_final_power_up_leggings", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_final_power_up_boots", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the armor fields, this one is typed as plain Item. Callers that need ArmBraceletItem
	 * members must cast the result of get(). Its constructor takes no slot or properties, so
	 * whatever it sets is decided inside ArmBraceletItem.
	 */
	public static final RegistryObject<Item> ARM_BRACELET = REGISTRY.register("arm_bracelet", () -> new ArmBraceletItem());
	/**
	 * This class is registered for the chest slot only. It is a single piece, separate from the
	 * four-piece Leo set above, and has its own id.
	 */
	public static final RegistryObject<LeoMantleItem> LEO_MANTLE_CHESTPLATE = REGISTRY.register("leo_mantle_chestplate", () -> new LeoMantleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_HELMET = REGISTRY.register("ultraman_gruebe_helmet", () -> new UltramanGruebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_CHESTPLATE = REGISTRY.register("ultraman_gruebe_chestplate", () -> new UltramanGruebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_LEGGINGS = REGISTRY.register("ultraman_gruebe_leggings", () -> new UltramanGruebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_BOOTS = REGISTRY.register("ultraman_gruebe_boots", () -> new UltramanGruebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Armor sets register one item per slot, each built from its own nested class of the set. That
	 * gives four ids per set, each with its own model, texture and recipe lookups keyed by the
	 * path.
	 */
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_HELMET = REGISTRY.register("leugocyte_sd_helmet", () -> new LeugocyteSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_CHESTPLATE = REGISTRY.register("leugocyte_sd_chestplate", () -> new LeugocyteSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_LEGGINGS = REGISTRY.register("leugocyte_sd_leggings", () -> new LeugocyteSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_BOOTS = REGISTRY.register("leugocyte_sd_boots", () -> new LeugocyteSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Chest only, kept apart from the four-piece LeugocyteSDItem set with its own id and class.
	 * Swapping this class for LeugocyteSDItem would change the behaviour of this one piece only.
	 */
	public static final RegistryObject<LeugocyteWingSDItem> LEUGOCYTE_WING_SD_CHESTPLATE = REGISTRY.register("leugocyte_wing_sd_chestplate", () -> new LeugocyteWingSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_HELMET = REGISTRY.register("ultraman_ruebe_helmet", () -> new UltramanRuebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("ultraman_ruebe_chestplate", () -> new UltramanRuebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("ultraman_ruebe_leggings", () -> new UltramanRuebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("ultraman_ruebe_boots", () -> new UltramanRuebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_HELMET = REGISTRY.register("shin_ultraman_ruebe_helmet", () -> new ShinUltramanRuebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("shin_ultraman_ruebe_chestplate", () -> new ShinUltramanRuebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("shin_ultraman_ruebe_leggings", () -> new ShinUltramanRuebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("shin_ultraman_ruebe_boots", () -> new ShinUltramanRuebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The string ids, not the Java field names, are the keys saved in worlds and used by models,
	 * textures, recipes and language files. Renaming a field is local, but changing an id leaves
	 * items saved under the old id with no match in existing worlds.
	 *
	 * This group of four follows the same per-slot pattern as the other armor groups.
	 *
	 * Armor pieces are registered one per slot from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor item class. Each piece needs its own registry name, following the
	 * "<set>_helmet", "<set>_chestplate", "<set>_leggings" and "<set>_boots" pattern used
	 * throughout this file. Keep that suffix pattern when adding a set, because asset and recipe
	 * files refer to the pieces by these names.
	 */
	public static final RegistryObject<MaxItem> MAX_HELMET = REGISTRY.register("max_helmet", () -> new MaxItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_CHESTPLATE = REGISTRY.register("max_chestplate", () -> new MaxItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_LEGGINGS = REGISTRY.register("max_leggings", () -> new MaxItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_BOOTS = REGISTRY.register("max_boots", () -> new MaxItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * MAXBulkUpItem is a separate class and id family from MaxItem above. The two sets share no
	 * instances, and equipping pieces from both is a mix of two classes.
	 */
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_HELMET = REGISTRY.register("max_bulk_up_helmet", () -> new MAXBulkUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_CHESTPLATE = REGISTRY.register("max_bulk_up_chestplate", () -> new MAXBulkUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_LEGGINGS = REGISTRY.register("max_bulk_up_leggings", () -> new MAXBulkUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_BOOTS = REGISTRY.register("max_bulk_up_boots", () -> new MAXBulkUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_HELMET = REGISTRY.register("ultraman_saga_helmet", () -> new UltramanSagaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_CHESTPLATE = REGISTRY.register("ultraman_saga_chestplate", () -> new UltramanSagaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_LEGGINGS = REGISTRY.register("ultraman_saga_leggings", () -> new UltramanSagaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_BOOTS = REGISTRY.register("ultraman_saga_boots", () -> new UltramanSagaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_HELMET = REGISTRY.register("saga_maximum_helmet", () -> new SagaMaximumItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_CHESTPLATE = REGISTRY.register("saga_maximum_chestplate", () -> new SagaMaximumItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_LEGGINGS = REGISTRY.register("saga_maximum_leggings", () -> new SagaMaximumItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_BOOTS = REGISTRY.register("saga_maximum_boots", () -> new SagaMaximumItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Ids within this register must be unique. Registering a second entry under an id already used
	 * here makes registration fail rather than replace the first.
	 */
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("ultraman_saga_ultimate_miracle_helmet", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("ultraman_saga_ultimate_miracle_chestplate", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("ultraman_saga_ultimate_miracle_leggings", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("ultraman_saga_ultimate_miracle_boots", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("saga_maximum_ultimate_miracle_helmet", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("saga_maximum_ultimate_miracle_chestplate", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("saga_maximum_ultimate_miracle_leggings", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("saga_maximum_ultimate_miracle_boots", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The doubled "saga_saga" in these ids is part of the stored key and must be kept exactly as
	 * written for existing assets and saves to resolve.
	 */
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_HELMET = REGISTRY.register("ultraman_saga_saga_storm_helmet", () -> new UltramanSagaSagaStormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE = REGISTRY.register("ultraman_saga_saga_storm_chestplate", () -> new UltramanSagaSagaStormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS = REGISTRY.register("ultraman_saga_saga_storm_leggings", () -> new UltramanSagaSagaStormItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_BOOTS = REGISTRY.register("ultraman_saga_saga_storm_boots", () -> new UltramanSagaSagaStormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_growing_form_helmet", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_growing_form_chestplate", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * This form registers head, chest and feet only. No kamen_rider_kuuga_growing_form_leggings id
	 * exists, so code that builds ids from a form name plus a slot suffix will find nothing for
	 * legs.
	 */
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_growing_form_boots", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This form registers only head and chest pieces, so a full four-slot check against it can
	 * never match.
	 */
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_mighty_form_helmet", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_mighty_form_chestplate", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier runs once, during item registration, not when this class loads. Calling get()
	 * on any of these fields before that throws. Building the item outside the lambda would
	 * construct it too early. Only the boots are registered for the Mighty form.
	 */
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_mighty_form_boots", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Kuuga forms register a helmet, chestplate and boots only; none of them has a leggings
	 * entry.
	 */
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_dragon_form_helmet", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_dragon_form_chestplate", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_dragon_form_boots", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_pegasus_form_helmet", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_pegasus_form_chestplate", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_pegasus_form_boots", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_titan_form_helmet", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_titan_form_chestplate", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_titan_form_boots", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Hand-held items use no-argument constructors, so their settings live in their own classes,
	 * and the field type is widened to Item.
	 */
	public static final RegistryObject<Item> DRAGON_ROD = REGISTRY.register("dragon_rod", () -> new DragonRodItem());
	public static final RegistryObject<Item> PEGASUS_BOWGUN = REGISTRY.register("pegasus_bowgun", () -> new PegasusBowgunItem());
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	/**
	 * Only a chestplate is registered for the mantle.
	 */
	public static final RegistryObject<ZeroMantleItem> ZERO_MANTLE_CHESTPLATE = REGISTRY.register("zero_mantle_chestplate", () -> new ZeroMantleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The Orb and Zero armor forms register all four slots: head, chest, legs and feet.
	 */
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_HELMET = REGISTRY.register("ultraman_orb_origin_the_first_helmet", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_CHESTPLATE = REGISTRY.register("ultraman_orb_origin_the_first_chestplate", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_LEGGINGS = REGISTRY.register("ultraman_orb_origin_the_first_leggings", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_BOOTS = REGISTRY.register("ultraman_orb_origin_the_first_boots", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_HELMET = REGISTRY.register("ultraman_orb_orb_origin_helmet", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_CHESTPLATE = REGISTRY.register("ultraman_orb_orb_origin_chestplate", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_LEGGINGS = REGISTRY.register("ultraman_orb_orb_origin_leggings", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_BOOTS = REGISTRY.register("ultraman_orb_orb_origin_boots", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ORB_CALIBUR = REGISTRY.register("orb_calibur", () -> new OrbCaliburItem());
	public static final RegistryObject<Item> ORB_RING_OPEN = REGISTRY.register("orb_ring_open", () -> new OrbRingOpenItem());
	public static final RegistryObject<Item> DARK_RING_OPEN = REGISTRY.register("dark_ring_open", () -> new DarkRingOpenItem());
	/**
	 * Block items are given the block's RegistryObject rather than the block itself, because the
	 * block does not exist yet when this field initializes. Forge fills the block registry before
	 * the item registry, so the block can be resolved by the time the item is built. Reading this
	 * field also triggers static initialization of TokusatsuHeroCompletionPlanModBlocks. The
	 * second argument is null for both crystals.
	 */
	public static final RegistryObject<Item> MAGA_GATANOTHOA_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_GATANOTHOA_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_ZETTON_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_ZETTON_CRYSTAL, null);
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET = REGISTRY.register("ultraman_orb_spacium_zeperion_helmet", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_CHESTPLATE = REGISTRY.register("ultraman_orb_spacium_zeperion_chestplate", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_LEGGINGS = REGISTRY.register("ultraman_orb_spacium_zeperion_leggings", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_BOOTS = REGISTRY.register("ultraman_orb_spacium_zeperion_boots", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_helmet",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_CHESTPLATE = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_chestplate",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_LEGGINGS = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_leggings",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_BOOTS = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_boots",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZERO_SLUGGER_GALAXY_GLITTER = REGISTRY.register("zero_slugger_galaxy_glitter", () -> new ZeroSluggerGalaxyGlitterItem());
	public static final RegistryObject<Item> ZERO_TWIN_SWORD_GALAXY_GLITTER = REGISTRY.register("zero_twin_sword_galaxy_glitter", () -> new ZeroTwinSwordGalaxyGlitterItem());
	/**
	 * These sets use one no-argument nested class per piece, so the slot and properties are fixed
	 * inside that class rather than here. The fields are typed as plain Item, so callers that need
	 * the subclass must cast.
	 */
	public static final RegistryObject<Item> ANTLAR_SD_HELMET = REGISTRY.register("antlar_sd_helmet", () -> new AntlarSDItem.Helmet());
	public static final RegistryObject<Item> ANTLAR_SD_CHESTPLATE = REGISTRY.register("antlar_sd_chestplate", () -> new AntlarSDItem.Chestplate());
	public static final RegistryObject<Item> ANTLAR_SD_LEGGINGS = REGISTRY.register("antlar_sd_leggings", () -> new AntlarSDItem.Leggings());
	public static final RegistryObject<Item> ANTLAR_SD_BOOTS = REGISTRY.register("antlar_sd_boots", () -> new AntlarSDItem.Boots());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_HELMET = REGISTRY.register("sphere_soldiers_sd_helmet", () -> new SphereSoldiersSDItem.Helmet());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_CHESTPLATE = REGISTRY.register("sphere_soldiers_sd_chestplate", () -> new SphereSoldiersSDItem.Chestplate());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_LEGGINGS = REGISTRY.register("sphere_soldiers_sd_leggings", () -> new SphereSoldiersSDItem.Leggings());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_BOOTS = REGISTRY.register("sphere_soldiers_sd_boots", () -> new SphereSoldiersSDItem.Boots());
	/**
	 * Sets built from one class plus an EquipmentSlot argument share that class across all four
	 * pieces. The slot passed must match the suffix of the id, since nothing here checks that they
	 * agree. The field type keeps the concrete class, so get() returns it without a cast.
	 */
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_HELMET = REGISTRY.register("neo_darambia_sd_helmet", () -> new NeoDarambiaSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_CHESTPLATE = REGISTRY.register("neo_darambia_sd_chestplate", () -> new NeoDarambiaSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_LEGGINGS = REGISTRY.register("neo_darambia_sd_leggings", () -> new NeoDarambiaSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_BOOTS = REGISTRY.register("neo_darambia_sd_boots", () -> new NeoDarambiaSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KEMURJIN_SD_HELMET = REGISTRY.register("kemurjin_sd_helmet", () -> new KemurjinSDItem.Helmet());
	public static final RegistryObject<Item> KEMURJIN_SD_CHESTPLATE = REGISTRY.register("kemurjin_sd_chestplate", () -> new KemurjinSDItem.Chestplate());
	public static final RegistryObject<Item> KEMURJIN_SD_LEGGINGS = REGISTRY.register("kemurjin_sd_leggings", () -> new KemurjinSDItem.Leggings());
	public static final RegistryObject<Item> KEMURJIN_SD_BOOTS = REGISTRY.register("kemurjin_sd_boots", () -> new KemurjinSDItem.Boots());
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_HELMET = REGISTRY.register("bullton_sd_helmet", () -> new BulltonSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_CHESTPLATE = REGISTRY.register("bullton_sd_chestplate", () -> new BulltonSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_LEGGINGS = REGISTRY.register("bullton_sd_leggings", () -> new BulltonSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_BOOTS = REGISTRY.register("bullton_sd_boots", () -> new BulltonSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RAGON_SD_HELMET = REGISTRY.register("ragon_sd_helmet", () -> new RagonSDItem.Helmet());
	public static final RegistryObject<Item> RAGON_SD_CHESTPLATE = REGISTRY.register("ragon_sd_chestplate", () -> new RagonSDItem.Chestplate());
	public static final RegistryObject<Item> RAGON_SD_LEGGINGS = REGISTRY.register("ragon_sd_leggings", () -> new RagonSDItem.Leggings());
	public static final RegistryObject<Item> RAGON_SD_BOOTS = REGISTRY.register("ragon_sd_boots", () -> new RagonSDItem.Boots());
	/**
	 * Each supplier runs once, during registration, so every entry gets its own item and its own
	 * Properties object. Registering two entries under the same path in this register fails at
	 * startup. Fields typed with the concrete item class let callers use that class without a
	 * cast.
	 */
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_HELMET = REGISTRY.register("beryudora_sd_helmet", () -> new BeryudoraSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_CHESTPLATE = REGISTRY.register("beryudora_sd_chestplate", () -> new BeryudoraSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_LEGGINGS = REGISTRY.register("beryudora_sd_leggings", () -> new BeryudoraSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_BOOTS = REGISTRY.register("beryudora_sd_boots", () -> new BeryudoraSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BAT_AXE = REGISTRY.register("bat_axe", () -> new BatAxeItem());
	/**
	 * These nested classes take no arguments, so each class fixes its own slot instead of
	 * receiving it here like the entries above.
	 */
	public static final RegistryObject<Item> MOLD_SPECTRE_HELMET = REGISTRY.register("mold_spectre_helmet", () -> new MoldSpectreItem.Helmet());
	public static final RegistryObject<Item> MOLD_SPECTRE_CHESTPLATE = REGISTRY.register("mold_spectre_chestplate", () -> new MoldSpectreItem.Chestplate());
	public static final RegistryObject<Item> MOLD_SPECTRE_LEGGINGS = REGISTRY.register("mold_spectre_leggings", () -> new MoldSpectreItem.Leggings());
	public static final RegistryObject<Item> MOLD_SPECTRE_BOOTS = REGISTRY.register("mold_spectre_boots", () -> new MoldSpectreItem.Boots());
	public static final RegistryObject<Item> GUA_SPECTRE_HELMET = REGISTRY.register("gua_spectre_helmet", () -> new GuaSpectreItem.Helmet());
	public static final RegistryObject<Item> GUA_SPECTRE_CHESTPLATE = REGISTRY.register("gua_spectre_chestplate", () -> new GuaSpectreItem.Chestplate());
	public static final RegistryObject<Item> GUA_SPECTRE_LEGGINGS = REGISTRY.register("gua_spectre_leggings", () -> new GuaSpectreItem.Leggings());
	public static final RegistryObject<Item> GUA_SPECTRE_BOOTS = REGISTRY.register("gua_spectre_boots", () -> new GuaSpectreItem.Boots());
	public static final RegistryObject<Item> GUA_CALIBUR = REGISTRY.register("gua_calibur", () -> new GuaCaliburItem());
	/**
	 * Only the EquipmentSlot argument decides which armor slot a piece fills. The four entries of
	 * a set differ only in slot and id.
	 */
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_HELMET = REGISTRY.register("ultraman_leo_limit_breaker_helmet", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE = REGISTRY.register("ultraman_leo_limit_breaker_chestplate", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS = REGISTRY.register("ultraman_leo_limit_breaker_leggings", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS = REGISTRY.register("ultraman_leo_limit_breaker_boots", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeoMantleLimitBreakerItem> LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE = REGISTRY.register("leo_mantle_limit_breaker_chestplate", () -> new LeoMantleLimitBreakerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * This helmet and the Limit Breaker helmet above both take the HEAD slot, so only one of them
	 * can be worn at a time. Likewise, the mantle shares CHEST with the Limit Breaker chestplate.
	 */
	public static final RegistryObject<UltramanLeoHeadLimitBreakerItem> ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET = REGISTRY.register("ultraman_leo_head_limit_breaker_helmet", () -> new UltramanLeoHeadLimitBreakerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_HELMET = REGISTRY.register("alien_emperor_armored_darkness_sd_helmet", () -> new AlienEmperorArmoredDarknessSDItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_CHESTPLATE = REGISTRY.register("alien_emperor_armored_darkness_sd_chestplate", () -> new AlienEmperorArmoredDarknessSDItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_LEGGINGS = REGISTRY.register("alien_emperor_armored_darkness_sd_leggings", () -> new AlienEmperorArmoredDarknessSDItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_BOOTS = REGISTRY.register("alien_emperor_armored_darkness_sd_boots", () -> new AlienEmperorArmoredDarknessSDItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_helmet", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_chestplate", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_leggings", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_boots", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Boots());
	/**
	 * Shares the CHEST slot with the armored chestplate above, so the two cannot be worn together.
	 */
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_WING_CHESTPLATE = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_wing_chestplate", () -> new UltramanMebiusInfinityPhoenixArmoredWingItem.Chestplate());
	/**
	 * Weapons use no-argument constructors, so their stats and behaviour are set entirely inside
	 * each item class.
	 */
	public static final RegistryObject<Item> RISING_TITAN_SWORD = REGISTRY.register("rising_titan_sword", () -> new RisingTitanSwordItem());
	public static final RegistryObject<Item> RISING_DRAGON_ROD = REGISTRY.register("rising_dragon_rod", () -> new RisingDragonRodItem());
	public static final RegistryObject<Item> RISING_PEGASUS_BOWGUN = REGISTRY.register("rising_pegasus_bowgun", () -> new RisingPegasusBowgunItem());
	/**
	 * Path strings are the item ids saved in worlds and inventories and used to find models,
	 * textures and lang keys, so they stay as spelled, "rodfor" included. Renaming one drops every
	 * existing stack of that item.
	 */
	public static final RegistryObject<Item> RISING_DRAGON_RODFOR_ULTIMATE = REGISTRY.register("rising_dragon_rodfor_ultimate", () -> new RisingDragonRodforUltimateItem());
	public static final RegistryObject<Item> RISING_PEGASUS_BOWGUNFOR_ULTIMATE = REGISTRY.register("rising_pegasus_bowgunfor_ultimate", () -> new RisingPegasusBowgunforUltimateItem());
	public static final RegistryObject<Item> RISING_TITAN_SWORDFOR_ULTIMATE = REGISTRY.register("rising_titan_swordfor_ultimate", () -> new RisingTitanSwordforUltimateItem());
	/**
	 * Each Kuuga form registers only HEAD, CHEST and FEET pieces, which leaves the LEGS slot free
	 * for any other item.
	 */
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_titan_helmet", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_titan_chestplate", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_titan_boots", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_helmet", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_chestplate", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_boots", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_dragon_helmet", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_dragon_chestplate", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_dragon_boots", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_mighty_helmet", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_mighty_chestplate", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_mighty_boots", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_helmet", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_chestplate", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_BOOTS = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_boots", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_helmet", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_chestplate", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_boots", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_helmet", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_chestplate", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_boots", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registration runs in the order of these field initialisers, which is the textual order of
	 * this file. Each supplier must build a new instance, because one Item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_helmet",
			() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_chestplate",
			() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_boots",
			() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	/**
	 * All pieces of a set share one class, and the EquipmentSlot argument alone decides which
	 * armour slot each instance occupies. Passing the wrong slot puts the piece in that slot even
	 * though its name says otherwise.
	 */
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_helmet", () -> new KamenRiderKuugaUltimateFormItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_chestplate", () -> new KamenRiderKuugaUltimateFormItem(
			EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_boots", () -> new KamenRiderKuugaUltimateFormItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_helmet",
			() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_chestplate",
			() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_boots",
			() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_helmet", () -> new KamenRiderKuugaRisingUltimateItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_chestplate", () -> new KamenRiderKuugaRisingUltimateItem(
			EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_boots", () -> new KamenRiderKuugaRisingUltimateItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_helmet",
			() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_chestplate",
			() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_boots",
			() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_helmet", () -> new KamenRiderKuugaSuperRisingUltimateItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_chestplate",
			() -> new KamenRiderKuugaSuperRisingUltimateItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_boots", () -> new KamenRiderKuugaSuperRisingUltimateItem(
			EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set and the huge_masterof_darkness, ultraman_arc, ultraman_powered_power_up and
	 * mebius_phoenix_brave_perform sets have all four slots, HEAD, CHEST, LEGS and FEET.
	 */
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_HELMET = REGISTRY
			.register("tiga_dark_helmet", () -> new TigaDarkItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_CHESTPLATE = REGISTRY
			.register("tiga_dark_chestplate", () -> new TigaDarkItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_LEGGINGS = REGISTRY
			.register("tiga_dark_leggings", () -> new TigaDarkItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_BOOTS = REGISTRY
			.register("tiga_dark_boots", () -> new TigaDarkItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_HELMET = REGISTRY
			.register("huge_masterof_darkness_helmet", () -> new HugeMasterofDarknessItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_CHESTPLATE = REGISTRY
			.register("huge_masterof_darkness_chestplate", () -> new HugeMasterofDarknessItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_LEGGINGS = REGISTRY
			.register("huge_masterof_darkness_leggings", () -> new HugeMasterofDarknessItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_BOOTS = REGISTRY
			.register("huge_masterof_darkness_boots", () -> new HugeMasterofDarknessItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	/**
	 * This field is typed RegistryObject<Item> rather than its concrete class. Callers that need
	 * members of HikariBloodItem must cast the result of get().
	 */
	public static final RegistryObject<Item> HIKARI_BLOOD = REGISTRY.register("hikari_blood",
			() -> new HikariBloodItem());
	/**
	 * The Reionics pieces pass no slot or properties. Each nested class is constructed with no
	 * arguments, so its slot comes from the class itself and not from this file.
	 */
	public static final RegistryObject<Item> REIONICS_HELMET = REGISTRY.register("reionics_helmet",
			() -> new ReionicsItem.Helmet());
	public static final RegistryObject<Item> REIONICS_CHESTPLATE = REGISTRY.register("reionics_chestplate",
			() -> new ReionicsItem.Chestplate());
	public static final RegistryObject<Item> REIONICS_LEGGINGS = REGISTRY.register("reionics_leggings",
			() -> new ReionicsItem.Leggings());
	public static final RegistryObject<Item> REIONICS_BOOTS = REGISTRY.register("reionics_boots",
			() -> new ReionicsItem.Boots());
	/**
	 * Both the kamen_rider ids and the longer kamen_rider_kuuga_* ids are registered. Each field's
	 * id string is a distinct name, so the two do not clash despite the shared prefix.
	 */
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_HELMET = REGISTRY.register("kamen_rider_helmet",
			() -> new KamenRiderItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_CHESTPLATE = REGISTRY
			.register("kamen_rider_chestplate", () -> new KamenRiderItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_BOOTS = REGISTRY.register("kamen_rider_boots",
			() -> new KamenRiderItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_HELMET = REGISTRY.register("ultraman_arc_helmet",
			() -> new UltramanArcItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_CHESTPLATE = REGISTRY.register(
			"ultraman_arc_chestplate",
			() -> new UltramanArcItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_LEGGINGS = REGISTRY.register("ultraman_arc_leggings",
			() -> new UltramanArcItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_BOOTS = REGISTRY.register("ultraman_arc_boots",
			() -> new UltramanArcItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * ARC_EYE_SWORD and ARC_GIGA_BARRIER_ITEM are typed as plain Item, like HIKARI_BLOOD. Any code
	 * using their own methods needs a cast.
	 */
	public static final RegistryObject<Item> ARC_EYE_SWORD = REGISTRY.register("arc_eye_sword",
			() -> new ArcEyeSwordItem());
	public static final RegistryObject<Item> ARC_GIGA_BARRIER_ITEM = REGISTRY.register("arc_giga_barrier_item",
			() -> new ArcGigaBarrierItemItem());
	/**
	 * Only a chestplate is registered for this set, and it comes from the nested Chestplate class
	 * rather than a slot argument.
	 */
	public static final RegistryObject<Item> REFORM_DORAKO_LEATHER_SHEATH_CHESTPLATE = REGISTRY
			.register("reform_dorako_leather_sheath_chestplate", () -> new ReformDorakoLeatherSheathItem.Chestplate());
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_HELMET = REGISTRY
			.register("ultraman_powered_power_up_helmet", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_CHESTPLATE = REGISTRY
			.register("ultraman_powered_power_up_chestplate", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_LEGGINGS = REGISTRY
			.register("ultraman_powered_power_up_leggings", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_BOOTS = REGISTRY
			.register("ultraman_powered_power_up_boots", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	/**
	 * ultimate_zero has a single CHEST piece, so any check for a complete set of this class can
	 * only ever see one slot filled.
	 */
	public static final RegistryObject<UltimateZeroItem> ULTIMATE_ZERO_CHESTPLATE = REGISTRY
			.register("ultimate_zero_chestplate", () -> new UltimateZeroItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET = REGISTRY
			.register("mebius_phoenix_brave_perform_helmet", () -> new MebiusPhoenixBravePerformItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE = REGISTRY
			.register("mebius_phoenix_brave_perform_chestplate",
			() -> new MebiusPhoenixBravePerformItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS = REGISTRY
			.register("mebius_phoenix_brave_perform_leggings",
			() -> new MebiusPhoenixBravePerformItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS = REGISTRY
			.register("mebius_phoenix_brave_perform_boots", () -> new MebiusPhoenixBravePerformItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(null)));
	/**
	 * darklops_zero_sd registers HEAD, CHEST and LEGS but no FEET piece, the reverse of the Kuuga
	 * sets, which skip LEGS.
	 */
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_HELMET = REGISTRY
			.register("darklops_zero_sd_helmet", () -> new DarklopsZeroSDItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(null)));
	/**
	 * Registry names must be lowercase and unique within this register. A repeated name makes
	 * register throw while this class initialises, so none of the mod's items get registered.
	 * Renaming an entry later drops that item from existing worlds, because saved stacks refer to
	 * it by name. Each lambda must build a new item instance. Building an item outside the
	 * supplier would construct it outside the registry event. The fields are typed as plain Item,
	 * so code that needs an armour or weapon subclass has to cast the result of get().
	 */
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_CHESTPLATE = REGISTRY
			.register("darklops_zero_sd_chestplate", () -> new DarklopsZeroSDItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_LEGGINGS = REGISTRY
			.register("darklops_zero_sd_leggings", () -> new DarklopsZeroSDItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(null)));
	/**
	 * The supplier delays building the item until the registry event runs. The registry name is
	 * the id written into saved worlds and inventories, so renaming an entry means existing stacks
	 * of it are lost on load.
	 */
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_BOOTS = REGISTRY.register("darklops_zero_sd_boots",
			() -> new DarklopsZeroSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One armor class serves a whole set, and the EquipmentSlot argument is the only thing that
	 * separates the pieces. Each Agito form registers a helmet, a chestplate and boots, with no
	 * leggings entry.
	 */
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_HELMET = REGISTRY.register("masked_rider_agito_ground_form_helmet",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_ground_form_chestplate",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_BOOTS = REGISTRY.register("masked_rider_agito_ground_form_boots",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_HELMET = REGISTRY.register("masked_rider_agito_storm_form_helmet",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_storm_form_chestplate",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_BOOTS = REGISTRY.register("masked_rider_agito_storm_form_boots",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_HELMET = REGISTRY.register("masked_rider_agito_flame_form_helmet",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_flame_form_chestplate",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_BOOTS = REGISTRY.register("masked_rider_agito_flame_form_boots",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_HELMET = REGISTRY.register("masked_rider_agito_trinity_form_helmet",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_trinity_form_chestplate",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_BOOTS = REGISTRY.register("masked_rider_agito_trinity_form_boots",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_HELMET = REGISTRY.register("masked_rider_agito_burning_form_helmet",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_burning_form_chestplate",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_BOOTS = REGISTRY.register("masked_rider_agito_burning_form_boots",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_HELMET = REGISTRY.register("masked_rider_agito_shining_form_helmet",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_shining_form_chestplate",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_BOOTS = REGISTRY.register("masked_rider_agito_shining_form_boots",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Weapons are exposed as RegistryObject<Item>, so code that needs members of StormHalberdItem
	 * or the other weapon classes must cast. Their no-argument constructors receive no Properties
	 * from this class.
	 */
	public static final RegistryObject<Item> STORM_HALBERD = REGISTRY.register("storm_halberd", () -> new StormHalberdItem());
	public static final RegistryObject<Item> FLAME_SABER = REGISTRY.register("flame_saber", () -> new FlameSaberItem());
	public static final RegistryObject<Item> SHINING_CALIBUR_BURNING = REGISTRY.register("shining_calibur_burning", () -> new ShiningCaliburBurningItem());
	public static final RegistryObject<Item> SHINING_CALIBUR = REGISTRY.register("shining_calibur", () -> new ShiningCaliburItem());
	/**
	 * This set registers a chestplate only, bound to EquipmentSlot.CHEST.
	 */
	public static final RegistryObject<SolisArmorItem> SOLIS_ARMOR_CHESTPLATE = REGISTRY.register("solis_armor_chestplate",
			() -> new SolisArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Block items go through block(...) with the matching block entry rather than
	 * REGISTRY.register directly. Reading that field loads TokusatsuHeroCompletionPlanModBlocks.
	 * The block value itself is only needed later, and Forge fills the block registry before the
	 * item registry.
	 */
	public static final RegistryObject<Item> MAGA_BASSER_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_BASSER_CRYSTAL, null);
	/**
	 * The Orb sets each register all four slots, from HEAD down to FEET, with one instance per
	 * slot of the same class.
	 */
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_HELMET = REGISTRY.register("ultraman_orb_burnmite_helmet",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_CHESTPLATE = REGISTRY.register("ultraman_orb_burnmite_chestplate",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_LEGGINGS = REGISTRY.register("ultraman_orb_burnmite_leggings",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_BOOTS = REGISTRY.register("ultraman_orb_burnmite_boots",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_HELMET = REGISTRY.register("ultraman_orb_hurricane_slash_helmet",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_CHESTPLATE = REGISTRY.register("ultraman_orb_hurricane_slash_chestplate",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_LEGGINGS = REGISTRY.register("ultraman_orb_hurricane_slash_leggings",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_BOOTS = REGISTRY.register("ultraman_orb_hurricane_slash_boots",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET = REGISTRY.register("ultraman_orb_thunder_breastar_helmet",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_CHESTPLATE = REGISTRY.register("ultraman_orb_thunder_breastar_chestplate",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_LEGGINGS = REGISTRY.register("ultraman_orb_thunder_breastar_leggings",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_BOOTS = REGISTRY.register("ultraman_orb_thunder_breastar_boots",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ORB_SLUGGER_LANCE = REGISTRY.register("orb_slugger_lance", () -> new OrbSluggerLanceItem());
	/**
	 * These three take the same block(...) path as MAGA_BASSER_CRYSTAL, so each needs a field of
	 * the same name in TokusatsuHeroCompletionPlanModBlocks.
	 */
	public static final RegistryObject<Item> MAGA_GRAND_KING_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_GRAND_KING_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_JAPPA_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_JAPPA_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_PANDON_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_PANDON_CRYSTAL, null);
	/**
	 * This set covers all four slots, each entry differing from the others only in its
	 * EquipmentSlot.
	 */
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_HELMET = REGISTRY.register("zeppandon_sd_helmet",
			() -> new ZeppandonSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_CHESTPLATE = REGISTRY.register("zeppandon_sd_chestplate",
			() -> new ZeppandonSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_LEGGINGS = REGISTRY.register("zeppandon_sd_leggings",
			() -> new ZeppandonSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_BOOTS = REGISTRY.register("zeppandon_sd_boots",
			() -> new ZeppandonSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The scabbard and the blade are separate entries with separate registry names, so each has
	 * its own id in saved data.
	 */
	public static final RegistryObject<Item> JASHIN_BLADE_SCABBARD = REGISTRY.register("jashin_blade_scabbard", () -> new JashinBladeScabbardItem());
	public static final RegistryObject<Item> JASHIN_BLADE = REGISTRY.register("jashin_blade", () -> new JashinBladeItem());
	/**
	 * Unlike the other armor sets, this one uses a separate nested class per slot, each built with
	 * no arguments. The slot is therefore fixed inside each class, and the fields are typed as
	 * plain Item, so set-specific members need a cast.
	 */
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_HELMET = REGISTRY.register("jugglus_juggler_helmet", () -> new JugglusJugglerItem.Helmet());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_CHESTPLATE = REGISTRY.register("jugglus_juggler_chestplate", () -> new JugglusJugglerItem.Chestplate());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_LEGGINGS = REGISTRY.register("jugglus_juggler_leggings", () -> new JugglusJugglerItem.Leggings());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_BOOTS = REGISTRY.register("jugglus_juggler_boots", () -> new JugglusJugglerItem.Boots());
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_HELMET = REGISTRY.register("magatano_orochi_sd_helmet",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_CHESTPLATE = REGISTRY.register("magatano_orochi_sd_chestplate",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_LEGGINGS = REGISTRY.register("magatano_orochi_sd_leggings",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_BOOTS = REGISTRY.register("magatano_orochi_sd_boots",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registered as a plain Item with a no-argument constructor, the same way as the weapons
	 * above.
	 */
	public static final RegistryObject<Item> VERZARD = REGISTRY.register("verzard", () -> new VerzardItem());
	/**
	 * This set registers helmet, chestplate and leggings, each built from StoneMonkeyItem with its
	 * own EquipmentSlot.
	 */
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_HELMET = REGISTRY.register("stone_monkey_helmet",
			() -> new StoneMonkeyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_CHESTPLATE = REGISTRY.register("stone_monkey_chestplate",
			() -> new StoneMonkeyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_LEGGINGS = REGISTRY.register("stone_monkey_leggings",
			() -> new StoneMonkeyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * Stone Monkey registers only boots. There is no helmet, chestplate or leggings id for this
	 * class.
	 */
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_BOOTS = REGISTRY.register("stone_monkey_boots", () -> new StoneMonkeyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One item class serves all four pieces of a set. The EquipmentSlot argument alone decides
	 * which piece each instance is, so HEAD, CHEST, LEGS and FEET must each be registered exactly
	 * once under matching id suffixes.
	 */
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_HELMET = REGISTRY.register("sun_wukong_helmet", () -> new SunWukongItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_CHESTPLATE = REGISTRY.register("sun_wukong_chestplate", () -> new SunWukongItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_LEGGINGS = REGISTRY.register("sun_wukong_leggings", () -> new SunWukongItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_BOOTS = REGISTRY.register("sun_wukong_boots", () -> new SunWukongItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_HELMET = REGISTRY.register("sun_wukong_ascetic_helmet", () -> new SunWukongAsceticItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_CHESTPLATE = REGISTRY.register("sun_wukong_ascetic_chestplate", () -> new SunWukongAsceticItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_LEGGINGS = REGISTRY.register("sun_wukong_ascetic_leggings", () -> new SunWukongAsceticItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_BOOTS = REGISTRY.register("sun_wukong_ascetic_boots", () -> new SunWukongAsceticItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "heaven_s" in these ids stands for the possessive in the class name. Only the string
	 * here is persisted, so it must stay stable.
	 */
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_helmet", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_chestplate", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_leggings", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_boots", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET = REGISTRY.register("sun_wukong_victorious_fighting_buddha_helmet", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE = REGISTRY.register("sun_wukong_victorious_fighting_buddha_chestplate", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS = REGISTRY.register("sun_wukong_victorious_fighting_buddha_leggings", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS = REGISTRY.register("sun_wukong_victorious_fighting_buddha_boots", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These pieces use nested no-argument classes, and no Properties are passed here. Any settings
	 * for them come from the nested constructors, not from this file. The fields are typed as
	 * plain Item, so code needing SubhutiPatriarchItem members must cast the result of get().
	 */
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_HELMET = REGISTRY.register("subhuti_patriarch_helmet", () -> new SubhutiPatriarchItem.Helmet());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_CHESTPLATE = REGISTRY.register("subhuti_patriarch_chestplate", () -> new SubhutiPatriarchItem.Chestplate());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_LEGGINGS = REGISTRY.register("subhuti_patriarch_leggings", () -> new SubhutiPatriarchItem.Leggings());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_BOOTS = REGISTRY.register("subhuti_patriarch_boots", () -> new SubhutiPatriarchItem.Boots());
	/**
	 * Hina Mask has a helmet only.
	 */
	public static final RegistryObject<HinaMaskItem> HINA_MASK_HELMET = REGISTRY.register("hina_mask_helmet", () -> new HinaMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_HELMET = REGISTRY.register("ultraman_joneus_helmet", () -> new UltramanJoneusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_CHESTPLATE = REGISTRY.register("ultraman_joneus_chestplate", () -> new UltramanJoneusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_LEGGINGS = REGISTRY.register("ultraman_joneus_leggings", () -> new UltramanJoneusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_BOOTS = REGISTRY.register("ultraman_joneus_boots", () -> new UltramanJoneusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The ids spell "u_40" with an underscore while the class name uses "U40". The id string is
	 * what gets saved, so keep it unchanged even if the class is renamed.
	 */
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_helmet", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_CHESTPLATE = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_chestplate", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_LEGGINGS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_leggings", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_BOOTS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_boots", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The four Goranger belts are the only entries here that pass
	 * TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI to m_41491_. Every other armour entry
	 * passes null, so copying a line between the two groups changes that argument. The belts
	 * occupy the LEGS slot, which is why their ids end in "_leggings" even though they are belts.
	 */
	public static final RegistryObject<GorangerBeltBlueItem> GORANGER_BELT_BLUE_LEGGINGS = REGISTRY.register("goranger_belt_blue_leggings", () -> new GorangerBeltBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltYellowItem> GORANGER_BELT_YELLOW_LEGGINGS = REGISTRY.register("goranger_belt_yellow_leggings", () -> new GorangerBeltYellowItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltPeachItem> GORANGER_BELT_PEACH_LEGGINGS = REGISTRY.register("goranger_belt_peach_leggings", () -> new GorangerBeltPeachItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltGreenItem> GORANGER_BELT_GREEN_LEGGINGS = REGISTRY.register("goranger_belt_green_leggings", () -> new GorangerBeltGreenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	/**
	 * The Bute weapons and the other tool items from here through MIDOMERANG use no-argument
	 * constructors. Each item class decides its own properties. The fields are typed as Item, so
	 * subclass members need a cast.
	 */
	public static final RegistryObject<Item> RED_BUTE = REGISTRY.register("red_bute", () -> new RedButeItem());
	public static final RegistryObject<Item> SPEAR_BUTE = REGISTRY.register("spear_bute", () -> new SpearButeItem());
	public static final RegistryObject<Item> DRILL_BUTE = REGISTRY.register("drill_bute", () -> new DrillButeItem());
	public static final RegistryObject<Item> SLIVER_SHOT = REGISTRY.register("sliver_shot", () -> new SliverShotItem());
	public static final RegistryObject<Item> BLUE_CHERRY = REGISTRY.register("blue_cherry", () -> new BlueCherryItem());
	public static final RegistryObject<Item> EARRING_BOMBS = REGISTRY.register("earring_bombs", () -> new EarringBombsItem());
	public static final RegistryObject<Item> MOMO_MIRROR = REGISTRY.register("momo_mirror", () -> new MomoMirrorItem());
	public static final RegistryObject<Item> MIDOMERANG = REGISTRY.register("midomerang", () -> new MidomerangItem());
	/**
	 * This set registers three pieces: helmet, chestplate and boots. No Himitsu Sentai Gorenger
	 * leggings id is created.
	 */
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_HELMET = REGISTRY.register("himitsu_sentai_gorenger_helmet", () -> new HimitsuSentaiGorengerItem.Helmet());
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_CHESTPLATE = REGISTRY.register("himitsu_sentai_gorenger_chestplate", () -> new HimitsuSentaiGorengerItem.Chestplate());
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_BOOTS = REGISTRY.register("himitsu_sentai_gorenger_boots", () -> new HimitsuSentaiGorengerItem.Boots());
	/**
	 * GORENGER_HURRICANE and RANGER_BALL are standalone items, not armour pieces, even though they
	 * sit among the Gorenger entries.
	 */
	public static final RegistryObject<Item> GORENGER_HURRICANE = REGISTRY.register("gorenger_hurricane", () -> new GorengerHurricaneItem());
	public static final RegistryObject<Item> RANGER_BALL = REGISTRY.register("ranger_ball", () -> new RangerBallItem());
	/**
	 * This follows the same nested-class pattern as Subhuti Patriarch. There are four pieces, each
	 * with a no-argument constructor, typed as Item.
	 */
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_HELMET = REGISTRY.register("gloker_bishop_sd_helmet", () -> new GlokerBishopSDItem.Helmet());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_CHESTPLATE = REGISTRY.register("gloker_bishop_sd_chestplate", () -> new GlokerBishopSDItem.Chestplate());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_LEGGINGS = REGISTRY.register("gloker_bishop_sd_leggings", () -> new GlokerBishopSDItem.Leggings());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_BOOTS = REGISTRY.register("gloker_bishop_sd_boots", () -> new GlokerBishopSDItem.Boots());
	/**
	 * This is a single standalone item, placed between two armour sets.
	 */
	public static final RegistryObject<Item> ABSOLUTE_PARTICLE = REGISTRY.register("absolute_particle", () -> new AbsoluteParticleItem());
	/**
	 * The Absolute Tartarus and Absolute Diavolo sets follow the slot-argument pattern with null
	 * passed to m_41491_. Each class is instantiated four times, once per EquipmentSlot.
	 */
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_HELMET = REGISTRY.register("absolute_tartarus_helmet", () -> new AbsoluteTartarusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_CHESTPLATE = REGISTRY.register("absolute_tartarus_chestplate", () -> new AbsoluteTartarusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_LEGGINGS = REGISTRY.register("absolute_tartarus_leggings", () -> new AbsoluteTartarusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_BOOTS = REGISTRY.register("absolute_tartarus_boots", () -> new AbsoluteTartarusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_HELMET = REGISTRY.register("absolute_diavolo_helmet", () -> new AbsoluteDiavoloItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_CHESTPLATE = REGISTRY.register("absolute_diavolo_chestplate", () -> new AbsoluteDiavoloItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_LEGGINGS = REGISTRY.register("absolute_diavolo_leggings", () -> new AbsoluteDiavoloItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_BOOTS = REGISTRY.register("absolute_diavolo_boots", () -> new AbsoluteDiavoloItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The registry name passed to register() is the item id stored in saved worlds and referenced
	 * by recipes, loot tables, models and lang keys. Renaming one leaves existing stacks of it
	 * unresolved. Names may only use lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final RegistryObject<Item> GLOKER_BISHOP_SPARK_DOLL = REGISTRY.register("gloker_bishop_spark_doll", () -> new GlokerBishopSparkDollItem());
	/**
	 * Armour sets built from a slot and a Properties object are held as their own item type, so
	 * callers reach subclass members without a cast. Every one of these passes null to m_41491_,
	 * where the spawn eggs pass a tab constant.
	 */
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_HELMET = REGISTRY.register("alien_empera_sd_helmet",
			() -> new AlienEmperaSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_CHESTPLATE = REGISTRY.register("alien_empera_sd_chestplate",
			() -> new AlienEmperaSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_LEGGINGS = REGISTRY.register("alien_empera_sd_leggings",
			() -> new AlienEmperaSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AlienEmperaSDItem> ALIEN_EMPERA_SD_BOOTS = REGISTRY.register("alien_empera_sd_boots",
			() -> new AlienEmperaSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type may still be
	 * unregistered when this item is declared. The two ints are the egg's base and spot colours.
	 * -16777216 is 0xFF000000 and -328966 is 0xFFFAFAFA, so the low 24 bits hold the RGB value.
	 */
	public static final RegistryObject<Item> SHOCKER_COMBATMEN_BLACK_SPAWN_EGG = REGISTRY.register("shocker_combatmen_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SHOCKER_COMBATMEN_BLACK, -16777216, -328966, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JIN)));
	public static final RegistryObject<Item> SHOCKER_METAL = REGISTRY.register("shocker_metal", () -> new ShockerMetalItem());
	public static final RegistryObject<Item> TYPHOON_CORE = REGISTRY.register("typhoon_core", () -> new TyphoonCoreItem());
	/**
	 * RedManItem and SadolarSDItem give each armour piece its own nested class with a no-argument
	 * constructor, so slot and properties are fixed inside those classes rather than here.
	 */
	public static final RegistryObject<Item> RED_MAN_HELMET = REGISTRY.register("red_man_helmet", () -> new RedManItem.Helmet());
	public static final RegistryObject<Item> RED_MAN_CHESTPLATE = REGISTRY.register("red_man_chestplate", () -> new RedManItem.Chestplate());
	public static final RegistryObject<Item> RED_MAN_LEGGINGS = REGISTRY.register("red_man_leggings", () -> new RedManItem.Leggings());
	public static final RegistryObject<Item> RED_MAN_BOOTS = REGISTRY.register("red_man_boots", () -> new RedManItem.Boots());
	public static final RegistryObject<Item> RED_KNIFE = REGISTRY.register("red_knife", () -> new RedKnifeItem());
	public static final RegistryObject<Item> RED_FLYING_ARROW = REGISTRY.register("red_flying_arrow", () -> new RedFlyingArrowItem());
	public static final RegistryObject<Item> RED_WILLPOWER = REGISTRY.register("red_willpower", () -> new RedWillpowerItem());
	public static final RegistryObject<Item> VICTORIUM_CRYSTAL = REGISTRY.register("victorium_crystal", () -> new VictoriumCrystalItem());
	public static final RegistryObject<Item> MAX_GALAXY = REGISTRY.register("max_galaxy", () -> new MaxGalaxyItem());
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_HELMET = REGISTRY.register("grigio_regina_helmet",
			() -> new GrigioReginaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_CHESTPLATE = REGISTRY.register("grigio_regina_chestplate",
			() -> new GrigioReginaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_LEGGINGS = REGISTRY.register("grigio_regina_leggings",
			() -> new GrigioReginaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GrigioReginaItem> GRIGIO_REGINA_BOOTS = REGISTRY.register("grigio_regina_boots",
			() -> new GrigioReginaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Spawn eggs are split across three tabs: TAB_KAI_JIN, TAB_KAI_JU and TAB_JOURNEY_TO_THE_WEST.
	 * Adding an egg means choosing one of them here.
	 */
	public static final RegistryObject<Item> KING_JOE_CUSTOM_SPAWN_EGG = REGISTRY.register("king_joe_custom_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_CUSTOM, -6250874, -1185333, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EX_RED_KINGL_KNUCKLE = REGISTRY.register("ex_red_kingl_knuckle", () -> new EXRedKinglKnuckleItem());
	public static final RegistryObject<Item> ELEKING_TAIL = REGISTRY.register("eleking_tail", () -> new ElekingTailItem());
	public static final RegistryObject<Item> KINGOF_INSPIRATION_SPAWN_EGG = REGISTRY.register("kingof_inspiration_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KINGOF_INSPIRATION, -10027008, -3851735, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> CAMEARRA_IZWORD = REGISTRY.register("camearra_izword", () -> new CamearraIzwordItem());
	public static final RegistryObject<Item> HOSHIKIRIMARU = REGISTRY.register("hoshikirimaru", () -> new HoshikirimaruItem());
	public static final RegistryObject<Item> BROKEN_BLADEOF_HOSHIKIRIMARU = REGISTRY.register("broken_bladeof_hoshikirimaru", () -> new BrokenBladeofHoshikirimaruItem());
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_HELMET = REGISTRY.register("camearra_player_helmet",
			() -> new CamearraPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_CHESTPLATE = REGISTRY.register("camearra_player_chestplate",
			() -> new CamearraPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_LEGGINGS = REGISTRY.register("camearra_player_leggings",
			() -> new CamearraPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<CamearraPlayerItem> CAMEARRA_PLAYER_BOOTS = REGISTRY.register("camearra_player_boots",
			() -> new CamearraPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAMEARRA_WHIP = REGISTRY.register("camearra_whip", () -> new CamearraWhipItem());
	public static final RegistryObject<Item> ULTRA_LANCE_GUDON_WHIP = REGISTRY.register("ultra_lance_gudon_whip", () -> new UltraLanceGudonWhipItem());
	public static final RegistryObject<Item> SADOLA_SCISSORS = REGISTRY.register("sadola_scissors", () -> new SadolaScissorsItem());
	public static final RegistryObject<Item> KING_JOE_LAUNCHER = REGISTRY.register("king_joe_launcher", () -> new KingJoeLauncherItem());
	public static final RegistryObject<Item> HYPER_ZETTON_SCISSORS = REGISTRY.register("hyper_zetton_scissors", () -> new HyperZettonScissorsItem());
	public static final RegistryObject<Item> SADOLA_SPARK_DOLL = REGISTRY.register("sadola_spark_doll", () -> new SadolaSparkDollItem());
	public static final RegistryObject<Item> KING_JOE_CUSTOM_SPARK_DOLL = REGISTRY.register("king_joe_custom_spark_doll", () -> new KingJoeCustomSparkDollItem());
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_HELMET = REGISTRY.register("king_joe_custom_sd_helmet",
			() -> new KingJoeCustomSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_CHESTPLATE = REGISTRY.register("king_joe_custom_sd_chestplate",
			() -> new KingJoeCustomSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_LEGGINGS = REGISTRY.register("king_joe_custom_sd_leggings",
			() -> new KingJoeCustomSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingJoeCustomSDItem> KING_JOE_CUSTOM_SD_BOOTS = REGISTRY.register("king_joe_custom_sd_boots",
			() -> new KingJoeCustomSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the four-piece sets typed by their own class, these are held as plain Item, so code
	 * that needs SadolarSDItem members must cast.
	 */
	public static final RegistryObject<Item> SADOLAR_SD_HELMET = REGISTRY.register("sadolar_sd_helmet", () -> new SadolarSDItem.Helmet());
	public static final RegistryObject<Item> SADOLAR_SD_CHESTPLATE = REGISTRY.register("sadolar_sd_chestplate", () -> new SadolarSDItem.Chestplate());
	public static final RegistryObject<Item> SADOLAR_SD_LEGGINGS = REGISTRY.register("sadolar_sd_leggings", () -> new SadolarSDItem.Leggings());
	public static final RegistryObject<Item> SADOLAR_SD_BOOTS = REGISTRY.register("sadolar_sd_boots", () -> new SadolarSDItem.Boots());
	public static final RegistryObject<Item> ULTRA_6_BROTHERSS_POWER = REGISTRY.register("ultra_6_brotherss_power", () -> new Ultra6BrotherssPowerItem());
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultra_seven_final_power_up_helmet",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultra_seven_final_power_up_chestplate",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultra_seven_final_power_up_leggings",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultra_seven_final_power_up_boots",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIDEOFA_WARRIOR = REGISTRY.register("prideofa_warrior", () -> new PrideofaWarriorItem());
	public static final RegistryObject<Item> POWEROF_SHARED_FUTURE = REGISTRY.register("powerof_shared_future", () -> new PowerofSharedFutureItem());
	public static final RegistryObject<Item> WILD_BOAR_DEMON_SPAWN_EGG = REGISTRY.register("wild_boar_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WILD_BOAR_DEMON, -12829636, -9211021, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> WILD_WOLF_DEMON_SPAWN_EGG = REGISTRY.register("wild_wolf_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WILD_WOLF_DEMON, -11053482, -4211524, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> ULTRA_SEVEN_SPARK_DOLL_SP = REGISTRY.register("ultra_seven_spark_doll_sp", () -> new UltraSevenSparkDollSpItem());
	public static final RegistryObject<Item> ULTRAMAN_SPARK_DOLL_SP = REGISTRY.register("ultraman_spark_doll_sp", () -> new UltramanSparkDollSpItem());
	public static final RegistryObject<Item> ULTRAMAN_TIGA_SPARK_DOLL_SP = REGISTRY.register("ultraman_tiga_spark_doll_sp", () -> new UltramanTigaSparkDollSpItem());
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_HELMET = REGISTRY.register("dark_ultra_seven_helmet",
			() -> new DarkUltraSevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("dark_ultra_seven_chestplate",
			() -> new DarkUltraSevenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_LEGGINGS = REGISTRY.register("dark_ultra_seven_leggings",
			() -> new DarkUltraSevenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltraSevenItem> DARK_ULTRA_SEVEN_BOOTS = REGISTRY.register("dark_ultra_seven_boots",
			() -> new DarkUltraSevenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INFERNAL_WARRIOR_KYRIELOID_II = REGISTRY.register("infernal_warrior_kyrieloid_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II, -6511451, -197179,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAANCIENT = REGISTRY.register("ultraancient", () -> new UltraancientItem());
	public static final RegistryObject<Item> DARK_DOMINATOR = REGISTRY.register("dark_dominator", () -> new DarkDominatorItem());
	public static final RegistryObject<Item> DEEPSLATE_METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_METEOR_MINERAL,
			TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> CUTTING_LIGHT_TRIGGER = REGISTRY.register("cutting_light_trigger", () -> new CuttingLightTriggerItem());
	public static final RegistryObject<Item> ULTRA_SLASH = REGISTRY.register("ultra_slash", () -> new UltraSlashItem());
	public static final RegistryObject<Item> SPACIUM_BEAM_TRIGGER = REGISTRY.register("spacium_beam_trigger", () -> new SpaciumBeamTriggerItem());
	public static final RegistryObject<Item> STONE_TRIGGER = REGISTRY.register("stone_trigger", () -> new StoneTriggerItem());
	public static final RegistryObject<Item> ZETTON_FINAL_BEAM_TRIGGER = REGISTRY.register("zetton_final_beam_trigger", () -> new ZettonFinalBeamTriggerItem());
	public static final RegistryObject<Item> ACCEL_SHOOTER_TRIGGER = REGISTRY.register("accel_shooter_trigger", () -> new AccelShooterTriggerItem());
	public static final RegistryObject<Item> BALTAN_FIRE_TRIGGER = REGISTRY.register("baltan_fire_trigger", () -> new BaltanFireTriggerItem());
	public static final RegistryObject<Item> EMERIUM_BEAM_TRIGGER = REGISTRY.register("emerium_beam_trigger", () -> new EmeriumBeamTriggerItem());
	public static final RegistryObject<Item> HYPNO_BEAM = REGISTRY.register("hypno_beam", () -> new HypnoBeamItem());
	/**
	 * Single items that are not armor are registered with a plain no-argument constructor. Their
	 * ids are also what model, texture and language files look up, so renaming one here means
	 * renaming those assets too.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN = REGISTRY.register("spark_lence_open",
			() -> new SparkLenceOpenItem());
	public static final RegistryObject<Item> ZEPERION_BEAM_TRIGGER = REGISTRY.register("zeperion_beam_trigger",
			() -> new ZeperionBeamTriggerItem());
	public static final RegistryObject<Item> HAND_SLASH_TRIGGER = REGISTRY.register("hand_slash_trigger",
			() -> new HandSlashTriggerItem());
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_TRIGGER = REGISTRY
			.register("deracium_beam_torrent_trigger", () -> new DeraciumBeamTorrentTriggerItem());
	public static final RegistryObject<Item> RUNBOLDT_BEAM_SHELL_TRIGGER = REGISTRY
			.register("runboldt_beam_shell_trigger", () -> new RunboldtBeamShellTriggerItem());
	public static final RegistryObject<Item> TIGA_FROZEN = REGISTRY.register("tiga_frozen",
			() -> new TigaFrozenItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN = REGISTRY.register("lie_flasher_open",
			() -> new LieFlasherOpenItem());
	public static final RegistryObject<Item> SOLGENT_BEAM_TRIGGER = REGISTRY.register("solgent_beam_trigger",
			() -> new SolgentBeamTriggerItem());
	public static final RegistryObject<Item> GAIA_SLASH_TRIGGER = REGISTRY.register("gaia_slash_trigger",
			() -> new GaiaSlashTriggerItem());
	public static final RegistryObject<Item> QUANTUM_STREAM_TRIGGER = REGISTRY.register("quantum_stream_trigger",
			() -> new QuantumStreamTriggerItem());
	public static final RegistryObject<Item> PHOTON_EDGE_TRIGGER = REGISTRY.register("photon_edge_trigger",
			() -> new PhotonEdgeTriggerItem());
	public static final RegistryObject<Item> LIQUIDATOR_TRIGGER = REGISTRY.register("liquidator_trigger",
			() -> new LiquidatorTriggerItem());
	public static final RegistryObject<Item> PHOTON_CRUSHER_TRIGGER = REGISTRY.register("photon_crusher_trigger",
			() -> new PhotonCrusherTriggerItem());
	public static final RegistryObject<Item> AGULENDOR_OPEN = REGISTRY.register("agulendor_open",
			() -> new AgulendorOpenItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP_OPEN = REGISTRY.register("agulendor_power_up_open",
			() -> new AgulendorPowerUpOpenItem());
	public static final RegistryObject<Item> LIQUIDATOR_GAIA_TRIGGER = REGISTRY.register("liquidator_gaia_trigger",
			() -> new LiquidatorGaiaTriggerItem());
	public static final RegistryObject<Item> PHOTON_CRUSHER_GAIA_TRIGGER = REGISTRY.register("photon_crusher_gaia_trigger",
			() -> new PhotonCrusherGaiaTriggerItem());
	public static final RegistryObject<Item> PHOTON_STREAM_TRIGGER = REGISTRY.register("photon_stream_trigger",
			() -> new PhotonStreamTriggerItem());
	public static final RegistryObject<Item> SHING_BLADE_TRIGGER = REGISTRY.register("shing_blade_trigger",
			() -> new ShingBladeTriggerItem());
	/**
	 * New items are added by appending another entry like this one. Entries are registered in the
	 * order they are declared, which determines the numeric ids given out during a session but
	 * never changes the saved names.
	 */
	public static final RegistryObject<Item> AGULENDOR_V_2_OPEN = REGISTRY.register("agulendor_v_2_open",
			() -> new AgulendorV2OpenItem());
	public static final RegistryObject<Item> PHOTON_SCREW_TRIGGER = REGISTRY.register("photon_screw_trigger", () -> new PhotonScrewTriggerItem());
	public static final RegistryObject<Item> AGUL_STREAM_TRIGGER = REGISTRY.register("agul_stream_trigger", () -> new AgulStreamTriggerItem());
	public static final RegistryObject<Item> AGUL_SABER_STRIKE_TRIGGER = REGISTRY.register("agul_saber_strike_trigger", () -> new AgulSaberStrikeTriggerItem());
	public static final RegistryObject<Item> ULTRASONIC_RAY_TRIGGER = REGISTRY.register("ultrasonic_ray_trigger", () -> new UltrasonicRayTriggerItem());
	public static final RegistryObject<Item> FLASH_BLADE_TRIGGER = REGISTRY.register("flash_blade_trigger", () -> new FlashBladeTriggerItem());
	/**
	 * Like every other entry, this is a distinct item with its own id. Code that checks for one of
	 * these items will not match the other.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_POWER_UP = REGISTRY.register("spark_lence_open_power_up", () -> new SparkLenceOpenPowerUpItem());
	public static final RegistryObject<Item> RAY_EMISSION_TRIGGER = REGISTRY.register("ray_emission_trigger", () -> new RayEmissionTriggerItem());
	public static final RegistryObject<Item> NEO_RAY_EMISSION_TRIGGER = REGISTRY.register("neo_ray_emission_trigger", () -> new NeoRayEmissionTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_HELMET = REGISTRY.register("ultraman_dyna_black_strong_type_helmet", () -> new UltramanDynaBlackStrongTypeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_CHESTPLATE = REGISTRY.register("ultraman_dyna_black_strong_type_chestplate", () -> new UltramanDynaBlackStrongTypeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_LEGGINGS = REGISTRY.register("ultraman_dyna_black_strong_type_leggings", () -> new UltramanDynaBlackStrongTypeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_BOOTS = REGISTRY.register("ultraman_dyna_black_strong_type_boots", () -> new UltramanDynaBlackStrongTypeItem.Boots());
	public static final RegistryObject<Item> FULL_MOON_RECT_TRIGGER = REGISTRY.register("full_moon_rect_trigger", () -> new FullMoonRectTriggerItem());
	public static final RegistryObject<Item> GALAXY_CANNON = REGISTRY.register("galaxy_cannon", () -> new GalaxyCannonItem());
	public static final RegistryObject<Item> MAXIUM_CANNON_TRIGGER = REGISTRY.register("maxium_cannon_trigger", () -> new MaxiumCannonTriggerItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> ICING_WAVE_TRIGGER = REGISTRY.register("icing_wave_trigger", () -> new IcingWaveTriggerItem());
	public static final RegistryObject<Item> CUTTING_RAY_TRIGGER = REGISTRY.register("cutting_ray_trigger", () -> new CuttingRayTriggerItem());
	public static final RegistryObject<Item> LAMBDA_SLASHER_TRIGGER = REGISTRY.register("lambda_slasher_trigger", () -> new LambdaSlasherTriggerItem());
	public static final RegistryObject<Item> EVOL_RAY_SCHTROM_TRIGGER = REGISTRY.register("evol_ray_schtrom_trigger", () -> new EvolRaySchtromTriggerItem());
	public static final RegistryObject<Item> EVIL_BEAM_TRIGGER = REGISTRY.register("evil_beam_trigger", () -> new EvilBeamTriggerItem());
	public static final RegistryObject<Item> EVIL_SHOT_TRIGGER = REGISTRY.register("evil_shot_trigger", () -> new EvilShotTriggerItem());
	public static final RegistryObject<Item> SHADOW_MIST_TRIGGER = REGISTRY.register("shadow_mist_trigger", () -> new ShadowMistTriggerItem());
	/**
	 * Held items sit between armour sets, so their field order follows no grouping. Lookups go
	 * through the field or the id, never through position.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_open_gorzans_counterattack", () -> new SparkLenceOpenGorzansCounterattackItem());
	public static final RegistryObject<Item> GLITTER_SPECIAL_TIME_FLASH_TRIGGER = REGISTRY.register("glitter_special_time_flash_trigger", () -> new GlitterSpecialTimeFlashTriggerItem());
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_STRIKE_TRIGGER = REGISTRY.register("deracium_beam_torrent_strike_trigger", () -> new DeraciumBeamTorrentStrikeTriggerItem());
	public static final RegistryObject<Item> ULTRA_FIX_TRIGGER = REGISTRY.register("ultra_fix_trigger", () -> new UltraFixTriggerItem());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_open_the_devils_judgment", () -> new SparkLenceOpenTheDevilsJudgmentItem());
	/**
	 * The registry name is the permanent ID stored in saved worlds and inventories. Renaming it
	 * makes existing stacks of this item unreadable, and it also breaks the model, texture and
	 * language entries named after it. IDs may hold only lowercase letters, digits and the
	 * characters "_", "-", "." and "/". An uppercase letter is rejected when the ID is built.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_FINAL = REGISTRY.register("spark_lence_open_final", () -> new SparkLenceOpenFinalItem());
	/**
	 * This id uses the same "giltter" spelling as the set above, and its resources must match it
	 * exactly.
	 *
	 * Single-item entries such as triggers and sparks have no slot suffix, so their ID is exactly
	 * the file name that their item model is expected under.
	 */
	public static final RegistryObject<Item> GILTTER_BOMB_TRIGGER = REGISTRY.register("giltter_bomb_trigger", () -> new GiltterBombTriggerItem());
	/**
	 * Order of declaration does not change which item an ID resolves to, since lookups go by name.
	 * New entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN = REGISTRY.register("dark_spark_lence_open", () -> new DarkSparkLenceOpenItem());
	public static final RegistryObject<Item> CAMEARRA_LIGHT_SABER = REGISTRY.register("camearra_light_saber", () -> new CamearraLightSaberItem());
	public static final RegistryObject<Item> DARK_ZEPERION_BEAM_TRIGGER = REGISTRY.register("dark_zeperion_beam_trigger", () -> new DarkZeperionBeamTriggerItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN_TRINITY = REGISTRY.register("dark_spark_lence_open_trinity", () -> new DarkSparkLenceOpenTrinityItem());
	public static final RegistryObject<Item> BOARD_RAY_FEATHER_TRIGGER = REGISTRY
			.register("board_ray_feather_trigger", () -> new BoardRayFeatherTriggerItem());
	public static final RegistryObject<Item> ULTRA_SLASH_JACK = REGISTRY.register("ultra_slash_jack",
			() -> new UltraSlashJackItem());
	/**
	 * Fields are only handles. Other code refers to these items through them or through the
	 * registry name, so deleting a field does not remove the id from recipes, loot tables or tags
	 * that still name it.
	 */
	public static final RegistryObject<Item> VERTICAL_GUILLOTINE_TRIGGER = REGISTRY
			.register("vertical_guillotine_trigger", () -> new VerticalGuillotineTriggerItem());
	public static final RegistryObject<Item> METALIUM_BEAM_TRIGGER = REGISTRY.register("metalium_beam_trigger",
			() -> new MetaliumBeamTriggerItem());
	/**
	 * The path is used exactly as written here and forms part of the saved id. Changing the
	 * spelling changes which item old saves resolve to.
	 *
	 * The path is kept exactly as spelled. Model, texture and language entries are looked up under
	 * this same id, and renaming it would orphan those and any saved stacks.
	 */
	public static final RegistryObject<Item> UTRA_BADGE = REGISTRY.register("utra_badge", () -> new UtraBadgeItem());
	/**
	 * Declaration order only sets the order in which the suppliers run. It does not affect ids, so
	 * the power-up entry here may come before its base item without any effect on saves.
	 */
	public static final RegistryObject<Item> ULTRA_DUMBBELL_POWER_UP = REGISTRY.register("ultra_dumbbell_power_up",
			() -> new UltraDumbbellPowerUpItem());
	public static final RegistryObject<Item> ULTRA_DUMBBELL = REGISTRY.register("ultra_dumbbell",
			() -> new UltraDumbbellItem());
	/**
	 * The path is not derived from the class name. Keep it unchanged even if the class is renamed.
	 */
	public static final RegistryObject<Item> MAXGAKAXY_OFF = REGISTRY.register("maxgakaxy_off", () -> new MAXGAKAXYOffItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE = REGISTRY.register("ultra_zero_eye",
			() -> new UltraZeroEyeItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_GALACTIC_EMPIRE = REGISTRY
			.register("ultra_zero_eye_galactic_empire", () -> new UltraZeroEyeGalacticEmpireItem());
	public static final RegistryObject<Item> KAISER_BEELIAL_CLOAK_SPAWN_EGG = REGISTRY.register(
			"kaiser_beelial_cloak_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL_CLOAK, -5172975,
			-96762, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BROKEN_STIR_UP = REGISTRY.register("broken_stir_up", () -> new BrokenStirUpItem());
	public static final RegistryObject<Item> BLAZEDBLOOD = REGISTRY.register("blazedblood", () -> new BlazedbloodItem());
	public static final RegistryObject<Item> REIONICSBLOOD = REGISTRY.register("reionicsblood", () -> new ReionicsbloodItem());
	public static final RegistryObject<Item> STAGE_PHOTO_SPARK_DOLLS_WAR_II = REGISTRY.register("stage_photo_spark_dolls_war_ii", () -> new StagePhotoSparkDollsWarIIItem());
	public static final RegistryObject<Item> BULL_DEMON_KING_THINK_YOU_ARE_AWESOME = REGISTRY.register("bull_demon_king_think_you_are_awesome", () -> new BullDemonKingThinkYouAreAwesomeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BLACK_IRON_HAMMER = REGISTRY.register("black_iron_hammer", () -> new BlackIronHammerItem());
	public static final RegistryObject<Item> STIR_UP = REGISTRY.register("stir_up", () -> new StirUpItem());
	public static final RegistryObject<Item> THE_MONKEY_IRON_BAR = REGISTRY.register("the_monkey_iron_bar", () -> new TheMonkeyIronBarItem());
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	public static final RegistryObject<Item> THE_MOST_HORRIBLE_RETURN = REGISTRY.register("the_most_horrible_return", () -> new TheMostHorribleReturnItem());
	public static final RegistryObject<Item> THE_ATTACK_OF_THE_FOUR_HEAVENLY_KING = REGISTRY.register("the_attack_of_the_four_heavenly_king", () -> new TheAttackOfTheFourHeavenlyKingItem());
	public static final RegistryObject<Item> THE_RESURRECTION_OF_THE_GUA = REGISTRY.register("the_resurrection_of_the_gua", () -> new TheResurrectionOfTheGuaItem());
	public static final RegistryObject<Item> CHALLENGE_BULL_DEMON_KING = REGISTRY.register("challenge_bull_demon_king", () -> new ChallengeBullDemonKingItem());
	public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronItem());
	public static final RegistryObject<Item> BEATON_DREAMON = REGISTRY.register("beaton_dreamon", () -> new BeatonDreamonItem());
	/**
	 * From here on, each item's behaviour lives entirely in its own Item subclass. This file only
	 * fixes its id and its place in the registration order.
	 */
	public static final RegistryObject<Item> EX_RED_KING_KNUCKLE = REGISTRY.register("ex_red_king_knuckle", () -> new EXRedKingKnuckleItem());
	/**
	 * Only a chestplate is registered for these two, so only that piece of each exists as an item.
	 */
	public static final RegistryObject<Item> TYPHOON_ICHIGO_CHESTPLATE = REGISTRY.register("typhoon_ichigo_chestplate", () -> new TyphoonIchigoItem.Chestplate());
	public static final RegistryObject<Item> TYPHOON_NIGO_CHESTPLATE = REGISTRY.register("typhoon_nigo_chestplate", () -> new TyphoonNigoItem.Chestplate());
	public static final RegistryObject<Item> GRAND_LASER_TRIGGER = REGISTRY.register("grand_laser_trigger",
			() -> new GrandLaserTriggerItem());
	public static final RegistryObject<Item> EXPLOSIVE_GAS_TRIGGER = REGISTRY.register("explosive_gas_trigger",
			() -> new ExplosiveGasTriggerItem());
	public static final RegistryObject<Item> GINGA_SLASH_TRIGGER = REGISTRY.register("ginga_slash_trigger",
			() -> new GingaSlashTriggerItem());
	public static final RegistryObject<Item> GINGA_FIREBALL_TRIGGER = REGISTRY.register("ginga_fireball_trigger",
			() -> new GingaFireballTriggerItem());
	public static final RegistryObject<Item> GINGA_THUNDERBOLT_TRIGGER = REGISTRY.register("ginga_thunderbolt_trigger",
			() -> new GingaThunderboltTriggerItem());
	public static final RegistryObject<Item> GINGA_CROSS_SHOOT_TRIGGER = REGISTRY.register("ginga_cross_shoot_trigger",
			() -> new GingaCrossShootTriggerItem());
	public static final RegistryObject<Item> GINGA_ESPECIALLY_TRIGGER = REGISTRY.register("ginga_especially_trigger",
			() -> new GingaEspeciallyTriggerItem());
	public static final RegistryObject<Item> SHOOTING_BEAM_TRIGGER = REGISTRY.register("shooting_beam_trigger",
			() -> new ShootingBeamTriggerItem());
	/**
	 * Single items use a plain constructor, and the lambda keeps that construction deferred even
	 * though it takes no arguments. A method reference such as UltraLanceTriggerItem::new would
	 * behave the same.
	 */
	public static final RegistryObject<Item> ULTRA_LANCE_TRIGGER = REGISTRY.register("ultra_lance_trigger", () -> new UltraLanceTriggerItem());
	public static final RegistryObject<Item> ULTRA_DOUBLE_LIGHT_VECTOR_TRIGGER = REGISTRY.register("ultra_double_light_vector_trigger",
			() -> new UltraDoubleLightVectorTriggerItem());
	public static final RegistryObject<Item> ULTRA_HELICAL_BEAM_TRIGGER = REGISTRY.register("ultra_helical_beam_trigger", () -> new UltraHelicalBeamTriggerItem());
	public static final RegistryObject<Item> RADIATION_HOTLINE_TRIGGER = REGISTRY.register("radiation_hotline_trigger", () -> new RadiationHotlineTriggerItem());
	public static final RegistryObject<Item> ULTRA_ROCKET_TRIGGER = REGISTRY.register("ultra_rocket_trigger", () -> new UltraRocketTriggerItem());
	public static final RegistryObject<Item> COSMIUM_RAY_TRIGGER = REGISTRY.register("cosmium_ray_trigger", () -> new CosmiumRayTriggerItem());
	public static final RegistryObject<Item> ECLIPSE_BLADE_TRIGGER = REGISTRY.register("eclipse_blade_trigger", () -> new EclipseBladeTriggerItem());
	public static final RegistryObject<Item> CALAMITY_BLADE_TRIGGER = REGISTRY.register("calamity_blade_trigger", () -> new CalamityBladeTriggerItem());
	public static final RegistryObject<Item> ULTRA_LASER_SHOT_TRIGGER = REGISTRY.register("ultra_laser_shot_trigger", () -> new UltraLaserShotTriggerItem());
	public static final RegistryObject<Item> BOOMERANG_GUILLOTINE_TRIGGER = REGISTRY.register("boomerang_guillotine_trigger",
			() -> new BoomerangGuillotineTriggerItem());
	public static final RegistryObject<Item> DARK_HAND_SLASH_TRIGGER = REGISTRY.register("dark_hand_slash_trigger", () -> new DarkHandSlashTriggerItem());
	public static final RegistryObject<Item> TRIGGER_DARK_ZEPERION_BEAM_TRIGGER = REGISTRY.register("trigger_dark_zeperion_beam_trigger",
			() -> new TriggerDarkZeperionBeamTriggerItem());
	public static final RegistryObject<Item> MEBIUM_BURST_TRIGGER = REGISTRY.register("mebium_burst_trigger", () -> new MebiumBurstTriggerItem());
	/**
	 * Trigger, blade and spark items are single items with no slot variants. The class named in
	 * the supplier fully decides their behaviour; this line only binds it to the id.
	 */
	public static final RegistryObject<Item> RED_SHOCKWAVE_TRIGGER = REGISTRY.register("red_shockwave_trigger", () -> new RedShockwaveTriggerItem());
	public static final RegistryObject<Item> REZOLIUM_RAY_TRIGGER = REGISTRY.register("rezolium_ray_trigger", () -> new RezoliumRayTriggerItem());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_HELMET = REGISTRY.register("leugocyte_wing_sd_helmet", () -> new LeugocyteWingSDItem.Helmet());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_LEGGINGS = REGISTRY.register("leugocyte_wing_sd_leggings", () -> new LeugocyteWingSDItem.Leggings());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_BOOTS = REGISTRY.register("leugocyte_wing_sd_boots", () -> new LeugocyteWingSDItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_BEAM_TRIGGER = REGISTRY.register("lightning_beam_trigger", () -> new LightningBeamTriggerItem());
	public static final RegistryObject<Item> REUGO_TENTACLE_TRIGGER = REGISTRY.register("reugo_tentacle_trigger", () -> new ReugoTentacleTriggerItem());
	public static final RegistryObject<Item> GENESIS_REQUIEM_TRIGGER = REGISTRY.register("genesis_requiem_trigger", () -> new GenesisRequiemTriggerItem());
	public static final RegistryObject<Item> MEBIUM_KNIGHT_CUTTER_TRIGGER = REGISTRY.register("mebium_knight_cutter_trigger", () -> new MebiumKnightCutterTriggerItem());
	public static final RegistryObject<Item> MEBIUM_KNIGHT_SHOOT_TRIGGER = REGISTRY.register("mebium_knight_shoot_trigger", () -> new MebiumKnightShootTriggerItem());
	/**
	 * This path is stored in worlds as written. It spells the word differently from the
	 * "mebium_knight" entries above it, and it must keep that spelling for saved stacks to load.
	 */
	public static final RegistryObject<Item> MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER = REGISTRY.register("mebium_kinght_shoot_l_style_version_trigger", () -> new MebiumKinghtShootLStyleVersionTriggerItem());
	/**
	 * The field name, the path and the nested class must all name the same slot. A mismatch still
	 * registers, but puts, for example, a chestplate item under a helmet id, which breaks models
	 * and any slot-based set checks.
	 */
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_HELMET = REGISTRY.register("alien_empera_player_helmet", () -> new AlienEmperaPlayerItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_CHESTPLATE = REGISTRY.register("alien_empera_player_chestplate", () -> new AlienEmperaPlayerItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_LEGGINGS = REGISTRY.register("alien_empera_player_leggings", () -> new AlienEmperaPlayerItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_BOOTS = REGISTRY.register("alien_empera_player_boots", () -> new AlienEmperaPlayerItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_ZAGI_TRIGGER = REGISTRY.register("lightning_zagi_trigger", () -> new LightningZagiTriggerItem());
	public static final RegistryObject<Item> RED_DART_BEAM_TRIGGER = REGISTRY.register("red_dart_beam_trigger", () -> new RedDartBeamTriggerItem());
	public static final RegistryObject<Item> ENERGY_LIGHT_BALL_TRIGGER = REGISTRY.register("energy_light_ball_trigger", () -> new EnergyLightBallTriggerItem());
	public static final RegistryObject<Item> MINIATURIZATION_BEAM_TRIGGER = REGISTRY.register("miniaturization_beam_trigger", () -> new MiniaturizationBeamTriggerItem());
	public static final RegistryObject<Item> ANTIGRAVITY_BEAM_TRIGGER = REGISTRY.register("antigravity_beam_trigger", () -> new AntigravityBeamTriggerItem());
	public static final RegistryObject<Item> ULTRA_KEY_SHOOT = REGISTRY.register("ultra_key_shoot", () -> new UltraKeyShootItem());
	public static final RegistryObject<Item> GIGA_SPACIUM_BEAM_TRIGGER = REGISTRY.register("giga_spacium_beam_trigger", () -> new GigaSpaciumBeamTriggerItem());
	public static final RegistryObject<Item> ULTRA_ATTACK_BEAM_TRIGGER = REGISTRY.register("ultra_attack_beam_trigger", () -> new UltraAttackBeamTriggerItem());
	public static final RegistryObject<Item> MARINE_SPACIUM_BEAM_TRIGGER = REGISTRY.register("marine_spacium_beam_trigger", () -> new MarineSpaciumBeamTriggerItem());
	public static final RegistryObject<Item> KALALIM_RAY_TRIGGER = REGISTRY.register("kalalim_ray_trigger", () -> new KalalimRayTriggerItem());
	public static final RegistryObject<Item> ULTRA_AIR_CATCH_TRIGGER = REGISTRY.register("ultra_air_catch_trigger", () -> new UltraAirCatchTriggerItem());
	public static final RegistryObject<Item> DARK_SHOOTER_TRIGGER = REGISTRY.register("dark_shooter_trigger", () -> new DarkShooterTriggerItem());
	/**
	 * The string passed to register is the permanent id and is written into saved worlds and
	 * player inventories. Renaming it later makes existing stacks of the old id vanish from those
	 * saves. Names must be lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Registering the same name twice in this register fails at registration time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_YOUNG_HELMET = REGISTRY.register("ultraman_zero_left_head_young_helmet", () -> new UltramanZeroLeftHeadYoungItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_YOUNG_HELMET = REGISTRY.register("ultraman_zero_right_head_young_helmet", () -> new UltramanZeroRightHeadYoungItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_YOUNG_HEAD_HELMET = REGISTRY.register("ultraman_zero_young_head_helmet", () -> new UltramanZeroYoungHeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HELMET = REGISTRY.register("ultraman_zero_helmet", () -> new UltramanZeroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register("ultraman_zero_chestplate", () -> new UltramanZeroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEGGINGS = REGISTRY.register("ultraman_zero_leggings", () -> new UltramanZeroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_BOOTS = REGISTRY.register("ultraman_zero_boots", () -> new UltramanZeroItem.Boots());
	/**
	 * The left, right and plain head helmets each take the helmet slot, so only one of these
	 * pieces can be worn at a time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_HELMET = REGISTRY.register("ultraman_zero_left_head_helmet", () -> new UltramanZeroLeftHeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_HELMET = REGISTRY.register("ultraman_zero_right_head_helmet", () -> new UltramanZeroRightHeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HEAD_HELMET = REGISTRY.register("ultraman_zero_head_helmet", () -> new UltramanZeroHeadItem.Helmet());
	public static final RegistryObject<Item> ARCH_DEATHCIUM_BEAM_TRIGGER = REGISTRY.register("arch_deathcium_beam_trigger", () -> new ArchDeathciumBeamTriggerItem());
	/**
	 * The key is taken exactly as written. Model, texture and language entries are looked up by
	 * this same path, so they must use the identical spelling.
	 */
	public static final RegistryObject<Item> TRACTR_BEAM_TRIGGER = REGISTRY.register("tractr_beam_trigger", () -> new TractrBeamTriggerItem());
	public static final RegistryObject<Item> ATROS_BURST_TRIGGER = REGISTRY.register("atros_burst_trigger", () -> new AtrosBurstTriggerItem());
	public static final RegistryObject<Item> ATROS_RIPPER_TRIGGER = REGISTRY.register("atros_ripper_trigger", () -> new AtrosRipperTriggerItem());
	/**
	 * The key here has no separators, and the field name only mirrors it. Any asset or lang file
	 * for this item has to use the same unbroken string.
	 */
	public static final RegistryObject<Item> GITTERSPECIATIMEFLASHTRIGGEROFGITTERTIGA = REGISTRY.register("gitterspeciatimeflashtriggerofgittertiga", () -> new GitterspeciatimeflashtriggerofgittertigaItem());
	public static final RegistryObject<Item> KEN_HELMET = REGISTRY.register("ken_helmet", () -> new KenItem.Helmet());
	public static final RegistryObject<Item> KEN_CHESTPLATE = REGISTRY.register("ken_chestplate", () -> new KenItem.Chestplate());
	public static final RegistryObject<Item> KEN_LEGGINGS = REGISTRY.register("ken_leggings", () -> new KenItem.Leggings());
	public static final RegistryObject<Item> KEN_BOOTS = REGISTRY.register("ken_boots", () -> new KenItem.Boots());
	/**
	 * The field and key say father_of_ultra while the class is UltrafatherItem. Only the string
	 * decides the id, so renaming the class has no effect on saves, but changing the string does.
	 */
	public static final RegistryObject<Item> FATHER_OF_ULTRA_HELMET = REGISTRY.register("father_of_ultra_helmet", () -> new UltrafatherItem.Helmet());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_CHESTPLATE = REGISTRY.register("father_of_ultra_chestplate", () -> new UltrafatherItem.Chestplate());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_LEGGINGS = REGISTRY.register("father_of_ultra_leggings", () -> new UltrafatherItem.Leggings());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_BOOTS = REGISTRY.register("father_of_ultra_boots", () -> new UltrafatherItem.Boots());
	/**
	 * Single items such as this, the triggers and BETA_SYSTEM register one key each with a
	 * no-argument constructor. They have no slot variants.
	 */
	public static final RegistryObject<Item> EGG_OF_EMPERA = REGISTRY.register("egg_of_empera", () -> new EggOfEmperaItem());
	/**
	 * Single items such as triggers, shields and blades use the class's no-argument constructor
	 * directly instead of a slot class.
	 */
	public static final RegistryObject<Item> VALIS_DALTIFI_TRIGGER = REGISTRY.register("valis_daltifi_trigger", () -> new ValisDaltifiTriggerItem());
	public static final RegistryObject<Item> ATROS_ROAR_TRIGGER = REGISTRY.register("atros_roar_trigger", () -> new AtrosRoarTriggerItem());
	public static final RegistryObject<Item> REGIA_SHOT_TRIGGER = REGISTRY.register("regia_shot_trigger", () -> new RegiaShotTriggerItem());
	public static final RegistryObject<Item> ULTRA_CROSS_TRIGGER = REGISTRY.register("ultra_cross_trigger", () -> new UltraCrossTriggerItem());
	public static final RegistryObject<Item> ULTRA_SPARK_TRIGGER = REGISTRY.register("ultra_spark_trigger", () -> new UltraSparkTriggerItem());
	public static final RegistryObject<Item> ULTRA_FIRE_RING_TRIGGER = REGISTRY.register("ultra_fire_ring_trigger", () -> new UltraFireRingTriggerItem());
	public static final RegistryObject<Item> FIXER_BEAM_TRIGGER = REGISTRY.register("fixer_beam_trigger", () -> new FixerBeamTriggerItem());
	public static final RegistryObject<Item> BARRIER_BEAM_TRIGGER = REGISTRY.register("barrier_beam_trigger", () -> new BarrierBeamTriggerItem());
	public static final RegistryObject<Item> LUNA_FINAL_TRIGGER = REGISTRY.register("luna_final_trigger", () -> new LunaFinalTriggerItem());
	/**
	 * The id "t_vgilttertiga" is derived mechanically from the class name TVgilttertigaItem. Only
	 * the string is persisted, so it must stay in step with its asset and language keys, not with
	 * the class name.
	 */
	public static final RegistryObject<Item> T_VGILTTERTIGA_HELMET = REGISTRY.register("t_vgilttertiga_helmet", () -> new TVgilttertigaItem.Helmet());
	public static final RegistryObject<Item> T_VGILTTERTIGA_CHESTPLATE = REGISTRY.register("t_vgilttertiga_chestplate", () -> new TVgilttertigaItem.Chestplate());
	public static final RegistryObject<Item> T_VGILTTERTIGA_LEGGINGS = REGISTRY.register("t_vgilttertiga_leggings", () -> new TVgilttertigaItem.Leggings());
	public static final RegistryObject<Item> T_VGILTTERTIGA_BOOTS = REGISTRY.register("t_vgilttertiga_boots", () -> new TVgilttertigaItem.Boots());
	public static final RegistryObject<Item> ATTACKER_X_TRIGGER = REGISTRY.register("attacker_x_trigger", () -> new AttackerXTriggerItem());
	public static final RegistryObject<Item> XANADIUM_BEAM_TRIGGER = REGISTRY.register("xanadium_beam_trigger", () -> new XanadiumBeamTriggerItem());
	public static final RegistryObject<Item> FLAME_SPHERE_SHOOT_TRIGGER = REGISTRY.register("flame_sphere_shoot_trigger", () -> new FlameSphereShootTriggerItem());
	public static final RegistryObject<Item> SPLASH_BOMB_TRIGGER = REGISTRY.register("splash_bomb_trigger", () -> new SplashBombTriggerItem());
	public static final RegistryObject<Item> GIANT_SPHERE_TRIGGER = REGISTRY.register("giant_sphere_trigger", () -> new GiantSphereTriggerItem());
	public static final RegistryObject<Item> ROSSO_CYCLONE_TRIGGER = REGISTRY.register("rosso_cyclone_trigger", () -> new RossoCycloneTriggerItem());
	public static final RegistryObject<Item> HURRICANE_BULLET_TRIGGER = REGISTRY.register("hurricane_bullet_trigger", () -> new HurricaneBulletTriggerItem());
	public static final RegistryObject<Item> GROUND_COATING_TRIGGER = REGISTRY.register("ground_coating_trigger", () -> new GroundCoatingTriggerItem());
	public static final RegistryObject<Item> RUEBIUM_BEAM_TRIGGER = REGISTRY.register("ruebium_beam_trigger", () -> new RuebiumBeamTriggerItem());
	public static final RegistryObject<Item> WRECKING_BURST_TRIGGER = REGISTRY.register("wrecking_burst_trigger", () -> new WreckingBurstTriggerItem());
	public static final RegistryObject<Item> RUEBE_KOURIN_SHOT_TRIGGER = REGISTRY.register("ruebe_kourin_shot_trigger", () -> new RuebeKourinShotTriggerItem());
	public static final RegistryObject<Item> RUEBE_VORTEX_BUSTER_TRIGGER = REGISTRY.register("ruebe_vortex_buster_trigger", () -> new RuebeVortexBusterTriggerItem());
	public static final RegistryObject<Item> CROSS_SPARK_SHOT_TRIGGER = REGISTRY.register("cross_spark_shot_trigger", () -> new CrossSparkShotTriggerItem());
	public static final RegistryObject<Item> XANADIUM_SONIC_TRIGGER = REGISTRY.register("xanadium_sonic_trigger", () -> new XanadiumSonicTriggerItem());
	public static final RegistryObject<Item> DELTA_BREAST_LANCER_TRIGGER = REGISTRY.register("delta_breast_lancer_trigger", () -> new DeltaBreastLancerTriggerItem());
	public static final RegistryObject<Item> GRUEBING_BEAM_TRIGGER = REGISTRY.register("gruebing_beam_trigger", () -> new GruebingBeamTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_RED_TRIGGER = REGISTRY.register("gruebe_kourin_shot_red_trigger", () -> new GruebeKourinShotRedTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_BLUE_TRIGGER = REGISTRY.register("gruebe_kourin_shot_blue_trigger", () -> new GruebeKourinShotBlueTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_ORANGE_TRIGGER = REGISTRY.register("gruebe_kourin_shot_orange_trigger", () -> new GruebeKourinShotOrangeTriggerItem());
	/**
	 * Only a helmet is taken from each of these three classes. The chestplate, leggings and boots
	 * registered above come from DarklopsZeroSDItem.
	 */
	public static final RegistryObject<Item> DARKLOPS_ZERO_LEFT_HEAD_HELMET = REGISTRY.register(
			"darklops_zero_left_head_helmet", () -> new DarklopsZeroLeftHeadItem.Helmet());
	public static final RegistryObject<Item> DARKLOPS_ZERO_RIGHT_HEAD_HELMET = REGISTRY.register(
			"darklops_zero_right_head_helmet", () -> new DarklopsZeroRightHeadItem.Helmet());
	public static final RegistryObject<Item> DARKLOPS_ZERO_HEAD_HELMET = REGISTRY
			.register("darklops_zero_head_helmet", () -> new DarklopsZeroHeadItem.Helmet());
	/**
	 * These four pieces come from one class. Each slot is its own nested type and is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_galactic_empire_helmet", () -> new UltramanZeroGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_CHESTPLATE = REGISTRY.register(
			"ultraman_zero_galactic_empire_chestplate", () -> new UltramanZeroGalacticEmpireItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_LEGGINGS = REGISTRY.register(
			"ultraman_zero_galactic_empire_leggings", () -> new UltramanZeroGalacticEmpireItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_BOOTS = REGISTRY
			.register("ultraman_zero_galactic_empire_boots", () -> new UltramanZeroGalacticEmpireItem.Boots());
	/**
	 * As with the Darklops Zero heads, only helmets come from these three classes. The body pieces
	 * are the galactic empire chestplate, leggings and boots registered just above.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_left_head_galactic_empire_helmet", () -> new UltramanZeroLeftHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_right_head_galactic_empire_helmet", () -> new UltramanZeroRightHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_head_galactic_empire_helmet", () -> new UltramanZeroHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> KAISER_BELIAL_RIPPER_TRIGGER = REGISTRY
			.register("kaiser_belial_ripper_trigger", () -> new KaiserBelialRipperTriggerItem());
	public static final RegistryObject<Item> ULTIMATE_ZERO_HELMET = REGISTRY.register("ultimate_zero_helmet",
			() -> new UltimateZeroItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ZERO_LEGGINGS = REGISTRY.register("ultimate_zero_leggings",
			() -> new UltimateZeroItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ZERO_BOOTS = REGISTRY.register("ultimate_zero_boots",
			() -> new UltimateZeroItem.Boots());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO_TRIGGER = REGISTRY.register(
			"final_ultimate_zero_trigger", () -> new FinalUltimateZeroTriggerItem());
	public static final RegistryObject<Item> CIRCULAR_GUILLOTINE_TRIGGER = REGISTRY
			.register("circular_guillotine_trigger", () -> new CircularGuillotineTriggerItem());
	public static final RegistryObject<Item> MULTI_GUILLOTINE_TRIGGER = REGISTRY.register("multi_guillotine_trigger",
			() -> new MultiGuillotineTriggerItem());
	public static final RegistryObject<Item> TIMER_SHOT_TRIGGER = REGISTRY.register("timer_shot_trigger",
			() -> new TimerShotTriggerItem());
	public static final RegistryObject<Item> SPACE_Q_TRIGGER = REGISTRY.register("space_q_trigger",
			() -> new SpaceQTriggerItem());
	public static final RegistryObject<Item> THUNDER_AXE_TRIGGER = REGISTRY.register("thunder_axe_trigger",
			() -> new ThunderAxeTriggerItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE_TRIGGER = REGISTRY.register("spiral_burrade_trigger",
			() -> new SpiralBurradeTriggerItem());
	public static final RegistryObject<Item> KAMEN_RIDER_LEGGINGS = REGISTRY.register("kamen_rider_leggings",
			() -> new KamenRiderItem.Leggings());
	/**
	 * Trigger items are single registrations with no slot argument and no armor set around them.
	 * They sit between the armor sets in this file, but their position does not change their ids.
	 */
	public static final RegistryObject<Item> JUSTICE_SMASH_TRIGGER = REGISTRY.register("justice_smash_trigger", () -> new JusticeSmashTriggerItem());
	public static final RegistryObject<Item> DRILL_BREAK_TRIGGER = REGISTRY.register("drill_break_trigger", () -> new DrillBreakTriggerItem());
	public static final RegistryObject<Item> GOD_PUNCH_TRIGGER = REGISTRY.register("god_punch_trigger", () -> new GodPunchTriggerItem());
	public static final RegistryObject<Item> ULTRA_WATER_CURRENT_TRIGGER = REGISTRY.register("ultra_water_current_trigger", () -> new UltraWaterCurrentTriggerItem());
	public static final RegistryObject<Item> ARROW_RAY_SCHTROM_TRIGGER = REGISTRY.register("arrow_ray_schtrom_trigger", () -> new ArrowRaySchtromTriggerItem());
	public static final RegistryObject<Item> OVER_ARROW_RAY_SCHTROM_TRIGGER = REGISTRY.register("over_arrow_ray_schtrom_trigger", () -> new OverArrowRaySchtromTriggerItem());
	public static final RegistryObject<Item> LIGHTNING_NOA_TRIGGER = REGISTRY.register("lightning_noa_trigger", () -> new LightningNoaTriggerItem());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_HELMET = REGISTRY.register("reionics_burst_mode_helmet", () -> new ReionicsBurstModeItem.Helmet());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_CHESTPLATE = REGISTRY.register("reionics_burst_mode_chestplate", () -> new ReionicsBurstModeItem.Chestplate());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_LEGGINGS = REGISTRY.register("reionics_burst_mode_leggings", () -> new ReionicsBurstModeItem.Leggings());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_BOOTS = REGISTRY.register("reionics_burst_mode_boots", () -> new ReionicsBurstModeItem.Boots());
	/**
	 * Trigger and tool entries are typed as RegistryObject<Item>, so get() returns a plain Item,
	 * and callers that need the subclass must cast. Their constructors take no arguments, so any
	 * item properties are set inside each class rather than here.
	 */
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_POWER_UP = REGISTRY.register("lie_flasher_open_power_up", () -> new LieFlasherOpenPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_SECOND_POWER_UP = REGISTRY.register("lie_flasher_open_second_power_up", () -> new LieFlasherOpenSecondPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_TRIPLE_POWER_UP = REGISTRY.register("lie_flasher_open_triple_power_up", () -> new LieFlasherOpenTriplePowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_FINAL_POWER_UP = REGISTRY.register("lie_flasher_open_final_power_up", () -> new LieFlasherOpenFinalPowerUpItem());
	public static final RegistryObject<Item> REVOLIUM_WAVE_TYPE_0_TRIGGER = REGISTRY.register("revolium_wave_type_0_trigger", () -> new RevoliumWaveType0TriggerItem());
	public static final RegistryObject<Item> REVOLIUM_WAVE_TYPE_12_TRIGGER = REGISTRY.register("revolium_wave_type_12_trigger", () -> new RevoliumWaveType12TriggerItem());
	/**
	 * As with the other ids, this string is persisted and matched by assets, so it stays as
	 * written even where it differs from the usual spelling.
	 */
	public static final RegistryObject<Item> REVOLIUM_WAVE_ATTCK_DIMENSIONAL_HOLE_VER_TRIGGER = REGISTRY.register("revolium_wave_attck_dimensional_hole_ver_trigger",
			() -> new RevoliumWaveAttckDimensionalHoleVerTriggerItem());
	public static final RegistryObject<Item> HUNDREDFOLD_SOLGENT_BEAM_TRIGGER = REGISTRY.register("hundredfold_solgent_beam_trigger", () -> new HundredfoldSolgentBeamTriggerItem());
	public static final RegistryObject<Item> VICTORIUM_SHOOT_TRIGGER = REGISTRY.register("victorium_shoot_trigger", () -> new VictoriumShootTriggerItem());
	public static final RegistryObject<Item> VICTORIUM_SLASH_TRIGGER = REGISTRY.register("victorium_slash_trigger", () -> new VictoriumSlashTriggerItem());
	public static final RegistryObject<Item> VICTORIUM_ESPECIALLY_TRIGGER = REGISTRY.register("victorium_especially_trigger", () -> new VictoriumEspeciallyTriggerItem());
	/**
	 * New entries can be appended anywhere in this class. Ids are looked up by name, not by their
	 * position in the list, so declaration order does not change which item a saved id resolves
	 * to.
	 */
	public static final RegistryObject<Item> ULTRA_FUSION_SHOOT_TRIGGER = REGISTRY.register("ultra_fusion_shoot_trigger", () -> new UltraFusionShootTriggerItem());
	/**
	 * Constructor references work here because these classes are built with no arguments. The
	 * fields are typed RegistryObject<Item>, so callers that need the concrete class must cast the
	 * result of get(), unlike the armor fields typed with their own class.
	 */
	public static final RegistryObject<Item> DARK_ULTRA_SLASH_TRIGGER = REGISTRY.register("dark_ultra_slash_trigger", DarkUltraSlashTriggerItem::new);
	public static final RegistryObject<Item> DARK_SPACIUM_BEAM_TRIGGER = REGISTRY.register("dark_spacium_beam_trigger", DarkSpaciumBeamTriggerItem::new);
	public static final RegistryObject<Item> SPARK_DOLL_TRANSFORMATION = REGISTRY.register("spark_doll_transformation", SparkDollTransformationItem::new);
	public static final RegistryObject<Item> DARK_LUGIEL_SHOOT_TRIGGER = REGISTRY.register("dark_lugiel_shoot_trigger", DarkLugielShootTriggerItem::new);
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_LEGGINGS = REGISTRY.register("kamen_rider_nigo_leggings",
			() -> new KamenRiderNigoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KNIGHT_VICTORIUM_SLASH_TRIGGER = REGISTRY.register("knight_victorium_slash_trigger", KnightVictoriumSlashTriggerItem::new);
	public static final RegistryObject<Item> CATCH_RINGS_TRIGGER = REGISTRY.register("catch_rings_trigger", CatchRingsTriggerItem::new);
	public static final RegistryObject<Item> DARK_CATCH_RINGS_TRIGGER = REGISTRY.register("dark_catch_rings_trigger", DarkCatchRingsTriggerItem::new);
	public static final RegistryObject<Item> CHAOS_CATCH_RINGS = REGISTRY.register("chaos_catch_rings", ChaosCatchRingsItem::new);
	/**
	 * Only a helmet is registered for this set, and the file has no chestplate, leggings or boots
	 * entries for it.
	 */
	public static final RegistryObject<UltraSevenHeadFinalPowerUpItem> ULTRA_SEVEN_HEAD_FINAL_POWER_UP_HELMET = REGISTRY.register("ultra_seven_head_final_power_up_helmet",
			() -> new UltraSevenHeadFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEISEI_EYE_SLUGGER = REGISTRY.register("heisei_eye_slugger", HeiseiEyeSluggerItem::new);
	public static final RegistryObject<Item> DARK_EYE_SLUGGER_TRIGGER = REGISTRY.register("dark_eye_slugger_trigger", DarkEyeSluggerTriggerItem::new);
	/**
	 * Only a helmet is registered for this head variant, unlike the four-piece dark_ultra_seven
	 * set above it.
	 */
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_HEAD_HELMET = REGISTRY.register("dark_ultra_seven_head_helmet", DarkUltraSevenHeadItem.Helmet::new);
	/**
	 * This entry and the next are single items built with no-arg constructors, with no slot
	 * argument.
	 */
	public static final RegistryObject<Item> TRUE_ZEPERION_BEAM_TRIGGER = REGISTRY.register("true_zeperion_beam_trigger", () -> new TrueZeperionBeamTriggerItem());
	public static final RegistryObject<Item> TRUE_TIMER_FLASH_TRIGGER = REGISTRY.register("true_timer_flash_trigger", () -> new TrueTimerFlashTriggerItem());
	public static final RegistryObject<Item> ULTRA_GUILLOTINE_TRIGGER = REGISTRY.register("ultra_guillotine_trigger", () -> new UltraGuillotineTriggerItem());
	public static final RegistryObject<Item> DARK_ULTRA_CROSS_TRIGGER = REGISTRY.register("dark_ultra_cross_trigger", () -> new DarkUltraCrossTriggerItem());
	public static final RegistryObject<Item> DARK_ULTRA_SPARK_TRIGGER = REGISTRY.register("dark_ultra_spark_trigger", () -> new DarkUltraSparkTriggerItem());
	public static final RegistryObject<Item> FORK_BURRADE_TRIGGER = REGISTRY.register("fork_burrade_trigger", () -> new ForkBurradeTriggerItem());
	public static final RegistryObject<Item> TORNADO_BURRADE_TRIGGER = REGISTRY.register("tornado_burrade_trigger", () -> new TornadoBurradeTriggerItem());
	public static final RegistryObject<Item> RAINBOW_SLASH_TRIGGER = REGISTRY.register("rainbow_slash_trigger", () -> new RainbowSlashTriggerItem());
	public static final RegistryObject<Item> INAZUMA_SLASH_TRIGGER = REGISTRY.register("inazuma_slash_trigger", () -> new InazumaSlashTriggerItem());
	public static final RegistryObject<Item> RAIDENZ_FINISH_TRIGGER = REGISTRY.register("raidenz_finish_trigger", () -> new RaidenzFinishTriggerItem());
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_HELMET = REGISTRY.register("hyper_vict_lugiel_sd_helmet", () -> new HyperVictLugielSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_CHESTPLATE = REGISTRY.register("hyper_vict_lugiel_sd_chestplate", () -> new HyperVictLugielSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_LEGGINGS = REGISTRY.register("hyper_vict_lugiel_sd_leggings", () -> new HyperVictLugielSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_BOOTS = REGISTRY.register("hyper_vict_lugiel_sd_boots", () -> new HyperVictLugielSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Single items need no constructor arguments, and the lambda builds one instance when the
	 * registry event calls it.
	 */
	public static final RegistryObject<Item> SAGA_SLASHER_TRIGGER = REGISTRY.register("saga_slasher_trigger", () -> new SagaSlasherTriggerItem());
	public static final RegistryObject<Item> SAGA_SHOOTER_TRIGGER = REGISTRY.register("saga_shooter_trigger", () -> new SagaShooterTriggerItem());
	public static final RegistryObject<Item> SAGA_PLASMA_TRIGGER = REGISTRY.register("saga_plasma_trigger", () -> new SagaPlasmaTriggerItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER = REGISTRY.register("final_ultimate_zero_trinity_trigger", () -> new FinalUltimateZeroTrinityTriggerItem());
	public static final RegistryObject<Item> FLASH_CYCLER_TRIGGER = REGISTRY.register("flash_cycler_trigger", () -> new FlashCyclerTriggerItem());
	public static final RegistryObject<Item> SPARK_DOLLS_WAR_II_LIGHTAND_SHADOW = REGISTRY.register("spark_dolls_war_ii_lightand_shadow", () -> new SparkDollsWarIILightandShadowItem());
	public static final RegistryObject<Item> SPACIUM_FLASHER_TRIGGER = REGISTRY.register("spacium_flasher_trigger", () -> new SpaciumFlasherTriggerItem());
	public static final RegistryObject<Item> SLUGGER_SPARK_TRIGGER = REGISTRY.register("slugger_spark_trigger", () -> new SluggerSparkTriggerItem());
	public static final RegistryObject<Item> VERTICAL_SPARK_TRIGGER = REGISTRY.register("vertical_spark_trigger", () -> new VerticalSparkTriggerItem());
	public static final RegistryObject<Item> LANCE_SPARK_TRIGGER = REGISTRY.register("lance_spark_trigger", () -> new LanceSparkTriggerItem());
	/**
	 * The name keeps an underscore between "m" and "87", unlike the class name. Assets and recipes
	 * have to use "m_87_flasher_trigger" exactly.
	 */
	public static final RegistryObject<Item> M_87_FLASHER_TRIGGER = REGISTRY.register("m_87_flasher_trigger", () -> new M87FlasherTriggerItem());
	public static final RegistryObject<Item> STRIUM_FLASHER_TRIGGER = REGISTRY.register("strium_flasher_trigger", () -> new StriumFlasherTriggerItem());
	public static final RegistryObject<Item> VULCAN_SPARKLE_TRIGGER = REGISTRY.register("vulcan_sparkle_trigger", () -> new VulcanSparkleTriggerItem());
	public static final RegistryObject<Item> ROYAL_END_TRIGGER = REGISTRY.register("royal_end_trigger", () -> new RoyalEndTriggerItem());

	/**
	 * Builds the item form of a block, taking the item's key from the block's id so both share the
	 * same name. block.get() sits inside the supplier on purpose. Forge fills blocks before items,
	 * so the block exists by the time this runs, but not when the helper itself is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A second registration under a name already used here makes DeferredRegister throw. So a
		// block whose name matches an item above cannot be given a block item through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Only the event subscription is restricted to the physical client, through Dist.CLIENT on the
	 * mod event bus. By the time FMLClientSetupEvent fires, item registration is complete, so
	 * every get() below resolves to a real item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, off the main thread, and
		// ItemProperties.register writes to a shared map without synchronization. enqueueWork
		// defers all of these registrations to the main thread. Without the wrapper, entries could
		// be lost or clobbered intermittently.
		event.enqueueWork(() -> {
			// Each property name is namespace:path and must exactly match a predicate key in the
			// item model's overrides. An override applies when the returned float is at least its
			// threshold, and the last matching override wins. The cast narrows the procedure's
			// result to the float a property function must return. Every "_open" property from
			// here through AGULENDOR_V_2 uses TransformationItemOpenProcedure with only the stack
			// as input. So the open look depends on the stack alone, not on who holds it.
			ItemProperties.register(SPARK_LENCE.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_GORZANS_COUNTERATTACK.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_gorzans_counterattack_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_THE_DEVILS_JUDGMENT.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_the_devils_judgment_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_FINAL.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_final_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_SPARK_LENCE.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark_lence_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_SPARK_LENCE_TRINITY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark_lence_trinity_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_TRIPLE_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_triple_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_FINAL_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_final_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR_V_2.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_v_2_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			// These four properties depend on the entity rendering the item, not on the stack.
			// That entity is null when the stack is drawn without a holder, such as dropped on the
			// ground or in an item frame, so each TG procedure also receives null there. The same
			// stack can show a different variant for different holders.
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTGProcedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu2"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG2Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu3"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG3Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu4"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG4Procedure.execute(entity));
			// Every ORB_RING property reads the same FusionUpProcedure value from the stack, so at
			// any moment they all report one number. Which variant is drawn is settled by the
			// threshold each override pairs with its property name in the model file. Adding a
			// variant needs both a registration here and a matching override predicate with a
			// suitable threshold.
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_ultraman_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_tiga_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_spacium_zeperion"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_mebius_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_taro_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_burnmite"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_jack_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_zero_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_hurricane_slash"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_zoffy_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_belial_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_thunder_breastar"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_ginga_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_victory_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_x_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_lightning_attacker"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_seven_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_emerium_slugger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_orb_trinity"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			// Same pattern as the ring above, but with DarkRingFusionUpProcedure: all four names
			// report one stack-derived value, and the model thresholds pick the variant.
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_zetton_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_pandon_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_baltan_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_zeppandon"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			// Driven by the rendering entity rather than the stack. The card's look can therefore
			// change with whoever holds it, and the entity argument is null when nobody does.
			ItemProperties.register(ORB_ORIGIN_ULTRA_FUSION_CARD.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_origin_ultra_fusion_card_orb"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbOriginUltraFusionCardActivationProcedure.execute(entity));
			// ORB_CALIBUR reuses the same four TG procedures as ORB_CALIBUR_ORIGIN, under its own
			// property names. For the same holder, both items report identical values, so changing
			// a TG procedure changes both items' appearance.
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTGProcedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu2"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG2Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu3"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG3Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu4"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG4Procedure.execute(entity));
			// The open ring registers only six property names, each prefixed orb_ring_open_, so
			// its model can override only on these six. They read the same FusionUpProcedure value
			// as the closed ring, so the thresholds in both models must fit the same range of
			// values.
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_spacium_zeperion"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_burnmite"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_hurricane_slash"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_thunder_breastar"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_lightning_attacker"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_emerium_slugger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			// The open dark ring has a single property, fed by the same DarkRingFusionUpProcedure
			// value as DARK_RING.
			ItemProperties.register(DARK_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_open_zeppandon"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			// Entity-driven like the calibur properties, so it is evaluated with a null entity
			// whenever the stack is rendered without a holder.
			ItemProperties.register(RANGER_BALL.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:ranger_ball_ranger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) RangerBallChangeProcedure.execute(entity));
			// Both MAX_GALAXY properties read the same FusionUpProcedure value the orb rings use.
			// Any change to the values that procedure produces must still suit the thresholds in
			// this item's model, not only the rings' models.
			ItemProperties.register(MAX_GALAXY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:max_galaxy_max_galaxy_awaking"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(MAX_GALAXY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:max_galaxy_galaxy_sword"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
		});
	}
}
