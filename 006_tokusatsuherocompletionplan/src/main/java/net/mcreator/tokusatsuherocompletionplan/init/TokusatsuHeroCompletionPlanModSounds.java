/*
 * Declares the sound events the mod registers with Forge, all in the
 * tokusatsu_hero_completion_plan namespace. A single DeferredRegister collects one entry per
 * static field. Each entry pairs a registry key with a supplier that builds a SoundEvent whose
 * location uses that namespace and that same key. Nothing is built when the class loads. The
 * suppliers run only once the register has been attached to the mod event bus and Forge fires
 * sound registration. After that, each RegistryObject hands out its SoundEvent through get(). The
 * fields share no mutable state, and the entries depend on one another only in needing distinct
 * keys.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the only code that runs here is the field
 * initialisers. The JVM runs them once, in source order, when it first initialises the class. That
 * first initialisation is what performs every REGISTRY.register call below. The class therefore
 * has to be initialised before Forge fires sound registration for any of these entries to be
 * included.
 */
public class TokusatsuHeroCompletionPlanModSounds {
	/**
	 * The one register that every field below feeds. It is tied to Forge's sound-event registry
	 * and to the namespace tokusatsu_hero_completion_plan, and that namespace must match the one
	 * written into each ResourceLocation below. It must stay the first field: the initialisers
	 * below use it by its simple name, and Java rejects such a forward reference if this
	 * declaration is moved after them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Registered under the full id tokusatsu_hero_completion_plan:betacapsule, which joins the
	 * namespace, a colon and the key "betacapsule". The SoundEvent's own location is built from
	 * the same two strings, so both name one id. The client resolves that id against the
	 * "betacapsule" entry of the mod's assets/tokusatsu_hero_completion_plan/sounds.json to find
	 * which audio files to play.
	 */
	public static final RegistryObject<SoundEvent> BETACAPSULE = REGISTRY.register("betacapsule",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "betacapsule")));
	/**
	 * Holds a RegistryObject, not the SoundEvent itself. ULTRAMAN_CRY.get() returns the event only
	 * after Forge has run sound registration; an earlier call to get() throws instead of returning
	 * a value. Code that plays this sound should therefore call get() at play time, not store the
	 * result in a static field while classes are still loading.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_CRY = REGISTRY.register("ultraman_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_cry")));
	/**
	 * The key passed to register and the path given to the ResourceLocation are both
	 * "spaciumbeam", and they have to stay equal. If only the path were changed, say to
	 * "spacium_beam", the registry would hold the entry as ...:spaciumbeam while the SoundEvent
	 * reported ...:spacium_beam. The client follows the event's own location when it looks up
	 * sounds.json, so the two names would point at different entries.
	 */
	public static final RegistryObject<SoundEvent> SPACIUMBEAM = REGISTRY.register("spaciumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "spaciumbeam")));
	/**
	 * The lambda is a Supplier, so writing it here builds nothing. Forge invokes it during sound
	 * registration and registers the SoundEvent it returns. The SoundEvent and ResourceLocation
	 * inside it are therefore created at that point, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> BEMULAR_CRY = REGISTRY.register("bemular_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bemular_cry")));
	/**
	 * Renaming the Java field BEMULAR_OVER affects only Java references to it, which must be
	 * updated to match. Renaming the key "bemular_over" changes the id itself. The sounds.json
	 * entry, any /playsound command and any data that names the sound by id must then change with
	 * it.
	 */
	public static final RegistryObject<SoundEvent> BEMULAR_OVER = REGISTRY.register("bemular_over",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bemular_over")));
	/**
	 * ResourceLocation checks every key and path and accepts only lowercase a to z, digits,
	 * underscore, hyphen, dot and slash in a path. "redking_cry" passes. A key with capitals, such
	 * as "RedKing_cry", would make ResourceLocation throw inside register. Because register runs
	 * in this class's static initialiser, the whole class would then fail to initialise.
	 */
	public static final RegistryObject<SoundEvent> REDKING_CRY = REGISTRY.register("redking_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "redking_cry")));
	/**
	 * Registration alone gives no audio. The id tokusatsu_hero_completion_plan:zetton_cry also
	 * needs a "zetton_cry" entry in the mod's sounds.json that lists its sound files. Without that
	 * entry the event still registers and can be played, but the client finds no definition for it
	 * and plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ZETTON_CRY = REGISTRY.register("zetton_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zetton_cry")));
	/**
	 * Every key in this register must be distinct. Passing "baltan_cry" to register a second time
	 * would make DeferredRegister throw IllegalArgumentException for a duplicate registration
	 * during static initialisation. That failure would stop the class from initialising, so none
	 * of its entries would be registered.
	 */
	public static final RegistryObject<SoundEvent> BALTAN_CRY = REGISTRY.register("baltan_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "baltan_cry")));
	/**
	 * "ultraeye" is one word with no separator, while neighbouring keys such as "ultraseven_cry"
	 * use underscores. No naming convention is enforced, and lookups compare the whole key
	 * exactly, so every reference must use the spelling shown here.
	 */
	public static final RegistryObject<SoundEvent> ULTRAEYE = REGISTRY.register("ultraeye",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraeye")));
	public static final RegistryObject<SoundEvent> ULTRASEVEN_CRY = REGISTRY.register("ultraseven_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraseven_cry")));
	/**
	 * The field is final, so ELEKING_CRY always refers to the same RegistryObject; what changes is
	 * only whether that object is bound yet. Before registration isPresent() returns false.
	 * Afterwards it returns true, and get() returns the registered SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> ELEKING_CRY = REGISTRY.register("eleking_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eleking_cry")));
	public static final RegistryObject<SoundEvent> PANDON_CRY = REGISTRY.register("pandon_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "pandon_cry")));
	/**
	 * Each supplier creates its own ResourceLocation from literal strings rather than reusing the
	 * key handed to register. The two are equal by value, which is all the registry and the client
	 * compare, so keeping separate instances has no effect.
	 */
	public static final RegistryObject<SoundEvent> SPARKLENCE = REGISTRY.register("sparklence",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sparklence")));
	/**
	 * "tigachange" here and "tiga_cry" further down are unrelated keys to the registry. It treats
	 * ids as whole strings and has no idea of shared prefixes or groups, so any grouping of these
	 * sounds exists only in the code that chooses between them.
	 */
	public static final RegistryObject<SoundEvent> TIGACHANGE = REGISTRY.register("tigachange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tigachange")));
	/**
	 * EMERIUMBEAM and ZEPERIONBEAM, with keys "emeriumbeam" and "zeperionbeam", sit next to each
	 * other only by declaration order. Field order does not change the id either one receives,
	 * because each id is fixed by its own key string.
	 */
	public static final RegistryObject<SoundEvent> EMERIUMBEAM = REGISTRY.register("emeriumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "emeriumbeam")));
	public static final RegistryObject<SoundEvent> ZEPERIONBEAM = REGISTRY.register("zeperionbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zeperionbeam")));
	public static final RegistryObject<SoundEvent> TIGA_CRY = REGISTRY.register("tiga_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tiga_cry")));
	/**
	 * The key "deraciumbeamtorrent" is 19 characters with no separators. Length and readability do
	 * not matter to registration. It only requires that every character be allowed in a path and
	 * that the key appear once in this register.
	 */
	public static final RegistryObject<SoundEvent> DERACIUMBEAMTORRENT = REGISTRY.register("deraciumbeamtorrent",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "deraciumbeamtorrent")));
	public static final RegistryObject<SoundEvent> RUNBOLDTBEAMSHELL = REGISTRY.register("runboldtbeamshell",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "runboldtbeamshell")));
	public static final RegistryObject<SoundEvent> LIEFLASHER = REGISTRY.register("lieflasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "lieflasher")));
	/**
	 * DYNACRY uses the key "dynacry" with no underscore, unlike the _cry keys such as "tiga_cry"
	 * above. A sounds.json entry written as "dyna_cry" would not match, because the entry name
	 * must equal the key character for character.
	 */
	public static final RegistryObject<SoundEvent> DYNACRY = REGISTRY.register("dynacry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dynacry")));
	public static final RegistryObject<SoundEvent> DYNACHANGE = REGISTRY.register("dynachange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dynachange")));
	/**
	 * GULNATEBOMBER, like every entry here, uses the one-argument SoundEvent constructor, which
	 * takes only the location. Nothing in this class sets volume, pitch or sound category. Those
	 * come from the sounds.json entry and from whatever code plays the event.
	 */
	public static final RegistryObject<SoundEvent> GULNATEBOMBER = REGISTRY.register("gulnatebomber",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gulnatebomber")));
	public static final RegistryObject<SoundEvent> REBORIUMUWAVE = REGISTRY.register("reboriumuwave",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "reboriumuwave")));
	/**
	 * SOLGENTBEAM ("solgentbeam") and SOLGENT_BEAM_TRUE_SELF ("solgent_beam_true_self") further
	 * down are separate ids, and only the second has underscores between its words. Any code that
	 * builds one of these ids from pieces of text must reproduce each key exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> SOLGENTBEAM = REGISTRY.register("solgentbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "solgentbeam")));
	public static final RegistryObject<SoundEvent> ESPLENDER = REGISTRY.register("esplender",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "esplender")));
	/**
	 * GAIA_CRY, and GAIASV and GAIA_S_POWER further down, are three keys that begin with "gaia",
	 * and the registry keeps them fully apart. "gaiasv" has no separator while "gaia_s_power" has
	 * two, so no single pattern covers all three.
	 */
	public static final RegistryObject<SoundEvent> GAIA_CRY = REGISTRY.register("gaia_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gaia_cry")));
	public static final RegistryObject<SoundEvent> QUANTUMSTREAM = REGISTRY.register("quantumstream",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "quantumstream")));
	public static final RegistryObject<SoundEvent> PHOTONEDGE = REGISTRY.register("photonedge",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "photonedge")));
	public static final RegistryObject<SoundEvent> LIQUIDATOR = REGISTRY.register("liquidator",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "liquidator")));
	public static final RegistryObject<SoundEvent> PHOTONCRUSHER = REGISTRY.register("photoncrusher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "photoncrusher")));
	public static final RegistryObject<SoundEvent> AGULBLADE = REGISTRY.register("agulblade",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agulblade")));
	public static final RegistryObject<SoundEvent> AGULENDOR = REGISTRY.register("agulendor",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agulendor")));
	public static final RegistryObject<SoundEvent> GAIASV = REGISTRY.register("gaiasv",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gaiasv")));
	/**
	 * PHOTONSTREAM, PHOTONSCREW, and PHOTONEDGE and PHOTONCRUSHER above, all begin with "photon",
	 * but each key is a separate string. Each therefore needs its own sounds.json entry; the
	 * client does not fall back from one to another when an entry is absent.
	 */
	public static final RegistryObject<SoundEvent> PHOTONSTREAM = REGISTRY.register("photonstream",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "photonstream")));
	public static final RegistryObject<SoundEvent> PHOTONSCREW = REGISTRY.register("photonscrew",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "photonscrew")));
	public static final RegistryObject<SoundEvent> AGULSTREAM = REGISTRY.register("agulstream",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agulstream")));
	public static final RegistryObject<SoundEvent> SHININGBLADE = REGISTRY.register("shiningblade",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shiningblade")));
	/**
	 * "mblba_cry" is used exactly as written. Any reference to this sound, in Java through
	 * MBLBA_CRY or elsewhere through tokusatsu_hero_completion_plan:mblba_cry, has to reproduce
	 * that spelling.
	 */
	public static final RegistryObject<SoundEvent> MBLBA_CRY = REGISTRY.register("mblba_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mblba_cry")));
	public static final RegistryObject<SoundEvent> GOLZA_CRY = REGISTRY.register("golza_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "golza_cry")));
	/**
	 * "neodarambia_cry" ends with "darambia_cry", the key registered on the next entry, yet the
	 * two ids are unrelated. Because matching is exact, neither can be reached through the other,
	 * and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> NEODARAMBIA_CRY = REGISTRY.register("neodarambia_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "neodarambia_cry")));
	public static final RegistryObject<SoundEvent> DARAMBIA_CRY = REGISTRY.register("darambia_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darambia_cry")));
	/**
	 * "wideshot" has no separators, while the later keys "wide_shot_slugger", "wide_zero_shot" and
	 * "wide_beyond_shot" use underscores. Only this entry's string gives the id
	 * tokusatsu_hero_completion_plan:wideshot, so "wide_shot" on its own is not registered.
	 */
	public static final RegistryObject<SoundEvent> WIDESHOT = REGISTRY.register("wideshot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wideshot")));
	/**
	 * The key "m87beam" contains digits, which ResourceLocation allows anywhere in a path. The
	 * Java name M87BEAM is valid because it starts with a letter. A key that started with a digit
	 * would still be a legal path but could not be copied directly into a field name, since Java
	 * identifiers cannot begin with a digit.
	 */
	public static final RegistryObject<SoundEvent> M87BEAM = REGISTRY.register("m87beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "m87beam")));
	public static final RegistryObject<SoundEvent> COSMOPLUCK = REGISTRY.register("cosmopluck",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmopluck")));
	public static final RegistryObject<SoundEvent> COSMOS_CRY = REGISTRY.register("cosmos_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmos_cry")));
	public static final RegistryObject<SoundEvent> COSMOSCHANGE = REGISTRY.register("cosmoschange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmoschange")));
	public static final RegistryObject<SoundEvent> FULLMOONRECT = REGISTRY.register("fullmoonrect",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "fullmoonrect")));
	public static final RegistryObject<SoundEvent> NAYBUSTERBEAM = REGISTRY.register("naybusterbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "naybusterbeam")));
	/**
	 * The key "c.o.v._cry" contains dots, which a ResourceLocation path accepts, giving the id
	 * tokusatsu_hero_completion_plan:c.o.v._cry. A field name cannot contain dots, so this one
	 * reads C_O_V__CRY. Each '.' appears as '_', and the '._' pair becomes the double underscore
	 * before CRY. The sounds.json entry must use the dotted key, not a form copied from the field
	 * name.
	 */
	public static final RegistryObject<SoundEvent> C_O_V__CRY = REGISTRY.register("c.o.v._cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "c.o.v._cry")));
	public static final RegistryObject<SoundEvent> LIDORIAS_CRY = REGISTRY.register("lidorias_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "lidorias_cry")));
	/**
	 * "chaoslidorias_cry" is "lidorias_cry" from the entry above with "chaos" in front and no
	 * separator. The registry treats them as two unrelated ids, so removing one leaves the other
	 * registered and unaffected.
	 */
	public static final RegistryObject<SoundEvent> CHAOSLIDORIAS_CRY = REGISTRY.register("chaoslidorias_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "chaoslidorias_cry")));
	public static final RegistryObject<SoundEvent> MAX_CRY = REGISTRY.register("max_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "max_cry")));
	public static final RegistryObject<SoundEvent> MAXIUM_CANNON = REGISTRY.register("maxium_cannon",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maxium_cannon")));
	/**
	 * MAX_SPARK uses underscores in its key, while MAX_TV further down uses "max-tv" with a
	 * hyphen. Both are legal, but because the two field names look alike, only the key string
	 * tells you each id.
	 */
	public static final RegistryObject<SoundEvent> MAX_SPARK = REGISTRY.register("max_spark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "max_spark")));
	/**
	 * The key "evol-rayschtrom" contains a hyphen, which ResourceLocation paths allow but a Java
	 * field name cannot, so the field reads EVOL_RAYSCHTROM. The id is
	 * tokusatsu_hero_completion_plan:evol-rayschtrom, and a sounds.json entry named
	 * evol_rayschtrom would not match it. The later CROSSRAYSCHTROM and OVERRAYSCHTROM keys have
	 * no separator at all.
	 */
	public static final RegistryObject<SoundEvent> EVOL_RAYSCHTROM = REGISTRY.register("evol-rayschtrom",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evol-rayschtrom")));
	/**
	 * KYRIELOID_CRY, KYRIELOID_DIE and KYRIELOID_ATTK are three independent events. The suffixes
	 * _cry, _die and _attk mean nothing to Forge, and no link between them is recorded, so any
	 * code that picks one of the three does so by referring to that field.
	 */
	public static final RegistryObject<SoundEvent> KYRIELOID_CRY = REGISTRY.register("kyrieloid_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kyrieloid_cry")));
	public static final RegistryObject<SoundEvent> KYRIELOID_DIE = REGISTRY.register("kyrieloid_die",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kyrieloid_die")));
	public static final RegistryObject<SoundEvent> KYRIELOID_ATTK = REGISTRY.register("kyrieloid_attk",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kyrieloid_attk")));
	/**
	 * "eviltiga" here and "evil_tiga_cry", "evil_tiga_att" and "evil_tiga_sam" below differ in
	 * their separators as well as their endings. The unsuffixed key has no underscore, so the id
	 * tokusatsu_hero_completion_plan:evil_tiga is not registered anywhere in this class.
	 */
	public static final RegistryObject<SoundEvent> EVILTIGA = REGISTRY.register("eviltiga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eviltiga")));
	public static final RegistryObject<SoundEvent> EVIL_TIGA_CRY = REGISTRY.register("evil_tiga_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evil_tiga_cry")));
	public static final RegistryObject<SoundEvent> EVIL_TIGA_ATT = REGISTRY.register("evil_tiga_att",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evil_tiga_att")));
	public static final RegistryObject<SoundEvent> EVIL_TIGA_SAM = REGISTRY.register("evil_tiga_sam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evil_tiga_sam")));
	public static final RegistryObject<SoundEvent> EVIL_SHOOT = REGISTRY.register("evil_shoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evil_shoot")));
	public static final RegistryObject<SoundEvent> ZOIGER_CRY = REGISTRY.register("zoiger_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zoiger_cry")));
	public static final RegistryObject<SoundEvent> GATANOTHOR_CRY = REGISTRY.register("gatanothor_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gatanothor_cry")));
	/**
	 * The register call is split across lines only for width. The key "powertypezeperionbeam"
	 * contains "zeperionbeam" but is an id of its own, separate from ZEPERIONBEAM above, because
	 * registry keys are compared as whole strings.
	 */
	public static final RegistryObject<SoundEvent> POWERTYPEZEPERIONBEAM = REGISTRY.register(
			"powertypezeperionbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "powertypezeperionbeam")));
	public static final RegistryObject<SoundEvent> GILTTER = REGISTRY.register("giltter",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "giltter")));
	public static final RegistryObject<SoundEvent> GILTTERTIGA = REGISTRY.register("gilttertiga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gilttertiga")));
	public static final RegistryObject<SoundEvent> GILTTERZEPERIONBEAMCAST = REGISTRY.register(
			"giltterzeperionbeamcast",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "giltterzeperionbeamcast")));
	/**
	 * The register call for GILTTERSPECIALTIMEFLASH is wrapped over three lines, as it is for
	 * several long keys. The layout has no effect. Field, key and supplier follow the same shape
	 * as the one-line entries, with the key repeated inside the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> GILTTERSPECIALTIMEFLASH = REGISTRY.register(
			"giltterspecialtimeflash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "giltterspecialtimeflash")));
	/**
	 * "darksparklence" and "sparklence" above are distinct keys. Registering the longer one
	 * neither changes nor reserves the shorter, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DARKSPARKLENCE = REGISTRY.register("darksparklence",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darksparklence")));
	public static final RegistryObject<SoundEvent> FAITHZEPERIONBEAM = REGISTRY.register("faithzeperionbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "faithzeperionbeam")));
	public static final RegistryObject<SoundEvent> TIGATORNADOCHANGE = REGISTRY.register("tigatornadochange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tigatornadochange")));
	public static final RegistryObject<SoundEvent> TIGABLASTCHANGE = REGISTRY.register("tigablastchange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tigablastchange")));
	/**
	 * The key "gittertigaupup" is spelled differently from "giltter" and "gilttertiga" above: it
	 * has no 'l' after "gi". Ids must match exactly, so references to this sound have to use this
	 * spelling, and an entry written with the other spelling would not be found.
	 */
	public static final RegistryObject<SoundEvent> GITTERTIGAUPUP = REGISTRY.register("gittertigaupup",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gittertigaupup")));
	public static final RegistryObject<SoundEvent> CAMEARRASPARK = REGISTRY.register("camearraspark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "camearraspark")));
	public static final RegistryObject<SoundEvent> DARRAMBSPARK = REGISTRY.register("darrambspark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darrambspark")));
	public static final RegistryObject<SoundEvent> EVOLTRUSTER = REGISTRY.register("evoltruster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evoltruster")));
	/**
	 * "evoltrusterheartbeat" begins with "evoltruster", the key of the entry above. The two ids
	 * coexist because the register only rejects an exact repeat of a key, not one key that starts
	 * with another.
	 */
	public static final RegistryObject<SoundEvent> EVOLTRUSTERHEARTBEAT = REGISTRY.register("evoltrusterheartbeat",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "evoltrusterheartbeat")));
	public static final RegistryObject<SoundEvent> NEXUSCHANGE = REGISTRY.register("nexuschange",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "nexuschange")));
	public static final RegistryObject<SoundEvent> CROSSRAYSCHTROM = REGISTRY.register("crossrayschtrom",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "crossrayschtrom")));
	public static final RegistryObject<SoundEvent> META_FIELD = REGISTRY.register("meta_field",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "meta_field")));
	public static final RegistryObject<SoundEvent> OVERRAYSCHTROM = REGISTRY.register("overrayschtrom",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "overrayschtrom")));
	public static final RegistryObject<SoundEvent> THE_FINAL_ODYSSEY = REGISTRY.register("the_final_odyssey",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "the_final_odyssey")));
	public static final RegistryObject<SoundEvent> ULTRAMANNEXT = REGISTRY.register("ultramannext",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultramannext")));
	/**
	 * "thefinalodyssey" differs from "the_final_odyssey", registered two entries above, only by
	 * underscores. That is enough to make them separate ids with separate sounds.json entries. Had
	 * both used the same key, the second register call would throw for a duplicate.
	 */
	public static final RegistryObject<SoundEvent> THEFINALODYSSEY = REGISTRY.register("thefinalodyssey",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "thefinalodyssey")));
	public static final RegistryObject<SoundEvent> MEBIUSBREATH = REGISTRY.register("mebiusbreath",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiusbreath")));
	public static final RegistryObject<SoundEvent> HIKARLIGHT = REGISTRY.register("hikarlight",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "hikarlight")));
	public static final RegistryObject<SoundEvent> MEBIUMSHOOT = REGISTRY.register("mebiumshoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiumshoot")));
	public static final RegistryObject<SoundEvent> MEBIUSBRAVE = REGISTRY.register("mebiusbrave",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiusbrave")));
	public static final RegistryObject<SoundEvent> RETURNOFLIGHT = REGISTRY.register("returnoflight",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "returnoflight")));
	public static final RegistryObject<SoundEvent> RETURNOFULTRAMAN_CRY = REGISTRY.register("returnofultraman_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "returnofultraman_cry")));
	public static final RegistryObject<SoundEvent> ULTRARING = REGISTRY.register("ultraring",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraring")));
	public static final RegistryObject<SoundEvent> ACE_CRY = REGISTRY.register("ace_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ace_cry")));
	public static final RegistryObject<SoundEvent> METALIUMBEAM = REGISTRY.register("metaliumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "metaliumbeam")));
	/**
	 * "utrabadge" is the exact key, and the field UTRABADGE mirrors it letter for letter in
	 * capitals. Most entries here keep that relationship between field name and key, but the
	 * entries with dots or hyphens show that it does not always hold.
	 */
	public static final RegistryObject<SoundEvent> UTRABADGE = REGISTRY.register("utrabadge",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "utrabadge")));
	public static final RegistryObject<SoundEvent> STRIUMBEAM = REGISTRY.register("striumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "striumbeam")));
	public static final RegistryObject<SoundEvent> TARO_CRY = REGISTRY.register("taro_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "taro_cry")));
	/**
	 * "strimbeam_cry" and "striumbeam", two entries above, differ in more than the suffix: this
	 * key has no 'u'. So neither can be derived from the other by adding or removing "_cry", and
	 * each must be referred to by its own string.
	 */
	public static final RegistryObject<SoundEvent> STRIMBEAM_CRY = REGISTRY.register("strimbeam_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "strimbeam_cry")));
	public static final RegistryObject<SoundEvent> COSMOMIRACLEBEAM = REGISTRY.register("cosmomiraclebeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmomiraclebeam")));
	public static final RegistryObject<SoundEvent> GINGASPARK = REGISTRY.register("gingaspark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gingaspark")));
	public static final RegistryObject<SoundEvent> ULTRALIVE = REGISTRY.register("ultralive",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultralive")));
	public static final RegistryObject<SoundEvent> ULTRAMANSTORY = REGISTRY.register("ultramanstory",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultramanstory")));
	public static final RegistryObject<SoundEvent> MAX_BULK_UP = REGISTRY.register("max_bulk_up",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "max_bulk_up")));
	/**
	 * "gingacroossshoot" is registered exactly as written, three 'o's and three 's's included. The
	 * id, the sounds.json entry and any command must all repeat it character for character.
	 */
	public static final RegistryObject<SoundEvent> GINGACROOSSSHOOT = REGISTRY.register("gingacroossshoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gingacroossshoot")));
	public static final RegistryObject<SoundEvent> GINGA_CRY = REGISTRY.register("ginga_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_cry")));
	public static final RegistryObject<SoundEvent> GOMORA_CRY = REGISTRY.register("gomora_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gomora_cry")));
	public static final RegistryObject<SoundEvent> EIGHTY_CRY = REGISTRY.register("eighty_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eighty_cry")));
	public static final RegistryObject<SoundEvent> SUCCIUMBEAM = REGISTRY.register("succiumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "succiumbeam")));
	public static final RegistryObject<SoundEvent> BRIGHTSTICK = REGISTRY.register("brightstick",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "brightstick")));
	/**
	 * GODZILLA_DIE is declared before GODZILLA_CRY, and nothing pairs a _die key with a _cry key.
	 * The two resolve independently, and either would still register and play if the other were
	 * removed.
	 */
	public static final RegistryObject<SoundEvent> GODZILLA_DIE = REGISTRY.register("godzilla_die",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "godzilla_die")));
	public static final RegistryObject<SoundEvent> GODZILLA_CRY = REGISTRY.register("godzilla_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "godzilla_cry")));
	public static final RegistryObject<SoundEvent> ECLIPSEBLADE = REGISTRY.register("eclipseblade",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eclipseblade")));
	public static final RegistryObject<SoundEvent> COSMIUMBEAM = REGISTRY.register("cosmiumbeam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmiumbeam")));
	public static final RegistryObject<SoundEvent> BEAMFLASHER = REGISTRY.register("beamflasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "beamflasher")));
	public static final RegistryObject<SoundEvent> PUPILOFTHELION = REGISTRY.register("pupilofthelion",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "pupilofthelion")));
	public static final RegistryObject<SoundEvent> LEO_CRY = REGISTRY.register("leo_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "leo_cry")));
	public static final RegistryObject<SoundEvent> LEOKICK = REGISTRY.register("leokick",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "leokick")));
	public static final RegistryObject<SoundEvent> SHOOTING_BEAM = REGISTRY.register("shooting_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shooting_beam")));
	public static final RegistryObject<SoundEvent> BERSERKE_OVER = REGISTRY.register("berserke_over",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "berserke_over")));
	/**
	 * Underscores in a long key such as "the_song_of_ultraman_ginga" are ordinary path characters.
	 * They create no folders or sub-namespaces. A '/' would add a path segment and a ':' is
	 * rejected in a path, but neither appears in this register.
	 */
	public static final RegistryObject<SoundEvent> THE_SONG_OF_ULTRAMAN_GINGA = REGISTRY.register(
			"the_song_of_ultraman_ginga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "the_song_of_ultraman_ginga")));
	public static final RegistryObject<SoundEvent> BOGAR_CRY = REGISTRY.register("bogar_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bogar_cry")));
	public static final RegistryObject<SoundEvent> MEBIUSBURNINGBRAVE = REGISTRY.register("mebiusburningbrave",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiusburningbrave")));
	public static final RegistryObject<SoundEvent> MEBIUMBURST = REGISTRY.register("mebiumburst",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiumburst")));
	public static final RegistryObject<SoundEvent> MEBIUMKNIGHTSHOOT = REGISTRY.register("mebiumknightshoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiumknightshoot")));
	public static final RegistryObject<SoundEvent> MEBIUS_PHOENIX_BRAVE = REGISTRY.register("mebius_phoenix_brave",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebius_phoenix_brave")));
	public static final RegistryObject<SoundEvent> GUYS_SALLY_GO = REGISTRY.register("guys_sally_go",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "guys_sally_go")));
	/**
	 * The key "ut_m_53" ends in digits, which ResourceLocation paths allow anywhere. The field
	 * UT_M_53 is a legal Java identifier because only its first character must be a non-digit.
	 */
	public static final RegistryObject<SoundEvent> UT_M_53 = REGISTRY.register("ut_m_53",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ut_m_53")));
	public static final RegistryObject<SoundEvent> DARKZAGI_CRY = REGISTRY.register("darkzagi_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darkzagi_cry")));
	public static final RegistryObject<SoundEvent> DARKZAGI_OVER = REGISTRY.register("darkzagi_over",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darkzagi_over")));
	public static final RegistryObject<SoundEvent> LIGHTNING_ZAGI = REGISTRY.register("lightning_zagi",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "lightning_zagi")));
	public static final RegistryObject<SoundEvent> LIGHTNING_NOA = REGISTRY.register("lightning_noa",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "lightning_noa")));
	/**
	 * A very long key registers like a short one. ResourceLocation checks only which characters a
	 * path uses, not its length. The wrapped layout, with the supplier on a line of its own, is
	 * only formatting. Outside Java the full id still has to be written out whole.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_GINGA_THEATER_SPECIAL_SPARK_DOLLS_SCRAMBLE_WAR = REGISTRY
			.register("ultraman_ginga_theater_special_spark_dolls_scramble_war", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ginga_theater_special_spark_dolls_scramble_war")));
	public static final RegistryObject<SoundEvent> MEBIUMPHOENIX = REGISTRY.register("mebiumphoenix",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiumphoenix")));
	public static final RegistryObject<SoundEvent> LEO_BROTHER = REGISTRY.register("leo_brother",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "leo_brother")));
	public static final RegistryObject<SoundEvent> ZERO_CRY = REGISTRY.register("zero_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zero_cry")));
	public static final RegistryObject<SoundEvent> WIDE_ZERO_SHOT = REGISTRY.register("wide_zero_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_zero_shot")));
	public static final RegistryObject<SoundEvent> BATTLE_ZETTON = REGISTRY.register("battle_zetton",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "battle_zetton")));
	public static final RegistryObject<SoundEvent> ULTRA_ZERO_EYE = REGISTRY.register("ultra_zero_eye",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_zero_eye")));
	/**
	 * The key "zoffey_cry" and the later "zoffy_ultra_fusion_card" spell their first word
	 * differently. Each id is used exactly as registered, so no single prefix matches both.
	 */
	public static final RegistryObject<SoundEvent> ZOFFEY_CRY = REGISTRY.register("zoffey_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zoffey_cry")));
	public static final RegistryObject<SoundEvent> ARSTRON_CRY = REGISTRY.register("arstron_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "arstron_cry")));
	public static final RegistryObject<SoundEvent> GRAND_KING_CRY = REGISTRY.register("grand_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grand_king_cry")));
	public static final RegistryObject<SoundEvent> GRAND_LASER = REGISTRY.register("grand_laser",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grand_laser")));
	/**
	 * "kingsaurus_iii_cry" writes its numeral in lowercase letters, as a path requires. Capital
	 * III would be rejected by ResourceLocation, so capitals appear only in the Java field name
	 * KINGSAURUS_III_CRY.
	 */
	public static final RegistryObject<SoundEvent> KINGSAURUS_III_CRY = REGISTRY.register("kingsaurus_iii_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kingsaurus_iii_cry")));
	public static final RegistryObject<SoundEvent> LIVE_KING_CRY = REGISTRY.register("live_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "live_king_cry")));
	public static final RegistryObject<SoundEvent> LIVE_KING_OVER = REGISTRY.register("live_king_over",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "live_king_over")));
	public static final RegistryObject<SoundEvent> TWINTAIL_CRY = REGISTRY.register("twintail_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "twintail_cry")));
	public static final RegistryObject<SoundEvent> GUDON_CRY = REGISTRY.register("gudon_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gudon_cry")));
	public static final RegistryObject<SoundEvent> BEMSTAR_CRY = REGISTRY.register("bemstar_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bemstar_cry")));
	public static final RegistryObject<SoundEvent> MURUCHI_CRY = REGISTRY.register("muruchi_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "muruchi_cry")));
	/**
	 * "black_king_cry", "grand_king_cry" above and the later "super_grand_king_cry" and
	 * "maga_grand_king_cry" share endings but are separate ids. Removing one from this class would
	 * leave the others registered and unchanged.
	 */
	public static final RegistryObject<SoundEvent> BLACK_KING_CRY = REGISTRY.register("black_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "black_king_cry")));
	public static final RegistryObject<SoundEvent> DETTON_CRY = REGISTRY.register("detton_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "detton_cry")));
	/**
	 * The key "g_zettonz-cry" mixes an underscore and a hyphen, while the field G_ZETTONZ_CRY
	 * shows only underscores. Reading the field name alone suggests "g_zettonz_cry", which would
	 * be a different id that is not registered.
	 */
	public static final RegistryObject<SoundEvent> G_ZETTONZ_CRY = REGISTRY.register("g_zettonz-cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "g_zettonz-cry")));
	public static final RegistryObject<SoundEvent> COSMO_MIRACLE_ATTACK = REGISTRY.register("cosmo_miracle_attack",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_attack")));
	public static final RegistryObject<SoundEvent> MEBIUS_INFINITY = REGISTRY.register("mebius_infinity",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebius_infinity")));
	/**
	 * ULTRA_BROTHERS_MEBIUS_INFINITY and MEBIUS_INFINITY just above are two ids. The longer key
	 * ends with the shorter one, but matching is exact, so a request for one never reaches the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> ULTRA_BROTHERS_MEBIUS_INFINITY = REGISTRY.register(
			"ultra_brothers_mebius_infinity",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_brothers_mebius_infinity")));
	public static final RegistryObject<SoundEvent> ACCOLASER = REGISTRY.register("accolaser",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "accolaser")));
	public static final RegistryObject<SoundEvent> ESTRALLER = REGISTRY.register("estraller",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "estraller")));
	public static final RegistryObject<SoundEvent> NEOS_MGNIUM_BEAM = REGISTRY.register("neos_mgnium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "neos_mgnium_beam")));
	public static final RegistryObject<SoundEvent> SEAGORAS_CRY = REGISTRY.register("seagoras_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "seagoras_cry")));
	public static final RegistryObject<SoundEvent> SEAMONS_CRY = REGISTRY.register("seamons_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "seamons_cry")));
	public static final RegistryObject<SoundEvent> ULTRA_HURRICANE = REGISTRY.register("ultra_hurricane",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_hurricane")));
	public static final RegistryObject<SoundEvent> THE_SEAMONS_SONG = REGISTRY.register("the_seamons_song",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "the_seamons_song")));
	/**
	 * "the_5_ultra_oaths" has a digit in the middle of its key. The field THE_5_ULTRA_OATHS is a
	 * valid identifier because the digit is not its first character. The id is
	 * tokusatsu_hero_completion_plan:the_5_ultra_oaths.
	 */
	public static final RegistryObject<SoundEvent> THE_5_ULTRA_OATHS = REGISTRY.register("the_5_ultra_oaths",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "the_5_ultra_oaths")));
	public static final RegistryObject<SoundEvent> GRID_ACCEPTOR = REGISTRY.register("grid_acceptor",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_acceptor")));
	public static final RegistryObject<SoundEvent> GRID_BEAM = REGISTRY.register("grid_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_beam")));
	public static final RegistryObject<SoundEvent> GRID_HYPE_BEAM = REGISTRY.register("grid_hype_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_hype_beam")));
	public static final RegistryObject<SoundEvent> KNOWLEDGE_AND_POWER = REGISTRY.register("knowledge_and_power",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knowledge_and_power")));
	public static final RegistryObject<SoundEvent> CHAOS_ULTRAMAN_CRY = REGISTRY.register("chaos_ultraman_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "chaos_ultraman_cry")));
	public static final RegistryObject<SoundEvent> CHAOS_DARKNESS_CRY = REGISTRY.register("chaos_darkness_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "chaos_darkness_cry")));
	public static final RegistryObject<SoundEvent> CALAMITY_CRY = REGISTRY.register("calamity_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "calamity_cry")));
	public static final RegistryObject<SoundEvent> CHAOS_ULTRAMAN_CALAMITY = REGISTRY.register(
			"chaos_ultraman_calamity",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "chaos_ultraman_calamity")));
	/**
	 * The key "chaos_ultraman" is a complete id of its own, separate from "chaos_ultraman_cry" and
	 * "chaos_ultraman_calamity" registered above. A short key that other keys extend is still its
	 * own registry entry with its own sounds.json definition.
	 */
	public static final RegistryObject<SoundEvent> CHAOS_ULTRAMAN = REGISTRY.register("chaos_ultraman",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "chaos_ultraman")));
	public static final RegistryObject<SoundEvent> CALAMIUM_BLADE = REGISTRY.register("calamium_blade",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "calamium_blade")));
	public static final RegistryObject<SoundEvent> CALAMIUM_SHOT = REGISTRY.register("calamium_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "calamium_shot")));
	/**
	 * The key "tiga-of-tv" uses hyphens between every word, giving the id
	 * tokusatsu_hero_completion_plan:tiga-of-tv. The field shows the hyphens as underscores, so
	 * writing the key by copying the field name in lowercase would produce a different,
	 * unregistered id.
	 */
	public static final RegistryObject<SoundEvent> TIGA_OF_TV = REGISTRY.register("tiga-of-tv",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tiga-of-tv")));
	/**
	 * TV_TIGA's key "tv-tiga" is again hyphenated. It is a separate id from "tiga-of-tv", and both
	 * depend on the hyphen being a legal path character.
	 */
	public static final RegistryObject<SoundEvent> TV_TIGA = REGISTRY.register("tv-tiga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tv-tiga")));
	public static final RegistryObject<SoundEvent> MEBIUSTV1 = REGISTRY.register("mebiustv1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiustv1")));
	/**
	 * MEBIUSTV1 and MEBIUSTV2 differ only in the last digit of "mebiustv1" and "mebiustv2", and
	 * that digit alone keeps the keys unique. Editing either so both end in the same digit would
	 * cause the duplicate-registration failure while the class initialises.
	 */
	public static final RegistryObject<SoundEvent> MEBIUSTV2 = REGISTRY.register("mebiustv2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebiustv2")));
	public static final RegistryObject<SoundEvent> SAKOMIZU = REGISTRY.register("sakomizu",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sakomizu")));
	/**
	 * "sakomizu2" adds its digit with no underscore, unlike "king_sword_1" and "blazar_beam_1"
	 * further down. The id is tokusatsu_hero_completion_plan:sakomizu2, not ...:sakomizu_2.
	 */
	public static final RegistryObject<SoundEvent> SAKOMIZU2 = REGISTRY.register("sakomizu2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sakomizu2")));
	/**
	 * "max-tv" joins its two words with a hyphen, giving the id
	 * tokusatsu_hero_completion_plan:max-tv. The field MAX_TV shows an underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> MAX_TV = REGISTRY.register("max-tv",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "max-tv")));
	public static final RegistryObject<SoundEvent> ACCESS_CODE_GRIDMAN_CALIBUR = REGISTRY.register(
			"access_code_gridman_calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "access_code_gridman_calibur")));
	/**
	 * ROSSO_FLAME through BLU_GROUND are eight entries built from two prefixes and four endings,
	 * but each combination is registered explicitly, with no loop. Adding or dropping one of the
	 * set means adding or deleting its own field. The BLU entries also list their endings in a
	 * different order, which has no effect on the ids.
	 */
	public static final RegistryObject<SoundEvent> ROSSO_FLAME = REGISTRY.register("rosso_flame",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rosso_flame")));
	public static final RegistryObject<SoundEvent> ROSSO_AQUA = REGISTRY.register("rosso_aqua",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rosso_aqua")));
	public static final RegistryObject<SoundEvent> ROSSO_WIND = REGISTRY.register("rosso_wind",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rosso_wind")));
	public static final RegistryObject<SoundEvent> ROSSO_GROUND = REGISTRY.register("rosso_ground",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rosso_ground")));
	public static final RegistryObject<SoundEvent> BLU_AQUA = REGISTRY.register("blu_aqua",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blu_aqua")));
	public static final RegistryObject<SoundEvent> BLU_FLAME = REGISTRY.register("blu_flame",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blu_flame")));
	public static final RegistryObject<SoundEvent> BLU_WIND = REGISTRY.register("blu_wind",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blu_wind")));
	public static final RegistryObject<SoundEvent> BLU_GROUND = REGISTRY.register("blu_ground",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blu_ground")));
	public static final RegistryObject<SoundEvent> FLAME_SPHERE_SHOOT = REGISTRY.register("flame_sphere_shoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "flame_sphere_shoot")));
	public static final RegistryObject<SoundEvent> ROSSO_CYCLONE = REGISTRY.register("rosso_cyclone",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rosso_cyclone")));
	public static final RegistryObject<SoundEvent> HURRICANE_BULLET = REGISTRY.register("hurricane_bullet",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "hurricane_bullet")));
	public static final RegistryObject<SoundEvent> GROUND_COATING = REGISTRY.register("ground_coating",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ground_coating")));
	public static final RegistryObject<SoundEvent> GROUND_EXPLOSION = REGISTRY.register("ground_explosion",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ground_explosion")));
	public static final RegistryObject<SoundEvent> GROUND_JET = REGISTRY.register("ground_jet",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ground_jet")));
	public static final RegistryObject<SoundEvent> GRIND_ROCKS = REGISTRY.register("grind_rocks",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grind_rocks")));
	public static final RegistryObject<SoundEvent> AQUA_JET_BLAST = REGISTRY.register("aqua_jet_blast",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "aqua_jet_blast")));
	public static final RegistryObject<SoundEvent> AQUA_STRIUM = REGISTRY.register("aqua_strium",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "aqua_strium")));
	public static final RegistryObject<SoundEvent> PYRO_ATTACK = REGISTRY.register("pyro_attack",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "pyro_attack")));
	public static final RegistryObject<SoundEvent> FLAME_BURN = REGISTRY.register("flame_burn",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "flame_burn")));
	public static final RegistryObject<SoundEvent> STORM_PRESSURE = REGISTRY.register("storm_pressure",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "storm_pressure")));
	public static final RegistryObject<SoundEvent> STORM_FORCE = REGISTRY.register("storm_force",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "storm_force")));
	public static final RegistryObject<SoundEvent> STORM_SHOOTING = REGISTRY.register("storm_shooting",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "storm_shooting")));
	public static final RegistryObject<SoundEvent> ROCK_BLASTER = REGISTRY.register("rock_blaster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "rock_blaster")));
	public static final RegistryObject<SoundEvent> EARTH_BRINGER = REGISTRY.register("earth_bringer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "earth_bringer")));
	public static final RegistryObject<SoundEvent> KIWAMI_CRYSTAL = REGISTRY.register("kiwami_crystal",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kiwami_crystal")));
	public static final RegistryObject<SoundEvent> NEW_GENERATION_BARRIER = REGISTRY.register(
			"new_generation_barrier",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "new_generation_barrier")));
	public static final RegistryObject<SoundEvent> RUEBE_KOURIN_SHOT = REGISTRY.register("ruebe_kourin_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ruebe_kourin_shot")));
	public static final RegistryObject<SoundEvent> RUEBE_VORTEX_BUSTER = REGISTRY.register("ruebe_vortex_buster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ruebe_vortex_buster")));
	/**
	 * SHIN_RUEBE_VORTEX_BUSTER, RUEBE_VORTEX_BUSTER above and GRUEBE_VORTEX_BUSTER below end in
	 * the same words but are three separate keys. Each resolves to its own SoundEvent, and each
	 * needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SHIN_RUEBE_VORTEX_BUSTER = REGISTRY.register(
			"shin_ruebe_vortex_buster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shin_ruebe_vortex_buster")));
	public static final RegistryObject<SoundEvent> ZERO_TWIN_SLICER = REGISTRY.register("zero_twin_slicer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zero_twin_slicer")));
	public static final RegistryObject<SoundEvent> CROSS_SPARK_SHOT = REGISTRY.register("cross_spark_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cross_spark_shot")));
	public static final RegistryObject<SoundEvent> XANADIUM_SONIC = REGISTRY.register("xanadium_sonic",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "xanadium_sonic")));
	public static final RegistryObject<SoundEvent> WIDE_SHOT_SLUGGER = REGISTRY.register("wide_shot_slugger",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_shot_slugger")));
	public static final RegistryObject<SoundEvent> BRINGER_FLASH = REGISTRY.register("bringer_flash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bringer_flash")));
	public static final RegistryObject<SoundEvent> GALAXY_SABER = REGISTRY.register("galaxy_saber",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "galaxy_saber")));
	public static final RegistryObject<SoundEvent> AZ_GYRO = REGISTRY.register("az_gyro",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "az_gyro")));
	public static final RegistryObject<SoundEvent> GRIGIO_REGINA = REGISTRY.register("grigio_regina",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grigio_regina")));
	public static final RegistryObject<SoundEvent> LEUGOCYTE = REGISTRY.register("leugocyte",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "leugocyte")));
	/**
	 * The bare key "grigio" is also how "grigio_regina", "grigio_shot" and others begin, yet it is
	 * a complete id of its own. Registering a short key neither reserves nor affects longer keys
	 * that start with it.
	 */
	public static final RegistryObject<SoundEvent> GRIGIO = REGISTRY.register("grigio",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grigio")));
	public static final RegistryObject<SoundEvent> SHIN_CRYSTAL = REGISTRY.register("shin_crystal",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shin_crystal")));
	public static final RegistryObject<SoundEvent> GRIGIO_SHOT = REGISTRY.register("grigio_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grigio_shot")));
	public static final RegistryObject<SoundEvent> GRIGIO_BARRIER = REGISTRY.register("grigio_barrier",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grigio_barrier")));
	public static final RegistryObject<SoundEvent> GRIGIO_CHEER_CHARGE = REGISTRY.register("grigio_cheer_charge",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grigio_cheer_charge")));
	public static final RegistryObject<SoundEvent> DELTA_BREAST_LANCER = REGISTRY.register("delta_breast_lancer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "delta_breast_lancer")));
	public static final RegistryObject<SoundEvent> GRUEBING_BEAM = REGISTRY.register("gruebing_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gruebing_beam")));
	public static final RegistryObject<SoundEvent> GRUEBE_KOURIN_SHOT = REGISTRY.register("gruebe_kourin_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gruebe_kourin_shot")));
	public static final RegistryObject<SoundEvent> GRUEBE_VORTEX_BUSTER = REGISTRY.register("gruebe_vortex_buster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gruebe_vortex_buster")));
	public static final RegistryObject<SoundEvent> FLYING_DREAMS = REGISTRY.register("flying_dreams",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "flying_dreams")));
	public static final RegistryObject<SoundEvent> RUEBIUM_BEAM = REGISTRY.register("ruebium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ruebium_beam")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_BLAZAR = REGISTRY.register("ultraman_blazar",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_blazar")));
	public static final RegistryObject<SoundEvent> SUPER_GRAND_KING_CRY = REGISTRY.register("super_grand_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "super_grand_king_cry")));
	/**
	 * "ultraman_cosmos_2_the_blue_planet" puts a lone digit between underscores. Paths accept
	 * that, and the field name keeps the digit in the same place. The id is
	 * tokusatsu_hero_completion_plan:ultraman_cosmos_2_the_blue_planet.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_COSMOS_2_THE_BLUE_PLANET = REGISTRY.register(
			"ultraman_cosmos_2_the_blue_planet",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_cosmos_2_the_blue_planet")));
	public static final RegistryObject<SoundEvent> KINGJOE_CRY = REGISTRY.register("kingjoe_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kingjoe_cry")));
	public static final RegistryObject<SoundEvent> JUST_LANCER = REGISTRY.register("just_lancer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "just_lancer")));
	public static final RegistryObject<SoundEvent> VICTORIUM_BEAM = REGISTRY.register("victorium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victorium_beam")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_JUSTICE_CRUSHER_MODE = REGISTRY.register(
			"ultraman_justice_crusher_mode",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_justice_crusher_mode")));
	public static final RegistryObject<SoundEvent> DAGRIUM_BEAM = REGISTRY.register("dagrium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dagrium_beam")));
	public static final RegistryObject<SoundEvent> OVER_LOOP_BEAM = REGISTRY.register("over_loop_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "over_loop_beam")));
	public static final RegistryObject<SoundEvent> COSMO_STRIKE = REGISTRY.register("cosmo_strike",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_strike")));
	public static final RegistryObject<SoundEvent> SPARK_LEGEND = REGISTRY.register("spark_legend",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "spark_legend")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_LEGEND = REGISTRY.register("ultraman_legend",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_legend")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_COSMOS_SPACE_CORONA_MODE = REGISTRY.register(
			"ultraman_cosmos_space_corona_mode",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_cosmos_space_corona_mode")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_COSMOS_FUTURE_MODE = REGISTRY.register(
			"ultraman_cosmos_future_mode",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_cosmos_future_mode")));
	public static final RegistryObject<SoundEvent> CROSS_PERFECTION = REGISTRY.register("cross_perfection",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cross_perfection")));
	public static final RegistryObject<SoundEvent> DOTAKU_CRY = REGISTRY.register("dotaku_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dotaku_cry")));
	public static final RegistryObject<SoundEvent> THUNDER_GRID_BEAM = REGISTRY.register("thunder_grid_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "thunder_grid_beam")));
	public static final RegistryObject<SoundEvent> THUNDER_GRID_FIRE = REGISTRY.register("thunder_grid_fire",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "thunder_grid_fire")));
	public static final RegistryObject<SoundEvent> ANTLAR_CRY = REGISTRY.register("antlar_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "antlar_cry")));
	public static final RegistryObject<SoundEvent> JIRAHS_CRY = REGISTRY.register("jirahs_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "jirahs_cry")));
	public static final RegistryObject<SoundEvent> BULLTON_CRY = REGISTRY.register("bullton_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bullton_cry")));
	public static final RegistryObject<SoundEvent> KEYLLA_CRY = REGISTRY.register("keylla_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "keylla_cry")));
	public static final RegistryObject<SoundEvent> EVERYBODY_LOVES_ULTRAMAN = REGISTRY.register(
			"everybody_loves_ultraman",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "everybody_loves_ultraman")));
	public static final RegistryObject<SoundEvent> DARKEVOLVER = REGISTRY.register("darkevolver",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "darkevolver")));
	public static final RegistryObject<SoundEvent> HERO_NEXUS = REGISTRY.register("hero_nexus",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "hero_nexus")));
	public static final RegistryObject<SoundEvent> GRID_LIGHT_SABER_SLASH = REGISTRY.register(
			"grid_light_saber_slash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_light_saber_slash")));
	public static final RegistryObject<SoundEvent> GRID_LIGHT_SABER_END = REGISTRY.register(
			"grid_light_saber_end",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_light_saber_end")));
	/**
	 * "grid_beam_ssss" extends "grid_beam", registered earlier. The two ids coexist because the
	 * register rejects only an exact repeat of a key.
	 */
	public static final RegistryObject<SoundEvent> GRID_BEAM_SSSS = REGISTRY.register("grid_beam_ssss",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid_beam_ssss")));
	public static final RegistryObject<SoundEvent> USE_ME_QUICKLY = REGISTRY.register("use_me_quickly",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "use_me_quickly")));
	/**
	 * The key "grid__calibur" really contains two underscores in a row, which ResourceLocation
	 * accepts. Unlike C_O_V__CRY, the double underscore in this field name matches the key
	 * exactly. "grid_calibur" with one underscore would be a different id.
	 */
	public static final RegistryObject<SoundEvent> GRID__CALIBUR = REGISTRY.register("grid__calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "grid__calibur")));
	/**
	 * The key "end__" ends with two underscores, and they are part of the id
	 * tokusatsu_hero_completion_plan:end__. Trailing underscores are legal path characters and are
	 * not trimmed. "nexus_end" on the next entry is unrelated.
	 */
	public static final RegistryObject<SoundEvent> END__ = REGISTRY.register("end__",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "end__")));
	public static final RegistryObject<SoundEvent> NEXUS_END = REGISTRY.register("nexus_end",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "nexus_end")));
	public static final RegistryObject<SoundEvent> EX_GOMORA_CRY = REGISTRY.register("ex_gomora_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ex_gomora_cry")));
	/**
	 * The key "fighting_theme-strong-" holds two hyphens, one in the middle and one at the very
	 * end. The field FIGHTING_THEME_STRONG_ shows both as underscores, the trailing one included.
	 * The id keeps the hyphens, so the sounds.json entry must be named fighting_theme-strong-
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> FIGHTING_THEME_STRONG_ = REGISTRY.register(
			"fighting_theme-strong-",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "fighting_theme-strong-")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_DYNA_OP = REGISTRY.register("ultraman_dyna_op",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_dyna_op")));
	public static final RegistryObject<SoundEvent> SOLGENT_BEAM_TRUE_SELF = REGISTRY.register(
			"solgent_beam_true_self",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "solgent_beam_true_self")));
	public static final RegistryObject<SoundEvent> TAKE_ME_HIGHER = REGISTRY.register("take_me_higher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "take_me_higher")));
	public static final RegistryObject<SoundEvent> ATTACKER_X = REGISTRY.register("attacker_x",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "attacker_x")));
	public static final RegistryObject<SoundEvent> XANADIUM_BEAM = REGISTRY.register("xanadium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "xanadium_beam")));
	public static final RegistryObject<SoundEvent> X_DEVIZER = REGISTRY.register("x_devizer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "x_devizer")));
	public static final RegistryObject<SoundEvent> GAIA_S_POWER = REGISTRY.register("gaia_s_power",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gaia_s_power")));
	public static final RegistryObject<SoundEvent> X_SPARK_DOLL = REGISTRY.register("x_spark_doll",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "x_spark_doll")));
	public static final RegistryObject<SoundEvent> VICTORY_LANCER = REGISTRY.register("victory_lancer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victory_lancer")));
	public static final RegistryObject<SoundEvent> VICTORIUM_SHOOT = REGISTRY.register("victorium_shoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victorium_shoot")));
	public static final RegistryObject<SoundEvent> VICTORIUM_ESPECIALLY = REGISTRY.register("victorium_especially",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victorium_especially")));
	public static final RegistryObject<SoundEvent> GINGA_STIRUM = REGISTRY.register("ginga_stirum",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_stirum")));
	/**
	 * "cosmo_miracle_beam_ginga" uses underscores, while the earlier "cosmomiraclebeam" uses none.
	 * Neither is found by a lookup for the other, and there is no entry named "cosmo_miracle_beam"
	 * for either to fall back on.
	 */
	public static final RegistryObject<SoundEvent> COSMO_MIRACLE_BEAM_GINGA = REGISTRY.register("cosmo_miracle_beam_ginga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_beam_ginga")));
	public static final RegistryObject<SoundEvent> EX_RED_KING = REGISTRY.register("ex_red_king",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ex_red_king")));
	public static final RegistryObject<SoundEvent> MEBIUS_CRY = REGISTRY.register("mebius_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mebius_cry")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_NOA = REGISTRY.register("ultraman_noa",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_noa")));
	public static final RegistryObject<SoundEvent> NEXUS_CRY = REGISTRY.register("nexus_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "nexus_cry")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GINGA_VICTORY = REGISTRY.register(
			"ultraman_ginga_victory",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ginga_victory")));
	public static final RegistryObject<SoundEvent> DARK_SPARK = REGISTRY.register("dark_spark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dark_spark")));
	/**
	 * "dark_lugiel_speark" is registered as written, and the field DARK_LUGIEL_SPEARK matches it
	 * letter for letter. The sounds.json entry and any command must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> DARK_LUGIEL_SPEARK = REGISTRY.register("dark_lugiel_speark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dark_lugiel_speark")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GINGA_DIE = REGISTRY.register("ultraman_ginga_die",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ginga_die")));
	public static final RegistryObject<SoundEvent> PRIVATE_FALLING_STAR_PRIMARY_SCHOOL_SONG = REGISTRY.register(
			"private_falling_star_primary_school_song", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "private_falling_star_primary_school_song")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_TARO_COME_ON = REGISTRY.register(
			"ultraman_taro_come_on",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_taro_come_on")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GINGA_AWAKEN = REGISTRY.register(
			"ultraman_ginga_awaken",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ginga_awaken")));
	public static final RegistryObject<SoundEvent> HYPER_ZETTON_CRY = REGISTRY.register("hyper_zetton_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "hyper_zetton_cry")));
	public static final RegistryObject<SoundEvent> ULTRA_FUSION_SHOT = REGISTRY.register("ultra_fusion_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_fusion_shot")));
	public static final RegistryObject<SoundEvent> TYPHOON_NIGO = REGISTRY.register("typhoon_nigo",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "typhoon_nigo")));
	public static final RegistryObject<SoundEvent> EIYUU_NO_UTA = REGISTRY.register("eiyuu_no_uta",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eiyuu_no_uta")));
	public static final RegistryObject<SoundEvent> KIRAMEKU_MIRAI_YUME_NO_GINGA_E = REGISTRY.register(
			"kirameku_mirai_yume_no_ginga_e", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "kirameku_mirai_yume_no_ginga_e")));
	public static final RegistryObject<SoundEvent> COSMO_MIRACLE_ESPECIALLY = REGISTRY.register(
			"cosmo_miracle_especially",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_especially")));
	public static final RegistryObject<SoundEvent> FIVE_KING_CRY = REGISTRY.register("five_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "five_king_cry")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GINGA_S_THE_MOVIE = REGISTRY.register(
			"ultraman_ginga_s_the_movie",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ginga_s_the_movie")));
	public static final RegistryObject<SoundEvent> KNIGHT_TIMBRE_FLUTE_MODE = REGISTRY.register(
			"knight_timbre_flute_mode",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_timbre_flute_mode")));
	public static final RegistryObject<SoundEvent> VICTORIOUS_MELODY = REGISTRY.register("victorious_melody",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victorious_melody")));
	public static final RegistryObject<SoundEvent> THE_SONG_OF_ULTRAMAN_VICTORY = REGISTRY.register(
			"the_song_of_ultraman_victory",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "the_song_of_ultraman_victory")));
	public static final RegistryObject<SoundEvent> TRIGGER_TRUTH = REGISTRY.register("trigger_truth",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "trigger_truth")));
	public static final RegistryObject<SoundEvent> TRUE_ZEPERION_BEAM = REGISTRY.register("true_zeperion_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "true_zeperion_beam")));
	public static final RegistryObject<SoundEvent> TRUE_TIMER_FLASH = REGISTRY.register("true_timer_flash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "true_timer_flash")));
	public static final RegistryObject<SoundEvent> SAGA_BREATH = REGISTRY.register("saga_breath",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "saga_breath")));
	public static final RegistryObject<SoundEvent> SAGA_BREATH_HENSHIN = REGISTRY.register("saga_breath_henshin",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "saga_breath_henshin")));
	/**
	 * "m87" is a complete id, tokusatsu_hero_completion_plan:m87. It shares its start with
	 * "m87beam" and "m87_flasher", which are registered separately. Like "grigio", it shows that a
	 * short key does not collide with longer keys that extend it.
	 */
	public static final RegistryObject<SoundEvent> M87 = REGISTRY.register("m87",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "m87")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_SAGA = REGISTRY.register("ultraman_saga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_saga")));
	/**
	 * The key "ultraman_geed_royal_mega-master" contains one hyphen among its underscores, which
	 * the field name does not show. The later "ultraman_royal_megamaster_tv" writes "megamaster"
	 * without a separator, so the two keys share no common form beyond what each spells out.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED_ROYAL_MEGA_MASTER = REGISTRY.register(
			"ultraman_geed_royal_mega-master", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed_royal_mega-master")));
	/**
	 * KING_SWORD_1, _2 and _3 carry their number in the key ("king_sword_1" and so on). The
	 * registry does not treat them as a sequence, so any code that picks one by number has to map
	 * the number to the matching field itself.
	 */
	public static final RegistryObject<SoundEvent> KING_SWORD_1 = REGISTRY.register("king_sword_1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "king_sword_1")));
	public static final RegistryObject<SoundEvent> KING_SWORD_2 = REGISTRY.register("king_sword_2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "king_sword_2")));
	public static final RegistryObject<SoundEvent> KING_SWORD_3 = REGISTRY.register("king_sword_3",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "king_sword_3")));
	public static final RegistryObject<SoundEvent> UNIVERSE_MOST_POWER = REGISTRY.register("universe_most_power",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "universe_most_power")));
	public static final RegistryObject<SoundEvent> VULCAN_SPARKLE = REGISTRY.register("vulcan_sparkle",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "vulcan_sparkle")));
	public static final RegistryObject<SoundEvent> SWING_SPARKLE = REGISTRY.register("swing_sparkle",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "swing_sparkle")));
	public static final RegistryObject<SoundEvent> ROYAL_END = REGISTRY.register("royal_end",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "royal_end")));
	public static final RegistryObject<SoundEvent> SPACIUM_FLASHER = REGISTRY.register("spacium_flasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "spacium_flasher")));
	public static final RegistryObject<SoundEvent> SLUGGER_SPARK = REGISTRY.register("slugger_spark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "slugger_spark")));
	public static final RegistryObject<SoundEvent> LANCE_SPARK = REGISTRY.register("lance_spark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "lance_spark")));
	public static final RegistryObject<SoundEvent> VERTICAL_SPARK = REGISTRY.register("vertical_spark",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "vertical_spark")));
	public static final RegistryObject<SoundEvent> STRIUM_FLASHER = REGISTRY.register("strium_flasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "strium_flasher")));
	public static final RegistryObject<SoundEvent> M87_FLASHER = REGISTRY.register("m87_flasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "m87_flasher")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED = REGISTRY.register("ultraman_geed",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED_SOLID_BURNING = REGISTRY.register(
			"ultraman_geed_solid_burning",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed_solid_burning")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED_ACRO_SMASHER = REGISTRY.register(
			"ultraman_geed_acro_smasher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed_acro_smasher")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ZERO_BEYOND = REGISTRY.register("ultraman_zero_beyond",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_zero_beyond")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED_MAGNIFICENT = REGISTRY.register(
			"ultraman_geed_magnificent",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed_magnificent")));
	public static final RegistryObject<SoundEvent> KING_SWORD_SUMMON = REGISTRY.register("king_sword_summon",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "king_sword_summon")));
	public static final RegistryObject<SoundEvent> IN_THE_NAME_OF_THE_KING = REGISTRY.register(
			"in_the_name_of_the_king",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "in_the_name_of_the_king")));
	/**
	 * "ultraman_royal_megamaster_tv" is a separate id from "ultraman_geed_royal_mega-master"
	 * above, even though the field names read alike once underscores are ignored. The key string,
	 * not the field name, is what sounds.json and commands must match.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_ROYAL_MEGAMASTER_TV = REGISTRY.register(
			"ultraman_royal_megamaster_tv",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_royal_megamaster_tv")));
	public static final RegistryObject<SoundEvent> GEED_PROOF = REGISTRY.register("geed_proof",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "geed_proof")));
	public static final RegistryObject<SoundEvent> ULTIMATE_EVOLUTION = REGISTRY.register("ultimate_evolution",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultimate_evolution")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_GEED_ULTIMATE_FINAL = REGISTRY.register(
			"ultraman_geed_ultimate_final",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_geed_ultimate_final")));
	public static final RegistryObject<SoundEvent> WRECKING_BURST = REGISTRY.register("wrecking_burst",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wrecking_burst")));
	public static final RegistryObject<SoundEvent> STRIKE_BOOST = REGISTRY.register("strike_boost",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "strike_boost")));
	public static final RegistryObject<SoundEvent> WRECKING_NOVA = REGISTRY.register("wrecking_nova",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wrecking_nova")));
	public static final RegistryObject<SoundEvent> SMASH_MOON_HEALING = REGISTRY.register("smash_moon_healing",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "smash_moon_healing")));
	public static final RegistryObject<SoundEvent> STMOS_IMPACT = REGISTRY.register("stmos_impact",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "stmos_impact")));
	public static final RegistryObject<SoundEvent> BIG_BUSTAWAY = REGISTRY.register("big_bustaway",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "big_bustaway")));
	public static final RegistryObject<SoundEvent> GIGA_FINALIZER_PRESS = REGISTRY.register("giga_finalizer_press",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "giga_finalizer_press")));
	public static final RegistryObject<SoundEvent> GIGA_THRUST = REGISTRY.register("giga_thrust",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "giga_thrust")));
	public static final RegistryObject<SoundEvent> RISER_RAY_BEAM = REGISTRY.register("riser_ray_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "riser_ray_beam")));
	public static final RegistryObject<SoundEvent> WAKE_UP_MOST_GENETIC_FACTOR = REGISTRY.register(
			"wake_up_most_genetic_factor",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wake_up_most_genetic_factor")));
	public static final RegistryObject<SoundEvent> CRESCENT_FINAL_GEED_1 = REGISTRY.register(
			"crescent_final_geed_1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "crescent_final_geed_1")));
	/**
	 * The unsuffixed "crescent_final_geed" is declared between "crescent_final_geed_1" and
	 * "crescent_final_geed_2". All three keys are distinct. Their order in the source matters only
	 * to readers, since each id depends only on its own string.
	 */
	public static final RegistryObject<SoundEvent> CRESCENT_FINAL_GEED = REGISTRY.register("crescent_final_geed",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "crescent_final_geed")));
	public static final RegistryObject<SoundEvent> CRESCENT_FINAL_GEED_2 = REGISTRY.register(
			"crescent_final_geed_2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "crescent_final_geed_2")));
	public static final RegistryObject<SoundEvent> KIBOU_NO_KAKERA = REGISTRY.register("kibou_no_kakera",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kibou_no_kakera")));
	public static final RegistryObject<SoundEvent> GEED_NO_AKASHI = REGISTRY.register("geed_no_akashi",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "geed_no_akashi")));
	public static final RegistryObject<SoundEvent> GEED_SYMBOL_SKILL = REGISTRY.register("geed_symbol_skill",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "geed_symbol_skill")));
	public static final RegistryObject<SoundEvent> WIDE_BEYOND_SHOT = REGISTRY.register("wide_beyond_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_beyond_shot")));
	public static final RegistryObject<SoundEvent> BALKEY_CHORUS = REGISTRY.register("balkey_chorus",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "balkey_chorus")));
	public static final RegistryObject<SoundEvent> ZERO_HUNDRED_FIERCE_PUNCH = REGISTRY.register(
			"zero_hundred_fierce_punch",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zero_hundred_fierce_punch")));
	public static final RegistryObject<SoundEvent> ULTRA_HURRICANE_ZERO = REGISTRY.register("ultra_hurricane_zero",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_hurricane_zero")));
	public static final RegistryObject<SoundEvent> GARNATE_BUSTER = REGISTRY.register("garnate_buster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "garnate_buster")));
	public static final RegistryObject<SoundEvent> REVOLIUM_SMASH = REGISTRY.register("revolium_smash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "revolium_smash")));
	public static final RegistryObject<SoundEvent> MIRACLE_ZERO_SLUGGER = REGISTRY.register("miracle_zero_slugger",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "miracle_zero_slugger")));
	/**
	 * The call starts with REGISTRY alone on one line and .register on the next. It is the same
	 * single method call as everywhere else, broken before the dot only for width. The key and the
	 * path inside the supplier still have to match.
	 */
	public static final RegistryObject<SoundEvent> SUPER_DECIDING_FIGHT_THE_BELIAL_GALACTIC_EMPIRE = REGISTRY
			.register("super_deciding_fight_the_belial_galactic_empire", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "super_deciding_fight_the_belial_galactic_empire")));
	public static final RegistryObject<SoundEvent> DELTA_PLASMA = REGISTRY.register("delta_plasma",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "delta_plasma")));
	public static final RegistryObject<SoundEvent> SHINING_ULTRAMAN_ZERO_APPEAR = REGISTRY.register(
			"shining_ultraman_zero_appear",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shining_ultraman_zero_appear")));
	public static final RegistryObject<SoundEvent> SKILL_LAUNCH_ONE = REGISTRY.register("skill_launch_one",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "skill_launch_one")));
	/**
	 * SKILL_LAUNCH_ONE and SKILL_LAUNCH_TWO spell their numbers as words, while KING_SWORD_1 and
	 * BLAZAR_BEAM_1 use digits. Either is legal in a path, but a reference built with the other
	 * form, such as "skill_launch_2", would name an id that is not registered.
	 */
	public static final RegistryObject<SoundEvent> SKILL_LAUNCH_TWO = REGISTRY.register("skill_launch_two",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "skill_launch_two")));
	public static final RegistryObject<SoundEvent> FIRDRAN_ARMOR = REGISTRY.register("firdran_armor",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "firdran_armor")));
	public static final RegistryObject<SoundEvent> TILSOFIRD_FIRE_DRAGON_SHOT = REGISTRY.register(
			"tilsofird_fire_dragon_shot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tilsofird_fire_dragon_shot")));
	public static final RegistryObject<SoundEvent> ABSOLUTE_DESTRUCTION = REGISTRY.register("absolute_destruction",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "absolute_destruction")));
	public static final RegistryObject<SoundEvent> ABSOLUTE_MAXIMUM_DESTRUCTION = REGISTRY.register(
			"absolute_maximum_destruction",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "absolute_maximum_destruction")));
	/**
	 * Here the line break falls inside the ResourceLocation arguments, putting the namespace on
	 * its own line. It is still the same two-argument constructor, and that namespace string must
	 * still read exactly tokusatsu_hero_completion_plan to match REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> COSMO_BEAST_FIST_STYLE_JUGGERNAUT_CHARGING_BULL_FIST = REGISTRY
			.register("cosmo_beast_fist_style_juggernaut_charging_bull_fist", () -> new SoundEvent(new ResourceLocation(
					"tokusatsu_hero_completion_plan", "cosmo_beast_fist_style_juggernaut_charging_bull_fist")));
	public static final RegistryObject<SoundEvent> ULTRA_Q_PLANET_OF_MUSIC = REGISTRY.register(
			"ultra_q_planet_of_music",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_q_planet_of_music")));
	public static final RegistryObject<SoundEvent> VARALLON_CRY = REGISTRY.register("varallon_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "varallon_cry")));
	public static final RegistryObject<SoundEvent> LET_S_GO_BLAZER = REGISTRY.register("let_s_go_blazer",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "let_s_go_blazer")));
	public static final RegistryObject<SoundEvent> BOKURA_NO_SPECTRA = REGISTRY.register("bokura_no_spectra",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "bokura_no_spectra")));
	public static final RegistryObject<SoundEvent> BLAZAR_BEAM_1 = REGISTRY.register("blazar_beam_1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blazar_beam_1")));
	/**
	 * BLAZAR_BEAM_1 and BLAZAR_BEAM_2 have keys that differ only in their final digit. There is no
	 * unsuffixed "blazar_beam" entry, so the id tokusatsu_hero_completion_plan:blazar_beam
	 * resolves to nothing.
	 */
	public static final RegistryObject<SoundEvent> BLAZAR_BEAM_2 = REGISTRY.register("blazar_beam_2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "blazar_beam_2")));
	public static final RegistryObject<SoundEvent> I_SAW_OBIKO = REGISTRY.register("i_saw_obiko",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "i_saw_obiko")));
	public static final RegistryObject<SoundEvent> LOVE_THEME_FROM_TIGA = REGISTRY.register("love_theme_from_tiga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "love_theme_from_tiga")));
	public static final RegistryObject<SoundEvent> PREMONITION_OF_AGGRESSION = REGISTRY.register(
			"premonition_of_aggression",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "premonition_of_aggression")));
	public static final RegistryObject<SoundEvent> FLASH_PRISM = REGISTRY.register("flash_prism",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "flash_prism")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_MEBIUS_THE_ULTRA_BROTHERS = REGISTRY.register(
			"ultraman_mebius_the_ultra_brothers",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_mebius_the_ultra_brothers")));
	public static final RegistryObject<SoundEvent> WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register(
			"words_from_the_heart_final_trilogy_iii",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "words_from_the_heart_final_trilogy_iii")));
	public static final RegistryObject<SoundEvent> REIGA_ULTIMATE_BLASTER = REGISTRY.register(
			"reiga_ultimate_blaster",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "reiga_ultimate_blaster")));
	public static final RegistryObject<SoundEvent> NEW_GENERATION_EYE = REGISTRY.register("new_generation_eye",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "new_generation_eye")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_LEO_SONG = REGISTRY.register("ultraman_leo_song",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_leo_song")));
	public static final RegistryObject<SoundEvent> DRAGON_ROD_ATTACK = REGISTRY.register("dragon_rod_attack",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dragon_rod_attack")));
	public static final RegistryObject<SoundEvent> PEGASUS_BOWGUN_ATTACK = REGISTRY.register("pegasus_bowgun_attack",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "pegasus_bowgun_attack")));
	public static final RegistryObject<SoundEvent> TITAN_SWORD_ATTACK = REGISTRY.register("titan_sword_attack",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "titan_sword_attack")));
	/**
	 * This entry and the three after it follow the shape "kamen_rider_kuuga_<word>_form" in their
	 * keys. Each of the four is still an explicit, independent registration.
	 * "kamen_rider_kuuga_amazing_mighty" and "kamen_rider_kuuga_ultimate" further down drop the
	 * "_form" ending.
	 */
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_MIGHTY_FORM = REGISTRY.register(
			"kamen_rider_kuuga_mighty_form",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_mighty_form")));
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_DRAGON_FORM = REGISTRY.register(
			"kamen_rider_kuuga_dragon_form",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_dragon_form")));
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_PEGASUS_FORM = REGISTRY.register(
			"kamen_rider_kuuga_pegasus_form",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_pegasus_form")));
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_TITAN_FORM = REGISTRY.register(
			"kamen_rider_kuuga_titan_form",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_titan_form")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_ORIGIN_THE_FIRST = REGISTRY.register(
			"ultraman_orb_origin_the_first",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_origin_the_first")));
	public static final RegistryObject<SoundEvent> ORIGIUM_BEAM = REGISTRY.register("origium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "origium_beam")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_ORB_ORIGIN = REGISTRY.register(
			"ultraman_orb_orb_origin",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_orb_origin")));
	public static final RegistryObject<SoundEvent> ORB_FLAME_CALIBUR = REGISTRY.register("orb_flame_calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_flame_calibur")));
	public static final RegistryObject<SoundEvent> ORB_GROUND_CALIBUR = REGISTRY.register("orb_ground_calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_ground_calibur")));
	/**
	 * ORB_WATER_CALIBUR_1 and the entry after it are the only keys numbered among the
	 * ORB_..._CALIBUR sounds; the flame, ground, wind and supreme keys carry no number. So
	 * "orb_water_calibur" with no suffix is not a registered id.
	 */
	public static final RegistryObject<SoundEvent> ORB_WATER_CALIBUR_1 = REGISTRY.register("orb_water_calibur_1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_water_calibur_1")));
	public static final RegistryObject<SoundEvent> ORB_WATER_CALIBUR_2 = REGISTRY.register("orb_water_calibur_2",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_water_calibur_2")));
	public static final RegistryObject<SoundEvent> ORB_WIND_CALIBUR = REGISTRY.register("orb_wind_calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_wind_calibur")));
	public static final RegistryObject<SoundEvent> ORB_SUPREME_CALIBUR = REGISTRY.register("orb_supreme_calibur",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_supreme_calibur")));
	public static final RegistryObject<SoundEvent> MAGA_ZETTON_CRY = REGISTRY.register("maga_zetton_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maga_zetton_cry")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_TIGA_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_tiga_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_tiga_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_SPACIUM_ZEPERION = REGISTRY.register(
			"ultraman_orb_spacium_zeperion",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_spacium_zeperion")));
	public static final RegistryObject<SoundEvent> SPARION_LIGHT_RING = REGISTRY.register("sparion_light_ring",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sparion_light_ring")));
	public static final RegistryObject<SoundEvent> SPARION_BEAM = REGISTRY.register("sparion_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sparion_beam")));
	public static final RegistryObject<SoundEvent> VICTORY_S_SONG = REGISTRY.register("victory_s_song",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "victory_s_song")));
	/**
	 * "komon_nexus_junis_blue" on the next entry extends this key "komon_nexus_junis". The two are
	 * separate entries, and the shorter one stays registered whether or not the longer one exists.
	 */
	public static final RegistryObject<SoundEvent> KOMON_NEXUS_JUNIS = REGISTRY.register("komon_nexus_junis",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "komon_nexus_junis")));
	public static final RegistryObject<SoundEvent> KOMON_NEXUS_JUNIS_BLUE = REGISTRY.register("komon_nexus_junis_blue",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "komon_nexus_junis_blue")));
	public static final RegistryObject<SoundEvent> DEFEAT_IZAMEL_S_SKILL = REGISTRY.register("defeat_izamel_s_skill",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "defeat_izamel_s_skill")));
	public static final RegistryObject<SoundEvent> COME_ON_NOA = REGISTRY.register("come_on_noa",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "come_on_noa")));
	public static final RegistryObject<SoundEvent> GUANYU_SONG = REGISTRY.register("guanyu_song",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "guanyu_song")));
	public static final RegistryObject<SoundEvent> LIKE_STARS = REGISTRY.register("like_stars",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "like_stars")));
	public static final RegistryObject<SoundEvent> NOVEL_GLITTER_TIGA = REGISTRY.register("novel_glitter_tiga",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "novel_glitter_tiga")));
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY = REGISTRY.register(
			"kamen_rider_kuuga_amazing_mighty",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_amazing_mighty")));
	public static final RegistryObject<SoundEvent> KUUGA_RISING = REGISTRY.register("kuuga_rising",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kuuga_rising")));
	public static final RegistryObject<SoundEvent> KAMEN_RIDER_KUUGA_ULTIMATE = REGISTRY.register(
			"kamen_rider_kuuga_ultimate",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "kamen_rider_kuuga_ultimate")));
	public static final RegistryObject<SoundEvent> BECOMING_A_BLUE_SKY = REGISTRY.register("becoming_a_blue_sky",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "becoming_a_blue_sky")));
	public static final RegistryObject<SoundEvent> DEMONZOA_COME_ON = REGISTRY.register("demonzoa_come_on",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "demonzoa_come_on")));
	public static final RegistryObject<SoundEvent> HUGE_MASTER_OF_DARKNESS = REGISTRY.register("huge_master_of_darkness",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "huge_master_of_darkness")));
	public static final RegistryObject<SoundEvent> DARK_FEAST = REGISTRY.register("dark_feast",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "dark_feast")));
	/**
	 * "tv_giltter_tiga_henshin" spells its middle word "giltter", like the earlier "giltter" and
	 * "gilttertiga" keys and unlike "gittertigaupup". References must copy whichever spelling the
	 * specific key uses.
	 */
	public static final RegistryObject<SoundEvent> TV_GILTTER_TIGA_HENSHIN = REGISTRY.register(
			"tv_giltter_tiga_henshin",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tv_giltter_tiga_henshin")));
	public static final RegistryObject<SoundEvent> ARC_CUBE = REGISTRY.register("arc_cube",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_cube")));
	public static final RegistryObject<SoundEvent> ARC_RISER = REGISTRY.register("arc_riser",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_riser")));
	public static final RegistryObject<SoundEvent> TEACHERS_MEMORIES = REGISTRY.register("teachers_memories",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "teachers_memories")));
	public static final RegistryObject<SoundEvent> CROSS_HORN_OPEN = REGISTRY.register("cross_horn_open",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "cross_horn_open")));
	public static final RegistryObject<SoundEvent> SUMMON_ALTER_RING = REGISTRY.register("summon_alter_ring",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "summon_alter_ring")));
	public static final RegistryObject<SoundEvent> AGITO_HENSHIN_1 = REGISTRY.register("agito_henshin_1",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_henshin_1")));
	public static final RegistryObject<SoundEvent> AGITO_STORM = REGISTRY.register("agito_storm",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_storm")));
	public static final RegistryObject<SoundEvent> AGITO_FLAME = REGISTRY.register("agito_flame",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_flame")));
	public static final RegistryObject<SoundEvent> AGITO_GROUND = REGISTRY.register("agito_ground",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_ground")));
	public static final RegistryObject<SoundEvent> AGITO_TRINITY = REGISTRY.register("agito_trinity",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_trinity")));
	public static final RegistryObject<SoundEvent> AGITO_BURNING = REGISTRY.register("agito_burning",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_burning")));
	public static final RegistryObject<SoundEvent> AGITO_SHINING = REGISTRY.register("agito_shining",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_shining")));
	public static final RegistryObject<SoundEvent> AGITO_HENSHIN_BURNING = REGISTRY.register(
			"agito_henshin_burning",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_henshin_burning")));
	/**
	 * "agito_attck_henshin_burning" is registered as written, and its sounds.json entry must match
	 * it. It is a separate id from "agito_henshin_burning", registered just above, even though it
	 * contains every word of that key.
	 */
	public static final RegistryObject<SoundEvent> AGITO_ATTCK_HENSHIN_BURNING = REGISTRY.register(
			"agito_attck_henshin_burning", () -> new SoundEvent(
					new ResourceLocation("tokusatsu_hero_completion_plan", "agito_attck_henshin_burning")));
	public static final RegistryObject<SoundEvent> SOLIS_ARMOR = REGISTRY.register("solis_armor",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "solis_armor")));
	public static final RegistryObject<SoundEvent> MAGA_BASSAR_CRY = REGISTRY.register("maga_bassar_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maga_bassar_cry")));
	public static final RegistryObject<SoundEvent> STOBIUM_BEAM = REGISTRY.register("stobium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_beam")));
	public static final RegistryObject<SoundEvent> STOBIUM_BURST = REGISTRY.register("stobium_burst",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_burst")));
	public static final RegistryObject<SoundEvent> STOBIUM_DYNAMITE = REGISTRY.register("stobium_dynamite",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_dynamite")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_MEBIUS_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_mebius_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_mebius_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_TARO_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_taro_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_taro_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_BURNMITE = REGISTRY.register(
			"ultraman_orb_burnmite",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_burnmite")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_JACK_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_jack_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_jack_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ZERO_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_zero_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_zero_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_HURRICANE_SLASH = REGISTRY.register(
			"ultraman_orb_hurricane_slash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_hurricane_slash")));
	/**
	 * "zoffy_ultra_fusion_card" sits among the ..._ultra_fusion_card keys. Forge knows no family
	 * here, so each of those entries needs its own field, its own key and its own sounds.json
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> ZOFFY_ULTRA_FUSION_CARD = REGISTRY.register("zoffy_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zoffy_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_BELIAL_ULTRA_FUSION_CARD = REGISTRY.register(
			"ultraman_belial_ultra_fusion_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_belial_ultra_fusion_card")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_ORB_THUNDER_BREASTAR = REGISTRY.register(
			"ultraman_orb_thunder_breastar",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_orb_thunder_breastar")));
	public static final RegistryObject<SoundEvent> AWAKEN_UP_ORB_ORIGIN = REGISTRY.register("awaken_up_orb_origin",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "awaken_up_orb_origin")));
	public static final RegistryObject<SoundEvent> MAGA_GRAND_KING_CRY = REGISTRY.register("maga_grand_king_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maga_grand_king_cry")));
	public static final RegistryObject<SoundEvent> MAGA_JAPPA_CRY = REGISTRY.register("maga_jappa_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maga_jappa_cry")));
	public static final RegistryObject<SoundEvent> MAGA_OROCHI_CRY = REGISTRY.register("maga_orochi_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "maga_orochi_cry")));
	public static final RegistryObject<SoundEvent> ZETTCIUM_BEAM = REGISTRY.register("zettcium_beam",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zettcium_beam")));
	public static final RegistryObject<SoundEvent> ZETTON_KAIJU_CARD = REGISTRY.register("zetton_kaiju_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zetton_kaiju_card")));
	public static final RegistryObject<SoundEvent> PANDON_KAIJU_CARD = REGISTRY.register("pandon_kaiju_card",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "pandon_kaiju_card")));
	public static final RegistryObject<SoundEvent> ZEPPANDON = REGISTRY.register("zeppandon",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "zeppandon")));
	/**
	 * The key "magatano-orochi_cry" joins its first two words with a hyphen. The later
	 * "magatano_orochi_dl" uses an underscore in the same place. The fields MAGATANO_OROCHI_CRY
	 * and MAGATANO_OROCHI_DL hide that difference, so the keys must be checked when writing the
	 * ids elsewhere.
	 */
	public static final RegistryObject<SoundEvent> MAGATANO_OROCHI_CRY = REGISTRY.register("magatano-orochi_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "magatano-orochi_cry")));
	public static final RegistryObject<SoundEvent> ORB_SUPREME_CALIBUR_ORIGIUM_GALAXIS = REGISTRY.register(
			"orb_supreme_calibur_origium_galaxis",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_supreme_calibur_origium_galaxis")));
	public static final RegistryObject<SoundEvent> MAGATANO_OROCHI_DL = REGISTRY.register("magatano_orochi_dl",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "magatano_orochi_dl")));
	public static final RegistryObject<SoundEvent> ULTRAMAN_VICTORY = REGISTRY.register("ultraman_victory",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultraman_victory")));
	/**
	 * One of the longest entries. The call is broken before .register and again inside the
	 * ResourceLocation, and nothing else differs from the one-line entries. The key passed to
	 * register and the path in the supplier must stay identical despite their length.
	 */
	public static final RegistryObject<SoundEvent> ULTRAMAN_TIGA_AND_ULTRAMAN_DYNA_WARRIORS_OF_THE_STAR_OF_LIGHT = REGISTRY
			.register("ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light", () -> new SoundEvent(new ResourceLocation(
					"tokusatsu_hero_completion_plan", "ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light")));
	/**
	 * The key "imit-ultraman_dyna_cry" has a hyphen after its first word and underscores after
	 * that. The field IMIT_ULTRAMAN_DYNA_CRY shows underscores throughout, and the id is
	 * tokusatsu_hero_completion_plan:imit-ultraman_dyna_cry.
	 */
	public static final RegistryObject<SoundEvent> IMIT_ULTRAMAN_DYNA_CRY = REGISTRY.register("imit-ultraman_dyna_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "imit-ultraman_dyna_cry")));
	/**
	 * The key "tomorrow..." ends in three dots, which are legal in a path, so the id is
	 * tokusatsu_hero_completion_plan:tomorrow... with the dots kept. The field TOMORROW___ shows
	 * each dot as an underscore. A sounds.json entry named tomorrow___ would not match.
	 */
	public static final RegistryObject<SoundEvent> TOMORROW___ = REGISTRY.register("tomorrow...",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "tomorrow...")));
	/**
	 * "may_i_ask_where_the_ppath_lies" is registered exactly as written, double 'p' included. The
	 * id, the sounds.json entry and any command that names it must all repeat that spelling for
	 * the sound to resolve.
	 */
	public static final RegistryObject<SoundEvent> MAY_I_ASK_WHERE_THE_PPATH_LIES = REGISTRY.register(
			"may_i_ask_where_the_ppath_lies",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "may_i_ask_where_the_ppath_lies")));
	public static final RegistryObject<SoundEvent> GREAT_SAGE_SONG = REGISTRY.register("great_sage_song",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "great_sage_song")));
	public static final RegistryObject<SoundEvent> MENSCH_HEIT_CRY = REGISTRY.register("mensch_heit_cry",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "mensch_heit_cry")));
	public static final RegistryObject<SoundEvent> ULTRA_MIRACLE = REGISTRY.register("ultra_miracle",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_miracle")));
	/**
	 * "ex_red_king_knuckle" extends "ex_red_king", registered much earlier. The registry keeps
	 * them as two entries, and each needs its own sounds.json definition to produce audio.
	 */
	public static final RegistryObject<SoundEvent> EX_RED_KING_KNUCKLE = REGISTRY.register("ex_red_king_knuckle",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ex_red_king_knuckle")));
	public static final RegistryObject<SoundEvent> SHEPHERDON_SABER = REGISTRY.register("shepherdon_saber",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "shepherdon_saber")));
	public static final RegistryObject<SoundEvent> KNIGHT_TIMBRE_SELECT = REGISTRY.register("knight_timbre_select",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_timbre_select")));
	public static final RegistryObject<SoundEvent> KNIGHT_TIMBRE_TWO = REGISTRY.register("knight_timbre_two",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_timbre_two")));
	public static final RegistryObject<SoundEvent> KNIGHT_VICTORIUM_FLASH = REGISTRY.register("knight_victorium_flash",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_victorium_flash")));
	public static final RegistryObject<SoundEvent> KNIGHT_VICTORIUM_BREAK = REGISTRY.register("knight_victorium_break",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_victorium_break")));
	public static final RegistryObject<SoundEvent> KNIGHT_VICTORIUM_SHOOT = REGISTRY.register("knight_victorium_shoot",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "knight_victorium_shoot")));
	public static final RegistryObject<SoundEvent> ULTRA_FLY_OF_TARTARUS = REGISTRY.register("ultra_fly_of_tartarus",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_fly_of_tartarus")));
	public static final RegistryObject<SoundEvent> ELEKING_TAIL = REGISTRY.register("eleking_tail",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "eleking_tail")));
	public static final RegistryObject<SoundEvent> GUDON_WHIP = REGISTRY.register("gudon_whip",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "gudon_whip")));
	public static final RegistryObject<SoundEvent> KING_JOE_LAUNCHER = REGISTRY.register("king_joe_launcher",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "king_joe_launcher")));
	public static final RegistryObject<SoundEvent> SADOLA_SCISSORS = REGISTRY.register("sadola_scissors",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "sadola_scissors")));
	/**
	 * "hyper_zetton_scissors" and "hyper_zetton_cry" earlier share a prefix but no entry. Neither
	 * changes when the other is edited or removed.
	 */
	public static final RegistryObject<SoundEvent> HYPER_ZETTON_SCISSORS = REGISTRY.register("hyper_zetton_scissors",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "hyper_zetton_scissors")));
	/**
	 * The last entry, with the id tokusatsu_hero_completion_plan:beat_on_dream_on. A new sound is
	 * added by declaring another field of the same shape anywhere after REGISTRY, with a key not
	 * already used here, together with a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BEAT_ON_DREAM_ON = REGISTRY.register("beat_on_dream_on",
			() -> new SoundEvent(new ResourceLocation("tokusatsu_hero_completion_plan", "beat_on_dream_on")));
}
