/*
 * Lets an entity wearing one of eight groups of helmet items either step through a numbered list
 * of skills or fire the skill currently selected, using the skill field of its PlayerVariables
 * capability as the shared selector. The head slot is tested against each group in turn. Inside a
 * group, m_6144_() true advances skill to the next value for that helmet and sends the new skill's
 * label to a Player, while m_6144_() false calls the procedure mapped to the stored value. Each
 * firing is skipped while a living entity has the mob effect paired with that value, and every
 * write to skill is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields of its own. The selector value lives on each entity's capability, so calls for
 * different entities share nothing through this class.
 */
public class AllSkill2Procedure {
    /**
     * world, x, y and z are never read here. They are only passed on to the skill procedures that
     * take them, while other procedures get just the entity, or world and entity. The eight helmet
     * tests below are separate if statements, not an else chain, so each one reads the head slot
     * again. Since one slot holds one item, a call matches at most one group as long as the group
     * items differ.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Ends the call at once for a null entity, so every later branch can call methods on
        // entity directly.
        if (entity == null)
            return;
        // First group: the three Tiga helmets. A non-living entity has no equipment, so the
        // conditional substitutes ItemStack.f_41583_ and compares that stack's item instead. The
        // same pattern is used for every head-slot test in this method.
        if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET
                .get() || ((entity instanceof LivingEntity _entGetArmor22)
                        ? _entGetArmor22.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET
                                .get() || ((entity instanceof LivingEntity _entGetArmor21)
                                        ? _entGetArmor21.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET
                                                .get()) {
            // m_6144_() picks the mode. When true, this branch only cycles skill and sends a
            // label. When false, it runs the selected skill. No single call does both for one
            // group.
            if (entity.m_6144_()) {
                // The cycle for this group is 1 to 2, 2 to 1, and any other value to 2. If the
                // capability is absent, orElse builds a new PlayerVariables just for this read, so
                // the comparison uses that object's initial skill value.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // The label goes out only when the entity is a Player whose f_19853_ reports
                    // m_5776_() false. Other entities still get the skill change below. The label
                    // names the skill the new value will fire: here Hand Slash, which the firing
                    // branch runs for skill 2.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a75\u624b\u638c\u5207\u5272/Hand Slash"), true);
                    {
                        // The write and the sync both run inside ifPresent. An entity without the
                        // capability therefore keeps no change and triggers no sync, and its next
                        // call reads the orElse default again.
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // Skill 2 goes back to 1. The label names the procedure that skill 1 will fire
                    // for the worn helmet, matching the helmet dispatch in the firing branch
                    // further down.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        // With the Dark Tiga helmet, skill 1 means Dark Zeperion Beam, which is
                        // the procedure the final else of the firing branch runs.
                        if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_TIGA_HELMET.get()) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00a75\u9ed1\u6697\u54c9\u4f69\u5229\u6556\u5149\u7ebf/Dark Zeperion Beam"), true);
                        } else {
                            // With the Tornado helmet, skill 1 means Deracium Beam Torrent. The
                            // firing branch gates that procedure on CDU_3.
                            if ((entity instanceof LivingEntity _entGetArmor19
                                    ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD)
                                    : ItemStack.f_41583_)
                                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("\u00a74\u8fea\u62c9\u4fee\u59c6\u5149\u6d41/Deracium Beam Torrent"), true);
                            } else {
                                // Reached only with the Blast helmet, because the outer test
                                // admits three helmets and the other two are ruled out above. The
                                // label matches RunboldtBeamShellWeakerVersionProcedure.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("\u00a71\u5170\u5e15\u5c14\u7279\u5149\u5f39/Runboldt Beam Shell"), true);
                            }
                        }
                        {
                            // The reset to 1 is shared by all three helmets and happens after
                            // whichever label was sent.
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // Catches any value other than 1 or 2, such as a higher number left by a
                        // group with a longer cycle, and pulls it back into this group's range.
                        // Example: a stored 5 becomes 2 and the Hand Slash label is shown.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a74\u624b\u638c\u5207\u5272/Hand Slash"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            } else {
                // Firing branch. With skill 2, HandSlashProcedure runs with only the entity as
                // argument.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    // The negation wraps the whole pattern match. An entity that is not a
                    // LivingEntity fails the match and still fires the procedure. Only a living
                    // entity for which m_21023_ reports CDU_1 is held back.
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                        HandSlashProcedure.execute(entity);
                }
                // This is a separate if, not an else. It reads the capability again after any
                // procedure call above, so it acts on skill as that call left it. For skill 1, the
                // worn helmet picks the procedure and each helmet has its own effect gate.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // Tornado helmet: fires DeraciumBeamTorrentProcedure with world and
                    // coordinates, unless CDU_3 is present.
                    if ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_TORNADO_HELMET.get()) {
                        if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
                            DeraciumBeamTorrentProcedure.execute(world, x, y, z, entity);
                    } else {
                        // Blast helmet: gated by CD_22 rather than one of the CDU effects used
                        // elsewhere in this group.
                        if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                .m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_BLAST_HELMET.get()) {
                            if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_22.get())))
                                RunboldtBeamShellWeakerVersionProcedure.execute(world, x, y, z, entity);
                        } else {
                            // Only the Dark Tiga helmet reaches this else, since the outer
                            // condition allows just three helmets. DarkZeperionBeamProcedure is
                            // gated by CDU_2.
                            if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                                DarkZeperionBeamProcedure.execute(world, x, y, z, entity);
                        }
                    }
                }
            }
        }
        // Second group: the single Evil Tiga helmet. It uses the same two-value cycle as the first
        // group, but its labels do not depend on which helmet is worn.
        if ((entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()) {
            // Same mode split as above. m_6144_() true changes the selection and false fires it.
            if (entity.m_6144_()) {
                // 1 moves to 2 with the Evil Beam label. The firing branch runs EvilBeamProcedure
                // for 2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // Sent before the write, but the text is fixed for this value, so the order
                    // has no effect on what is shown.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a75\u90aa\u6076\u5149\u675f/Evil Beam"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves back to 1 with the Evil Shot label, matching EvilShotProcedure in
                    // the firing branch.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a75\u90aa\u6076\u5c04\u7ebf/Evil Shot"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // Any other value falls back to 2 with the Evil Beam label, as in the
                        // first group. For example, a stored 3 becomes 2.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a75\u90aa\u6076\u5149\u675f/Evil Beam"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            } else {
                // Skill 2 fires EvilBeamProcedure with the entity only. It is held back while a
                // living entity has CDU_1.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                        EvilBeamProcedure.execute(entity);
                }
                // This is a separate if that reads the capability again. Skill 1 fires
                // EvilShotProcedure with world and coordinates, gated by CDU_2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                        EvilShotProcedure.execute(world, x, y, z, entity);
                }
            }
        }
        // Third group: four Kyrieloid helmets. The power-type and sky-type analogue helmets get a
        // third skill. The other two helmets cycle only between 1 and 2.
        if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_PLAYER_HELMET.get()
                || ((entity instanceof LivingEntity _entGetArmor16) ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET
                                .get()
                || ((entity instanceof LivingEntity _entGetArmor15) ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET
                                .get()
                || ((entity instanceof LivingEntity _entGetArmor14) ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET
                                .get()) {
            // Selection mode when m_6144_() is true. The firing mode is in the matching else
            // further down.
            if (entity.m_6144_()) {
                // 1 moves to 2 for every helmet in the group, with the Prison Fire Bomb label.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a74\u72f1\u708e\u5f3e/Prison Fire Bomb"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // From 2, the next value depends on the helmet. The two plain helmets go back
                    // to 1, and the analogue helmets go on to 3.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        // Both inequalities must hold, so only KYRIELOID_PLAYER_HELMET and
                        // KYRIELOID_II_HELMET take this branch. The else covers the two analogue
                        // helmets. Example: the sky-type analogue helmet with skill 2 shows Kyriel
                        // Cutters and stores 3.
                        if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                .m_41720_() != TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET
                                        .get()
                                && (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET
                                                .get()) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00a76\u5723\u706b/Holy Fire"), true);
                            {
                                // The plain helmets close their cycle here, giving 1, 2, 1.
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 1;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00a74\u57fa\u91cc\u827e\u5c14\u5207\u5272/Kyriel Cutters"), true);
                            {
                                // The analogue helmets reach 3, giving the cycle 1, 2, 3, 1.
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 3;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    } else {
                        // 3 returns to 1 with the Holy Fire label whatever helmet in the group is
                        // worn. A plain helmet only sees 3 if an analogue helmet or another group
                        // stored it.
                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00a76\u5723\u706b/Holy Fire"), true);
                            {
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 1;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            // Values other than 1, 2 or 3 reset to 2. For example, a 6 left by the
                            // Belial group becomes 2 with the Prison Fire Bomb label.
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00a74\u72f1\u708e\u5f3e/Prison Fire Bomb"), true);
                            {
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 2;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    }
                }
            } else {
                // The firing checks ignore which Kyrieloid helmet is worn, so a stored 3 runs
                // KyrielCuttersProcedure with any of the four. The three checks are separate ifs,
                // each reading the capability again after the previous call. Skill 2 fires
                // PrisonFireBombProcedure with the entity only.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    // Gate for skill 2 is CDU_1. As elsewhere, a non-living entity always passes
                    // it.
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                        PrisonFireBombProcedure.execute(entity);
                }
                // Skill 1 is read afresh, so it reflects any change made by the procedure above.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // HolyFireProcedure takes world and coordinates and is gated by CDU_2.
                    if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                        HolyFireProcedure.execute(world, x, y, z, entity);
                }
                // Skill 3 is tested last, again from a fresh read of the capability.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                    // KyrielCuttersProcedure is gated by CDU_3 and receives world and coordinates.
                    if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
                        KyrielCuttersProcedure.execute(world, x, y, z, entity);
                }
            }
        }
        // Fourth group: the single Hudra helmet, with a two-value cycle and fixed labels.
        if ((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.HUDRA_PLAYER_HELMET.get()) {
            // Selection mode when m_6144_() is true. Otherwise the stored value is fired.
            if (entity.m_6144_()) {
                // 1 moves to 2 with the Valtester label. The firing branch maps 2 to
                // BastRayProcedure.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7b\u5df4\u65af\u7279\u5149\u7ebf/Valtester"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves back to 1 with the Hugust label, matching HyugasutoProcedure.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a71\u7cbe\u795e\u70c8\u98ce/Hugust"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // Any other value becomes 2 with the Valtester label, the same result as
                        // starting from 1.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7b\u5df4\u65af\u7279\u5149\u7ebf/Valtester"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            } else {
                // Skill 2 fires BastRayProcedure with the entity only, gated by CDU_1.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                        BastRayProcedure.execute(entity);
                }
                // Separate if with a fresh read. Skill 1 fires HyugasutoProcedure with world and
                // entity but no coordinates, gated by CDU_2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                        HyugasutoProcedure.execute(world, entity);
                }
            }
        }
        // Fifth group: two Guan Yu helmets with a two-value cycle. Here the firing branch uses
        // else, so at most one skill runs per call.
        if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET.get()
                || ((entity instanceof LivingEntity _entGetArmor11) ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET
                                .get()) {
            // Selection mode when m_6144_() is true, firing mode in the else.
            if (entity.m_6144_()) {
                // 1 moves to 2 with the Crescent Cape label, matching CrescentCapeProcedure for
                // skill 2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7a\u5043\u6708\u62ab\u98ce/Crescent Cape"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves back to 1 with the Woosungs Strengthen label.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7a\u6b66\u5723\u5f3a\u5316/Woosungs Strengthen"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // Other values become 2 with the Crescent Cape label.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7a\u5043\u6708\u62ab\u98ce/Crescent Cape"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            } else {
                // Unlike the first four groups, skills 1 and 2 are tested in one if/else. A
                // procedure that changes skill cannot make the second one fire in the same call.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // Skill 1 fires WoosungsStrengthenProcedure gated by CDU_1. In the earlier
                    // groups, CDU_1 gated skill 2 instead, so each group pairs its effects with
                    // values independently.
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                        WoosungsStrengthenProcedure.execute(entity);
                } else {
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        // Skill 2 fires CrescentCapeProcedure gated by CDU_2. Any other value
                        // fires nothing.
                        if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                            CrescentCapeProcedure.execute(entity);
                    }
                }
            }
        }
        // Sixth group: the Belial and Arch Belial helmets share a six-value cycle, 1 to 2 to 3 to
        // 4 to 5 to 6 and back to 1. The Arch helmet only changes the label text. The procedures
        // fired below are the same for both helmets.
        if ((entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get()
                || ((entity instanceof LivingEntity _entGetArmor9) ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET
                                .get()) {
            // Selection mode when m_6144_() is true. Each step picks a label by helmet, then
            // stores the next value.
            if (entity.m_6144_()) {
                // 1 moves to 2, with the Hell Claws label in its Arch or plain form.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // Same head-slot test as the group condition, narrowed to the Arch helmet. The
                    // plain helmet takes the else.
                    if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(
                                    "\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a74\u5730\u72f1\u722a/\u00a75Atros \u00a7aArch \u00a74Hell Claws"),
                                    true);
                    } else {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u5730\u72f1\u722a/AtrosHellClaws"), true);
                    }
                    {
                        // The write of 2 follows either label, so the stored value does not depend
                        // on the helmet.
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves to 3. This is the only step whose label is the same for both
                    // helmets.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a74\u91cd\u80fd\u91cf\u6ce2\u52a8/RedShockwave"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 3;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // 3 moves to 4, with the Ripper label in its Arch or plain form.
                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                            if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD)
                                    : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a75\u5149\u5207/\u00a75Atros \u00a7aArch \u00a75Ripper"),
                                            true);
                            } else {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u5149\u5207/\u00a75Atros Ripper"), true);
                            }
                            {
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 4;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            // 4 moves to 5, with the Deathcium Destruct label in its Arch or plain
                            // form.
                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                                if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                        _player.m_5661_(
                                                Component.m_237113_(
                                                        "\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a7c\u5e1d\u65af\u4fee\u59c6\u6bc1\u706d/\u00a75Atros \u00a7aArch \u00a7cDeathcium Destruct"),
                                                true);
                                } else {
                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                        _player.m_5661_(
                                                Component.m_237113_("\u00a74\u5e1d\u65af\u4fee\u59c6\u6bc1\u706d/Deathcium Destruct"), true);
                                }
                                {
                                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.skill = (double) 5;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                            } else {
                                // 5 moves to 6. The plain helmet shows AtrosRoar, matching the
                                // procedure fired for 6.
                                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                                    if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD)
                                            : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                            _player.m_5661_(
                                                    Component.m_237113_("\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a74\u5e1d\u65af\u4fee\u59c6\u5149\u7ebf/\u00a75Atros \u00a7aArch \u00a74Deathcium Beam"),
                                                    true);
                                    } else {
                                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                            _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u5486\u54ee/AtrosRoar"), true);
                                    }
                                    {
                                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.skill = (double) 6;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                } else {
                                    // 6 moves back to 1, closing the cycle with the Burst label.
                                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                                        if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD)
                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(
                                                        Component.m_237113_("\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a75\u7206\u88c2/\u00a75Atros \u00a7aArch \u00a75Burst"),
                                                        true);
                                        } else {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u7206\u88c2/\u00a75Atros Burst"), true);
                                        }
                                        {
                                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.skill = (double) 1;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                    } else {
                                        // Any other value, such as 0, or 7 and 8 left by the Jack
                                        // group, restarts at 2 with the Hell Claws label. Example:
                                        // a stored 8 becomes 2.
                                        if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_ATROCIOUS_SD_HELMET.get()) {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(
                                                        Component.m_237113_("\u00a75\u6781\u6076\u00a7a\u7535\u5f27\u00a74\u5730\u72f1\u722a/\u00a75Atros \u00a7aArch \u00a74Hell Claws"),
                                                        true);
                                        } else {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00a75\u6781\u6076\u5730\u72f1\u722a/AtrosHellClaws"), true);
                                        }
                                        {
                                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.skill = (double) 2;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Firing is a nested if/else over 1 to 6, so one call runs at most one procedure.
                // Each value has its own effect gate, and the numbering does not follow the skill
                // number: 1 uses CDU_6 and 6 uses CDU_4.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // Skill 1: AtrosBurstProcedure with world and entity, gated by CDU_6.
                    if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
                        AtrosBurstProcedure.execute(world, entity);
                } else {
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        // Skill 2: AtrosHellClawsProcedure with world and entity, gated by CDU_1.
                        if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                            AtrosHellClawsProcedure.execute(world, entity);
                    } else {
                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                            // Skill 3: RedShockwaveProcedure with the entity only, gated by CDU_2.
                            if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                                RedShockwaveProcedure.execute(entity);
                        } else {
                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                                // Skill 4: AtrosRipperProcedure with the entity only, gated by
                                // CDU_3.
                                if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
                                    AtrosRipperProcedure.execute(entity);
                            } else {
                                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                                    // Skill 5: DeathciumDestructProcedure with the entity only,
                                    // gated by CDU_5.
                                    if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
                                        DeathciumDestructProcedure.execute(entity);
                                } else {
                                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                                        // Skill 6: AtrosRoarProcedure with world and entity, gated
                                        // by CDU_4. A value outside 1 to 6 falls through every
                                        // test and fires nothing.
                                        if (!(entity instanceof LivingEntity _livEnt11
                                                && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
                                            AtrosRoarProcedure.execute(world, entity);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Seventh group: three helmets sharing a two-value cycle with fixed labels.
        if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.LIPIAH_HELMET.get()
                || ((entity instanceof LivingEntity _entGetArmor2) ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET
                                .get()
                || ((entity instanceof LivingEntity _entGetArmor1) ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_INSUFFICIENT_ENERGY_HELMET
                                .get()) {
            // Selection mode when m_6144_() is true, firing mode in the else.
            if (entity.m_6144_()) {
                // 1 moves to 2 with the Ultra Slash label, matching UltraSlash3Procedure for skill
                // 2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7b\u516b\u5206\u5149\u8f6e/Ultra Slash"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves back to 1 with the Spacium 133 label, matching SpaciumBeamProcedure.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7b\u65af\u6d3e\u4fee\u59c6133/Spacium 133"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 1;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // Other values become 2 with the Ultra Slash label.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7b\u516b\u5206\u5149\u8f6e/Ultra Slash"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 2;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            } else {
                // The firing tests are else-chained. Skill 2 fires UltraSlash3Procedure with world
                // and coordinates, gated by CDU_2 rather than the CDU_1 used for skill 2 in
                // several other groups.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                    if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                        UltraSlash3Procedure.execute(world, x, y, z, entity);
                } else {
                    // Only reached when skill is not 2, so at most one procedure runs.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                        // Skill 1 fires SpaciumBeamProcedure gated by CDU_3.
                        if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
                            SpaciumBeamProcedure.execute(world, x, y, z, entity);
                    }
                }
            }
        }
        // Eighth group: five Jack helmets. The cycle runs through up to eight values and skips
        // some depending on the helmet. RETURN_OF_ULTRAMAN_HELMET goes 2, 3, 4, 7, 8, 2.
        // RETURN_OF_ULTRAMAN_POWER_UP_HELMET goes 2, 3, 4, 5, 7, 8, 2. The other three visit 1 to
        // 8 in order.
        if ((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET
                        .get() || ((entity instanceof LivingEntity _entGetArmor0) ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD)
                                : ItemStack.f_41583_)
                                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get()
                || ((entity instanceof LivingEntity _entGetArmor4) ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_HELMET
                                .get()
                || ((entity instanceof LivingEntity _entGetArmor8) ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET
                                .get()
                || ((entity instanceof LivingEntity _entGetArmor13) ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET
                                .get()) {
            // Selection mode when m_6144_() is true. The nested else-ifs map each current value to
            // its successor.
            if (entity.m_6144_()) {
                // 1 moves to 2 with the Hand Beam label, matching HandRayProcedure for skill 2.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7e\u624b\u638c\u5149\u675f/Hand Beam"), true);
                    {
                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.skill = (double) 2;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    // 2 moves to 3 with the Ultra Shot label for every helmet in the group.
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00a7b\u5965\u7279\u5c04\u51fb/Ultra Shot"), true);
                        {
                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.skill = (double) 3;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        // 3 moves to 4. Only the Dark Jack helmet gets the Dark Ultra Slash label,
                        // and every helmet stores 4.
                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                            if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD)
                                    : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET.get()) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_(
                                            "\u00a74\u9ed1\u6697\u516b\u5206\u5149\u8f6e/Dark Ultra Slash"),
                                            true);
                            } else {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("\u00a7e\u516b\u5206\u5149\u8f6e/Ultra Slash"), true);
                            }
                            {
                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.skill = (double) 4;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else {
                            // From 4, RETURN_OF_ULTRAMAN_HELMET jumps to 7, skipping 5 and 6.
                            // Every other helmet goes to 5.
                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                                if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD)
                                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_HELMET.get()) {
                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                        _player.m_5661_(Component.m_237113_("\u00a7b\u65af\u6d3e\u4fee\u59c6\u5149\u7ebf/Spacium Beam"),
                                                true);
                                    {
                                        // Stores 7 directly, so this helmet never selects Body
                                        // Spark or Ultra Rocket Bullets through cycling.
                                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.skill = (double) 7;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                } else {
                                    // The other four helmets go to 5 with the Body Spark label.
                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                        _player.m_5661_(Component.m_237113_("\u8eab\u4f53\u706b\u82b1/Body Spark"), true);
                                    {
                                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                            capability.skill = (double) 5;
                                            capability.syncPlayerVariables(entity);
                                        });
                                    }
                                }
                            } else {
                                // From 5, the power-up helmet jumps to 7, skipping 6. The
                                // remaining three helmets go to 6.
                                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                                    if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD)
                                            : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET
                                                    .get()) {
                                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                            _player.m_5661_(Component.m_237113_("\u00a7b\u65af\u6d3e\u4fee\u59c6\u5149\u7ebf/Spacium Beam"),
                                                    true);
                                        {
                                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.skill = (double) 7;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                    } else {
                                        // Reached by ULTRAMAN_JACK_HELMET,
                                        // ULTRAMAN_JACK_FINAL_POWER_UP_HELMET and
                                        // DARK_ULTRAMAN_JACK_HELMET, which store 6 for Ultra
                                        // Rocket Bullets.
                                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                            _player.m_5661_(Component.m_237113_("\u00a7c\u5965\u7279\u706b\u7bad\u5f39/Ultra Rocket Bullets"),
                                                    true);
                                        {
                                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.skill = (double) 6;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                    }
                                } else {
                                    // 6 moves to 7. Dark Jack gets the Dark Spacium Beam label,
                                    // but the stored value and the procedure fired later are the
                                    // same for all helmets.
                                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                                        if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD)
                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET.get()) {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(
                                                        Component.m_237113_(
                                                                "\u00a74\u9ed1\u6697\u65af\u6d3e\u4fee\u59c6\u5149\u7ebf/Dark Spacium Beam"),
                                                        true);
                                        } else {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00a7b\u65af\u6d3e\u4fee\u59c6\u5149\u7ebf/Spacium Beam"),
                                                        true);
                                        }
                                        {
                                            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.skill = (double) 7;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                    } else {
                                        // 7 moves to 8 for every helmet, with the Cinerama Shot
                                        // label.
                                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
                                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00a76\u5e0c\u5948\u62c9\u739b\u5c04\u7ebf/Cinerama Shot"),
                                                        true);
                                            {
                                                entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                    capability.skill = (double) 8;
                                                    capability.syncPlayerVariables(entity);
                                                });
                                            }
                                        } else {
                                            // 8 closes the cycle. The two Return helmets go to 2,
                                            // skipping 1, while the other three go to 1 for Ultra
                                            // Hurricane.
                                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
                                                // Either Return helmet qualifies. This is the same
                                                // pair that takes the shortcuts at 4 and 5.
                                                if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                                                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET
                                                                .get()
                                                        || (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_HELMET
                                                                        .get()) {
                                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                        _player.m_5661_(Component.m_237113_("\u00a7e\u624b\u638c\u5149\u675f/Hand Beam"),
                                                                true);
                                                    {
                                                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                            capability.skill = (double) 2;
                                                            capability.syncPlayerVariables(entity);
                                                        });
                                                    }
                                                } else {
                                                    // The other three helmets store 1, the only place in
                                                    // this group where 1 is written.
                                                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                        _player.m_5661_(Component.m_237113_("\u00a76\u5965\u7279\u98d3\u98ce/Ultra Hurricane"),
                                                                true);
                                                    {
                                                        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                            capability.skill = (double) 1;
                                                            capability.syncPlayerVariables(entity);
                                                        });
                                                    }
                                                }
                                            } else {
                                                // Any other value, such as 0 or 9 and above, becomes
                                                // 2 with the Hand Beam label.
                                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                                    _player.m_5661_(Component.m_237113_("\u00a7e\u624b\u638c\u5149\u675f/Hand Beam"), true);
                                                {
                                                    entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                        capability.skill = (double) 2;
                                                        capability.syncPlayerVariables(entity);
                                                    });
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Firing is a nested if/else over 1 to 8 that does not check which Jack helmet is
                // worn. A Return helmet holding 1 from elsewhere still fires
                // UltraHurricaneProcedure. The gates mix CD and CDU effects: skill 1 uses CD_12.
                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 1) {
                    // UltraHurricaneProcedure receives world and coordinates.
                    if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get())))
                        UltraHurricaneProcedure.execute(world, x, y, z, entity);
                } else {
                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 2) {
                        // Skill 2: HandRayProcedure with the entity only, gated by CDU_1.
                        if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
                            HandRayProcedure.execute(entity);
                    } else {
                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 3) {
                            // Skill 3: UltraShotProcedure with world and entity, gated by CDU_2.
                            if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
                                UltraShotProcedure.execute(world, entity);
                        } else {
                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 4) {
                                // Skill 4: UltraSlashJack1Procedure with world and coordinates,
                                // gated by CDU_3.
                                if (!(entity instanceof LivingEntity _livEnt11
                                        && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
                                    UltraSlashJack1Procedure.execute(world, x, y, z, entity);
                            } else {
                                if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 5) {
                                    // Skill 5: BodySparkProcedure, gated by CDU_10.
                                    if (!(entity instanceof LivingEntity _livEnt13
                                            && _livEnt13.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get())))
                                        BodySparkProcedure.execute(world, x, y, z, entity);
                                } else {
                                    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 6) {
                                        // Skill 6: UltraRocketBulletsProcedure with world and
                                        // entity, gated by CD_11.
                                        if (!(entity instanceof LivingEntity _livEnt15
                                                && _livEnt15.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get())))
                                            UltraRocketBulletsProcedure.execute(world, entity);
                                    } else {
                                        if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 7) {
                                            // Skill 7: SpaciumBeamJackProcedure, gated by CDU_4.
                                            if (!(entity instanceof LivingEntity _livEnt17
                                                    && _livEnt17.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
                                                SpaciumBeamJackProcedure.execute(world, x, y, z, entity);
                                        } else {
                                            if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                    .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).skill == 8) {
                                                // Skill 8: CineramaShotProcedure, gated by CDU_5.
                                                // Values outside 1 to 8 fire nothing for this group.
                                                if (!(entity instanceof LivingEntity _livEnt19
                                                        && _livEnt19.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
                                                    CineramaShotProcedure.execute(world, x, y, z, entity);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
