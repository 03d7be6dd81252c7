/*
 * Runs one skill input for an entity wearing a head-slot item from one of four item families,
 * chosen by comparing the item in the head stack against registered items. Each family has two
 * paths chosen by entity.m_6144_(). When it is true, the integer skill field of the
 * PlayerVariables capability moves to the next slot, a player is shown that slot's label, and
 * syncPlayerVariables is called. When it is false, the procedure bound to the current slot runs
 * unless the entity has that slot's gating effect. The skill field is the only state, and every
 * family reads and writes it, so a value left by one helmet is what the next helmet reads; the
 * four family blocks are separate ifs that are each tested in turn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has a single static entry point and no fields. All state lives in the entity's capability and
 * equipment, so a call needs no instance and keeps nothing from one call to the next.
 */
public class AllSkill9Procedure {

    /**
     * Reads the head slot, the m_6144_() flag and the capability's skill again at every test
     * rather than caching them, so each condition sees the live values. The coordinates are only
     * passed on to the procedures that accept them; several procedures take just world and entity,
     * or only the entity, and get nothing else.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns at once for a null entity, before any head slot, flag or capability is read, so
        // none of the four blocks can run for it.
        if (entity == null) return;
        // First family: six head items share one eight-slot table. A non-living entity is tested
        // with the fallback stack ItemStack.f_41583_, so it enters only if that stack's item
        // equals one of these helmets. The head slot is read again for each of the six
        // comparisons, and because they are joined with ||, the first match ends the test.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()) {
            // True takes the cycling path, which only changes the stored slot; false takes the
            // firing path further down. One call in this family therefore either advances the slot
            // or fires a skill, never both.
            if (entity.m_6144_()) {
                // Reads through orElse, so an entity without the capability is compared using a
                // fresh PlayerVariables' default skill. The matching ifPresent writes below then
                // do nothing, so such an entity can be shown a label on every call while its slot
                // never moves.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // The label goes only to a Player whose level reports m_5776_() as false. It
                    // is sent before the write, so it names the slot being switched to (here slot
                    // 2, Hand Slash), not the one being left.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    // Every branch in this file sets skill and calls syncPlayerVariables(entity)
                    // inside the same ifPresent lambda. Any new transition added here should do
                    // both together, so that the sync never carries a stale slot.
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    // This is an exact item match, so only the base helmet takes the two-slot
                    // loop; the power-up helmets fall to the else below.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§1索尔捷特光线/Solgent Beam"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 1;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // Reached by the POWER_UP, SECOND, TRIPLE, FINAL and TRUE_SELF helmets.
                        // The label names the energy-ball skill that slot 3 fires in the firing
                        // path below.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§c能量扣击/Solgent Energy Ball"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 3;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()) {
                        // This label matches the one shown when leaving slot 4, because both
                        // transitions land on slot 5.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b奥特投球/Ultra Fork"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 5;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // Non-POWER_UP helmets step to slot 4, whose action is the slash procedure
                        // gated by CDU_8 below.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b戴拿切割/Dyna Slash"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 4;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b奥特投球/Ultra Fork"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 5;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b闪亮光刃/Flash Cycler"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 6;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b斯派修姆光线/Spacium Beam"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 7;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
                    // The three != tests are joined by &&, so this branch runs only when the head
                    // item differs from all three listed helmets. DYNA_HELMET, FINAL and TRUE_SELF
                    // pass the test, and any of them reaches slot 8.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get() && (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get() && (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§1强化版索尔捷特光线/Empowered Solgent Beam"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 8;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // The wrap shows the slot 1 label, the same text as the wrap from slot 8
                        // below and the return from slot 2 with the base helmet.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§1索尔捷特光线/Solgent Beam"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 1;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§1索尔捷特光线/Solgent Beam"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 1;
                        capability.syncPlayerVariables(entity);
                    });
                } else {
                    // Catches any skill outside 1 to 8, such as 0 or a value left by another
                    // family. It restarts the cycle at slot 2 rather than slot 1.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                // Firing path. Each slot is tested in its own if that reads skill again, and its
                // procedure runs only when the entity lacks that slot's gating effect; for a
                // non-living entity the negated pattern test is true, so it is never blocked.
                // Example: at skill 1, with CDU_2 present nothing runs, and with CDU_2 absent
                // SolgentBeamProcedure is called once.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))))
                    SolgentBeamProcedure.execute(world, x, y, z, entity);
                // Slot 8's test comes second, before slot 2. The order among these ifs matters
                // only if a called procedure rewrites skill, since otherwise one skill value
                // matches exactly one test.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()))))
                    EmpoweredSolgentBeamProcedure.execute(world, x, y, z, entity);
                // CDU_1 gates slot 2 in every family, and BeamCutterProcedure is slot 2's action
                // in the first three. This call passes only world and entity.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))))
                    BeamCutterProcedure.execute(world, entity);
                // The effect constants are not ordered by slot: slot 3 checks CDU_7 and slot 4
                // checks CDU_8. Look up the gate for a slot in that slot's own test rather than
                // inferring it.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()))))
                    SolgentEnergyBallProcedure.execute(world, x, y, z, entity);
                // Slot 4's slash is reachable only through the cycle for helmets other than
                // DYNA_POWER_UP_HELMET, unless skill 4 was left by another family.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()))))
                    DynaSlashProcedure.execute(world, x, y, z, entity);
                // Slot 5's action is gated by CDU_6. This is the skill reached both from slot 4
                // and through the POWER_UP shortcut from slot 3.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()))))
                    UltraForkProcedure.execute(world, x, y, z, entity);
                // CDU_5 gates slot 6 here and also gates slot 1 of the single-helmet family at the
                // end, so the same effect check guards both actions.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))))
                    FlashCyclerProcedure.execute(world, x, y, z, entity);
                // Slot 7's action, gated by CDU_9. For the helmets that wrap at slot 7 this is the
                // last action in their cycle.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()))))
                    SpaciumBeamDynaProcedure.execute(world, x, y, z, entity);
            }
        }
        // Second family: five head items, two of them under the STORONG names as registered. This
        // block is a separate if, not an else-if, so it is tested even after the first block ran.
        // It relies on its items being different from the first family's for only one block to act
        // per call.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()) {
            // Same split as the first family: true advances the slot and false fires the current
            // slot's action.
            if (entity.m_6144_()) {
                // Slot 1 to 2 is unconditional. The label is the same Hand Slash text used by the
                // first family, matching the shared BeamCutterProcedure action in slot 2.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    // The POWER_UP test comes first, and this branch ends the chain for that
                    // helmet, so the base-helmet test below never sees it.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§c爆裂臂勾/Burst Lariat"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 4;
                            capability.syncPlayerVariables(entity);
                        });
                    } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§c火神甩动/Vulcan Swing"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 6;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // Only SECOND and the two STORONG helmets reach this branch, so only they
                        // ever visit slot 3.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§c戴拿龙卷攻击/Dyna Tornado Attack"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 3;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c爆裂臂勾/Burst Lariat"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 4;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c强壮炸弹/Strong Bomb"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 5;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c火神甩动/Vulcan Swing"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 6;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                    // Both != tests must pass, so POWER_UP and SECOND skip this block. They go to
                    // slot 8 in the else below and so never visit slot 7.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get() && (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()) {
                        // Inside the outer test, the base helmet wraps straight to slot 1 with no
                        // slot 8. The remaining helmets, TRIPLE and FINAL, go on to slot 7.
                        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("§c加尔奈特轰炸/Gulnate Bomber"), true);
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = 1;
                                capability.syncPlayerVariables(entity);
                            });
                        } else {
                            // Only the two STORONG helmets arrive here, so slot 7 belongs to them
                            // alone when cycling from slot 1.
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("§c交叉反复拳/Cross Counter Punch"), true);
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = 7;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // POWER_UP and SECOND land on slot 8 here, with the same label as the step
                        // from slot 7.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§c强壮拳击/Strong Punch"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 8;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c强壮拳击/Strong Punch"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 8;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c加尔奈特轰炸/Gulnate Bomber"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 1;
                        capability.syncPlayerVariables(entity);
                    });
                } else {
                    // Any skill outside 1 to 8 restarts at slot 2 with the Hand Slash label, as in
                    // the first family.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                // Firing path for the second family. Each test compares skill and checks the
                // slot's own gating effect before calling. Several procedures here take only the
                // entity, so world and coordinates are dropped for them.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))))
                    GulnateBomberProcedure.execute(world, x, y, z, entity);
                // Slot 2 reuses CDU_1 and BeamCutterProcedure from the first family, so both
                // families share that slot's action and its gate.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))))
                    BeamCutterProcedure.execute(world, entity);
                // From slot 3 on, this family uses CD_ effects in no slot order: 3 checks CD_16, 4
                // CD_15, 5 CD_14, 6 CD_12, 7 CD_17 and 8 CD_13.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_16.get()))))
                    DynaTornadoAttackProcedure.execute(world, entity);
                // BurstLariatProcedure receives only the entity.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_15.get()))))
                    BurstLariatProcedure.execute(entity);
                // StrongBombProcedure receives world and entity but no coordinates.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_14.get()))))
                    StrongBombProcedure.execute(world, entity);
                // Slot 6 is the only action this family passes coordinates to apart from slot 1.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_12.get()))))
                    VulcanSwingProcedure.execute(world, x, y, z, entity);
                // Slot 7's action is reachable by cycling only with the TRIPLE and FINAL STORONG
                // helmets.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_17.get()))))
                    CrossCounterPunchProcedure.execute(entity);
                // Slot 8 fires for POWER_UP, SECOND, TRIPLE and FINAL; the base helmet never
                // cycles to 8.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_13.get()))))
                    StrongPunchProcedure.execute(entity);
            }
        }
        // Third family, five head items. Unlike the first two it has no case for slot 8: on the
        // cycling path 8 falls to the default, and on the firing path slot 8 calls nothing.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
            // True cycles the slot and false fires it, as in the other families.
            if (entity.m_6144_()) {
                // Slot 1 to 2 is the same unconditional step as in the other families.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    // The two items are joined with ||, so either one takes the jump.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get() || (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b立波留姆光波·攻击版·类型0/Revolium Wave Reverse Version (Shield)"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 5;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // SECOND, TRIPLE and FINAL continue to slot 3, the hand-shot action gated
                        // by CD_23.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b手部射击/Hand Shooter"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 3;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b奇迹升降波动/Miracle Lifting Wave"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 4;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b立波留姆光波·攻击版·类型0/Revolium Wave Reverse Version (Shield)"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 5;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                    // Only the base helmet returns to slot 2 here; every other helmet advances to
                    // slot 6.
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 2;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // This label and the slot 7 label below differ only in the type number in
                        // their Chinese text.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§e立波留姆光波·攻击版·类型1/Revolium Wave Attack Version (Energy wave ver.)"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 6;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 2;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§e立波留姆光波·攻击版·类型2/Revolium Wave Attack Version (Energy wave ver.)"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 7;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
                    if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 2;
                            capability.syncPlayerVariables(entity);
                        });
                    } else {
                        // After slot 1 the next cycle goes to 2, so TRIPLE and FINAL visit all of
                        // slots 1 to 7.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("§e立波留姆光波·反转版/Revolium Wave Attack Version (Dimensional Hole ver.)"), true);
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = 1;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // Handles 8, 0 and any other value by restarting at slot 2, which is how a
                    // slot 8 left by another family is cleared.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b光束切割/Hand Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                // Firing path with seven tests for slots 1 to 7 and none for 8. A skill of 8 left
                // by another family fires nothing until the slot is cycled.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_20.get()))))
                    RevoliumWaveAttckDimensionalHoleVerProcedure.execute(entity);
                // Slot 2 again calls BeamCutterProcedure under CDU_1, shared with the first two
                // families.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))))
                    BeamCutterProcedure.execute(world, entity);
                // HandShooterProcedure takes world and entity only.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_23.get()))))
                    HandShooterProcedure.execute(world, entity);
                // Slot 4's action is the only one in this family besides slots 6 and 7 that
                // receives coordinates.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_21.get()))))
                    MiracleLiftingWaveProcedure.execute(world, x, y, z, entity);
                // Slot 5 checks CDU_4, the same effect that gates slot 5 of the single-helmet
                // family below.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))))
                    ReboriumuWaveType0Procedure.execute(entity);
                // Slot 6 is reachable by cycling with every helmet of this family except the base
                // one.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_18.get()))))
                    RevoliumWaveAttackVersionType1Procedure.execute(world, x, y, z, entity);
                // Slot 7 is reachable by cycling only with SECOND, TRIPLE and FINAL.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_19.get()))))
                    RevoliumWaveAttckVersionType2Procedure.execute(world, x, y, z, entity);
            }
        }
        // Fourth family, matched by a single head item. It has a fixed five-slot loop with no
        // helmet branches: 1,2,3,4,5,1.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_X_HELMET.get()) {
            // As above, true cycles the slot and false fires it.
            if (entity.m_6144_()) {
                // Slot 1 to 2 uses the X Slash label rather than the Hand Slash label, matching
                // this family's own slot 2 action.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b艾克斯切割/X Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b艾克斯交叉手刀/X Cross Chop"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 3;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b艾克斯交叉飞踢/X Cross Kick"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 4;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§c攻击者X/Attacker X"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 5;
                        capability.syncPlayerVariables(entity);
                    });
                } else if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b扎纳帝姆光线/Xanadium Beam"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 1;
                        capability.syncPlayerVariables(entity);
                    });
                } else {
                    // Any skill outside 1 to 5, including 6 to 8 left by another family, restarts
                    // at slot 2.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("§b艾克斯切割/X Slash"), true);
                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill = 2;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                // Firing path with five slots, each gated by a CDU_ effect; skill values 6 to 8
                // match none of these tests. CDU_5 here also gates slot 6 of the first family.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()))))
                    XanadiumBeamProcedure.execute(world, x, y, z, entity);
                // Slot 2 calls XSlashProcedure with only the entity, but checks CDU_1 like slot 2
                // in every other family.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))))
                    XSlashProcedure.execute(entity);
                // CDU_2 is the same effect that gates SolgentBeamProcedure in the first family's
                // slot 1.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()))))
                    XCrossChopProcedure.execute(world, x, y, z, entity);
                // CDU_3 also gates GulnateBomberProcedure in the second family's slot 1.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()))))
                    XCrossKickProcedure.execute(world, entity);
                // CDU_4, shared with the third family's slot 5, gates the last slot of this loop.
                if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5 && (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()))))
                    AttackerXProcedure.execute(world, x, y, z, entity);
            }
        }
    }
}
