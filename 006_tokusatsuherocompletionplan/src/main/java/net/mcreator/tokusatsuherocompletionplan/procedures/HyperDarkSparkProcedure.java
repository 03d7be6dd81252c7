/*
 * Finds every entity in a box around a point, launches a firework above each one, and shortly
 * afterwards acts on each entity that is not protected. The entities are collected once and sorted
 * by distance from the point. Work for each entity is then queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork, so the protection test runs when the queued task
 * fires, not during the sweep. An entity is protected if its head-slot item is one of eight listed
 * helmets, or if it is one of four listed Lugiel entity classes. Unprotected players get three
 * armor slots overwritten, m_21219_ and m_21153_ applied, and three 300-point m_6469_ calls on a
 * timed chain. Every other unprotected entity goes through m_21153_(0) where it is living and then
 * m_146870_, and it may leave a spark doll item chosen by its class.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialAtrociousUltramanKingEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BeryudoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BulltonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ChigusaKunoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkTigaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltraSevenSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltramanSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ElekingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarMaskEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilTigaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ExRedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GargorgonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantRagonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerFightingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerSDModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.JeanKillerBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NosferuEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SandAntlarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SnakeDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingSpectreSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.VictLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. Between a call and its delayed work, the only shared state is what each lambda
 * captures, namely the world parameter and the current entity.
 */
