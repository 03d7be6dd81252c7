/*
 * Registers the mod's custom status effects with Forge's mob-effect registry under the namespace
 * "tokusatsu_hero_completion_plan". One DeferredRegister collects a name and a constructor
 * supplier for each effect, and each public constant holds the RegistryObject handle that the
 * register call returns. Other code later reaches the live effect through that handle. No effect
 * object exists when this class loads: the suppliers run only after REGISTRY is registered on the
 * mod event bus and Forge fires its registry event, so each handle's get() is usable only once
 * registration has finished.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.potion.ArmedFitnessMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.AttackBreakMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.AxelMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BarrierIsolationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BetaReactionMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BeyondImprintMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BlockadeMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BondPowerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.BurnMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD11MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD12MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD13MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD14MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD15MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD16MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD17MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD18MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD19MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD20MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD21MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD22MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD23MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD24MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD25MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD26MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD27MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD28MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD29MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD30MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD31MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD32MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD33MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD34MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD35MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD36MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD37MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD38MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD39MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD40MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD41MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD42MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD43MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD45MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD46MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD47MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD48MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD49MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CD50MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDInfinityMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU10MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU1MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU2MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU3MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU4MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU5MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU6MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU7MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU8MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CDU9MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ChaosActivationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ClockUpMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CombustionMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ConnectionOfFriendshipBuffMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ConsciousnessMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CosmoMiracleEnergyPoolingMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CutMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.CycloneAttachmentMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DarkKillerResentmentTwineMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DarkLiveMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DarkPowerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DataIntegrationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DataizationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DefenseCrushingMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DespairHazeMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.DevilManMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ElectricFistMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.EnergyInsufficientMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.EnergyPlentifulMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ExtremeNexusMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FistForceArmedForcesMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FixedMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FlamesAgainstMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FlyMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FriendshipFateMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.FrozenMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GaiaThrowQMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GermsParasiticMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GiltterRingShieldBuffMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GingaImprintMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GingaPowerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GlitterHitMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GlitterMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.GrudgeGatherMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.HeroFormationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.HighenergydamageMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.JudapowerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.JumboMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.LightofhopetigaMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.LionAndTigerDoubleMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.LoadMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MAXCD1MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MAXCD2MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MeltMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MiniaturizationMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MoistMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.MolecularMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.ParalysisMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.PetrifactionMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.RegulationsMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.RepressMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SeriousInjuryMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SmashMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SoulCharacterMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SpiritualBlessingMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SteerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.SuperEntityMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.TheEmperorHimselfWentIntoBattleMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.TheMonkeyKingBlessMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.TheMonkeyKingBlessingMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.TheMonkeyKingPowerMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.TwistedImprintMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.UltLiveMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.UltraLiveMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.VertigoMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.VirulentMobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.WQCD1MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.WQCD2MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.WQCD3MobEffect;
import net.mcreator.tokusatsuherocompletionplan.potion.WeAreOneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and declares no methods. Touching any one constant initialises
 * the whole class, which queues every entry below in a single pass, top to bottom.
 */
