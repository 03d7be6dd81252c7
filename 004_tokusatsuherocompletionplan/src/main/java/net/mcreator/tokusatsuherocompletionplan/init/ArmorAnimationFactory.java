/*
 * Hands pending armour animation names from stack data to armour item objects once per player
 * tick. A single static handler runs at the END phase of every player tick. It walks the HEAD,
 * CHEST, LEGS and FEET slots in that order. For each slot holding a GeckoLib GeoArmorItem, it
 * reads a non-empty string stored under the key geckoAnim and replaces it with the empty string.
 * When the m_5776_ check on the player's f_19853_ holds, it also copies the string into the
 * animationprocedure field of whichever of the 75 listed item classes matches. The empty string is
 * the marker for "nothing pending" and gates each slot.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * The class has no fields and is never instantiated. The class annotation makes Forge register the
 * static handler below on its event bus, so removing it silently disables the whole mechanism
 * without any compile error.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
    /**
     * Forge calls this for every ticking player, once per phase, on each logical side that ticks
     * players. Its results are side effects only: stack values under geckoAnim are reset and
     * fields on item objects are assigned. Nothing is returned, and nothing is kept in this class
     * between calls.
     */
    @SubscribeEvent
    public static void animatedArmors(TickEvent.PlayerTickEvent event) {
        // Holds the value taken from the slot currently being processed. Each of the four slot
        // blocks assigns it before any branch reads it, so a head value never reaches the chest,
        // legs or feet branches.
        String animation = "";
        // PlayerTickEvent arrives twice per tick, at START and at END. Filtering on END means each
        // slot is processed once per tick instead of twice, after the player's own tick logic has
        // run.
        if (event.phase == TickEvent.Phase.END) {
            // Guard for the head slot. The first test rules out a slot whose item is the same as
            // the item of ItemStack.f_41583_, and the second limits work to GeckoLib armour.
            // Because && short-circuits, m_41784_ below is reached only for stacks that pass both
            // tests. For example, a head stack holding a plain helmet fails the instanceof, so its
            // data is never touched.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoArmorItem) {
                // Only a non-empty value under geckoAnim lets the slot go further. On ticks where
                // nothing was requested, the 75 type checks below are not evaluated at all. The
                // test is exact equality, so even a single space counts as a pending value and is
                // forwarded unchanged.
                if (!event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
                    // Captures the pending value before the next statement overwrites it. Swapping
                    // these two lines would make every branch below assign the empty string
                    // instead of the requested name.
                    animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
                    // Resets geckoAnim to the empty string, so the check above skips this slot on
                    // later ticks until a new non-empty value is stored; each request is used
                    // once. The reset runs on whichever side reaches this point, before and
                    // independently of the m_5776_ tests below. On a side where that test is
                    // false, the value is therefore consumed and no field is assigned.
                    event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
                    // Each branch uses a pattern-matching instanceof, which needs Java 16 or
                    // later. When the head item is a MotherSphereSaurusSDItem, it is bound as
                    // animatable with that concrete type, which lets animationprocedure be
                    // assigned without a cast. The binding is scoped to this if statement, so
                    // every later branch can reuse the name animatable. The m_5776_ test is
                    // evaluated only after the type matches.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MotherSphereSaurusSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // The branches are separate if statements, not an else-if chain, so all 75 are
                    // evaluated even after one has matched. If the item were an instance of more
                    // than one listed class, each matching branch would assign the same local, so
                    // the outcome would not change.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkZagiSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // The value is stored in a field of the object returned by m_41720_, not in
                    // the stack's geckoAnim entry. It therefore stays on that object after the
                    // reset above, until a later request assigns something else.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanGingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Worked trace: the head stack's item is an UltramanItem and its geckoAnim
                    // value is "punch". The guard passes, animation becomes "punch", geckoAnim is
                    // reset to the empty string, and this branch matches. Where m_5776_ is true,
                    // animationprocedure becomes "punch". On the next tick the non-empty check
                    // fails, and the head block does nothing more.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // A GeoArmorItem that is none of the 75 listed classes still passes the guard.
                    // Its pending value is read and reset, but no branch matches, so nothing is
                    // assigned anywhere and the request is simply dropped.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanBItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanCItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Supporting a new animated armour class needs an import and one branch in
                    // each of the four slot blocks. Leaving out one block means stacks of that
                    // class in that slot have their value reset but never applied.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GingaUsualItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // instanceof also matches subclasses, so an item whose class extends a listed
                    // class is caught by its parent's branch without needing an entry of its own.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZettonPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // The m_5776_ test reads f_19853_ from the player, not from the item, so
                    // within one call it gives the same answer in every branch. Either every
                    // matching branch assigns or none does.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusZhunItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusRenItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusNagiItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusLeunesseRougeJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NexusAnphansItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanNexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanNexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkFaustPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkMephistoPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkMephistoIIPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkZagiPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanFaustItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkLuciferItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NosferuSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LegendHyperZettonItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EvilGodGatanothorSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // The relative order of the branches carries no meaning, because each one
                    // assigns the same local. Moving a class such as DynaItem elsewhere in the
                    // list changes nothing, as long as it stays present in all four blocks.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaStrongTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaMiracleTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaStrongTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaMiracleTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaStrongTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaMiracleTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaStorongTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaMiracleTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaStorongTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DynaMiracleTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanDynaTrueSelfItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Between requests, the field keeps its last value. This handler writes it
                    // only in a tick where a non-empty geckoAnim value was found, and the value it
                    // writes is never the empty string, so it never clears the field.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanXItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanGingaStriumItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanGingaVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GigaUltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KamenRiderNigoItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanVictoryKnightItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanVictoryKnightDoublePoleItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltraSevenFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltraSevenHeadFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EXRedKingSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HyperZettonSDPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Every class in the list must declare an animationprocedure field to which a
                    // String can be assigned. A class added without one breaks compilation of the
                    // whole handler, not just its own branch.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanTriggerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TriggerTruthItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanJackFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanAceFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanTaroFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DarkUltramanTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HeiseiSuperTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZoffyFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YoungZoffyItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZoffyShingoSakomizuItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanBlazarItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanBlazarPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanBlazarSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof VictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HyperVictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanZeroYoungItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // This is the last head branch. Control then falls through to the chest block
                    // whether or not a branch matched, so a head request never blocks the other
                    // slots.
                    if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof UltramanGeedRoyalMegamasterItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                }
            }
            // The chest slot is handled after the head slot, with the same guard and the same 75
            // checks. The blocks do not depend on each other, so a player whose head and chest
            // stacks both carry a pending value gets both processed in this one call. If both
            // stacks return the same object from m_41720_, the chest value is assigned second and
            // is the one left: head "a" then chest "b" leaves "b".
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoArmorItem) {
                // This repeats the head slot's rule. The exact empty string means nothing is
                // pending; any other text, including one no animation uses, goes on to the reset
                // and the branches.
                if (!event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
                    // Overwrites whatever the head block left in animation, so the chest branches
                    // below see only the chest stack's own value.
                    animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
                    // A name that no animation uses is also discarded after one tick, because the
                    // reset does not depend on any branch matching. The string is not validated
                    // before it is forwarded.
                    event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MotherSphereSaurusSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkZagiSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanGingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanBItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanCItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GingaUsualItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZettonPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Worked trace: the chest stack's item is a NexusItem with geckoAnim "spin",
                    // and the head stack has nothing pending. The head block stops at its
                    // non-empty check. This block then reads "spin", resets the stored value, and
                    // this branch assigns "spin" where m_5776_ holds. The legs and feet blocks
                    // afterwards run their own guards unaffected.
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusZhunItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusRenItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusNagiItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusLeunesseRougeJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NexusAnphansItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanNexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanNexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkFaustPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkMephistoPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkMephistoIIPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkZagiPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Type is tested before m_5776_, so the side check is skipped by short-circuit
                    // for every class that does not match. The side check never influences which
                    // class matches, only whether the matched object is assigned.
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanFaustItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkLuciferItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NosferuSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LegendHyperZettonItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EvilGodGatanothorSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaStrongTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaMiracleTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaStrongTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaMiracleTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaStrongTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaMiracleTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaStorongTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaMiracleTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaStorongTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DynaMiracleTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // For a full set of four listed GeoArmorItem pieces, each carrying a pending
                    // value, one END phase runs 4 guards, 4 resets and 4 × 75 = 300 type tests.
                    // When nothing is pending, only the guards and the four non-empty checks run.
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanDynaTrueSelfItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanXItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanGingaStriumItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanGingaVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GigaUltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KamenRiderNigoItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanVictoryKnightItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanVictoryKnightDoublePoleItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltraSevenFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltraSevenHeadFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // The handler keeps no state of its own. However, when two players' stacks
                    // return the same object from m_41720_, the player whose tick event arrives
                    // later in the same tick sets the final animationprocedure value.
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EXRedKingSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HyperZettonSDPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanTriggerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TriggerTruthItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanJackFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanAceFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanTaroFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DarkUltramanTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HeiseiSuperTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZoffyFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YoungZoffyItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZoffyShingoSakomizuItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanBlazarItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanBlazarPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanBlazarSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof VictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HyperVictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanZeroYoungItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // This is the last chest branch. Keeping the class list identical in all four
                    // blocks is what lets a given item class pick up its value in whichever slot
                    // its stack sits.
                    if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof UltramanGeedRoyalMegamasterItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                }
            }
            // The legs slot is third in order. A slot whose item is that of ItemStack.f_41583_
            // fails the first test here, so m_41784_ is never called for it.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoArmorItem) {
                // The value is read again on the next line instead of being kept from this test.
                // Both reads happen before the reset, with nothing in between that touches the
                // stack, so they return the same text.
                if (!event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
                    // animation now holds the legs value. The head and chest values from earlier
                    // in this call are no longer referenced.
                    animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
                    // The pending value follows the stack, not the slot, because it is kept under
                    // geckoAnim on the stack itself and reset here. A stack moved from another
                    // slot is therefore processed by the block for the slot it occupies when this
                    // END phase runs.
                    event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
                    // Each branch binds animatable with its own concrete type. No common interface
                    // or cast is needed to reach animationprocedure, but each class must provide
                    // that field itself.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MotherSphereSaurusSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkZagiSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanGingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanBItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanCItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GingaUsualItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZettonPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // As in the earlier blocks, the side check only decides whether the assignment
                    // happens. A NexusItem legs stack on a side where m_5776_ is false loses its
                    // request at the reset above, and the field keeps its earlier content.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusZhunItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusRenItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusNagiItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusLeunesseRougeJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NexusAnphansItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanNexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanNexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkFaustPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkMephistoPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkMephistoIIPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkZagiPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanFaustItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkLuciferItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NosferuSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LegendHyperZettonItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EvilGodGatanothorSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Worked trace: the legs stack's item is a DynaItem with geckoAnim "kick". The
                    // guard passes, animation becomes "kick", and the value is reset. This branch
                    // then sets animationprocedure to "kick" where m_5776_ holds, while the other
                    // 74 branches test false and change nothing.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaStrongTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaMiracleTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaStrongTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaMiracleTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaStrongTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaMiracleTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaStorongTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaMiracleTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaStorongTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DynaMiracleTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanDynaTrueSelfItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // A legs request is handled entirely within this block. If the feet stack also
                    // has a pending value in the same tick, the feet block reads its own value
                    // next and does not see "kick" or any other legs value.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanXItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanGingaStriumItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanGingaVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GigaUltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KamenRiderNigoItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanVictoryKnightItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanVictoryKnightDoublePoleItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltraSevenFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltraSevenHeadFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EXRedKingSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HyperZettonSDPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanTriggerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TriggerTruthItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanJackFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // If a class were listed in the head block but not in this legs block, a legs
                    // stack of that class would still pass the guard and be reset, and its value
                    // would never reach animationprocedure.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanAceFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanTaroFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DarkUltramanTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HeiseiSuperTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZoffyFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YoungZoffyItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZoffyShingoSakomizuItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanBlazarItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanBlazarPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanBlazarSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof VictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HyperVictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanZeroYoungItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // This is the last legs branch. Whether or not any branch matched, the legs
                    // value under geckoAnim is already empty by now, so the next tick skips this
                    // slot unless a new value is stored.
                    if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof UltramanGeedRoyalMegamasterItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                }
            }
            // The feet slot is last of the four and uses the same guard and list. Because it runs
            // last, when its stack returns the same object from m_41720_ as an earlier slot's
            // stack, its value is the one that remains in animationprocedure.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoArmorItem) {
                // With nothing pending in any slot, each guard that passes ends at a check like
                // this one. A tick with no requests therefore performs no resets and no
                // assignments.
                if (!event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
                    // Takes the feet value. This block is the final one, so animation is not read
                    // again after the branches below.
                    animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
                    // As in the other slots, this reset happens before any type check. A feet
                    // stack of an unlisted GeoArmorItem class loses its value here without effect.
                    event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
                    // This is the same first branch as in the other blocks. The feet list must
                    // stay in step with the others whenever a class is added or removed.
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MotherSphereSaurusSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkZagiSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanGingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanBItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanCItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GingaUsualItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GingaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZettonPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusZhunItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusRenItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusNagiItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusLeunesseRougeJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NexusAnphansItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanNexusJunisItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanNexusJunisBlueItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkFaustPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkMephistoPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkMephistoIIPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkZagiPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanFaustItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkLuciferItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NosferuSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LegendHyperZettonItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EvilGodGatanothorSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Worked trace: the head stack holds "a" and the feet stack holds "d", and
                    // their items are different listed objects. Each block reads, resets and
                    // assigns its own value, so the head object ends with "a" and the feet object
                    // with "d", both where m_5776_ holds.
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaStrongTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaMiracleTypeItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaStrongTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaMiracleTypePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaStrongTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaMiracleTypeSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaStorongTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaMiracleTypeTriplePowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaStorongTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DynaMiracleTypeFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanDynaTrueSelfItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanXItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanGingaStriumItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanGingaVictoryItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GigaUltramanItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // Each condition calls m_6844_ and m_41720_ again for EquipmentSlot.FEET
                    // instead of using a local. Every test therefore asks for the same slot the
                    // guard checked at the top of this block.
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KamenRiderNigoItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanVictoryKnightItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanVictoryKnightDoublePoleItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltraSevenFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltraSevenHeadFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EXRedKingSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HyperZettonSDPlayerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanTriggerItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TriggerTruthItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanJackFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanAceFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanTaroFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DarkUltramanTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HeiseiSuperTaroItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZoffyFinalPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YoungZoffyItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZoffyShingoSakomizuItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // A value written under geckoAnim after this handler has run for the tick is
                    // picked up at the next END phase. The earliest it can reach
                    // animationprocedure is one tick after it was stored.
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanBlazarItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanBlazarPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanBlazarSecondPowerUpItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof VictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HyperVictLugielSDItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanZeroYoungItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                    // This is the final branch. After it the feet block closes and the handler
                    // returns. Every processed slot is left with an empty geckoAnim, and every
                    // matched object keeps its new animationprocedure value until the next
                    // request.
                    if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof UltramanGeedRoyalMegamasterItem animatable && event.player.f_19853_.m_5776_())
                        animatable.animationprocedure = animation;
                }
            }
        }
    }
}