public class HyperDarkSparkProcedure {
    /**
     * The three coordinates give the centre of the sweep. The method returns as soon as every task
     * is queued, so the slot writes, m_6469_ calls, m_146870_ calls and item drops all happen
     * later. The world parameter is captured by every task: it is used for the entity search now
     * and, later, as the level that receives dropped items.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            // Both corners of the AABB are this one point, so the box has zero size until
            // m_82400_(100.0) gives it extent. The same point is also the reference for the
            // distance sort on the next statement.
            Vec3 _center = new Vec3(x, y, z);
            // The class is Entity and the predicate always returns true, so the list holds every
            // kind of entity in the box, living or not. It is sorted in ascending order of
            // m_20238_ against the centre, so nearer entities get their firework command and their
            // queued task first. The list is built before anything is spawned, so neither the
            // fireworks nor the items created by this call ever appear in it.
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
            // Each entity is handled in two phases: first a firework command right away, then one
            // task queued with delay 5 that decides what happens to it. For example, ten entities
            // in range produce up to ten commands and exactly ten queued tasks, one per entity.
            for (Entity entityiterator : _entfound) {
                // The same ent reference is captured by the delayed task and by every nested task
                // inside it. All of them therefore act on this one entity object, whatever has
                // happened to it in the meantime.
                Entity ent = entityiterator;
                // The command runs only when the entity's own level has m_5776_ false. The queued
                // task below is scheduled whether or not this check passes, so the later effects
                // do not depend on the firework.
                if (!ent.f_19853_.m_5776_()) {
                    // The command source is built from the entity: its position from m_20182_,
                    // m_20155_, its level when that is a ServerLevel (otherwise null), permission
                    // level 4, its name strings, its server and the entity itself. Because ~ ~1 ~
                    // is relative, the rocket is summoned one block above the entity's position.
                    // The rocket's NBT lists three explosions, and each one carries its own Type,
                    // Colors and FadeColors values.
                    if (ent.m_20194_() != null)
                        ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                                        ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
                                        ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;9043968],FadeColors:[I;16764108]},{Type:0,Colors:[I;8323072],FadeColors:[I;16763337]},{Type:1,Colors:[I;8716288],FadeColors:[I;16756398]}]}}}}");
                }
                // The task is queued with delay 5, and everything inside it, including the helmet
                // and class test, is evaluated only when it runs. So the entity's state at that
                // moment decides the outcome. For example, an entity that gets one of the listed
                // helmets into its head slot within those 5 units is left alone.
                TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                    // Every clause is joined by &&, so the inner parentheses do not change the
                    // result. The entity is affected only if its head-slot item matches none of
                    // the eight listed helmets and it is not an instance of HyperDarkLugielEntity,
                    // HyperDarkLugielDarkSparkLanceEntity, DarkLugielEntity or VictLugielEntity.
                    // For a non-living entity, each conditional yields ItemStack.f_41583_, and the
                    // m_41720_ of that stack is compared instead. Evaluation stops at the first
                    // false clause, and in that case the task does nothing at all.
                    if ((ent instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
                            && (ent instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()
                            && ((ent instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
                            && (!(ent instanceof HyperDarkLugielEntity)
                            && !(ent instanceof HyperDarkLugielDarkSparkLanceEntity)
                            && !(ent instanceof DarkLugielEntity)))
                            && (ent instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
                            && ((ent instanceof LivingEntity _livEnt5
                            ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()
                            && !(ent instanceof VictLugielEntity))
                            && (ent instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
                            && (ent instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()
                            && (ent instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_)
                            .m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()) {
                        // Players take the multi-step branch below. Every other entity that passed
                        // the test, including non-living ones, goes to the else branch further
                        // down.
                        if (ent instanceof Player) {
                            // m_21219_ runs first, before any armor slot is written and before any
                            // m_6469_ call is queued.
                            if (ent instanceof LivingEntity _entity)
                                _entity.m_21219_();
                            // Index 3 of f_35975_ is overwritten here, and EquipmentSlot.HEAD is
                            // the slot used in the matching non-player path. Across the three
                            // blocks, indexes 3, 2 and 0 are written, matching HEAD, CHEST and
                            // FEET, so index 1 is never touched. A new ItemStack of
                            // Blocks.f_50016_ is built for each slot, so no two slots share a
                            // stack object.
                            if (ent instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                                _player.m_150109_().f_35975_.set(3, _setstack);
                                // m_6596_ is called after each of the three slot writes, which
                                // makes three calls per affected player rather than one at the
                                // end.
                                _player.m_150109_().m_6596_();
                            } else {
                                if (ent instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD,
                                            new ItemStack(Blocks.f_50016_));
                            }
                            // This is the second slot write: index 2 here, matched with
                            // EquipmentSlot.CHEST in the non-player path.
                            if (ent instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                                _player.m_150109_().f_35975_.set(2, _setstack);
                                _player.m_150109_().m_6596_();
                            } else {
                                if (ent instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST,
                                            new ItemStack(Blocks.f_50016_));
                            }
                            // This is the third and last slot write: index 0 here, matched with
                            // EquipmentSlot.FEET in the non-player path.
                            if (ent instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                                _player.m_150109_().f_35975_.set(0, _setstack);
                                _player.m_150109_().m_6596_();
                            } else {
                                if (ent instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET,
                                            new ItemStack(Blocks.f_50016_));
                            }
                            // m_21153_ receives 0.5 as a float. This comes after all three slot
                            // writes and before the first timed m_6469_ call is even queued.
                            if (ent instanceof LivingEntity _livingEntity)
                                _livingEntity.m_21153_((float) 0.5);
                            // Three m_6469_ calls are chained by nesting, each with
                            // DamageSource.f_19317_ and 300. Each task queues the next only when
                            // it runs itself. Counting from the sweep, the delays add up to 5 + 10
                            // = 15 for the first call, 25 for the second and 35 for the third.
                            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                {
                                    // This is the first call, 15 units after the sweep. Its return
                                    // value is ignored, so the next task is queued whatever this
                                    // call reports.
                                    ent.m_6469_(DamageSource.f_19317_, (float) 300);
                                }
                                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                    {
                                        // This is the second call, 25 units after the sweep. It is
                                        // queued from inside the first task, so it exists only
                                        // once that task has run.
                                        ent.m_6469_(DamageSource.f_19317_, (float) 300);
                                    }
                                    TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                                        {
                                            // This is the third and last call, 35 units after the
                                            // sweep. Nothing is queued after it, so the chain ends
                                            // here.
                                            ent.m_6469_(DamageSource.f_19317_, (float) 300);
                                        }
                                    });
                                });
                            });
                        } else {
                            // Living entities get m_21153_(0) first. Non-living entities that
                            // passed the test, such as item entities inside the box, skip that
                            // step and go straight to m_146870_.
                            if (ent instanceof LivingEntity _livingEntity)
                                _livingEntity.m_21153_(0);
                            // m_146870_ is gated on the entity's own level, while the drops below
                            // are gated on the world parameter. The entity's coordinates are still
                            // read after this call to position each drop.
                            if (!ent.f_19853_.m_5776_())
                                ent.m_146870_();
                            // The drop checks are separate if statements, not an else-if chain. An
                            // entity that is an instance of more than one listed class therefore
                            // gets one item per matching block. HyperZettonEntity yields
                            // LEGEND_HYPER_ZETTON_SPARK_DOLL, a different item from the one
                            // HyperZettonSDEntity yields further down.
                            if (ent instanceof HyperZettonEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        // The item entity is placed at the coordinates read from
                                        // m_20185_, m_20186_ and m_20189_, then handed to m_7967_
                                        // of world. If world is not a Level, or its m_5776_ is
                                        // true, nothing is dropped for this entity.
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_SPARK_DOLL.get()));
                                        // m_32010_ receives 10 here, and every drop block in this
                                        // method uses that same value.
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // ThunderDarambiaEntity and ThunderDarambiaSDEntity share one item, so
                            // either class yields one THUNDER_DARANVIA_SPARK_DOLLS stack.
                            if (ent instanceof ThunderDarambiaEntity || ent instanceof ThunderDarambiaSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARANVIA_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // BlackKingEntity and BlackKingBossEntity both map to
                            // BLACK_KING_SPARK_DOLLS through one combined check.
                            if (ent instanceof BlackKingEntity || ent instanceof BlackKingBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_KING_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // DarkZagiEntity and DarkZagiSDBossEntity share DARK_ZAGI_SPARK_DOLLS.
                            if (ent instanceof DarkZagiEntity || ent instanceof DarkZagiSDBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // LeugocyteEntity and LeugocyteRBEntity share LEUGOCYTE_SPARK_DOLLS.
                            if (ent instanceof LeugocyteEntity || ent instanceof LeugocyteRBEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // EvilTigaEntity has its own item, EVIL_TIGA_SPARK_DOLLS, separate
                            // from the TIGA_SPARK_DOLLS that DarkTigaSDEntity yields further down.
                            if (ent instanceof EvilTigaEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // Three classes map to one item here. An entity of any of
                            // InpelaizerEntity, InpelaizerSDModEntity or InpelaizerFightingEntity
                            // yields a single INPELAIZER_SPARK_DOLLS stack.
                            if (ent instanceof InpelaizerEntity || ent instanceof InpelaizerSDModEntity || ent instanceof InpelaizerFightingEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.INPELAIZER_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // AlienBaltanEntity and AlienBaltanBossEntity share
                            // ALIEN_BALTAN_SPARK_DOLLS.
                            if (ent instanceof AlienBaltanEntity || ent instanceof AlienBaltanBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // BemularEntity and BemularBossEntity share BEMULAR_SPARK_DOLLS.
                            if (ent instanceof BemularEntity || ent instanceof BemularBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMULAR_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // Each drop is an ItemStack built from the item alone, so every match
                            // spawns one stack holding one item.
                            if (ent instanceof ArstronEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ARSTRON_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof DettonEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof GargorgonEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // GomoraEntity and GomoraBossEntity share GOMORA_SPARK_DOLLS.
                            if (ent instanceof GomoraEntity || ent instanceof GomoraBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof ElekingEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof ArchBelialEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // SuperGrandKingEntity yields SUPER_GRAND_KING_DOLLS.
                            // SuperGrandKingSpectreSDEntity is checked on its own further down and
                            // yields a different item.
                            if (ent instanceof SuperGrandKingEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof SnakeDarknessEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof NosferuEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof BemstarEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof EvilGodGatanothorEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.GATANOTHOR_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // AlienMagmaEntity and AlienMagmaModEntity share
                            // ALIEN_MAGMA_SPARK_DOLL.
                            if (ent instanceof AlienMagmaEntity || ent instanceof AlienMagmaModEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // GudonEntity and GudonBossEntity share GUDON_SPARK_DOLL.
                            if (ent instanceof GudonEntity || ent instanceof GudonBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // TwinTailEntity and TwinTailBossEntity share TWIN_TAIL_SPARK_DOLL.
                            if (ent instanceof TwinTailEntity || ent instanceof TwinTailBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // RedKingEntity and ExRedKingEntity are separate checks with separate
                            // items: RED_KING_SPARK_DOLL here and EX_RED_KING_SPARK_DOLL further
                            // down.
                            if (ent instanceof RedKingEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KING_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // Three SD entity classes each map to their own item. DarkTigaSDEntity
                            // gives TIGA_SPARK_DOLLS, and the next two blocks give
                            // ULTRAMAN_SPARK_DOLL for DarkUltramanSDEntity and
                            // ULTRA_SEVEN_SPARK_DOLL for DarkUltraSevenSDEntity.
                            if (ent instanceof DarkTigaSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof DarkUltramanSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(),
                                                new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof DarkUltraSevenSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(),
                                                new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // JeanKillerBossEntity yields JEAN_NINE_SPARK_DOLL. The item constant
                            // does not share the class name, so searching for one name will not
                            // find the other.
                            if (ent instanceof JeanKillerBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(),
                                                new ItemStack(TokusatsuHeroCompletionPlanModItems.JEAN_NINE_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof ExRedKingEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // HyperZettonSDEntity yields HYPER_ZETTON_SPARK_DOLL, which is
                            // distinct from the LEGEND_HYPER_ZETTON_SPARK_DOLL dropped for
                            // HyperZettonEntity.
                            if (ent instanceof HyperZettonSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // EtelgarMaskEntity and EtelgarEntity share ETELGAR_SPARK_DOLL.
                            if (ent instanceof EtelgarMaskEntity || ent instanceof EtelgarEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof SpectreJudaEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // BelialAtrociousEntity and BelialAtrociousUltramanKingEnergyEntity
                            // share BELIAL_ATROCIOUS_SPARK_DOLLS.
                            if (ent instanceof BelialAtrociousEntity || ent instanceof BelialAtrociousUltramanKingEnergyEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof RebrandoEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.REBRANDO_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof GillvalisEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.GILLVALIS_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // This check is independent of the SuperGrandKingEntity block and
                            // yields SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS.
                            if (ent instanceof SuperGrandKingSpectreSDEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // ChigusaKunoEntity and GiantRagonEntity share one item,
                            // RAGON_SPARK_DOLL.
                            if (ent instanceof ChigusaKunoEntity || ent instanceof GiantRagonEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.RAGON_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // AntlarEntity, SandAntlarEntity and AntlarSDBossEntity all map to one
                            // ANTLAR_SPARK_DOLL stack.
                            if (ent instanceof AntlarEntity || ent instanceof SandAntlarEntity || ent instanceof AntlarSDBossEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.ANTLAR_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof BulltonEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BULLTON_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            if (ent instanceof NeoDarambiaEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.NEO_DARAMBIA_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // This is the last drop check. An entity that matches none of the
                            // listed classes still goes through m_146870_ above, but it leaves no
                            // item.
                            if (ent instanceof BeryudoraEntity) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, ent.m_20185_(), ent.m_20186_(),
                                                ent.m_20189_(), new ItemStack(TokusatsuHeroCompletionPlanModItems.BERYUDORA_SPARK_DOLL.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }
}
