/*
 * Drives one boss entity's behaviour each time `execute` is called, using counters kept in two
 * places: synced entity data (`DATA_story`, `DATA_story_start`) for a one-time scripted scene, and
 * persistent NBT doubles (`Zeppandon`, `ZeppandonSp`) for repeating attack and buff cycles. While
 * the scene has not started and a player is nearby, the story counter climbs; at 1200 it freezes
 * the area with long effects and queues a 30-tick chain of broadcast chat lines, which ends by
 * marking nearby wearers of four helmet items with the `orb` player variable. Every call also
 * refreshes a short effect on the entity, advances both NBT counters, and picks a random
 * projectile volley when `Zeppandon` reaches 200. When `ZeppandonSp` reaches 300, the entity may
 * get the long effect that enables the spark branch. The scene parks both counters out of range
 * while it plays and zeroes them at its end, so the attack and buff cycles pause for the scene's
 * duration.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HandSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZeppandonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZeppandonJNSXProcedure {
    /**
     * Meant to be called repeatedly for the same entity; every counter below advances by one per
     * call, so each threshold is a number of calls. (x, y, z) is used only for the nearby-player
     * check and the particle burst; every other area query centres on the entity's own position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Nothing below can run without an entity, because every counter and effect lives on it.
        if (entity == null)
            return;
        // Advances the story counter only while the scene flag is still false and at least one
        // player is inside a 48-block-wide box centred on (x, y, z). For an entity that is not a
        // `ZeppandonEntity`, the pattern match yields false, so `== false` holds. The write below
        // is still skipped, and its story value reads as 0, so the scene can never fire for it.
        if ((entity instanceof ZeppandonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ZeppandonEntity.DATA_story_start)) == false
                && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
            // Reads the current value, adds one and writes it back. A counter at 1199 becomes 1200
            // in this call, and the check just below fires in the same call.
            if (entity instanceof ZeppandonEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(ZeppandonEntity.DATA_story,
                        (entity instanceof ZeppandonEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZeppandonEntity.DATA_story) : 0) + 1);
        }
        // The scene fires when the counter is exactly 1200. It then sets the flag, which stops the
        // increment above, and resets the counter to 0, so as long as the flag stays true, this
        // branch runs once. If called once per tick, 1200 calls are 60 seconds of a player being
        // near.
        if ((entity instanceof ZeppandonEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZeppandonEntity.DATA_story) : 0) == 1200) {
            // The flag is set before any queued work is scheduled, so later calls in the next 30
            // ticks can't re-enter this branch while the scene is pending.
            if (entity instanceof ZeppandonEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ZeppandonEntity.DATA_story_start, true);
            {
                // The centre is captured once from the entity's current position. The box is that
                // point grown by 64 in every direction, so it is 128 blocks wide.
                final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // Results are sorted nearest-first by squared distance. Every living match gets
                // the same three effects, so the order does not change the outcome. The entity
                // itself is inside the box and is included.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Each living entity gets three 400-tick effects, at amplifiers 4, 244 and
                    // 244. They are applied only on the logical server, so client copies never add
                    // effects locally.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 4));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 244));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 244));
                }
            }
            // The first step of the scene runs 30 ticks after the trigger. What follows depends on
            // the `server` flag in the mod's map variables, which is read when the queued task
            // runs, not at trigger time.
            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                // When the map flag is set, the dialogue is skipped entirely. Entities in the
                // 64-block-wide box around the entity wearing any of the four listed helmets at
                // that moment get `orb` set immediately.
                if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
                    {
                        final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // A non-living entity is checked against the empty stack, whose item
                            // can never equal one of the four helmet items, so only living
                            // entities can match. The head slot is read afresh for each
                            // comparison.
                            if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET.get()
                                    || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get()
                                    || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET.get()
                                    || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get())) {
                                {
                                    boolean _setval = true;
                                    // `ifPresent` quietly skips entities without the
                                    // player-variables capability. For those that have it, `orb`
                                    // is set to true and `syncPlayerVariables` pushes the change
                                    // to the owning client.
                                    entityiterator.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.orb = _setval;
                                        capability.syncPlayerVariables(entityiterator);
                                    });
                                }
                            }
                        }
                    }
                } else {
                    // Chooses the English line when the game is a dedicated server or the client
                    // language code is none of the five listed `zh_` codes; otherwise it sends the
                    // alternative line. On a dedicated server, `||` short-circuits, so the
                    // client-only `Minecraft` instance is never touched. The same test is repeated
                    // verbatim before every bilingual line below, so each line follows the current
                    // language setting.
                    if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                        // Broadcasts a system message to every player on the server, but only on
                        // the logical server and only when a server object exists. On a
                        // client-side world this silently does nothing.
                        if (!world.m_5776_() && world.m_7654_() != null)
                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Naomi Yumeno> Orb! I trust you"), false);
                    } else {
                        if (!world.m_5776_() && world.m_7654_() != null)
                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u68A6\u91CE\u5948\u7EEA\u7F8E> \u6B27\u5E03\uFF01\u6211\u76F8\u4FE1\u4F60"), false);
                    }
                    // Each dialogue line queues the next one 30 ticks later, so the lines land at
                    // 30, 60, 90 and so on, up to 420 ticks after the trigger. This first nested
                    // task is queued before the counter writes that follow, but those writes run
                    // immediately at tick 30.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                        if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                            if (!world.m_5776_() && world.m_7654_() != null)
                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Naomi Yumeno> No matter what you become"), false);
                        } else {
                            if (!world.m_5776_() && world.m_7654_() != null)
                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u68A6\u91CE\u5948\u7EEA\u7F8E> \u4E0D\u7BA1\u4F60\u53D8\u6210\u4EC0\u4E48\u6A21\u6837"), false);
                        }
                        TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                            if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                if (!world.m_5776_() && world.m_7654_() != null)
                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Naomi Yumeno> No matter what kind of power you are consumed by"), false);
                            } else {
                                if (!world.m_5776_() && world.m_7654_() != null)
                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u68A6\u91CE\u5948\u7EEA\u7F8E> \u4E0D\u7BA1\u4F60\u88AB\u4EC0\u4E48\u6837\u7684\u529B\u91CF\u6240\u541E\u566C"), false);
                            }
                            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                    if (!world.m_5776_() && world.m_7654_() != null)
                                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Naomi Yumeno> I will always believe"), false);
                                } else {
                                    if (!world.m_5776_() && world.m_7654_() != null)
                                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u68A6\u91CE\u5948\u7EEA\u7F8E> \u6211\u90FD\u4F1A\u4E00\u76F4\u76F8\u4FE1"), false);
                                }
                                TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                    if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                        if (!world.m_5776_() && world.m_7654_() != null)
                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Naomi Yumeno> I will always believe in you who saved me"), false);
                                    } else {
                                        if (!world.m_5776_() && world.m_7654_() != null)
                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u68A6\u91CE\u5948\u7EEA\u7F8E> \u90A3\u4E2A\u6551\u8FC7\u6211\u7684\u4F60\uFF0C\u6211\u4F1A\u4E00\u76F4\u76F8\u4FE1\u7684"), false);
                                    }
                                    // Both "..." lines skip the language test, because they are
                                    // the same in either language. They land at 180 and 210 ticks.
                                    TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                        if (!world.m_5776_() && world.m_7654_() != null)
                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
                                        TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
                                            // The remaining lines continue at 240, 270, 300, 330,
                                            // 360 and 390 ticks, each sending either the English
                                            // or the alternative text under the same rule.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                    if (!world.m_5776_() && world.m_7654_() != null)
                                                        world.m_7654_().m_6846_().m_240416_(
                                                                Component.m_237113_("<Jugglus\u00B7Juggler> You still haven't been able to hold onto what you cherish"), false);
                                                } else {
                                                    if (!world.m_5776_() && world.m_7654_() != null)
                                                        world.m_7654_().m_6846_()
                                                                .m_240416_(Component.m_237113_("<\u4F3D\u53E4\u62C9\u65AF\u00B7\u4F3D\u53E4\u62C9> \u4F60\u8FD8\u662F\u6CA1\u80FD\u5B88\u4F4F\u4F60\u6240\u73CD\u89C6\u7684\u4E1C\u897F"),
                                                                        false);
                                                }
                                                TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                    if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                        if (!world.m_5776_() && world.m_7654_() != null)
                                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Jugglus\u00B7Juggler> It's all over, goodbye forever, Ultraman"),
                                                                    false);
                                                    } else {
                                                        if (!world.m_5776_() && world.m_7654_() != null)
                                                            world.m_7654_().m_6846_()
                                                                    .m_240416_(Component.m_237113_("<\u4F3D\u53E4\u62C9\u65AF\u00B7\u4F3D\u53E4\u62C9> \u4E00\u5207\u90FD\u7ED3\u675F\u4E86\uFF0C\u6C38\u522B\u4E86\uFF0C\u5965\u7279\u6218\u58EB"),
                                                                            false);
                                                    }
                                                    TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                        if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> Naomi started singing that song again"), false);
                                                        } else {
                                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                                world.m_7654_().m_6846_().m_240416_(
                                                                        Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u5948\u7EEA\u7F8E\u518D\u6B21\u5531\u8D77\u4E86\u90A3\u9996\u6B4C"), false);
                                                        }
                                                        TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                            if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                                    && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Jugglus\u00B7Juggler> This song is!"), false);
                                                            } else {
                                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                                    world.m_7654_().m_6846_()
                                                                            .m_240416_(Component.m_237113_("<\u4F3D\u53E4\u62C9\u65AF\u00B7\u4F3D\u53E4\u62C9> \u8FD9\u9996\u6B4C\u662F\uFF01"), false);
                                                            }
                                                            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                                if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                                        && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                                    if (!world.m_5776_() && world.m_7654_() != null)
                                                                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> The courage to believe in oneself"), false);
                                                                } else {
                                                                    if (!world.m_5776_() && world.m_7654_() != null)
                                                                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7EA2\u51EF> \u76F8\u4FE1\u81EA\u6211\u7684\u52C7\u6C14"), false);
                                                                }
                                                                TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                                    if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                                            && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                                        if (!world.m_5776_() && world.m_7654_() != null)
                                                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> Can be transformed into power"), false);
                                                                    } else {
                                                                        if (!world.m_5776_() && world.m_7654_() != null)
                                                                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7EA2\u51EF> \u53EF\u4EE5\u8F6C\u5316\u4E3A\u529B\u91CF"), false);
                                                                    }
                                                                    // This is the final step, at 420 ticks after the
                                                                    // trigger. It zeroes both NBT counters before the
                                                                    // closing line and the helmet scan, so the attack
                                                                    // and buff cycles restart from the beginning.
                                                                    TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                                                        {
                                                                            // Resetting `Zeppandon` to 0 means the next attack
                                                                            // check at 200 comes after 200 more calls. The value
                                                                            // 250 set at tick 30 had parked the counter above
                                                                            // 200, so it could only keep climbing and never
                                                                            // match.
                                                                            CompoundTag _tag = entity.getPersistentData();
                                                                            _tag.m_128347_("Zeppandon", 0);
                                                                        }
                                                                        {
                                                                            CompoundTag _tag = entity.getPersistentData();
                                                                            _tag.m_128347_("ZeppandonSp", 0);
                                                                        }
                                                                        // The closing line uses the same language rule as
                                                                        // the earlier steps. It is sent before the helmet
                                                                        // scan below in the same task.
                                                                        if ((world.m_7654_() != null && world.m_7654_().m_6982_()) || (!Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
                                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
                                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
                                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
                                                                                && !Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
                                                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gai Kurenai> This is the real me!"), false);
                                                                        } else {
                                                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7EA2\u51EF> \u8FD9\u624D\u662F\u771F\u6B63\u7684\u6211\uFF01"), false);
                                                                        }
                                                                        {
                                                                            // The second helmet scan, after the dialogue, uses
                                                                            // the entity's position at tick 420. It uses the
                                                                            // same 64-block-wide box as the immediate branch, so
                                                                            // players who arrived during the scene can still be
                                                                            // marked.
                                                                            final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                                                            List<Entity> _entfound = world
                                                                                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true)
                                                                                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                                                                    .toList();
                                                                            for (Entity entityiterator : _entfound) {
                                                                                // The same four-helmet test as in the immediate
                                                                                // branch. A holder who swapped helmets during the
                                                                                // dialogue is judged by what they wear now.
                                                                                if (((entityiterator instanceof LivingEntity _livEnt
                                                                                        ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                                                                                        : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET
                                                                                                .get()
                                                                                        || (entityiterator instanceof LivingEntity _livEnt
                                                                                                ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                                                                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET
                                                                                                        .get()
                                                                                        || (entityiterator instanceof LivingEntity _livEnt
                                                                                                ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                                                                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET
                                                                                                        .get()
                                                                                        || (entityiterator instanceof LivingEntity _livEnt
                                                                                                ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                                                                                                : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET
                                                                                                        .get())) {
                                                                                    {
                                                                                        boolean _setval = true;
                                                                                        // The same capability write as the immediate branch:
                                                                                        // `orb` becomes true and is synced only for entities
                                                                                        // that carry the player-variables capability.
                                                                                        entityiterator.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                                .ifPresent(capability -> {
                                                                                                    capability.orb = _setval;
                                                                                                    capability.syncPlayerVariables(entityiterator);
                                                                                                });
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                        {
                            // These two writes run at tick 30, right after the dialogue chain is
                            // queued. Setting `Zeppandon` to 250 puts it past the equality check
                            // at 200, so no volley fires while the dialogue plays. It stays out of
                            // range until tick 420 resets it.
                            CompoundTag _tag = entity.getPersistentData();
                            _tag.m_128347_("Zeppandon", 250);
                        }
                        {
                            // Setting `ZeppandonSp` to 300 puts it at the buff threshold, but the
                            // increment on the next call moves it to 301 before the `== 300`
                            // check. So the buff roll and its reset are skipped until tick 420
                            // zeroes it.
                            CompoundTag _tag = entity.getPersistentData();
                            _tag.m_128347_("ZeppandonSp", 300);
                        }
                    });
                }
            });
            // The counter is cleared in the same call as the trigger. Even if the flag were later
            // cleared elsewhere, counting would restart from 0 rather than firing again at once.
            if (entity instanceof ZeppandonEntity _datEntSetI1)
                _datEntSetI1.m_20088_().m_135381_(ZeppandonEntity.DATA_story, 0);
        }
        // Re-applied on every call as a 60-tick effect at amplifier 3. As long as calls keep
        // coming faster than 60 ticks apart, the effect never lapses.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
        // The check uses the same effect that the `ZeppandonSp` branch below may grant for 300
        // ticks. While that effect lasts, every call produces this burst.
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19617_)) {
            // This sends 200 particles centred on (x, y, z), spread 0.8 horizontally and 2.4
            // vertically, at speed 0.1. It happens only on a server level, because only a server
            // level can broadcast particles to clients.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get()), x, y, z, 200, 0.8, 2.4, 0.8, 0.1);
            // A 10-tick effect at amplifier 9. It is re-applied on each call while the triggering
            // effect lasts, so it persists as long as calls come at least every 10 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9));
        }
        {
            // Both counters are stored as doubles in persistent NBT. A missing key reads as 0.0,
            // so the first call stores 1.0. The `== 200` comparison stays exact because the
            // counters only change by adding 1 or by whole-number resets.
            CompoundTag _tag = entity.getPersistentData();
            _tag.m_128347_("Zeppandon", entity.getPersistentData().m_128459_("Zeppandon") + 1);
        }
        {
            // `ZeppandonSp` advances at the same rate as `Zeppandon`, but its threshold and reset
            // are independent.
            CompoundTag _tag = entity.getPersistentData();
            _tag.m_128347_("ZeppandonSp", entity.getPersistentData().m_128459_("ZeppandonSp") + 1);
        }
        // An attack pattern is chosen when the counter hits exactly 200. Each branch then rewinds
        // the counter to a different value, which sets the pause before the next attack: 10 leaves
        // 190 calls, 20 leaves 180, 30 leaves 170 and 100 leaves 100.
        if (entity.getPersistentData().m_128459_("Zeppandon") == 200) {
            // `Math.random()` is drawn again for each `else if`, so the chances chain. The first
            // branch has 0.2. The second has 0.8 × 0.3 = 0.24. The third has 0.8 × 0.7 × 0.3 =
            // 0.168. The final branch gets the remaining 0.392.
            if (Math.random() < 0.2) {
                {
                    // Schedules six shots at 0, 10, 20, 30, 40 and 50 ticks. A delay of 0 is still
                    // queued, not run inline. Each shot is set up when its task runs, so it uses
                    // the entity's position and facing at that moment.
                    final int _cp = 6;
                    for (int index0 = 0; index0 < _cp; index0++) {
                        // The task captures `entity`, not the level passed to `execute`, and takes
                        // the level from the entity at fire time. A shot is spawned only if that
                        // level is the logical server.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
                            Entity projectileSpawner = entity;
                            Level world1 = projectileSpawner.f_19853_;
                            if (!world1.m_5776_()) {
                                // The anonymous object only bundles projectile setup. It creates
                                // the projectile in the given level, makes `shooter` its owner,
                                // and sets the base damage and knockback. It also marks the
                                // projectile silent.
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(world1, entity, 500, 1);
                                // Placing the shot 0.1 below eye height makes it leave from the
                                // entity's head, not its feet.
                                _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                                // Fires along the entity's current look vector at velocity 1.0
                                // with zero inaccuracy, so every shot in the volley goes exactly
                                // where the entity is facing.
                                _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_,
                                        1.0F, 0f);
                                // The projectile exists in the world only after this call; until
                                // then, the configured object has no effect.
                                world1.m_7967_(_entityToSpawn);
                            }
                        });
                    }
                }
                {
                    // A second six-shot volley is queued at the same 0–50 tick delays as the
                    // first. The two projectile types leave side by side, and this one flies
                    // slightly slower, at velocity 0.9.
                    final int _cp = 6;
                    for (int index1 = 0; index1 < _cp; index1++) {
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index1, () -> {
                            Entity projectileSpawner = entity;
                            Level world1 = projectileSpawner.f_19853_;
                            if (!world1.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(
                                                (EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(world1, entity, 500, 1);
                                _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                                _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_,
                                        0.9F, 0f);
                                world1.m_7967_(_entityToSpawn);
                            }
                        });
                    }
                }
                {
                    // Rewinding to 10, not 0, leaves a gap of 190 calls before the next roll,
                    // which is the shortest pause among the four patterns.
                    CompoundTag _tag = entity.getPersistentData();
                    _tag.m_128347_("Zeppandon", 10);
                }
            } else if (Math.random() < 0.3) {
                {
                    // Six projectiles of the third type at 10-tick spacing, with base damage 200
                    // instead of the 500 used in the first pattern.
                    final int _cp = 6;
                    for (int index2 = 0; index2 < _cp; index2++) {
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index2, () -> {
                            Entity projectileSpawner = entity;
                            Level world1 = projectileSpawner.f_19853_;
                            if (!world1.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(world1, entity, 200, 1);
                                _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                                _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_,
                                        1.0F, 0f);
                                world1.m_7967_(_entityToSpawn);
                            }
                        });
                    }
                }
                {
                    // Rewinding to 20 gives a gap of 180 calls before the next roll.
                    CompoundTag _tag = entity.getPersistentData();
                    _tag.m_128347_("Zeppandon", 20);
                }
            } else if (Math.random() < 0.3) {
                {
                    // Fires one shot inline, without queuing, at damage 200. The queued task below
                    // fires the second one 10 ticks later, so this pattern is a two-shot burst.
                    Entity projectileSpawner = entity;
                    Level world1 = projectileSpawner.f_19853_;
                    if (!world1.m_5776_()) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(),
                                        level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(world1, entity, 200, 1);
                        _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                        _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_, 1.0F, 0f);
                        world1.m_7967_(_entityToSpawn);
                    }
                }
                // This second shot re-reads the entity's position and look vector after 10 ticks,
                // so it can go in a different direction from the first.
                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                    Entity projectileSpawner = entity;
                    Level world1 = projectileSpawner.f_19853_;
                    if (!world1.m_5776_()) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(),
                                        level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(world1, entity, 200, 1);
                        _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                        _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_, 1.0F, 0f);
                        world1.m_7967_(_entityToSpawn);
                    }
                });
                {
                    // Rewinding to 30 gives a gap of 170 calls.
                    CompoundTag _tag = entity.getPersistentData();
                    _tag.m_128347_("Zeppandon", 30);
                }
            } else {
                {
                    // The fallback pattern queues seven shots at 0–60 ticks with base damage 180.
                    // It is the longest volley but the lowest damage per shot.
                    final int _cp = 7;
                    for (int index3 = 0; index3 < _cp; index3++) {
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index3, () -> {
                            Entity projectileSpawner = entity;
                            Level world1 = projectileSpawner.f_19853_;
                            if (!world1.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(
                                                (EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(world1, entity, 180, 1);
                                _entityToSpawn.m_6034_(projectileSpawner.m_20185_(), projectileSpawner.m_20188_() - 0.1, projectileSpawner.m_20189_());
                                _entityToSpawn.m_6686_(projectileSpawner.m_20154_().f_82479_, projectileSpawner.m_20154_().f_82480_, projectileSpawner.m_20154_().f_82481_,
                                        1.0F, 0f);
                                world1.m_7967_(_entityToSpawn);
                            }
                        });
                    }
                }
                {
                    // Rewinding to 100 gives a gap of 100 calls. This most likely pattern
                    // therefore also repeats soonest.
                    CompoundTag _tag = entity.getPersistentData();
                    _tag.m_128347_("Zeppandon", 100);
                }
            }
        }
        // Every 300 calls, when `ZeppandonSp` reaches exactly 300, the entity may receive the long
        // effect, and then the counter is zeroed.
        if (entity.getPersistentData().m_128459_("ZeppandonSp") == 300) {
            // A 30% roll grants the effect for 300 ticks at amplifier 99. Holding this effect is
            // what enables the spark-and-effect branch earlier in each call.
            if (Math.random() < 0.3) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 99));
            }
            {
                // The boolean `tagName` is written as true on every threshold hit, whether or not
                // the roll succeeded.
                CompoundTag _tag = entity.getPersistentData();
                _tag.m_128379_("tagName", true);
            }
            {
                // Zeroing restarts the 300-call cycle. While the dialogue holds this counter above
                // 300, this branch cannot fire.
                CompoundTag _tag = entity.getPersistentData();
                _tag.m_128347_("ZeppandonSp", 0);
            }
        }
    }
}