public class TokusatsuHeroCompletionPlanModMobEffects {
	/**
	 * REGISTRY must stay the first field because static fields initialise in textual order. If it
	 * came after any register call, that call would run against a still-null field and class
	 * initialisation would fail with an exception. The namespace string becomes the prefix of
	 * every id, so "fly" below is stored as "tokusatsu_hero_completion_plan:fly", and changing
	 * this string renames every effect at once. DeferredRegister.create only binds the target
	 * registry and the namespace; nothing reaches Forge until REGISTRY itself is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tokusatsu_hero_completion_plan");
	/**
	 * register takes only the path part of the id plus a supplier. It records the pair and returns
	 * a RegistryObject immediately, before any effect object exists. Forge calls the lambda once,
	 * during the registry event, to build the EnergyPlentifulMobEffect instance that stays
	 * registered. Calling ENERGY_PLENTIFUL.get() before that point throws, because the handle has
	 * not yet been bound to a value.
	 */
	public static final RegistryObject<MobEffect> ENERGY_PLENTIFUL = REGISTRY.register("energy_plentiful",
			() -> new EnergyPlentifulMobEffect());
	/**
	 * The path must be a valid ResourceLocation path: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only. An uppercase letter here would make building the id throw
	 * during class initialisation. Every path in this class uses only lowercase letters, digits
	 * and underscores.
	 */
	public static final RegistryObject<MobEffect> ENERGY_INSUFFICIENT = REGISTRY.register("energy_insufficient",
			() -> new EnergyInsufficientMobEffect());
	/**
	 * Names must be unique within one DeferredRegister. Registering "chaos_activation" a second
	 * time would make register throw an IllegalArgumentException while the class initialises, so
	 * every new effect needs a path that no other line here uses.
	 */
	public static final RegistryObject<MobEffect> CHAOS_ACTIVATION = REGISTRY.register("chaos_activation",
			() -> new ChaosActivationMobEffect());
	/**
	 * The constant FLY and the path "fly" are linked only by this call. Java code uses the
	 * constant, while commands such as /effect use the full id
	 * "tokusatsu_hero_completion_plan:fly". Vanilla also derives the translation key
	 * "effect.tokusatsu_hero_completion_plan.fly" and the icon location from that id.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> BARRIER_ISOLATION = REGISTRY.register("barrier_isolation",
			() -> new BarrierIsolationMobEffect());
	/**
	 * The field name and the id path are written separately and nothing checks that they match.
	 * Code that looks an effect up by ResourceLocation, for example through
	 * ForgeRegistries.MOB_EFFECTS.getValue, must use the namespace plus this string rather than
	 * anything derived from the constant's name.
	 */
	public static final RegistryObject<MobEffect> ARMED_FITNESS = REGISTRY.register("armed_fitness",
			() -> new ArmedFitnessMobEffect());
	public static final RegistryObject<MobEffect> FIST_FORCE_ARMED_FORCES = REGISTRY.register("fist_force_armed_forces",
			() -> new FistForceArmedForcesMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_BREAK = REGISTRY.register("attack_break",
			() -> new AttackBreakMobEffect());
	/**
	 * Each supplier is a plain no-argument constructor call, so every property of the effect comes
	 * from FrozenMobEffect's own constructor and overrides. This line passes nothing that could
	 * change the category, colour or behaviour.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> BOND_POWER = REGISTRY.register("bond_power",
			() -> new BondPowerMobEffect());
	public static final RegistryObject<MobEffect> CONSCIOUSNESS = REGISTRY.register("consciousness",
			() -> new ConsciousnessMobEffect());
	/**
	 * The handle is typed RegistryObject<MobEffect>, not RegistryObject<LoadMobEffect>. get()
	 * therefore returns a plain MobEffect, and callers must cast to reach any member that only the
	 * subclass declares.
	 */
	public static final RegistryObject<MobEffect> LOAD = REGISTRY.register("load", () -> new LoadMobEffect());
	public static final RegistryObject<MobEffect> DEVIL_MAN = REGISTRY.register("devil_man",
			() -> new DevilManMobEffect());
	/**
	 * Because registration keeps exactly one instance per id, code can test whether an entity
	 * carries this effect by passing SMASH.get() to LivingEntity.hasEffect. The same instance is
	 * found in the entity's active effects.
	 */
	public static final RegistryObject<MobEffect> SMASH = REGISTRY.register("smash", () -> new SmashMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_NEXUS = REGISTRY.register("extreme_nexus",
			() -> new ExtremeNexusMobEffect());
	public static final RegistryObject<MobEffect> FRIENDSHIP_FATE = REGISTRY.register("friendship_fate",
			() -> new FriendshipFateMobEffect());
	public static final RegistryObject<MobEffect> REGULATIONS = REGISTRY.register("regulations",
			() -> new RegulationsMobEffect());
	public static final RegistryObject<MobEffect> VIRULENT = REGISTRY.register("virulent",
			() -> new VirulentMobEffect());
	public static final RegistryObject<MobEffect> STEER = REGISTRY.register("steer", () -> new SteerMobEffect());
	public static final RegistryObject<MobEffect> FLAMES_AGAINST = REGISTRY.register("flames_against",
			() -> new FlamesAgainstMobEffect());
	public static final RegistryObject<MobEffect> SOUL_CHARACTER = REGISTRY.register("soul_character",
			() -> new SoulCharacterMobEffect());
	public static final RegistryObject<MobEffect> SUPER_ENTITY = REGISTRY.register("super_entity",
			() -> new SuperEntityMobEffect());
	public static final RegistryObject<MobEffect> GAIA_THROW_Q = REGISTRY.register("gaia_throw_q",
			() -> new GaiaThrowQMobEffect());
	public static final RegistryObject<MobEffect> JUDAPOWER = REGISTRY.register("judapower",
			() -> new JudapowerMobEffect());
	/**
	 * The translation key and icon path are derived from this long id. Renaming the string means
	 * moving the matching language entry and texture as well, or the effect will show a raw key
	 * and a missing icon.
	 */
	public static final RegistryObject<MobEffect> THE_EMPEROR_HIMSELF_WENT_INTO_BATTLE = REGISTRY.register("the_emperor_himself_went_into_battle",
			() -> new TheEmperorHimselfWentIntoBattleMobEffect());
	/**
	 * "the_monkey_king_bless" and "the_monkey_king_blessing" on the next entry are separate
	 * registry ids with separate classes. The registry treats them as unrelated, so each needs its
	 * own language entry and icon, and applying one never implies the other.
	 */
	public static final RegistryObject<MobEffect> THE_MONKEY_KING_BLESS = REGISTRY.register("the_monkey_king_bless",
			() -> new TheMonkeyKingBlessMobEffect());
	public static final RegistryObject<MobEffect> THE_MONKEY_KING_BLESSING = REGISTRY.register("the_monkey_king_blessing",
			() -> new TheMonkeyKingBlessingMobEffect());
	public static final RegistryObject<MobEffect> THE_MONKEY_KING_POWER = REGISTRY.register("the_monkey_king_power",
			() -> new TheMonkeyKingPowerMobEffect());
	public static final RegistryObject<MobEffect> GRUDGE_GATHER = REGISTRY.register("grudge_gather",
			() -> new GrudgeGatherMobEffect());
	/**
	 * The digits in these ids are only part of each string. The registry attaches no order or
	 * grouping to them, so cdu_1 to cdu_10 are ten independent entries, and code that needs
	 * several of them must name each constant.
	 */
	public static final RegistryObject<MobEffect> CDU_1 = REGISTRY.register("cdu_1", () -> new CDU1MobEffect());
	public static final RegistryObject<MobEffect> CDU_2 = REGISTRY.register("cdu_2", () -> new CDU2MobEffect());
	public static final RegistryObject<MobEffect> CDU_3 = REGISTRY.register("cdu_3", () -> new CDU3MobEffect());
	/**
	 * The position of a line only decides the order in which entries are queued on REGISTRY, not
	 * their ids. Moving this entry among the numbered ones does not change what "cd" or any
	 * neighbour resolves to.
	 */
	public static final RegistryObject<MobEffect> CD = REGISTRY.register("cd", () -> new CDMobEffect());
	public static final RegistryObject<MobEffect> CDU_4 = REGISTRY.register("cdu_4", () -> new CDU4MobEffect());
	public static final RegistryObject<MobEffect> CDU_5 = REGISTRY.register("cdu_5", () -> new CDU5MobEffect());
	public static final RegistryObject<MobEffect> CDU_6 = REGISTRY.register("cdu_6", () -> new CDU6MobEffect());
	public static final RegistryObject<MobEffect> CDU_7 = REGISTRY.register("cdu_7", () -> new CDU7MobEffect());
	/**
	 * Entries with descriptive names are mixed in among the numbered ones. Since each registration
	 * stands alone, the surrounding numbering has no effect on this id or its handle.
	 */
	public static final RegistryObject<MobEffect> GERMS_PARASITIC = REGISTRY.register("germs_parasitic",
			() -> new GermsParasiticMobEffect());
	public static final RegistryObject<MobEffect> CDU_8 = REGISTRY.register("cdu_8", () -> new CDU8MobEffect());
	public static final RegistryObject<MobEffect> CDU_9 = REGISTRY.register("cdu_9", () -> new CDU9MobEffect());
	public static final RegistryObject<MobEffect> CDU_10 = REGISTRY.register("cdu_10", () -> new CDU10MobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_FIST = REGISTRY.register("electric_fist",
			() -> new ElectricFistMobEffect());
	public static final RegistryObject<MobEffect> MOLECULAR = REGISTRY.register("molecular",
			() -> new MolecularMobEffect());
	/**
	 * Each numbered id gets its own class, CD11MobEffect through CD30MobEffect, so any behaviour
	 * tied to a number lives in that class. Adding another numbered entry takes both a new class
	 * and a new line here.
	 */
	public static final RegistryObject<MobEffect> CD_11 = REGISTRY.register("cd_11", () -> new CD11MobEffect());
	public static final RegistryObject<MobEffect> CD_12 = REGISTRY.register("cd_12", () -> new CD12MobEffect());
	public static final RegistryObject<MobEffect> CD_13 = REGISTRY.register("cd_13", () -> new CD13MobEffect());
	public static final RegistryObject<MobEffect> CD_14 = REGISTRY.register("cd_14", () -> new CD14MobEffect());
	public static final RegistryObject<MobEffect> CD_15 = REGISTRY.register("cd_15", () -> new CD15MobEffect());
	public static final RegistryObject<MobEffect> CD_16 = REGISTRY.register("cd_16", () -> new CD16MobEffect());
	public static final RegistryObject<MobEffect> CD_17 = REGISTRY.register("cd_17", () -> new CD17MobEffect());
	public static final RegistryObject<MobEffect> CD_18 = REGISTRY.register("cd_18", () -> new CD18MobEffect());
	public static final RegistryObject<MobEffect> CD_19 = REGISTRY.register("cd_19", () -> new CD19MobEffect());
	public static final RegistryObject<MobEffect> CD_20 = REGISTRY.register("cd_20", () -> new CD20MobEffect());
	public static final RegistryObject<MobEffect> CD_21 = REGISTRY.register("cd_21", () -> new CD21MobEffect());
	public static final RegistryObject<MobEffect> CD_22 = REGISTRY.register("cd_22", () -> new CD22MobEffect());
	public static final RegistryObject<MobEffect> CD_23 = REGISTRY.register("cd_23", () -> new CD23MobEffect());
	public static final RegistryObject<MobEffect> CD_24 = REGISTRY.register("cd_24", () -> new CD24MobEffect());
	public static final RegistryObject<MobEffect> CD_25 = REGISTRY.register("cd_25", () -> new CD25MobEffect());
	public static final RegistryObject<MobEffect> CD_26 = REGISTRY.register("cd_26", () -> new CD26MobEffect());
	public static final RegistryObject<MobEffect> CD_27 = REGISTRY.register("cd_27", () -> new CD27MobEffect());
	public static final RegistryObject<MobEffect> CD_28 = REGISTRY.register("cd_28", () -> new CD28MobEffect());
	public static final RegistryObject<MobEffect> CD_29 = REGISTRY.register("cd_29", () -> new CD29MobEffect());
	public static final RegistryObject<MobEffect> CD_30 = REGISTRY.register("cd_30", () -> new CD30MobEffect());
	/**
	 * "ultra_live", "dark_live" and "ult_live" further down are three distinct ids with three
	 * distinct classes. Holding one of them says nothing to the registry about the others.
	 */
	public static final RegistryObject<MobEffect> ULTRA_LIVE = REGISTRY.register("ultra_live",
			() -> new UltraLiveMobEffect());
	public static final RegistryObject<MobEffect> DARK_LIVE = REGISTRY.register("dark_live",
			() -> new DarkLiveMobEffect());
	public static final RegistryObject<MobEffect> WE_ARE_ONE = REGISTRY.register("we_are_one",
			() -> new WeAreOneMobEffect());
	public static final RegistryObject<MobEffect> MINIATURIZATION = REGISTRY.register("miniaturization",
			() -> new MiniaturizationMobEffect());
	public static final RegistryObject<MobEffect> BETA_REACTION = REGISTRY.register("beta_reaction",
			() -> new BetaReactionMobEffect());
	/**
	 * The path is kept exactly as written, all one lowercase word, so the full id is
	 * "tokusatsu_hero_completion_plan:highenergydamage". Lookups and language keys must use that
	 * exact spelling.
	 */
	public static final RegistryObject<MobEffect> HIGHENERGYDAMAGE = REGISTRY.register("highenergydamage",
			() -> new HighenergydamageMobEffect());
	public static final RegistryObject<MobEffect> LION_AND_TIGER_DOUBLE = REGISTRY.register("lion_and_tiger_double",
			() -> new LionAndTigerDoubleMobEffect());
	public static final RegistryObject<MobEffect> DATAIZATION = REGISTRY.register("dataization",
			() -> new DataizationMobEffect());
	/**
	 * The call is split before .register only for line width. It is the same REGISTRY.register
	 * call as the others and returns the same kind of handle.
	 */
	public static final RegistryObject<MobEffect> COSMO_MIRACLE_ENERGY_POOLING = REGISTRY
			.register("cosmo_miracle_energy_pooling", () -> new CosmoMiracleEnergyPoolingMobEffect());
	public static final RegistryObject<MobEffect> DATA_INTEGRATION = REGISTRY.register("data_integration",
			() -> new DataIntegrationMobEffect());
	/**
	 * wqcd_1, wqcd_2 and wqcd_3 are three independent entries, each built from its own class. As
	 * with the other numbered groups, nothing links them except the shared text in their ids.
	 */
	public static final RegistryObject<MobEffect> WQCD_1 = REGISTRY.register("wqcd_1", () -> new WQCD1MobEffect());
	public static final RegistryObject<MobEffect> WQCD_2 = REGISTRY.register("wqcd_2", () -> new WQCD2MobEffect());
	public static final RegistryObject<MobEffect> WQCD_3 = REGISTRY.register("wqcd_3", () -> new WQCD3MobEffect());
	public static final RegistryObject<MobEffect> PETRIFACTION = REGISTRY.register("petrifaction",
			() -> new PetrifactionMobEffect());
	public static final RegistryObject<MobEffect> LIGHTOFHOPETIGA = REGISTRY.register("lightofhopetiga",
			() -> new LightofhopetigaMobEffect());
	/**
	 * The "_buff" suffix is only text in the id. Nothing in this call marks an effect as
	 * beneficial or harmful; that is left entirely to the effect class itself.
	 */
	public static final RegistryObject<MobEffect> CONNECTION_OF_FRIENDSHIP_BUFF = REGISTRY
			.register("connection_of_friendship_buff", () -> new ConnectionOfFriendshipBuffMobEffect());
	public static final RegistryObject<MobEffect> ULT_LIVE = REGISTRY.register("ult_live",
			() -> new UltLiveMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion",
			() -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> MOIST = REGISTRY.register("moist", () -> new MoistMobEffect());
	public static final RegistryObject<MobEffect> CYCLONE_ATTACHMENT = REGISTRY.register("cyclone_attachment",
			() -> new CycloneAttachmentMobEffect());
	public static final RegistryObject<MobEffect> BLOCKADE = REGISTRY.register("blockade",
			() -> new BlockadeMobEffect());
	/**
	 * maxcd_1 and maxcd_2 follow the same one-class-per-id pattern, and each handle resolves to
	 * its own single instance after registration.
	 */
	public static final RegistryObject<MobEffect> MAXCD_1 = REGISTRY.register("maxcd_1", () -> new MAXCD1MobEffect());
	public static final RegistryObject<MobEffect> MAXCD_2 = REGISTRY.register("maxcd_2", () -> new MAXCD2MobEffect());
	public static final RegistryObject<MobEffect> GLITTER = REGISTRY.register("glitter", () -> new GlitterMobEffect());
	public static final RegistryObject<MobEffect> GLITTER_HIT = REGISTRY.register("glitter_hit",
			() -> new GlitterHitMobEffect());
	public static final RegistryObject<MobEffect> GILTTER_RING_SHIELD_BUFF = REGISTRY
			.register("giltter_ring_shield_buff", () -> new GiltterRingShieldBuffMobEffect());
	/**
	 * Ids need not end in a number. "cd_infinity" is just another path string registered the same
	 * way, with its own class.
	 */
	public static final RegistryObject<MobEffect> CD_INFINITY = REGISTRY.register("cd_infinity",
			() -> new CDInfinityMobEffect());
	/**
	 * Several short ids here, such as "burn", "melt" and "cut", may share a path with vanilla
	 * effects in other namespaces. They do not clash, because the namespace from REGISTRY is part
	 * of the full id.
	 */
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis",
			() -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> MELT = REGISTRY.register("melt", () -> new MeltMobEffect());
	public static final RegistryObject<MobEffect> CUT = REGISTRY.register("cut", () -> new CutMobEffect());
	public static final RegistryObject<MobEffect> GINGA_IMPRINT = REGISTRY.register("ginga_imprint",
			() -> new GingaImprintMobEffect());
	public static final RegistryObject<MobEffect> VERTIGO = REGISTRY.register("vertigo",
			() -> new VertigoMobEffect());
	public static final RegistryObject<MobEffect> TWISTED_IMPRINT = REGISTRY.register("twisted_imprint",
			() -> new TwistedImprintMobEffect());
	public static final RegistryObject<MobEffect> DARK_KILLER_RESENTMENT_TWINE = REGISTRY
			.register("dark_killer_resentment_twine", () -> new DarkKillerResentmentTwineMobEffect());
	/**
	 * These numbered entries use the same pattern as the earlier cd_ block. Each id is
	 * independent, and code that uses one must reference its constant directly.
	 */
	public static final RegistryObject<MobEffect> CD_31 = REGISTRY.register("cd_31", () -> new CD31MobEffect());
	public static final RegistryObject<MobEffect> CD_32 = REGISTRY.register("cd_32", () -> new CD32MobEffect());
	public static final RegistryObject<MobEffect> CD_33 = REGISTRY.register("cd_33", () -> new CD33MobEffect());
	public static final RegistryObject<MobEffect> CD_34 = REGISTRY.register("cd_34", () -> new CD34MobEffect());
	public static final RegistryObject<MobEffect> CD_35 = REGISTRY.register("cd_35", () -> new CD35MobEffect());
	public static final RegistryObject<MobEffect> CD_36 = REGISTRY.register("cd_36", () -> new CD36MobEffect());
	public static final RegistryObject<MobEffect> CD_37 = REGISTRY.register("cd_37", () -> new CD37MobEffect());
	public static final RegistryObject<MobEffect> CD_38 = REGISTRY.register("cd_38", () -> new CD38MobEffect());
	public static final RegistryObject<MobEffect> CD_39 = REGISTRY.register("cd_39", () -> new CD39MobEffect());
	public static final RegistryObject<MobEffect> CD_40 = REGISTRY.register("cd_40", () -> new CD40MobEffect());
	public static final RegistryObject<MobEffect> CD_41 = REGISTRY.register("cd_41", () -> new CD41MobEffect());
	public static final RegistryObject<MobEffect> CD_42 = REGISTRY.register("cd_42", () -> new CD42MobEffect());
	public static final RegistryObject<MobEffect> CD_43 = REGISTRY.register("cd_43", () -> new CD43MobEffect());
	public static final RegistryObject<MobEffect> CD_45 = REGISTRY.register("cd_45", () -> new CD45MobEffect());
	public static final RegistryObject<MobEffect> CD_46 = REGISTRY.register("cd_46", () -> new CD46MobEffect());
	public static final RegistryObject<MobEffect> CD_47 = REGISTRY.register("cd_47", () -> new CD47MobEffect());
	public static final RegistryObject<MobEffect> CD_48 = REGISTRY.register("cd_48", () -> new CD48MobEffect());
	public static final RegistryObject<MobEffect> CD_49 = REGISTRY.register("cd_49", () -> new CD49MobEffect());
	public static final RegistryObject<MobEffect> CD_50 = REGISTRY.register("cd_50", () -> new CD50MobEffect());
	/**
	 * "ginga_imprint", "twisted_imprint" and "beyond_imprint" share a word in their ids, but the
	 * registry sees three unrelated entries, each with its own class, handle and translation key.
	 */
	public static final RegistryObject<MobEffect> BEYOND_IMPRINT = REGISTRY.register("beyond_imprint",
			() -> new BeyondImprintMobEffect());
	public static final RegistryObject<MobEffect> REPRESS = REGISTRY.register("repress",
			() -> new RepressMobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_CRUSHING = REGISTRY.register("defense_crushing",
			() -> new DefenseCrushingMobEffect());
	public static final RegistryObject<MobEffect> SERIOUS_INJURY = REGISTRY.register("serious_injury",
			() -> new SeriousInjuryMobEffect());
	public static final RegistryObject<MobEffect> DESPAIR_HAZE = REGISTRY.register("despair_haze",
			() -> new DespairHazeMobEffect());
	public static final RegistryObject<MobEffect> GINGA_POWER = REGISTRY.register("ginga_power",
			() -> new GingaPowerMobEffect());
	public static final RegistryObject<MobEffect> DARK_POWER = REGISTRY.register("dark_power",
			() -> new DarkPowerMobEffect());
	public static final RegistryObject<MobEffect> SPIRITUAL_BLESSING = REGISTRY.register("spiritual_blessing",
			() -> new SpiritualBlessingMobEffect());
	/**
	 * Like every entry, this supplier runs only once, during the registry event. State stored in
	 * fields of the FixedMobEffect instance is therefore shared by every entity that carries the
	 * effect.
	 */
	public static final RegistryObject<MobEffect> FIXED = REGISTRY.register("fixed", () -> new FixedMobEffect());
	public static final RegistryObject<MobEffect> JUMBO = REGISTRY.register("jumbo", () -> new JumboMobEffect());
	public static final RegistryObject<MobEffect> HERO_FORMATION = REGISTRY.register("hero_formation",
			() -> new HeroFormationMobEffect());
	/**
	 * A new effect is added by importing its class and adding a register line like these anywhere
	 * after REGISTRY, with a path no other entry uses. Supplying the matching translation key and
	 * icon under the same id completes it. The handle becomes usable once registration has run.
	 */
	public static final RegistryObject<MobEffect> AXEL = REGISTRY.register("axel", () -> new AxelMobEffect());
	public static final RegistryObject<MobEffect> CLOCK_UP = REGISTRY.register("clock_up",
			() -> new ClockUpMobEffect());
}
